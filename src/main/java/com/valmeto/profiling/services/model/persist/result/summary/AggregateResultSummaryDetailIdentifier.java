/*
 * Identifies one aggregate summary detail by six long keys: profile version, profile run,
 * function, row identifier, rank type and rank index. equals and hashCode both use all six.
 * getIdentityExternalizer hands out the shared externalizer that turns an identifier into a string
 * and back.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;

public class AggregateResultSummaryDetailIdentifier implements IIdentity, Serializable {

	private static final long serialVersionUID = -3394969670744641211L;

	/**
	 * All keys default to 0, so a fresh identifier equals every other identifier whose keys were
	 * never set.
	 */
	private long profileVersionKey;
	private long profileRunKey;
	private long functionKey;
	private long rowIdentifier;
	private long rankType;
	private long rankIndex;

	public long getProfileVersionKey() {
		return this.profileVersionKey;
	}

	public void setProfileVersionKey(long profileVersionKey) {
		this.profileVersionKey = profileVersionKey;
	}

	public long getProfileRunKey() {
		return this.profileRunKey;
	}

	public void setProfileRunKey(long profileRunKey) {
		this.profileRunKey = profileRunKey;
	}

	public long getFunctionKey() {
		return this.functionKey;
	}

	public void setFunctionKey(long functionKey) {
		this.functionKey = functionKey;
	}

	public long getRowIdentifier() {
		return this.rowIdentifier;
	}

	public void setRowIdentifier(long rowIdentifier) {
		this.rowIdentifier = rowIdentifier;
	}

	public long getRankIndex() {
		return this.rankIndex;
	}

	public void setRankIndex(long rankIndex) {
		this.rankIndex = rankIndex;
	}

	public long getRankType() {
		return this.rankType;
	}

	public void setRankType(long rankType) {
		this.rankType = rankType;

	}

	public String getImplementationId() {
		// Returns the runtime class name, so a subclass reports its own name rather than this one.
		return this.getClass().getName();
	}

	public IMFRuntime.IdentityExternalizer getIdentityExternalizer() {
		return AggregateResultSummaryDetailIdentifierExternalizer.getInstance();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof is false for null, so null yields false. Subclass instances with the same six
		// keys count as equal.
		if (obj instanceof AggregateResultSummaryDetailIdentifier) {
			AggregateResultSummaryDetailIdentifier another = (AggregateResultSummaryDetailIdentifier) obj;
			if (another.profileVersionKey == this.profileVersionKey && another.profileRunKey == this.profileRunKey
					&& another.functionKey == this.functionKey && another.rowIdentifier == this.rowIdentifier
					&& another.rankType == this.rankType && another.rankIndex == this.rankIndex) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		// The keys are joined as decimal text in this order, with no separator, and the string is
		// hashed. Equal identifiers give equal strings. Run 1 with version 23 yields the same text
		// as run 12 with version 3, which equals still tells apart.
		return (String.valueOf(this.profileRunKey) + String.valueOf(this.profileVersionKey)
				+ String.valueOf(this.functionKey) + String.valueOf(this.rowIdentifier) +
				String.valueOf(this.rankType) + String.valueOf(this.rankIndex)).hashCode();
	}

}
