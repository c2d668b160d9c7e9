/*
 * Converts a ProfileRunIdentifier to text and back as the version key, the TOKEN separator and the
 * run key, through one lazily created shared instance.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class ProfileRunIdentifierExternalizer implements
		IMFRuntime.IdentityExternalizer {
	private String EXTERNALIZER_ID = "ProfileRunIdentifier";

	private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;

	private String TOKEN = "@@@___@@@";

	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	static synchronized IMFRuntime.IdentityExternalizer getInstance() {
		if (I_INSTANCE == null)
			I_INSTANCE = new ProfileRunIdentifierExternalizer();
		return I_INSTANCE;
	}

	public IIdentity fromString(String idString) {
		// split treats TOKEN as a regular expression; none of its characters are special there, so
		// it matches literally.
		String[] parts = idString.split(this.TOKEN);
		ProfileRunIdentifier ident = new ProfileRunIdentifier();
		// Any other part count, such as "7" alone, leaves both keys at 0; parts that are not
		// numbers make parseLong throw NumberFormatException.
		if (parts.length == 2) {
			ident.setProfileVersionKey(Long.parseLong(parts[0]));
			ident.setProfileRunKey(Long.parseLong(parts[1]));
		}

		return ident;
	}

	public String getExternalizerId() {
		return this.EXTERNALIZER_ID;
	}

	public String toString(IIdentity identity) {
		if (identity instanceof ProfileRunIdentifier) {
			ProfileRunIdentifier ident = (ProfileRunIdentifier) identity;
			StringBuffer identBuffer = new StringBuffer();

			// The version key goes first, matching parts[0] in fromString, so version 7 with run
			// 42 gives "7@@@___@@@42".
			identBuffer.append(ident.getProfileVersionKey());
			identBuffer.append(this.TOKEN);
			identBuffer.append(ident.getProfileRunKey());

			return identBuffer.toString();
		}

		throw new IdentityException(
				ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type, new Object[] {
						"ProfileRunIdentifier" });
	}
}
