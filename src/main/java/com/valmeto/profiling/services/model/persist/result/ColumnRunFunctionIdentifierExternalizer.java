/*
 * Converts a ColumnRunFunctionIdentifier to one string and back so IMFRuntime can hold identities
 * as text. toString writes the five keys separated by TOKEN in the order version, run, function,
 * table, column. fromString splits on the same TOKEN and reads the parts in that order, so the two
 * methods must change together. getInstance hands out a single lazily created instance.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class ColumnRunFunctionIdentifierExternalizer implements IMFRuntime.IdentityExternalizer{

	private String EXTERNALIZER_ID = "ColumnRunFunctionIdentifier";
	private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;
	private String TOKEN = "@@@___@@@";
	/**
	 * Synchronized so concurrent first calls create only one instance.
	 */
	static synchronized IMFRuntime.IdentityExternalizer getInstance() {
		if (I_INSTANCE == null) {
			I_INSTANCE = new ColumnRunFunctionIdentifierExternalizer();
		}
		return I_INSTANCE;
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.imf.icore.IMFRuntime.IdentityExternalizer#fromString(java.lang.String)
	 */
	public IIdentity fromString(String idString) {
		// String.split treats TOKEN as a regular expression; its current characters have no
		// special meaning, but a token containing such characters would need escaping.
		String [] parts = idString.split(TOKEN);
		ColumnRunFunctionIdentifier ident = new ColumnRunFunctionIdentifier();
		// Any other part count, such as a string without TOKEN, yields an identifier with all keys
		// 0 instead of an error; a non-numeric part throws NumberFormatException.
		if (parts.length == 5) {
			ident.setProfileVersionKey(Long.parseLong(parts[0]));
			ident.setProfileRunKey(Long.parseLong(parts[1]));
			ident.setFunctionKey(Long.parseLong(parts[2]));
			ident.setTableKey(Long.parseLong(parts[3]));
			ident.setColumnKey(Long.parseLong(parts[4]));
		}
		return ident;
	}

	/* (non-Javadoc)
	 * @see com.valmeto.imf.icore.IMFRuntime.IdentityExternalizer#getExternalizerId()
	 */
	public String getExternalizerId() {
		return EXTERNALIZER_ID;
	}

	/* (non-Javadoc)
	 * @see com.valmeto.imf.icore.IMFRuntime.IdentityExternalizer#toString(com.valmeto.imf.icore.IIdentity)
	 */
	public String toString(IIdentity identity) {
		if (!(identity instanceof ColumnRunFunctionIdentifier)) {
			// A null identity also fails instanceof and ends up here.
			throw new IdentityException(ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type, new Object[] {"ColumnRunFunctionIdentifier"});
		}
		ColumnRunFunctionIdentifier ident = (ColumnRunFunctionIdentifier)identity;
		StringBuffer identBuffer = new StringBuffer();
		// Example: version 7, run 3, function 2, table 10, column 4 gives
		// 7@@@___@@@3@@@___@@@2@@@___@@@10@@@___@@@4.
		identBuffer.append(ident.getProfileVersionKey());
		identBuffer.append(TOKEN);
		identBuffer.append(ident.getProfileRunKey());
		identBuffer.append(TOKEN);
		identBuffer.append(ident.getFunctionKey());
		identBuffer.append(TOKEN);
		identBuffer.append(ident.getTableKey());
		identBuffer.append(TOKEN);
		identBuffer.append(ident.getColumnKey());
		return identBuffer.toString();
	}

}
