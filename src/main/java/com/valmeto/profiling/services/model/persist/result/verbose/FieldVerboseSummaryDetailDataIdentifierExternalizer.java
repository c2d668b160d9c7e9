package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

/**
 * Converts FieldVerboseSummaryDetailDataIdentifier to and from five parts joined by the token, in
 * the order version, run, source, field, hash.
 */
public class FieldVerboseSummaryDetailDataIdentifierExternalizer implements IMFRuntime.IdentityExternalizer{


    private String token = "@@@___@@@";
    private String externalizerId = "FieldVerboseSummaryDetailDataIdentifier";

    private static IMFRuntime.IdentityExternalizer iInstance = null;
    /**
     * Lazily creates the single instance; it is synchronized so concurrent first calls cannot
     * create two.
     */
    static synchronized IMFRuntime.IdentityExternalizer getInstance() {
        if ( FieldVerboseSummaryDetailDataIdentifierExternalizer.iInstance == null ) {
            FieldVerboseSummaryDetailDataIdentifierExternalizer.iInstance = new FieldVerboseSummaryDetailDataIdentifierExternalizer();
        }
        return FieldVerboseSummaryDetailDataIdentifierExternalizer.iInstance;
    }

    /**
     * Parse identity string and create identity object
     */
    public IIdentity fromString( String idString ) {
        // The token holds no regex metacharacters, so split matches it literally. The limit keeps
        // an empty hash and any token inside it.
        String[] parts = idString.split ( this.token, 5 );
        FieldVerboseSummaryDetailDataIdentifier ident = new FieldVerboseSummaryDetailDataIdentifier ();
        // Any other part count returns an identity with all keys at zero and a null hash rather
        // than failing. A non-numeric key part throws NumberFormatException.
        if ( parts.length == 5 ) {
            ident.setProfileVersionKey ( Long.parseLong ( parts[0] ) );
            ident.setProfileRunKey ( Long.parseLong ( parts[1] ) );
            ident.setSourceKey ( Long.parseLong ( parts[2] ) );
            ident.setFieldKey ( Long.parseLong ( parts[3] ) );
            ident.setHashFieldValue ( "null".equals ( parts[4] ) ? null : parts[4] );
        }
        return ident;
    }

    /**
     * Unique id of this externalizer.
     */
    public String getExternalizerId() {
        return externalizerId;
    }

    /**
     * Convert the properties of the identity object to a String representation.
     * Keys are written in the order fromString reads them.
     */
    public String toString( IIdentity identity ) {
        // Null is rejected here too, since instanceof is false for it.
        if ( !(identity instanceof FieldVerboseSummaryDetailDataIdentifier) ) {
            throw new IdentityException ( ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type, new Object[]{"FieldVerboseSummaryDetailDataIdentifier"} );
        }
        FieldVerboseSummaryDetailDataIdentifier ident = ( FieldVerboseSummaryDetailDataIdentifier ) identity;
        StringBuffer identBuffer = new StringBuffer ();
        identBuffer.append (ident.getProfileVersionKey ())
                .append (token)
                .append (ident.getProfileRunKey ())
                .append (token)
                .append (ident.getSourceKey ())
                .append (token)
                .append (ident.getFieldKey ())
                .append (token)
                .append (ident.getHashFieldValue ());
        return identBuffer.toString ();
    }

}
