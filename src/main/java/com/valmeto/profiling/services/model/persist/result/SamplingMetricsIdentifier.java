/*
 * Composite key that identifies one sampling metrics record by its profile version, profile run
 * and record key. It implements IIdentity so the runtime can turn it into a string through
 * SamplingMetricsIdentifierExternalizer and back. Its equals and hashCode compare all three keys,
 * so instances work as map keys.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;

public class SamplingMetricsIdentifier implements IIdentity, Serializable {

	private static final long serialVersionUID = 6662593603124794131L;

	private long profileVersionKey;

	private long profileRunKey;

	private long recordKey;
	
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

	public long getRecordKey() {
		return recordKey;
	}

	public void setRecordKey(long recordKey) {
		this.recordKey = recordKey;
	}

	public String getImplementationId() {
		// Returns the runtime class name, so a subclass reports its own name.
		return getClass().getName();
	}

	public IMFRuntime.IdentityExternalizer getIdentityExternalizer() {
		return SamplingMetricsIdentifierExternalizer.getInstance();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof SamplingMetricsIdentifier) {
			SamplingMetricsIdentifier another = (SamplingMetricsIdentifier) obj;
			if (another.profileVersionKey == this.profileVersionKey
					&& another.profileRunKey == this.profileRunKey
					&& another.recordKey == this.recordKey
				) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the concatenated decimal strings of the run, version and record keys. Identifiers
		// that are equal under equals always build the same string, so this stays consistent with
		// equals.
		return (String.valueOf(this.profileRunKey) + String
				.valueOf(this.profileVersionKey) + String.valueOf(this.recordKey)).hashCode();
	}

}
