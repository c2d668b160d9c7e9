package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;

/**
 * 
 * VerboseSummaryIdentifier as IIdentity implement class.
 *
 */
public class VerboseSummaryIdentifier implements IIdentity, Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4329799252898738437L;
	private long profileVersionKey;
	private long profileRunKey;
	private long functionKey;
	private long rowIdentifier;
	private int  verboseType;
	private long sourceKey;
	
	
	/**
	 * @return the functionKey
	 */
	public long getFunctionKey() {
		return functionKey;
	}
	/**
	 * @param functionKey the functionKey to set
	 */
	public void setFunctionKey(long functionKey) {
		this.functionKey = functionKey;
	}
	/**
	 * @return the verboseType
	 */
	public int getVerboseType() {
		return verboseType;
	}
	/**
	 * @param verboseType the verboseType to set
	 */
	public void setVerboseType(int verboseType) {
		this.verboseType = verboseType;
	}
	/**
	 * @return the sourceKey
	 */
	public long getSourceKey() {
		return sourceKey;
	}
	/**
	 * @param sourceKey the sourceKey to set
	 */
	public void setSourceKey(long sourceKey) {
		this.sourceKey = sourceKey;
	}
	/**
	 * @return the rowIdentifier
	 */
	public long getRowIdentifier() {
		return rowIdentifier;
	}
	/**
	 * @param rowIdentifier the rowIdentifier to set
	 */
	public void setRowIdentifier(long rowIdentifier) {
		this.rowIdentifier = rowIdentifier;
	}
	/**
	 * @return the profileVersionKey
	 */
	public long getProfileVersionKey() {
		return profileVersionKey;
	}

	/**
	 * @param profileVersionKey
	 *            the profileVersionKey to set
	 */
	public void setProfileVersionKey(long profileVersionKey) {
		this.profileVersionKey = profileVersionKey;
	}

	/**
	 * @return the profileRunKey
	 */
	public long getProfileRunKey() {
		return profileRunKey;
	}

	/**
	 * @param profileRunKey
	 *            the profileRunKey to set
	 */
	public void setProfileRunKey(long profileRunKey) {
		this.profileRunKey = profileRunKey;
	}

	/**
	 * Must return a constant, unique text value to identify the specific implementation of this interface
	 * 
	 * @return the class name of this implementation
	 */
	public String getImplementationId() {
		// Uses the runtime class, so a subclass reports its own name rather than this one.
		return getClass().getName();
	}

	/**
	 * Return an object that can translate a VerboseSummaryIdentifier object to and from a text
	 * representation
	 * 
	 * @return VerboseSummaryIdentifierExternalizer
	 */
	public IMFRuntime.IdentityExternalizer getIdentityExternalizer() {
		// Every instance shares the one externalizer that getInstance creates lazily.
		return VerboseSummaryIdentifierExternalizer.getInstance();
	}

	/**
	 * Required for equality checking
	 * 
	 * @param obj
	 *            The Object to check equality with
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false.
		if (obj instanceof VerboseSummaryIdentifier) {
			VerboseSummaryIdentifier another = (VerboseSummaryIdentifier) obj;
			// All six fields must match. Unlike VerboseSummaryDataIdentifier, there is no
			// rowNumber or fieldName.
			if (another.profileVersionKey == profileVersionKey
					&& another.profileRunKey == profileRunKey
					&& another.functionKey == functionKey
					&& sourceKey==another.sourceKey
					&& rowIdentifier==another.rowIdentifier
					&& verboseType==another.verboseType) {
				return true;
			}

		}
		return false;

	}

	/**
	 * Required for equality checking
	 * 
	 * @return The hash code of this object
	 */
	@Override
	public int hashCode() {
		// Uses the same six fields as equals, so equal objects always hash alike. The decimal
		// values are joined with no separator, so function 12 with source 3 and function 1 with
		// source 23 both give "...123...". Such collisions are allowed, but they put distinct keys
		// in the same hash bucket.
		return (String.valueOf(profileRunKey)
				+ String.valueOf(profileVersionKey)
				+ String.valueOf(functionKey)
				+String.valueOf(sourceKey)
				+String.valueOf(rowIdentifier)
				+String.valueOf(verboseType)).hashCode();
	}

}
