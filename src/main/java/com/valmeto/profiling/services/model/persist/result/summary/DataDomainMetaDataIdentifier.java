/*
 * Identifies a data domain by one long key, which equals and hashCode both use. It hands out the
 * shared DataDomainMetaDataIdentifierExternalizer to convert the identifier to a string and back.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;

public class DataDomainMetaDataIdentifier implements IIdentity, Serializable {

    private static final long serialVersionUID = 1351646369179464063L;

    private long dataDomainKey;

    public long getDataDomainKey() {
        return dataDomainKey;
    }

    public void setDataDomainKey(long dataDomainKey) {
        this.dataDomainKey = dataDomainKey;
    }

    @Override
    public String getImplementationId() {
        return this.getClass().getName();
    }

    @Override
    public IMFRuntime.IdentityExternalizer getIdentityExternalizer() {
        return DataDomainMetaDataIdentifierExternalizer.getInstance();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DataDomainMetaDataIdentifier) {
            DataDomainMetaDataIdentifier another = (DataDomainMetaDataIdentifier) obj;
            // Only the key decides equality; null or any other type gives false.
            if (another.dataDomainKey == this.dataDomainKey) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the decimal text of the key, so key 42 hashes as the string 42.
        return (String.valueOf(this.dataDomainKey)).hashCode();
    }
}
