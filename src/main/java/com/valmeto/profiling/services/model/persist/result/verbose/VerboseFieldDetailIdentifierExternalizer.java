/*
 * Converts a VerboseFieldDetailIdentifier to and from one string: five long keys, then the hash of
 * the field value, joined by the token. The hash goes last, so the limited split in fromString
 * leaves any text after the fifth token to it. getInstance lazily builds the shared instance that
 * VerboseFieldDetailIdentifier.getIdentityExternalizer returns.
 */
package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class VerboseFieldDetailIdentifierExternalizer implements IMFRuntime.IdentityExternalizer {


  private String token = "@@@___@@@";
  private String externalizerId = "VerboseFieldDetailIdentifier";

  private static IMFRuntime.IdentityExternalizer iInstance = null;
  /**
   * Synchronized so that concurrent first calls still create only one instance.
   */
  static synchronized IMFRuntime.IdentityExternalizer getInstance() {
    if ( VerboseFieldDetailIdentifierExternalizer.iInstance == null ) {
      VerboseFieldDetailIdentifierExternalizer.iInstance = new VerboseFieldDetailIdentifierExternalizer ();
    }
    return VerboseFieldDetailIdentifierExternalizer.iInstance;
  }

  /**
   * Parse identity string and create identity object
   */
  public IIdentity fromString( String idString ) {
    // The limit keeps an empty hash and any token inside it.
    String[] parts = idString.split ( this.token, 6 );
    VerboseFieldDetailIdentifier ident = new VerboseFieldDetailIdentifier ();
    // With fewer than six parts the method returns an identifier whose keys are all zero and whose
    // hash is null; a key that is not a number makes parseLong throw NumberFormatException.
    if ( parts.length == 6 ) {
      ident.setProfileVersionKey ( Long.parseLong ( parts[0] ) );
      ident.setProfileRunKey ( Long.parseLong ( parts[1] ) );
      ident.setSourceKey ( Long.parseLong ( parts[2]) );
      ident.setRowNumber ( Long.parseLong ( parts[3]) );
      ident.setColumnKey ( Long.parseLong ( parts[4] ) );
      // Reverses toString, where StringBuffer.append writes a null hash as the four letters null;
      // a stored hash that is literally that text also reads back as null.
      ident.setHashFieldValue ( "null".equals ( parts[5] ) ? null : parts[5] );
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
    // A null identity also fails instanceof and raises IdentityException.
    if ( !(identity instanceof VerboseFieldDetailIdentifier) ) {
      throw new IdentityException ( ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type, new Object[]{"VerboseFieldDetailIdentifier"} );
    } else {
      VerboseFieldDetailIdentifier ident = ( VerboseFieldDetailIdentifier ) identity;
      StringBuffer identBuffer = new StringBuffer ();
      // Version 7, run 3, source 12, row 40, column 5 and hash ab give
      // "7@@@___@@@3@@@___@@@12@@@___@@@40@@@___@@@5@@@___@@@ab".
      identBuffer.append ( ident.getProfileVersionKey () );
      identBuffer.append ( token );
      identBuffer.append ( ident.getProfileRunKey () );
      identBuffer.append ( token );
      identBuffer.append ( ident.getSourceKey ());
      identBuffer.append ( token );
      identBuffer.append ( ident.getRowNumber() );
      identBuffer.append ( token );
      identBuffer.append (  ident.getColumnKey());
      identBuffer.append ( token );
      identBuffer.append ( ident.getHashFieldValue() );
      return identBuffer.toString ();
    }
  }
}
