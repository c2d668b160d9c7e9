/*
 * Converts FieldFunctionVerboseSummaryIdentifier keys to and from text. toString joins the six
 * parts with a fixed separator in a set order, and fromString parses them back in that same order.
 * One shared instance is created on first use and is returned by the identifier itself.
 */
package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class FieldFunctionVerboseSummaryIdentifierExternalizer implements IMFRuntime.IdentityExternalizer
{
	private String EXTERNALIZER_ID = "FieldFunctionVerboseSummaryIdentifier";

	private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;

	private String TOKEN = "@@@___@@@";

	/**
	 * Synchronized so that threads racing on first use still get one instance.
	 */
	static synchronized IMFRuntime.IdentityExternalizer getInstance()
	{
		if (I_INSTANCE == null)
		{
			I_INSTANCE = new FieldFunctionVerboseSummaryIdentifierExternalizer();
		}
		return I_INSTANCE;
	}

	@Override
	public IIdentity fromString(String idString)
	{
		String[] parts = idString.split(TOKEN);
		FieldFunctionVerboseSummaryIdentifier ident = new FieldFunctionVerboseSummaryIdentifier();
		// If the count is not six, every part is left at zero instead of an error being raised; a
		// non-numeric part throws NumberFormatException from the parse calls.
		if (parts.length == 6)
		{
			ident.setProfileVersionKey(Long.parseLong(parts[0]));
			ident.setProfileRunKey(Long.parseLong(parts[1]));
			ident.setFunctionKey(Long.parseLong(parts[2]));
			ident.setRowIdentifier(Long.parseLong(parts[3]));
			ident.setSourceKey(Long.parseLong(parts[4]));
			ident.setVerboseType(Integer.parseInt(parts[5]));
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
		// Null is rejected here as well, since instanceof is false for null.
		if (!(identity instanceof FieldFunctionVerboseSummaryIdentifier))
		{
			throw new IdentityException(ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type, 
					new Object [] {"FieldFunctionVerboseSummaryIdentifier"});
		}
		FieldFunctionVerboseSummaryIdentifier ident = 
				(FieldFunctionVerboseSummaryIdentifier)identity;
		
		// The order is version, run, function, row, source, type; for example 3, 7, 10, 0, 2, 1
		// becomes 3@@@___@@@7@@@___@@@10@@@___@@@0@@@___@@@2@@@___@@@1.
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
		return identBuffer.toString();
	}
}
