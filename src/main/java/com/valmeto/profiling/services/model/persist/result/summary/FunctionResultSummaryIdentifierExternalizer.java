/*
 * Turns a four-key summary row identity into a string of its keys joined by a fixed separator, and
 * parses such a string back. toString writes profile version, run, function key and row identifier
 * in that order, and fromString reads the parts by position in the same order, so the two methods
 * must change together. The identity class gets its single shared instance through getInstance.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

/**
 * Converts a FunctionResultSummaryIdentifier to and from its string form.
 */
public class FunctionResultSummaryIdentifierExternalizer
    implements
        IMFRuntime.IdentityExternalizer
{

    private String           EXTERNALIZER_ID = "FunctionResultSummaryIdentifier";

    private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;

    /**
     * Separator between the identifier fields.
     */
    private String           TOKEN  = "@@@___@@@";

    /**
     * Returns the shared instance, creating it on first use.
     */
    static synchronized IMFRuntime.IdentityExternalizer getInstance()
    {
        if (I_INSTANCE == null)
            I_INSTANCE = new FunctionResultSummaryIdentifierExternalizer();
        return I_INSTANCE;
    }

    public IIdentity fromString(String idString)
    {
        // The separator contains no regular-expression metacharacters, so split matches it
        // literally; "7@@@___@@@8@@@___@@@9@@@___@@@10" yields the four parts 7, 8, 9 and 10.
        String[] parts = idString.split(TOKEN);
        FunctionResultSummaryIdentifier ident = new FunctionResultSummaryIdentifier();

        // Any other part count returns an identity with every key left at zero instead of failing,
        // while a non-numeric part makes Long.parseLong throw NumberFormatException.
        if (parts.length == 4)
        {
            ident.setProfileVersionKey(Long.parseLong(parts[0]));
            ident.setProfileRunKey(Long.parseLong(parts[1]));
            ident.setFunctionKey(Long.parseLong(parts[2]));
            ident.setRowIdentifier(Long.parseLong(parts[3]));
        }

        return ident;
    }

    public String getExternalizerId()
    {
        return EXTERNALIZER_ID;
    }

    public String toString(IIdentity identity)
    {
        // A null argument also fails instanceof, so null raises IdentityException as well.
        if (!(identity instanceof FunctionResultSummaryIdentifier))
        {
            throw new IdentityException(ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type,
                new Object[] { "FunctionResultSummaryIdentifier" });
        }

        FunctionResultSummaryIdentifier ident = (FunctionResultSummaryIdentifier) identity;
        StringBuffer identBuffer = new StringBuffer();

        identBuffer.append(ident.getProfileVersionKey());
        identBuffer.append(TOKEN);

        identBuffer.append(ident.getProfileRunKey());
        identBuffer.append(TOKEN);

        identBuffer.append(ident.getFunctionKey());
        identBuffer.append(TOKEN);

        // The row identifier is written last with no trailing separator, which is what lets split
        // produce exactly four parts.
        identBuffer.append(ident.getRowIdentifier());

        return identBuffer.toString();
    }

}
