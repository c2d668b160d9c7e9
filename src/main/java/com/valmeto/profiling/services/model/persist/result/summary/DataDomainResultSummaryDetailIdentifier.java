/*
 * Identity key for a data-domain summary detail row, built from four long keys (profile version,
 * profile run, function, row) and one string group. Callers create it with the empty constructor
 * and then set each key. equals and hashCode compare all five keys, so a filled instance can serve
 * as a hash-map key. getIdentityExternalizer hands out the shared externalizer that writes these
 * five keys to a delimited string and reads them back.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;
import java.util.Objects;

/**
 * this class is to implement IIdentity for
 * DataDomainResultSummaryDetailIdentifier
 */
public class DataDomainResultSummaryDetailIdentifier implements IIdentity,
        Serializable {
    private static final long serialVersionUID = 1351646369179464063L;
    private long profileVersionKey;
    private long profileRunKey;
    private long functionKey; // field function key
    private long rowIdentifier;
    /**
     * The only key that can be null; the four long keys stay 0 until their setters run.
     */
    private String dataDomainGroup;

    public DataDomainResultSummaryDetailIdentifier() {

    }

    public long getFunctionKey() {
        return functionKey;
    }

    public void setFunctionKey(long functionKey) {
        this.functionKey = functionKey;
    }

    public long getRowIdentifier() {
        return rowIdentifier;
    }

    public void setRowIdentifier(long rowIdentifier) {
        this.rowIdentifier = rowIdentifier;
    }

    public void setDataDomainGroup(String value) {
        this.dataDomainGroup = value;
    }

    public String getDataDomainGroup() {
        return dataDomainGroup;
    }

    public long getProfileVersionKey() {
        return profileVersionKey;
    }

    public void setProfileVersionKey(long profileVersionKey) {
        this.profileVersionKey = profileVersionKey;
    }

    public long getProfileRunKey() {
        return profileRunKey;
    }

    public void setProfileRunKey(long profileRunKey) {
        this.profileRunKey = profileRunKey;
    }

    /**
     * Uses the runtime class, so a subclass instance reports its own class name.
     */
    public String getImplementationId() {
        return getClass().getName();
    }

    /**
     * Every call returns the same lazily created externalizer.
     */
    public IMFRuntime.IdentityExternalizer getIdentityExternalizer() {
        return DataDomainResultSummaryDetailIdentifierExternalizer
                .getInstance();
    }

    /**
     * Identifiers match only when all five keys match. A null dataDomainGroup matches only another
     * null group.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj instanceof DataDomainResultSummaryDetailIdentifier) {
            DataDomainResultSummaryDetailIdentifier another = (DataDomainResultSummaryDetailIdentifier) obj;
            if (another.profileVersionKey == this.profileVersionKey
                    && another.profileRunKey == this.profileRunKey
                    && Objects.equals(dataDomainGroup, another.dataDomainGroup)
                    && this.functionKey == another.functionKey
                    && this.rowIdentifier == another.rowIdentifier)
                return true;
        }
        return false;

    }

    /**
     * Joins run, version, group, function and row as text with no separator, then hashes that
     * text. Different keys can therefore share a hash: run 1 with version 23 and run 12 with
     * version 3 both start with 123, and equals still tells them apart. A null group adds the text
     * null.
     */
    public int hashCode() {
        String returnString = String.valueOf(profileRunKey)
                + String.valueOf(profileVersionKey) + dataDomainGroup
                + String.valueOf(functionKey) + String.valueOf(rowIdentifier);
        return returnString.hashCode();
    }
}
