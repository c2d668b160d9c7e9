/*
 * Converts the data-domain identifier to a string and back. toString writes the version, run,
 * function and row keys and then the group, joined by a fixed token, and fromString splits on that
 * token in the same order. One instance is shared through getInstance, and its fields are never
 * changed after construction. For keys 7, 3, 12, 5 and group G the string is
 * 7@@@___@@@3@@@___@@@12@@@___@@@5@@@___@@@G.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class DataDomainResultSummaryDetailIdentifierExternalizer
        implements
        IMFRuntime.IdentityExternalizer {
    private String EXTERNALIZER_ID = "DataDomainResultSummaryDetailIdentifier";
    private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;
    private String TOKEN = "@@@___@@@";

    /**
     * Synchronized so that threads racing on the first call still get one instance.
     */
    static synchronized IMFRuntime.IdentityExternalizer getInstance() {
        if (I_INSTANCE == null) {
            I_INSTANCE = new DataDomainResultSummaryDetailIdentifierExternalizer();
        }
        return I_INSTANCE;
    }

    /**
     * String.split reads the token as a regular expression, but @ and _ are literal characters
     * there. Input with fewer than five parts yields an identifier left at zeros with a null
     * group. A non-numeric key part makes Long.parseLong throw NumberFormatException.
     */
    public IIdentity fromString(String idString) {
        // The limit keeps an empty group and leaves any token inside the group in the last part.
        String[] parts = idString.split(TOKEN, 5);

        DataDomainResultSummaryDetailIdentifier ident = new DataDomainResultSummaryDetailIdentifier();

        if (parts.length == 5) {
            ident.setProfileVersionKey(Long.parseLong(parts[0]));
            ident.setProfileRunKey(Long.parseLong(parts[1]));
            ident.setFunctionKey(Long.parseLong(parts[2]));
            ident.setRowIdentifier(Long.parseLong(parts[3]));
            ident.setDataDomainGroup(parts[4]);
        }

        return ident;
    }

    public String getExternalizerId() {
        return EXTERNALIZER_ID;
    }

    /**
     * The append order here must stay in step with the order fromString parses. A null group is
     * written as the text null.
     */
    public String toString(IIdentity identity) {
        if (!(identity instanceof DataDomainResultSummaryDetailIdentifier)) {
            throw new IdentityException(
                    ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type,
                    new Object[] { EXTERNALIZER_ID });
        }
        DataDomainResultSummaryDetailIdentifier ident = (DataDomainResultSummaryDetailIdentifier) identity;
        StringBuffer identBuffer = new StringBuffer();
        identBuffer.append(ident.getProfileVersionKey());
        identBuffer.append(TOKEN);
        identBuffer.append(ident.getProfileRunKey());
        identBuffer.append(TOKEN);
        identBuffer.append(ident.getFunctionKey());
        identBuffer.append(TOKEN);
        identBuffer.append(ident.getRowIdentifier());
        identBuffer.append(TOKEN);
        identBuffer.append(ident.getDataDomainGroup());
        return identBuffer.toString();

    }
}
