/*
 * Identity key for a group-by detail of a function summary, made of profile version, profile run,
 * function and row keys plus a field name. It is filled through setters after the empty
 * constructor. equals and hashCode use all five keys, so a filled instance is usable as a map key.
 * Its string form comes from FunctionResultSummaryGroupByIdentifierExternalizer.getInstance.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;
import java.util.Objects;

/**
 * this class is to implement IIdentity for FunctionResultSummaryGroupByIdentifier
 */
public class FunctionResultSummaryGroupByIdentifier implements IIdentity, Serializable {
    private static final long serialVersionUID = -4677717778215964116L;
    private long profileVersionKey;
    private long profileRunKey;
    private long functionKey; // field function key
    private long rowIdentifier;
    /**
     * The only key that can be null; the other four stay 0 until set.
     */
    private String fieldName;

    public FunctionResultSummaryGroupByIdentifier() {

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

    public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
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
     * Returns the runtime class name, so a subclass reports itself.
     */
    public String getImplementationId() {
        return getClass().getName();
    }

    /**
     * Delegates string conversion to the shared group-by externalizer.
     */
    public IMFRuntime.IdentityExternalizer getIdentityExternalizer() {
        return FunctionResultSummaryGroupByIdentifierExternalizer.getInstance();
    }

    /**
     * All five keys must be equal. Two null fieldNames are equal; a null on one side only
     * gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj instanceof FunctionResultSummaryGroupByIdentifier) {
            FunctionResultSummaryGroupByIdentifier another = (FunctionResultSummaryGroupByIdentifier) obj;
            if (another.profileVersionKey == this.profileVersionKey
                    && another.profileRunKey == this.profileRunKey
                    && another.functionKey == this.functionKey
                    && this.rowIdentifier == another.rowIdentifier
                    && Objects.equals(this.fieldName, another.fieldName))
                return true;
        }
        return false;

    }

    /**
     * Joins run, version, function, row and field name with no separator and hashes the text. Run
     * 1 with version 23 and run 12 with version 3 give the same prefix 123, so those keys can
     * share a hash while equals keeps them apart. A null field name adds the text null.
     */
    public int hashCode() {
        String returnString = String.valueOf(profileRunKey)
                + String.valueOf(profileVersionKey)
                + String.valueOf(functionKey) + String.valueOf(rowIdentifier)+fieldName;
        return returnString.hashCode();
    }
}
