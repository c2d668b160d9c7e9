/*
 * Composite key that identifies a function and a table within one profile version and profile run,
 * using four long keys. Like SamplingMetricsIdentifier, it implements IIdentity and hands string
 * conversion to SourceRunFunctionIdentifierExternalizer. Its equals and hashCode use all four
 * keys.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;

public class SourceRunFunctionIdentifier implements IIdentity, Serializable {

	private static final long serialVersionUID = -7833548332450448059L;

	private long profileVersionKey;

	private long profileRunKey;

	/**
	 * Every key defaults to 0 until set, which is also the value the externalizer leaves when a
	 * string does not split into four parts.
	 */
	private long tableKey;
	private long functionKey;

	public long getTableKey() {
		return tableKey;
	}

	public void setTableKey(long tableKey) {
		this.tableKey = tableKey;
	}

	public long getFunctionKey() {
		return functionKey;
	}

	public void setFunctionKey(long functionKey) {
		this.functionKey = functionKey;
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

	public String getImplementationId() {
		return getClass().getName();
	}

	public IMFRuntime.IdentityExternalizer getIdentityExternalizer() {
		return SourceRunFunctionIdentifierExternalizer.getInstance();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof SourceRunFunctionIdentifier) {
			SourceRunFunctionIdentifier another = (SourceRunFunctionIdentifier) obj;
			if (another.profileVersionKey == this.profileVersionKey
					&& another.profileRunKey == this.profileRunKey
					&& another.tableKey == this.tableKey
					&& another.functionKey == this.functionKey
				) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the concatenated decimal strings of the run, version, table and function keys.
		// Identifiers that are equal under equals build the same string, so the hash stays
		// consistent with equals.
		return (String.valueOf(this.profileRunKey) + String
				.valueOf(this.profileVersionKey) + String.valueOf(this.tableKey) + String.valueOf(this.functionKey)).hashCode();
	}

}
