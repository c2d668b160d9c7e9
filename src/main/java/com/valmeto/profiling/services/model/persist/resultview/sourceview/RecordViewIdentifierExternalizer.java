/*
 * Converts RecordViewIdentifier objects to text and back, writing the profile version key, the
 * fixed token, then the table key. One lazily created instance serves every caller through
 * getInstance. fromString reads the parts in the same order that toString writes them.
 */
package com.valmeto.profiling.services.model.persist.resultview.sourceview;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class RecordViewIdentifierExternalizer implements IMFRuntime.IdentityExternalizer {
	private String EXTERNALIZER_ID="RecordViewIdentifier";	
	private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;
	private String TOKEN = "@@@___@@@";	
	static synchronized IMFRuntime.IdentityExternalizer getInstance() {
		
		if (I_INSTANCE == null) {
			I_INSTANCE = new RecordViewIdentifierExternalizer();
		}
		return I_INSTANCE;
	}
	@Override
	public IIdentity fromString(String idString) {
		
		// The token holds no regex metacharacters, so split matches it literally: "8@@@___@@@15"
		// gives parts 8 and 15.
		String[] parts = idString.split(TOKEN);
		RecordViewIdentifier ident = new RecordViewIdentifier();		
		// Input without exactly two parts yields an identifier with both keys at zero; a
		// non-numeric part throws NumberFormatException.
		if(parts.length ==2){	//Version key and table key
			ident.setProfileVersionKey(Long.parseLong(parts[0]));	
			ident.setTableKey(Long.parseLong(parts[1]));
		}
		return ident;
	}

	@Override
	public String getExternalizerId() {
		return this.EXTERNALIZER_ID;
	}

	@Override
	public String toString(IIdentity identity) {
		
		// A null or a foreign identity fails here with IdentityException, so the cast below only
		// ever sees a RecordViewIdentifier.
		if (!(identity instanceof RecordViewIdentifier)) {
			throw new IdentityException(ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type,
					new Object[] { "RecordViewIdentifier"});
		} 
		
		RecordViewIdentifier ident = (RecordViewIdentifier)identity;					
		StringBuffer identBuffer = new StringBuffer();	
		identBuffer.append(ident.getProfileVersionKey());
		identBuffer.append(this.TOKEN);
		identBuffer.append(ident.getTableKey());		
		return identBuffer.toString();
		
	}

}
