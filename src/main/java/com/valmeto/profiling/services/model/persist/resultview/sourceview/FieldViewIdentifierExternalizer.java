/*
 * Converts FieldViewIdentifier objects to text and back for the IMF runtime. The text is the
 * profile version, table and column keys in that order, joined by a fixed token. All callers share
 * one lazily built instance, and toString and fromString must agree on the token and field order
 * for a round trip to work.
 */
package com.valmeto.profiling.services.model.persist.resultview.sourceview;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class FieldViewIdentifierExternalizer implements IMFRuntime.IdentityExternalizer {
	private String EXTERNALIZER_ID="FieldViewIdentifier";	
	private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;
	private String TOKEN = "@@@___@@@";	
	/**
	 * Synchronized so that concurrent first calls still create only one instance.
	 */
	static synchronized IMFRuntime.IdentityExternalizer getInstance() {
		
		if (I_INSTANCE == null) {
			I_INSTANCE = new FieldViewIdentifierExternalizer();
		}
		return I_INSTANCE;
	}
	@Override
	public IIdentity fromString(String idString) {
		
		// split takes a regular expression, but the token holds no regex metacharacters, so it
		// matches literally: "5@@@___@@@7@@@___@@@9" gives parts 5, 7 and 9.
		String[] parts = idString.split(TOKEN);
		FieldViewIdentifier ident = new FieldViewIdentifier();		
		// Any other part count leaves all three keys at zero. A non-numeric part makes
		// Long.parseLong throw NumberFormatException.
		if(parts.length ==3){	//Version key, table key and column key
			ident.setProfileVersionKey(Long.parseLong(parts[0]));	
			ident.setTableKey(Long.parseLong(parts[1]));
			ident.setColumnKey(Long.parseLong(parts[2]));
		}
		return ident;
	}

	@Override
	public String getExternalizerId() {
		return this.EXTERNALIZER_ID;
	}

	@Override
	public String toString(IIdentity identity) {
		
		// A null or a foreign identity fails here with IdentityException before the cast is
		// reached.
		if (!(identity instanceof FieldViewIdentifier)) {
			throw new IdentityException(ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type,
					new Object[] { "FieldViewIdentifier"});
		} 
		
		FieldViewIdentifier ident = (FieldViewIdentifier)identity;					
		StringBuffer identBuffer = new StringBuffer();	
		identBuffer.append(ident.getProfileVersionKey());
		identBuffer.append(this.TOKEN);
		identBuffer.append(ident.getTableKey());		
		identBuffer.append(this.TOKEN);
		identBuffer.append(ident.getColumnKey());
		return identBuffer.toString();
		
	}

}
