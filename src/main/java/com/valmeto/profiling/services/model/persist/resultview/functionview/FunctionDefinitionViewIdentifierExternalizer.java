/*
 * Converts a FunctionDefinitionViewIdentifier to and from text of the form profileVersionKey,
 * TOKEN, functionKey. The conversion goes through one lazily created shared instance whose
 * creation is synchronized.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.IdentityException;

public class FunctionDefinitionViewIdentifierExternalizer implements IMFRuntime.IdentityExternalizer {
  private String EXTERNALIZER_ID = " FunctionDefinitionViewIdentifier";
  private static IMFRuntime.IdentityExternalizer I_INSTANCE = null;
  private String TOKEN = "@@@___@@@"; 

  synchronized static IMFRuntime.IdentityExternalizer getInstance()
  {
    if(I_INSTANCE == null) {
      I_INSTANCE = new FunctionDefinitionViewIdentifierExternalizer();
    }
    return I_INSTANCE;
  }

  public IIdentity fromString(String idString)   {
    // split treats TOKEN as a regular expression; it holds no metacharacters, so it matches
    // literally. For example, "7@@@___@@@42" yields version key 7 and function key 42.
    String [] parts = idString.split(TOKEN);
    FunctionDefinitionViewIdentifier ident = new FunctionDefinitionViewIdentifier();
    // Any other part count leaves both keys at 0 instead of failing. A non-numeric part still
    // makes parseLong throw NumberFormatException.
    if(parts.length == 2) {
      ident.setProfileVersionKey(Long.parseLong(parts[0]));
      ident.setFunctionKey(Long.parseLong(parts[1]));
    }
    return ident;
  }

  public String getExternalizerId(){return EXTERNALIZER_ID;}


  public String toString(IIdentity identity) {
    if(!(identity instanceof FunctionDefinitionViewIdentifier )){
      throw new IdentityException(ImfMsg.IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type,new Object[]{EXTERNALIZER_ID}); }
    FunctionDefinitionViewIdentifier ident = (FunctionDefinitionViewIdentifier)identity;
    StringBuffer identBuffer = new StringBuffer();
    identBuffer.append(ident.getProfileVersionKey());
    identBuffer.append(TOKEN);
    identBuffer.append(ident.getFunctionKey());
    return identBuffer.toString();
  }
}
