/*
 * Converts the three-part identifier to and from text, writing profile, function and condition IDs
 * in that order, joined by a fixed separator token. One lazily created instance is shared through
 * getInstance. fromString reverses toString only when the token splits the text into exactly three
 * numeric pieces.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class MultiRecordFunctionConditionViewIdentifierExternalizer implements
    IMFRuntime.IdentityExternalizer {

    private String EXTERNALIZER_ID = " MultiRecordFunctionConditionViewIdentifier";


    private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;
    private String TOKEN = "@@@___@@@";

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    static synchronized IMFRuntime.IdentityExternalizer getInstance() {
        if (I_INSTANCE == null) {
            I_INSTANCE = new MultiRecordFunctionConditionViewIdentifierExternalizer();
        }
        return I_INSTANCE;
    }

    public IIdentity fromString(String idString) {
        // The token has no regex metacharacters, so split matches it literally:
        // "7@@@___@@@2@@@___@@@9" gives profile 7, function 2 and condition 9.
        String[] parts = idString.split(TOKEN);
        MultiRecordFunctionConditionViewIdentifier ident =
            new MultiRecordFunctionConditionViewIdentifier();

        // Any other piece count leaves every ID at 0 rather than failing, while a non-numeric
        // piece makes parseLong throw NumberFormatException.
        if (parts.length == 3) {
            ident.setProfileID(Long.parseLong(parts[0]));
            ident.setFunctionID(Long.parseLong(parts[1]));
            ident.setConditionID(Long.parseLong(parts[2]));
        }

        return ident;
    }

    public String getExternalizerId() {
        return EXTERNALIZER_ID;
    }

    public String toString(IIdentity identity) {
        // A null or foreign identity fails this check and raises IdentityException.
        if (!(identity instanceof MultiRecordFunctionConditionViewIdentifier)) {
            throw new IdentityException(ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type,
                new Object[] { " MultiRecordFunctionConditionViewIdentifier" });
        }

        MultiRecordFunctionConditionViewIdentifier ident =
            (MultiRecordFunctionConditionViewIdentifier) identity;

        StringBuffer identBuffer = new StringBuffer();

        identBuffer.append(ident.getProfileID());
        identBuffer.append(TOKEN);
        identBuffer.append(ident.getFunctionID());
        identBuffer.append(TOKEN);
        identBuffer.append(ident.getConditionID());

        return identBuffer.toString();
    }
}
