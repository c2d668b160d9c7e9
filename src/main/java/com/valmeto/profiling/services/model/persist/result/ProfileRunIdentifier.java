/*
 * Identifies a profile run by a version key and a run key, bases equality and hashing on both
 * keys, and hands text conversion to the shared ProfileRunIdentifierExternalizer.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;

public class ProfileRunIdentifier implements IIdentity, Serializable {
	private static final long serialVersionUID = 8825755517855433644L;
	private long profileVersionKey;
	private long profileRunKey;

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

	/**
	 * Uses the runtime class, so a subclass reports its own name.
	 */
	public String getImplementationId() {
		return getClass().getName();
	}

	public IMFRuntime.IdentityExternalizer getIdentityExternalizer() {
		return ProfileRunIdentifierExternalizer.getInstance();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj instanceof ProfileRunIdentifier)) {
			ProfileRunIdentifier another = (ProfileRunIdentifier) obj;
			if ((another.profileVersionKey == this.profileVersionKey)
					&& (another.profileRunKey == this.profileRunKey)) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Concatenates the decimal run key and then the version key. Run 12 with version 3 and run 1
	 * with version 23 therefore both hash "123"; equals still tells them apart, and equal objects
	 * always hash alike.
	 */
	public int hashCode() {
		return (String.valueOf(this.profileRunKey) + String
				.valueOf(this.profileVersionKey)).hashCode();
	}
}
