/*
 * Identifies a data domain group by a long domain key and a string group id, both used by equals
 * and hashCode. It returns the shared DataDomainGroupMetaDataIdentifierExternalizer for string
 * conversion.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;
import java.util.Objects;

public class DataDomainGroupMetaDataIdentifier implements IIdentity, Serializable {

    private static final long serialVersionUID = 1351646369179464063L;

    private long dataDomainKey;
    
    /**
     * The id may be null: equals compares it through Objects.equals, which treats two nulls as
     * equal.
     */
    public String dataDomainGroupId;

    public long getDataDomainKey() {
        return dataDomainKey;
    }

    public void setDataDomainKey(long dataDomainKey) {
        this.dataDomainKey = dataDomainKey;
    }

    public String getDataDomainGroupId() {
		return dataDomainGroupId;
	}

	public void setDataDomainGroupId(String dataDomainGroupId) {
		this.dataDomainGroupId = dataDomainGroupId;
	}

    @Override
    public String getImplementationId() {
        return this.getClass().getName();
    }

    @Override
    public IMFRuntime.IdentityExternalizer getIdentityExternalizer() {
        return DataDomainGroupMetaDataIdentifierExternalizer.getInstance();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DataDomainGroupMetaDataIdentifier) {
        	DataDomainGroupMetaDataIdentifier another = (DataDomainGroupMetaDataIdentifier) obj;
            if (another.dataDomainKey == this.dataDomainKey && Objects.equals(another.dataDomainGroupId, this.dataDomainGroupId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // String.valueOf turns a null id into the text null, so key 4 with a null id hashes like
        // key 4 with the id "null". Key 4 with id 2 and key 42 with an empty id also share the
        // text 42; equals separates both pairs.
        return (String.valueOf(this.dataDomainKey) + String.valueOf(this.dataDomainGroupId)).hashCode();
    }
}
