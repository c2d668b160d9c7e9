package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

/**
 * Converts a FunctionResultSummaryGroupByIdentifier to and from its string form.
 */
public class FunctionResultSummaryGroupByIdentifierExternalizer
    implements
        IMFRuntime.IdentityExternalizer
{

    /**
     * Returned by getExternalizerId. It differs from the ids of the other externalizers in this
     * package.
     */
    private String EXTERNALIZER_ID = "FunctionResultSummaryGroupByIdentifier";

    private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;

    /**
     * Separator between the identifier fields.
     */
    private String TOKEN = "@@@___@@@";

    /**
     * Returns the shared instance, creating it on first use.
     */
    static synchronized IMFRuntime.IdentityExternalizer getInstance()
    {
        // The method is synchronized, so concurrent first calls still create only one shared
        // instance.
        if (I_INSTANCE == null)
            I_INSTANCE = new FunctionResultSummaryGroupByIdentifierExternalizer();
        return I_INSTANCE;
    }

    public IIdentity fromString(String idString)
    {
        // split takes a regular expression. This separator has no metacharacters, so it matches
        // literally. The limit keeps an empty field name and leaves any token inside it in the
        // last part.
        String[] parts = idString.split(TOKEN, 5);
        FunctionResultSummaryGroupByIdentifier ident = new FunctionResultSummaryGroupByIdentifier();

        // Any other part count returns an identifier with default values instead of failing. A
        // non-numeric key part throws NumberFormatException.
        if (parts.length == 5)
        {
            ident.setProfileVersionKey(Long.parseLong(parts[0]));
            ident.setProfileRunKey(Long.parseLong(parts[1]));
            ident.setFunctionKey(Long.parseLong(parts[2]));
            ident.setRowIdentifier(Long.parseLong(parts[3]));
            ident.setFieldName(parts[4]);
        }

        return ident;
    }

    public String getExternalizerId()
    {
        return EXTERNALIZER_ID;
    }

    public String toString(IIdentity identity)
    {
        if (!(identity instanceof FunctionResultSummaryGroupByIdentifier))
        {
            throw new IdentityException(ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type,
                new Object[] { "FunctionResultSummaryGroupByIdentifier" });
        }

        FunctionResultSummaryGroupByIdentifier ident = (FunctionResultSummaryGroupByIdentifier)identity;
        StringBuffer identBuffer = new StringBuffer();

        // The field order here must match the part indexes read in fromString.
        identBuffer.append(ident.getProfileVersionKey());
        identBuffer.append(TOKEN);

        identBuffer.append(ident.getProfileRunKey());
        identBuffer.append(TOKEN);

        identBuffer.append(ident.getFunctionKey());
        identBuffer.append(TOKEN);

        identBuffer.append(ident.getRowIdentifier());
        identBuffer.append(TOKEN);

        // A null field name is written as the text null and is read back as that text.
        identBuffer.append(ident.getFieldName());

        return identBuffer.toString();
    }

}
