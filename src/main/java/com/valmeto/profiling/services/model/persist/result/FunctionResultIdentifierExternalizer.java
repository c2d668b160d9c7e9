/*
 * Converts FunctionResultIdentifier values to and from strings for the identity framework.
 * toString joins the profile version, run and function keys with TOKEN, and fromString splits on
 * TOKEN and parses the parts back in that order. One shared instance comes from getInstance.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class FunctionResultIdentifierExternalizer implements IMFRuntime.IdentityExternalizer
{
	private String EXTERNALIZER_ID = "FunctionResultIdentifier"; //$NON-NLS-1$
	
	private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;

	/**
	 * Creates the instance on the first call; synchronization on the class makes concurrent first
	 * calls share one object.
	 */
	static synchronized IMFRuntime.IdentityExternalizer getInstance()
	{
		if (I_INSTANCE == null)
		{
			I_INSTANCE = new FunctionResultIdentifierExternalizer();
		}
		
		return I_INSTANCE;
	}
	
    public IIdentity fromString(String idString)
    {
	    // split treats TOKEN as a regular expression, but all its characters are literal there, so
	    // "5@@@___@@@7@@@___@@@9" gives version 5, run 7 and function 9. Any count of parts other
	    // than three leaves all keys at 0, and a non-numeric part makes parseLong throw
	    // NumberFormatException.
	    String[] parts = idString.split(TOKEN);
	    FunctionResultIdentifier ident = new FunctionResultIdentifier();
	    if (parts.length == 3)
	    {
		    ident.setProfileVersionKey(Long.parseLong(parts[0]));
		    ident.setProfileRunKey(Long.parseLong(parts[1]));
		    ident.setFunctionKey(Long.parseLong(parts[2]));
	    }
	    
	    return ident;
    }

    public String getExternalizerId()
    {
	    return EXTERNALIZER_ID;
    }

    public String toString(IIdentity id)
    {
	    // A null id also fails instanceof, so it throws here too.
	    if (id instanceof FunctionResultIdentifier == false)
	    {
	        throw new IdentityException(ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type, new Object[] { "FunctionResultIdentifier" });//$NON-NLS-1$
	    }
	
	    FunctionResultIdentifier ident = (FunctionResultIdentifier) id;
	    
	    StringBuffer identBuffer = new StringBuffer();
	    identBuffer.append(ident.getProfileVersionKey());
	    identBuffer.append(TOKEN);
	    identBuffer.append(ident.getProfileRunKey());
	    identBuffer.append(TOKEN);
	    identBuffer.append(ident.getFunctionKey());
	    
	    return identBuffer.toString();
    }

    private String TOKEN = "@@@___@@@"; //$NON-NLS-1$

}
