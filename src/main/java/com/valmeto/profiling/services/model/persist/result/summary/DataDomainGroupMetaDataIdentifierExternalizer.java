package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class DataDomainGroupMetaDataIdentifierExternalizer implements IMFRuntime.IdentityExternalizer {

    private String EXTERNALIZER_ID = "DataDomainGroupMetaDataIdentifier";

    private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;

    // Separator between the key parts of an externalized identifier.
    private String TOKEN = "@@@___@@@";

    /**
     * Lazily creates one shared instance. It is synchronized so concurrent first calls cannot
     * build two.
     */
    static synchronized IMFRuntime.IdentityExternalizer getInstance() {
        if (I_INSTANCE == null) {
            I_INSTANCE = new DataDomainGroupMetaDataIdentifierExternalizer();
        }
        return I_INSTANCE;
    }

    @Override
    public IIdentity fromString(String idString) {
        String[] parts = idString.split(TOKEN, 2);
        DataDomainGroupMetaDataIdentifier ident = new DataDomainGroupMetaDataIdentifier();
        // The limit keeps an empty id and leaves any token inside the id in the last part. On
        // failure the result keeps key 0 and a null id. The "null" written for a null id reads
        // back as null.
        if (parts.length == 2) {
            ident.setDataDomainKey(Long.parseLong(parts[0]));
            ident.setDataDomainGroupId("null".equals(parts[1]) ? null : parts[1]);
        }
        return ident;
    }

    @Override
    public String getExternalizerId() {
        return EXTERNALIZER_ID;
    }

    @Override
    public String toString(IIdentity identity) {
        if (!(identity instanceof DataDomainGroupMetaDataIdentifier)) {
            throw new IdentityException(
                    ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type,
                    new Object[] { "DataDomainGroupMetaDataIdentifier" });
        }

        DataDomainGroupMetaDataIdentifier ident =
                (DataDomainGroupMetaDataIdentifier) identity;
        StringBuffer identBuffer = new StringBuffer();
        identBuffer.append(ident.getDataDomainKey());
        identBuffer.append(TOKEN);
        identBuffer.append(ident.getDataDomainGroupId());

        return identBuffer.toString();
    }
}
