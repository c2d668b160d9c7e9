/*
 * Identity key for a function result field, made of profile version, profile run, function and row
 * keys plus a field name. An instance starts empty and is filled through the setters. equals and
 * hashCode use all five keys, so it can key hash-based collections once set.
 * getIdentityExternalizer supplies the shared externalizer that turns the five keys into one
 * delimited string and parses them back.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;
import java.util.Objects;

/**
 * this class is to implement IIdentity for FunctionResultFieldsIdentifier
 */
public class FunctionResultFieldsIdentifier implements IIdentity, Serializable {
    private static final long serialVersionUID = 4601495233180201077L;
    private long profileVersionKey;
    private long profileRunKey;
    private long functionKey; // field function key
    private long rowIdentifier;
    /**
     * The only key that can be null; the long keys are 0 until set.
     */
    private String fieldName;

    public FunctionResultFieldsIdentifier() {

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

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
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
     * Reports the runtime class, so subclasses report their own name.
     */
    public String getImplementationId() {
        return getClass().getName();
    }

    /**
     * Returns one shared externalizer, created lazily.
     */
    public IMFRuntime.IdentityExternalizer getIdentityExternalizer() {
        return FunctionResultFieldsIdentifierExternalizer.getInstance();
    }

    /**
     * Equality needs all five keys equal. A null fieldName matches only another null fieldName.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj instanceof FunctionResultFieldsIdentifier) {
            FunctionResultFieldsIdentifier another = (FunctionResultFieldsIdentifier) obj;
            if (another.profileVersionKey == this.profileVersionKey
                    && another.profileRunKey == this.profileRunKey
                    && another.functionKey == this.functionKey
                    && this.rowIdentifier == another.rowIdentifier
                    && Objects.equals(fieldName, another.fieldName))
                return true;
        }
        return false;

    }

    /**
     * Hashes run, version, function, row and field name joined with no separator. Run 1 with
     * version 23 and run 12 with version 3 give the same prefix 123 and may share a hash, which
     * equals then resolves. A null field name contributes the text null, matching the null
     * handling in equals.
     */
    public int hashCode() {
        String returnString = String.valueOf(profileRunKey)
                + String.valueOf(profileVersionKey)
                + String.valueOf(functionKey) + String.valueOf(rowIdentifier)
                + fieldName;
        return returnString.hashCode();
    }
}
