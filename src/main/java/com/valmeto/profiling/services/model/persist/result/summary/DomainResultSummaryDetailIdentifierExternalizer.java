/*
 * Converts the domain detail identifier to a string and back. toString joins the version, run,
 * function and row keys and the value with a fixed token, and fromString splits on the same token
 * and assigns the parts in that order. getInstance shares one instance whose fields never change.
 * For example, keys 1, 2, 3, 4 and value X become 1@@@___@@@2@@@___@@@3@@@___@@@4@@@___@@@X.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class DomainResultSummaryDetailIdentifierExternalizer
        implements
        IMFRuntime.IdentityExternalizer {
    private String EXTERNALIZER_ID = "DomainResultSummaryDetailIdentifier";
    private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;
    private String TOKEN = "@@@___@@@";

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    static synchronized IMFRuntime.IdentityExternalizer getInstance() {
        if (I_INSTANCE == null) {
            I_INSTANCE = new DomainResultSummaryDetailIdentifierExternalizer();
        }
        return I_INSTANCE;
    }

    /**
     * The token contains no regex metacharacters, so split matches it literally. If fewer than
     * five parts come back, the identifier keeps zero keys and a null value. A part that is not a
     * number makes Long.parseLong throw NumberFormatException.
     */
    public IIdentity fromString(String idString) {
        // The limit keeps an empty value and leaves any token inside the value in the last part.
        String[] parts = idString.split(TOKEN, 5);

        DomainResultSummaryDetailIdentifier ident = new DomainResultSummaryDetailIdentifier();

        if (parts.length == 5) {
            ident.setProfileVersionKey(Long.parseLong(parts[0]));
            ident.setProfileRunKey(Long.parseLong(parts[1]));
            ident.setFunctionKey(Long.parseLong(parts[2]));
            ident.setRowIdentifier(Long.parseLong(parts[3]));
            ident.setValue(parts[4]);
        }

        return ident;
    }

    public String getExternalizerId() {
        return EXTERNALIZER_ID;
    }

    /**
     * Any other identity type is rejected with an IdentityException carrying this externalizer's
     * id. The append order must match the parse order in fromString, and a null value is appended
     * as the text null.
     */
    public String toString(IIdentity identity) {
        if (!(identity instanceof DomainResultSummaryDetailIdentifier)) {
            throw new IdentityException(
                    ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type,
                    new Object[] { EXTERNALIZER_ID });
        }
        DomainResultSummaryDetailIdentifier ident = (DomainResultSummaryDetailIdentifier) identity;
        StringBuffer identBuffer = new StringBuffer();
        identBuffer.append(ident.getProfileVersionKey());
        identBuffer.append(TOKEN);
        identBuffer.append(ident.getProfileRunKey());
        identBuffer.append(TOKEN);
        identBuffer.append(ident.getFunctionKey());
        identBuffer.append(TOKEN);
        identBuffer.append(ident.getRowIdentifier());
        identBuffer.append(TOKEN);
        identBuffer.append(ident.getValue());
        return identBuffer.toString();

    }
}
