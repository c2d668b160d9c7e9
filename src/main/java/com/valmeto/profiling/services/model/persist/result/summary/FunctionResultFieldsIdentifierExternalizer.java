/*
 * Converts the function result field identifier to a string and back. toString joins the version,
 * run, function and row keys and then the field name with a fixed token, and fromString splits on
 * that token and reads the parts in the same order. A single instance is shared through
 * getInstance. For example, keys 9, 8, 7, 6 and name F become
 * 9@@@___@@@8@@@___@@@7@@@___@@@6@@@___@@@F.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class FunctionResultFieldsIdentifierExternalizer implements
        IMFRuntime.IdentityExternalizer {
    private String EXTERNALIZER_ID = "FunctionResultFieldsIdentifier";
    private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;
    private String TOKEN = "@@@___@@@";

    /**
     * The lock makes concurrent first calls share one instance.
     */
    static synchronized IMFRuntime.IdentityExternalizer getInstance() {
        if (I_INSTANCE == null) {
            I_INSTANCE = new FunctionResultFieldsIdentifierExternalizer();
        }
        return I_INSTANCE;
    }

    /**
     * Split reads the token as a regex, but its characters are literal. With fewer than five
     * parts, the identifier keeps zeros and a null field name. A non-numeric key part throws
     * NumberFormatException from Long.parseLong.
     */
    public IIdentity fromString(String idString) {
        // The limit keeps an empty field name and leaves any token inside it in the last part.
        String parts[] = idString.split(TOKEN, 5);
        FunctionResultFieldsIdentifier ident = new FunctionResultFieldsIdentifier();

        if (parts.length == 5) {
            ident.setProfileVersionKey(Long.parseLong(parts[0]));
            ident.setProfileRunKey(Long.parseLong(parts[1]));
            ident.setFunctionKey(Long.parseLong(parts[2]));
            ident.setRowIdentifier(Long.parseLong(parts[3]));
            ident.setFieldName(parts[4]);
        }

        return ident;
    }

    public String getExternalizerId() {
        return EXTERNALIZER_ID;
    }

    /**
     * Non-matching identity types raise IdentityException with this externalizer's id. Keys are
     * appended in the order fromString reads them, and a null field name becomes the text null.
     */
    public String toString(IIdentity identity) {
        if (!(identity instanceof FunctionResultFieldsIdentifier)) {
            throw new IdentityException(
                    ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type,
                    new Object[] { EXTERNALIZER_ID });
        }

        FunctionResultFieldsIdentifier ident = (FunctionResultFieldsIdentifier) identity;
        StringBuffer identBuffer = new StringBuffer();
        identBuffer.append(ident.getProfileVersionKey());
        identBuffer.append(TOKEN);
        identBuffer.append(ident.getProfileRunKey());
        identBuffer.append(TOKEN);
        identBuffer.append(ident.getFunctionKey());
        identBuffer.append(TOKEN);
        identBuffer.append(ident.getRowIdentifier());
        identBuffer.append(TOKEN);
        identBuffer.append(ident.getFieldName());
        return identBuffer.toString();
    }
}
