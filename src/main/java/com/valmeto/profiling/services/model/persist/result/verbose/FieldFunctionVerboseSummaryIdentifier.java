/*
 * Serves as the composite key of a field function verbose summary, made of six numeric parts:
 * profile version, profile run, function, row, source and verbose type. The parts sit in a
 * mutable, serializable bean. equals and hashCode both use all six, and getIdentityExternalizer
 * hands out the shared converter to delimited text and back.
 */
package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;

public class FieldFunctionVerboseSummaryIdentifier implements IIdentity, Serializable
{
	private static final long serialVersionUID = 4329799252898738237L;
	private long profileVersionKey;
	private long profileRunKey;
	private long functionKey;
	private long rowIdentifier;
	private int verboseType;
	private long sourceKey;

	/**
	 * Every key returns the same lazily created externalizer rather than building its own.
	 */
	@Override
	public IMFRuntime.IdentityExternalizer getIdentityExternalizer()
	{
		return FieldFunctionVerboseSummaryIdentifierExternalizer.getInstance();
	}

	public long getFunctionKey() {
		return functionKey;
	}

	public void setFunctionKey(long functionKey) {
		this.functionKey = functionKey;
	}

	public int getVerboseType() {
		return verboseType;
	}

	public void setVerboseType(int verboseType) {
		this.verboseType = verboseType;
	}

	public long getSourceKey() {
		return sourceKey;
	}

	public void setSourceKey(long sourceKey) {
		this.sourceKey = sourceKey;
	}

	public long getRowIdentifier() {
		return rowIdentifier;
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
	 * Reports the runtime class name, so a subclass would report its own name.
	 */
	@Override
	public String getImplementationId() {
		return this.getClass().getName();
	}
	
    /**
     * Keys match only when all six parts are equal; because the check uses instanceof, a subclass
     * instance can equal a base instance.
     */
    @Override
	public boolean equals(Object obj)
    {
        if ( this == obj )
            return true;
        
        if(obj instanceof FieldFunctionVerboseSummaryIdentifier)
        {
        	FieldFunctionVerboseSummaryIdentifier another = (FieldFunctionVerboseSummaryIdentifier)obj;
            if (another.profileVersionKey == this.profileVersionKey
            		&& another.profileRunKey == this.profileRunKey 
            		&& another.functionKey == this.functionKey 
            		&& this.sourceKey == another.sourceKey
            		&& this.rowIdentifier == another.rowIdentifier
            		&& this.verboseType == another.verboseType)
            {
                return true;
            }
        }
        return false;
    }

	/**
	 * Joins the six parts as decimal text, run key before version key, and hashes that string, so
	 * equal keys give equal text and equal hashes. For run 7, version 3, function 10, source 2,
	 * row 0 and type 1 the text is "7310201". This order need not match the externalizer's.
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
		return bf.toString().hashCode();
	}

}
