/*
 * Identity key for a domain summary detail row, made of profile version, profile run, function and
 * row keys plus a string value. Callers build it empty and then set each key. equals and hashCode
 * compare all five keys, so a filled instance works as a hash-map key. getIdentityExternalizer
 * returns the shared externalizer that writes the same five keys to one delimited string and reads
 * them back.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;
import java.util.Objects;

/**
 * this class is to implement IIdentity for
 * DomainResultSummaryDetailIdentifier
 */
public class DomainResultSummaryDetailIdentifier implements IIdentity,
        Serializable {
    private static final long serialVersionUID = 1351646369179464063L;
    private long profileVersionKey;
    private long profileRunKey;
    private long functionKey; // field function key
    private long rowIdentifier;
    /**
     * The only key that can be null; the four long keys default to 0.
     */
    private String value;

    public DomainResultSummaryDetailIdentifier() {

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

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setRowIdentifier(long rowIdentifier) {
        this.rowIdentifier = rowIdentifier;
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
     * Returns the runtime class name, so a subclass reports its own name.
     */
    public String getImplementationId() {
        return getClass().getName();
    }

    /**
     * Each call returns the single externalizer, created on first use.
     */
    public IMFRuntime.IdentityExternalizer getIdentityExternalizer() {
        return DomainResultSummaryDetailIdentifierExternalizer
                .getInstance();
    }

    /**
     * All five keys must match. A null value matches only another null value.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj instanceof DomainResultSummaryDetailIdentifier) {
            DomainResultSummaryDetailIdentifier another = (DomainResultSummaryDetailIdentifier) obj;
            if (another.profileVersionKey == this.profileVersionKey
                    && another.profileRunKey == this.profileRunKey
                    && another.functionKey == this.functionKey
                    && this.rowIdentifier == another.rowIdentifier
                    && Objects.equals(value, another.value))
                return true;
        }
        return false;

    }

    /**
     * Builds one string from run, version, function, row and value with no separator, then hashes
     * it. Run 1 with version 23 and run 12 with version 3 both give the prefix 123 and so can
     * collide; equals still separates them. Because equals tests with instanceof, a subclass
     * instance with equal keys also matches.
     */
    public int hashCode() {
        String returnString = String.valueOf(profileRunKey)
                + String.valueOf(profileVersionKey)
                + String.valueOf(functionKey) + String.valueOf(rowIdentifier)
                + value;
        return returnString.hashCode();
    }
}
