/*
 * Converts a SourceRunFunctionIdentifier to and from one string holding four keys joined by a
 * fixed separator, in the order version, run, function, table. getInstance lazily creates one
 * shared instance under a lock, and the identifier's getIdentityExternalizer returns it.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class SourceRunFunctionIdentifierExternalizer implements IMFRuntime.IdentityExternalizer {

	private String EXTERNALIZER_ID = "SourceRunFunctionIdentifier";

	private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;

	static synchronized IMFRuntime.IdentityExternalizer getInstance() {
		if (I_INSTANCE == null) {
			I_INSTANCE = new SourceRunFunctionIdentifierExternalizer();
		}
		return I_INSTANCE;
	}

	private String TOKEN = "@@@___@@@";

	@Override
	public IIdentity fromString(String idString) {
		String[] parts = idString.split(TOKEN);
		SourceRunFunctionIdentifier ident = new SourceRunFunctionIdentifier();
		// The string must split into exactly four parts, otherwise every key stays 0; for example
		// "1@@@___@@@2@@@___@@@30@@@___@@@40" gives version 1, run 2, function 30 and table 40.
		if (parts.length == 4) {
			ident.setProfileVersionKey(Long.parseLong(parts[0]));
			ident.setProfileRunKey(Long.parseLong(parts[1]));
			// The function key comes before the table key both here and in toString, and the two
			// methods must keep the same order or a round trip would swap those keys.
			ident.setFunctionKey(Long.parseLong(parts[2]));
			ident.setTableKey(Long.parseLong(parts[3]));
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
		if (!(identity instanceof SourceRunFunctionIdentifier)) {
			throw new IdentityException(
					ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type,
					new Object[] { "SourceRunFunctionIdentifier" });
		}
		SourceRunFunctionIdentifier ident = (SourceRunFunctionIdentifier) identity;
		StringBuffer identBuffer = new StringBuffer();
		identBuffer.append(ident.getProfileVersionKey());
		identBuffer.append(TOKEN);
		identBuffer.append(ident.getProfileRunKey());
		identBuffer.append(TOKEN);
		identBuffer.append(ident.getFunctionKey());
		identBuffer.append(TOKEN);
		identBuffer.append(ident.getTableKey());

		return identBuffer.toString();
	}

}
