/*
 * Converts a detail row identity to a string of six of its values joined by a fixed separator, and
 * back. toString writes profile version, run, function key, row identifier, source int id and
 * sequence number in that order, and fromString reads the parts by position in the same order, so
 * both must change together. The identity class gets its single shared instance through
 * getInstance.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

/**
 * Converts a PKFKDetailIdentifier to and from its string form. The source id is not
 * part of the string form.
 */
public class PKFKDetailIdentifierExternalizer
    implements
        IMFRuntime.IdentityExternalizer
{

    private String           EXTERNALIZER_ID = "PKFKDetailIdentifier";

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
            I_INSTANCE = new PKFKDetailIdentifierExternalizer();
        return I_INSTANCE;
    }

    public IIdentity fromString(String idString)
    {
        // The separator has no regular-expression metacharacters, so split matches it literally;
        // "1@@@___@@@2@@@___@@@3@@@___@@@4@@@___@@@5@@@___@@@6" yields six parts.
        String[] parts = idString.split(TOKEN);
        PKFKDetailIdentifier ident = new PKFKDetailIdentifier();

        // Any other part count returns an identity with numeric keys at zero and sourceId null; a
        // malformed number makes the parse call throw NumberFormatException.
        if (parts.length == 6)
        {
            ident.setProfileVersionKey(Long.parseLong(parts[0]));
            ident.setProfileRunKey(Long.parseLong(parts[1]));
            ident.setFunctionKey(Long.parseLong(parts[2]));
            ident.setRowIdentifier(Long.parseLong(parts[3]));
           	// The value was written from a short, so a string made by toString always fits the
           	// short range here.
           	ident.setSourceIntId(Short.parseShort(parts[4]));
            ident.setSequenceNumber(Long.parseLong(parts[5]));
        }

        return ident;
    }

    public String getExternalizerId()
    {
        return EXTERNALIZER_ID;
    }

    public String toString(IIdentity identity)
    {
        // null fails instanceof too, so a null argument also raises IdentityException.
        if (!(identity instanceof PKFKDetailIdentifier))
        {
            throw new IdentityException(ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type,
                new Object[] { "PKFKDetailIdentifier" });
        }

        PKFKDetailIdentifier ident = (PKFKDetailIdentifier)identity;
        StringBuffer identBuffer = new StringBuffer();

        identBuffer.append(ident.getProfileVersionKey());
        identBuffer.append(TOKEN);

        identBuffer.append(ident.getProfileRunKey());
        identBuffer.append(TOKEN);

        identBuffer.append(ident.getFunctionKey());
        identBuffer.append(TOKEN);

        identBuffer.append(ident.getRowIdentifier());
        identBuffer.append(TOKEN);

        // Sits fifth, between the row identifier and the sequence number, matching parts[4] in
        // fromString.
        identBuffer.append(ident.getSourceIntId());
        identBuffer.append(TOKEN);

        identBuffer.append(ident.getSequenceNumber());


        return identBuffer.toString();
    }

}
