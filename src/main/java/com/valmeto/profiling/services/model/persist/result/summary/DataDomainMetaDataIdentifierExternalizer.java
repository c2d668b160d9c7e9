/*
 * Converts DataDomainMetaDataIdentifier values to and from strings holding the key followed by a
 * separator. One lazily created instance is shared through the synchronized getInstance.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class DataDomainMetaDataIdentifierExternalizer implements IMFRuntime.IdentityExternalizer {

    private String EXTERNALIZER_ID = "DataDomainMetaDataIdentifier";

    private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;

    // Separator written after the key; split() drops the trailing empty part.
    private String TOKEN = "@@@___@@@";

    static synchronized IMFRuntime.IdentityExternalizer getInstance() {
        if (I_INSTANCE == null) {
            I_INSTANCE = new DataDomainMetaDataIdentifierExternalizer();
        }
        return I_INSTANCE;
    }

    @Override
    public IIdentity fromString(String idString) {
        // Key 42 is written as 42@@@___@@@ and reads back as the single part 42; a bare 42 also
        // parses.
        String[] parts = idString.split(TOKEN);
        DataDomainMetaDataIdentifier ident = new DataDomainMetaDataIdentifier();
        // Input with non-empty text after the separator splits into more parts and leaves the key
        // 0. An empty string gives one empty part, and parseLong then throws
        // NumberFormatException.
        if (parts.length == 1) {
            ident.setDataDomainKey(Long.parseLong(parts[0]));
        }
        return ident;
    }

    @Override
    public String getExternalizerId() {
        return EXTERNALIZER_ID;
    }

    @Override
    public String toString(IIdentity identity) {
        // A null identity fails instanceof as well and throws.
        if (!(identity instanceof DataDomainMetaDataIdentifier)) {
            throw new IdentityException(
                    ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type,
                    new Object[] { "DataDomainMetaDataIdentifier" });
        }

        DataDomainMetaDataIdentifier ident =
                (DataDomainMetaDataIdentifier) identity;
        StringBuffer identBuffer = new StringBuffer();
        identBuffer.append(ident.getDataDomainKey());
        identBuffer.append(TOKEN);

        return identBuffer.toString();
    }
}
