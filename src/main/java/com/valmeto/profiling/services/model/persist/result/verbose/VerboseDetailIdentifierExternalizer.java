/*
 * Converts a VerboseDetailIdentifier to and from one string, with its four long keys joined by the
 * token. getInstance lazily builds the shared instance that
 * VerboseDetailIdentifier.getIdentityExternalizer returns, and toString and fromString must agree
 * on key order for a round trip to give back an equal identifier.
 */
package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class VerboseDetailIdentifierExternalizer implements IMFRuntime.IdentityExternalizer {


  private String token = "@@@___@@@";
  private String externalizerId = "VerboseDetailIdentifier";

  private static IMFRuntime.IdentityExternalizer iInstance = null;
  /**
   * Synchronized so that concurrent first calls still create only one instance.
   */
  static synchronized IMFRuntime.IdentityExternalizer getInstance() {
    if ( VerboseDetailIdentifierExternalizer.iInstance == null ) {
      VerboseDetailIdentifierExternalizer.iInstance = new VerboseDetailIdentifierExternalizer ();
    }
    return VerboseDetailIdentifierExternalizer.iInstance;
  }

  /**
   * Parse identity string and create identity object
   */
  public IIdentity fromString( String idString ) {
    // The token holds no regex metacharacters, so split matches it literally; with no limit,
    // trailing empty parts are dropped.
    String[] parts = idString.split ( this.token );
    VerboseDetailIdentifier ident = new VerboseDetailIdentifier ();
    // Any other count leaves a blank identifier whose keys are all zero; a part that is not a
    // number makes parseLong throw NumberFormatException.
    if ( parts.length == 4 ) {
      ident.setProfileVersionKey ( Long.parseLong ( parts[0] ) );
      ident.setProfileRunKey ( Long.parseLong ( parts[1] ) );
      ident.setSourceKey ( Long.parseLong ( parts[2]) );
      ident.setRowNumber ( Long.parseLong ( parts[3]) );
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
    // A null identity also fails instanceof, so it raises IdentityException too.
    if ( !(identity instanceof VerboseDetailIdentifier) ) {
      throw new IdentityException ( ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type, new Object[]{"VerboseDetailIdentifier"} );
    } else {
      VerboseDetailIdentifier ident = ( VerboseDetailIdentifier ) identity;
      StringBuffer identBuffer = new StringBuffer ();
      // Version 7, run 3, source 12 and row 40 give "7@@@___@@@3@@@___@@@12@@@___@@@40".
      identBuffer.append ( ident.getProfileVersionKey () );
      identBuffer.append ( token );
      identBuffer.append ( ident.getProfileRunKey () );
      identBuffer.append ( token );
      identBuffer.append ( ident.getSourceKey ());
      identBuffer.append ( token );
      identBuffer.append ( ident.getRowNumber() );
      return identBuffer.toString ();
    }
  }
}
