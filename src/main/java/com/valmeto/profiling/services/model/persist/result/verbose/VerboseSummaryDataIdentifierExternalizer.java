/*
 * Turns a VerboseSummaryDataIdentifier into one text string and back. toString joins its eight
 * fields with a fixed separator, and fromString splits on that separator and reads the parts in
 * the same order. getInstance hands out one shared instance, and the identifier's
 * getIdentityExternalizer returns that instance.
 */
package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

/**
 * 
 * VerboseSummaryDataIdentifierExternalizer as IdentityExternalizer implement class.
 *
 */
public class VerboseSummaryDataIdentifierExternalizer implements IMFRuntime.IdentityExternalizer {

	private String EXTERNALIZER_ID = " VerboseSummaryDataIdentifier";
	private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;
	/**
	 * String.split reads the separator as a regular expression, but it holds no metacharacters, so
	 * it matches only this literal text.
	 */
	private String TOKEN = "@@@___@@@";
	
	/**
     * @return IdentityExternalizer
     */
    static synchronized IMFRuntime.IdentityExternalizer getInstance()
    {
        // The instance is created on the first call; the method lock stops two concurrent first
        // calls from each building one.
        if ( I_INSTANCE == null )
        {
            I_INSTANCE = new VerboseSummaryDataIdentifierExternalizer();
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
		VerboseSummaryDataIdentifier ident =new VerboseSummaryDataIdentifier();
		// With any other count, for example when fieldName itself contains the separator, every
		// field keeps its default of zero keys and a null fieldName. A part that is not a number
		// makes parseLong or parseInt throw NumberFormatException.
		if (parts.length == 8) {
			ident.setProfileVersionKey(Long.parseLong(parts[0]));
			ident.setProfileRunKey(Long.parseLong(parts[1]));
			ident.setFunctionKey(Long.parseLong(parts[2]));
			ident.setSourceKey(Long.parseLong(parts[3]));
			ident.setRowNumber(Long.parseLong(parts[4]));
			ident.setRowIdentifier(Long.parseLong(parts[5]));
			// toString writes a null fieldName as the text null, so it comes back here as that
			// four-letter string.
			ident.setFieldName(parts[6]);
			ident.setVerboseType(Integer.parseInt(parts[7]));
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
		if (!(identity instanceof VerboseSummaryDataIdentifier))
        {
            // Only this identifier type can be written; the externalizer id is passed as the
            // message argument.
            throw new IdentityException( ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type, new Object[]{EXTERNALIZER_ID} );
        }
		
		VerboseSummaryDataIdentifier ident =(VerboseSummaryDataIdentifier)identity;
		StringBuffer identBuffer = new StringBuffer();
		
		// This order must match the indexes that fromString reads. Keys 1 to 6, field AB and type
		// 2 give 1@@@___@@@2@@@___@@@3@@@___@@@4@@@___@@@5@@@___@@@6@@@___@@@AB@@@___@@@2.
		identBuffer.append(ident.getProfileVersionKey());
		identBuffer.append( TOKEN );
		identBuffer.append(ident.getProfileRunKey());
		identBuffer.append( TOKEN );
		identBuffer.append(ident.getFunctionKey());
		identBuffer.append( TOKEN );
		identBuffer.append(ident.getSourceKey());
		identBuffer.append( TOKEN );
		identBuffer.append(ident.getRowNumber());
		identBuffer.append( TOKEN );
		identBuffer.append(ident.getRowIdentifier());
		identBuffer.append( TOKEN );
		identBuffer.append(ident.getFieldName());
		identBuffer.append( TOKEN );
		identBuffer.append(ident.getVerboseType());
		
		return identBuffer.toString();
	}
}
