/*
 * Converts a SamplingMetricsIdentifier to and from a single string. toString joins the version,
 * run and record keys with a fixed separator, and fromString splits on that separator and reads
 * the parts back in the same order. getInstance hands out one lazily created shared instance, and
 * the identifier's getIdentityExternalizer returns it.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class SamplingMetricsIdentifierExternalizer implements IMFRuntime.IdentityExternalizer {

	private String EXTERNALIZER_ID = "SamplingMetricsIdentifier";

	private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;

	/**
	 * Synchronized so that concurrent first calls still create only one instance.
	 */
	static synchronized IMFRuntime.IdentityExternalizer getInstance() {
		if (I_INSTANCE == null) {
			I_INSTANCE = new SamplingMetricsIdentifierExternalizer();
		}
		return I_INSTANCE;
	}

	private String TOKEN = "@@@___@@@";

	@Override
	public IIdentity fromString(String idString) {
		// The separator contains no regex metacharacters, so split matches it literally; for
		// example "12@@@___@@@7@@@___@@@3" yields version 12, run 7 and record 3.
		String[] parts = idString.split(TOKEN);
		SamplingMetricsIdentifier ident = new SamplingMetricsIdentifier();
		// A string that does not split into exactly three parts returns an identifier with every
		// key left at 0, and a non-numeric part makes Long.parseLong throw NumberFormatException.
		if (parts.length == 3) {
			ident.setProfileVersionKey(Long.parseLong(parts[0]));
			ident.setProfileRunKey(Long.parseLong(parts[1]));
			ident.setRecordKey(Long.parseLong(parts[2]));
		}
		return ident;
	}

	@Override
	public String getExternalizerId() {
		return EXTERNALIZER_ID;
	}

	@Override
	public String toString(IIdentity identity) {
		// Any other identity type, including null, is rejected with an IdentityException that
		// names the expected type.
		if (!(identity instanceof SamplingMetricsIdentifier)) {
			throw new IdentityException(
					ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type,
					new Object[] { "SamplingMetricsIdentifier" });
		}
		SamplingMetricsIdentifier ident = (SamplingMetricsIdentifier) identity;
		StringBuffer identBuffer = new StringBuffer();
		identBuffer.append(ident.getProfileVersionKey());
		identBuffer.append(TOKEN);
		identBuffer.append(ident.getProfileRunKey());
		identBuffer.append(TOKEN);
		identBuffer.append(ident.getRecordKey());

		return identBuffer.toString();
	}

}
