/*
 * Turns a VerboseSummaryIdentifier into one text string and back. toString joins its six numeric
 * fields with a fixed separator, and fromString splits on it and parses each part in the same
 * order. getInstance keeps one shared instance, which the identifier's getIdentityExternalizer
 * returns.
 */
package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

/**
 * 
 * VerboseSummaryIdentifierExternalizer as IdentityExternalizer implement class.
 *
 */
public class VerboseSummaryIdentifierExternalizer implements IMFRuntime.IdentityExternalizer {

	private String EXTERNALIZER_ID = " VerboseSummaryIdentifier";
	private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;
	/**
	 * The separator contains no regular-expression metacharacters, so String.split matches it
	 * literally.
	 */
	private String TOKEN = "@@@___@@@";
	
	/**
     * @return IdentityExternalizer
     */
    static synchronized IMFRuntime.IdentityExternalizer getInstance()
    {
        // The instance is built on the first call only; the synchronized method keeps concurrent
        // callers from creating two.
        if ( I_INSTANCE == null )
        {
            I_INSTANCE = new VerboseSummaryIdentifierExternalizer();
        }
        return I_INSTANCE;
    }
	
	/**
     * Parses the specified String and returns an IIdentity object from that String
     * 
     * @return IIdentity
     */
	public IIdentity fromString(String idString) {
		String[] parts = idString.split(TOKEN);
		VerboseSummaryIdentifier ident =new VerboseSummaryIdentifier();
		// If the count is not six, the identifier returned has all fields at zero. split drops
		// trailing empty parts, so a string that ends in the separator gives five parts. A
		// non-numeric part throws NumberFormatException.
		if (parts.length == 6) {
			ident.setProfileVersionKey(Long.parseLong(parts[0]));
			ident.setProfileRunKey(Long.parseLong(parts[1]));
			ident.setFunctionKey(Long.parseLong(parts[2]));
			ident.setSourceKey(Long.parseLong(parts[3]));
			ident.setRowIdentifier(Long.parseLong(parts[4]));
			ident.setVerboseType(Integer.parseInt(parts[5]));
		}
		return ident;
	}

	/**
     * Textual id of this externalizer
     * 
     * @return String
     */
	public String getExternalizerId() {
		return EXTERNALIZER_ID;
	}

	/**
     * Converts the specified IIdentity to a String
     * 
     * @return String
     */
	public String toString(IIdentity identity) {
		if (!(identity instanceof VerboseSummaryIdentifier))
        {
            // Other identity types are rejected, with the externalizer id as the message argument.
            throw new IdentityException( ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type, new Object[]{EXTERNALIZER_ID} );
        }
		
		VerboseSummaryIdentifier ident =(VerboseSummaryIdentifier)identity;
		StringBuffer identBuffer = new StringBuffer();
		
		// fromString reads the fields by these positions. Keys 1 to 5 and type 0 give
		// 1@@@___@@@2@@@___@@@3@@@___@@@4@@@___@@@5@@@___@@@0.
		identBuffer.append(ident.getProfileVersionKey());
		identBuffer.append( TOKEN );
		identBuffer.append(ident.getProfileRunKey());
		identBuffer.append( TOKEN );
		identBuffer.append(ident.getFunctionKey());
		identBuffer.append( TOKEN );
		identBuffer.append(ident.getSourceKey());
		identBuffer.append( TOKEN );
		identBuffer.append(ident.getRowIdentifier());
		identBuffer.append( TOKEN );
		identBuffer.append(ident.getVerboseType());
		
		return identBuffer.toString();
	}
}
