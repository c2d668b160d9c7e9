/*
 * Converts FieldVerboseSummaryDataIdentifier keys to and from text. toString joins the eight parts
 * with a fixed separator, and fromString parses them back in the same order, keeping the hash as
 * text. One shared instance is created lazily and is what the identifier returns from
 * getIdentityExternalizer.
 */
package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class FieldVerboseSummaryDataIdentifierExternalizer implements IMFRuntime.IdentityExternalizer
{
	private String EXTERNALIZER_ID = "FieldVerboseSummaryDataIdentifier";

	private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;

	private String TOKEN = "@@@___@@@";

	/**
	 * Synchronized, so concurrent first calls still produce a single shared instance.
	 */
	static synchronized IMFRuntime.IdentityExternalizer getInstance()
	{
		if (I_INSTANCE == null)
		{
			I_INSTANCE = new FieldVerboseSummaryDataIdentifierExternalizer();
		}
		return I_INSTANCE;
	}

	@Override
	public IIdentity fromString(String idString)
	{
		// TOKEN contains no regex metacharacters, so split cuts on the literal text. The part
		// order must match toString. The limit keeps an empty hash and any token inside it.
		String[] parts = idString.split(TOKEN, 8);
		FieldVerboseSummaryDataIdentifier ident = new FieldVerboseSummaryDataIdentifier();
		// Input with fewer than eight parts yields a key with zero numeric parts and a null hash
		// instead of an error; a non-numeric part throws NumberFormatException.
		if (parts.length == 8)
		{
			ident.setProfileVersionKey(Long.parseLong(parts[0]));
			ident.setProfileRunKey(Long.parseLong(parts[1]));
			ident.setFunctionKey(Long.parseLong(parts[2]));
			ident.setRowIdentifier(Long.parseLong(parts[3]));
			ident.setSourceKey(Long.parseLong(parts[4]));
			ident.setVerboseType(Integer.parseInt(parts[5]));
			ident.setFieldKey(Long.parseLong(parts[6]));
			// The last part is kept as text, not parsed; the "null" written for a null hash reads
			// back as null.
			ident.setHashFieldValue("null".equals(parts[7]) ? null : parts[7]);
		}
		return ident;
	}

	@Override
	public String getExternalizerId()
	{
		return EXTERNALIZER_ID;
	}

	@Override
	public String toString(IIdentity identity)
	{
		// Null or any other identity type is rejected with an IdentityException naming the
		// expected type.
		if (!(identity instanceof FieldVerboseSummaryDataIdentifier))
		{
			throw new IdentityException(ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type, 
					new Object [] {"FieldVerboseSummaryDataIdentifier"});
		}
		FieldVerboseSummaryDataIdentifier ident = 
				(FieldVerboseSummaryDataIdentifier)identity;
		
		// For version 1, run 2, function 3, row 4, source 5, type 0, field 9 and hash "ab" the
		// text is 1@@@___@@@2@@@___@@@3@@@___@@@4@@@___@@@5@@@___@@@0@@@___@@@9@@@___@@@ab, which
		// fromString splits back into the same eight parts.
		StringBuffer identBuffer = new StringBuffer();
		identBuffer.append(ident.getProfileVersionKey());
		identBuffer.append(TOKEN);
		identBuffer.append(ident.getProfileRunKey());
		identBuffer.append(TOKEN);
		identBuffer.append(ident.getFunctionKey());
		identBuffer.append(TOKEN);
		identBuffer.append(ident.getRowIdentifier());
		identBuffer.append(TOKEN);
		identBuffer.append(ident.getSourceKey());
		identBuffer.append(TOKEN);
		identBuffer.append(ident.getVerboseType());
		identBuffer.append(TOKEN);
		identBuffer.append(ident.getFieldKey());
		identBuffer.append(TOKEN);
		identBuffer.append(ident.getHashFieldValue());
		return identBuffer.toString();
	}
}
