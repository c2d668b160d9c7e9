/*
 * Serves as the composite key of a field verbose summary data entry. It holds the six numeric
 * parts of the function-level key plus a field key and a hash of the field value kept as text.
 * equals and hashCode cover all eight parts, and the shared externalizer turns the key into
 * delimited text and back.
 */
package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;
import java.util.Objects;

public class FieldVerboseSummaryDataIdentifier implements IIdentity, Serializable
{
	private static final long serialVersionUID = 4329839252898738237L;
	private long profileVersionKey;
	private long profileRunKey;
	private long functionKey;
	private long rowIdentifier;
	private int verboseType;
	private long sourceKey;
	private long fieldKey;
	private String hashFieldValue;

	/**
	 * Returns the one shared externalizer for this key type, which is created on the first call.
	 */
	@Override
	public IMFRuntime.IdentityExternalizer getIdentityExternalizer()
	{
		return FieldVerboseSummaryDataIdentifierExternalizer.getInstance();
	}

	public long getFieldKey() {
		return fieldKey;
	}

	public void setFieldKey(long fieldKey) {
		this.fieldKey = fieldKey;
	}

	public long getFunctionKey() {
		return functionKey;
	}

	public void setFunctionKey(long functionKey) {
		this.functionKey = functionKey;
	}

	public String getHashFieldValue() {
		return hashFieldValue;
	}

	/**
	 * The value may be null: equals, hashCode and the externalizer each handle a null hash without
	 * failing.
	 */
	public void setHashFieldValue(String hashFieldValue) {
		this.hashFieldValue = hashFieldValue;
	}

	public long getProfileRunKey() {
		return profileRunKey;
	}

	public void setProfileRunKey(long profileRunKey) {
		this.profileRunKey = profileRunKey;
	}

	public long getProfileVersionKey() {
		return profileVersionKey;
	}

	public void setProfileVersionKey(long profileVersionKey) {
		this.profileVersionKey = profileVersionKey;
	}

	public long getRowIdentifier() {
		return rowIdentifier;
	}

	public void setRowIdentifier(long rowIdentifier) {
		this.rowIdentifier = rowIdentifier;
	}

	public long getSourceKey() {
		return sourceKey;
	}

	public void setSourceKey(long sourceKey) {
		this.sourceKey = sourceKey;
	}

	public int getVerboseType() {
		return verboseType;
	}

	public void setVerboseType(int verboseType) {
		this.verboseType = verboseType;
	}

	/**
	 * Uses the runtime class name, so a subclass reports itself.
	 */
	@Override
	public String getImplementationId() {
		return this.getClass().getName();
	}

	/**
	 * The seven numeric parts are compared with ==, and the hash text with Objects.equals, so two
	 * null hashes match.
	 */
	@Override
	public boolean equals(Object obj)
    {
        if ( this == obj )
            return true;
        
        if(obj instanceof FieldVerboseSummaryDataIdentifier)
        {
        	FieldVerboseSummaryDataIdentifier another = (FieldVerboseSummaryDataIdentifier)obj;
            if (another.profileVersionKey == this.profileVersionKey
            		&& another.profileRunKey == this.profileRunKey 
            		&& another.functionKey == this.functionKey 
            		&& this.sourceKey == another.sourceKey
            		&& this.rowIdentifier == another.rowIdentifier
            		&& this.verboseType == another.verboseType
            		&& this.fieldKey == another.fieldKey
            		&& Objects.equals(this.hashFieldValue, another.hashFieldValue))
            {
                return true;
            }
        }
        return false;
    }

	/**
	 * Concatenates the parts as decimal text in the order run, version, function, source, row,
	 * type, field, then adds the hash text, and hashes the result; a null hash appends "null"
	 * instead of failing. For example, run 1, version 2, function 3, source 4, row 5, type 0,
	 * field 9 and hash "ab" give "1234509ab".
	 */
	public int hashCode()
	{
		StringBuffer bf = new StringBuffer();
		bf.append(String.valueOf(this.profileRunKey));
		bf.append(String.valueOf(this.profileVersionKey));
		bf.append(String.valueOf(this.functionKey));
		bf.append(String.valueOf(this.sourceKey));
		bf.append(String.valueOf(this.rowIdentifier));
		bf.append(String.valueOf(this.verboseType));
		bf.append(String.valueOf(this.fieldKey));
		bf.append(this.hashFieldValue);
		return bf.toString().hashCode();
	}

}
