/*
 * Composite identity of a function view, built from a profile version key and a function key, both
 * longs that default to 0. Equality compares both keys, and text conversion is delegated to
 * FunctionDefinitionViewIdentifierExternalizer.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;

public class FunctionDefinitionViewIdentifier implements IIdentity,Serializable
{
  private static final long serialVersionUID = 559269159588711236L;
  private long profileVersionKey;
  private long functionKey;

  public long getProfileVersionKey()
  {
    return profileVersionKey;
  }
  public void setProfileVersionKey(long profileVersionKey)
  {
    this.profileVersionKey = profileVersionKey;
  }

  public long getFunctionKey()
  {
    return functionKey;
  }
  public void setFunctionKey(long functionKey)
  {
    this.functionKey = functionKey;
  }

  public  String getImplementationId()
  {
    return getClass().getName();
  }
  
  public IMFRuntime.IdentityExternalizer getIdentityExternalizer()
  {
    return FunctionDefinitionViewIdentifierExternalizer.getInstance();
  }
  
  public boolean equals(Object obj)
  {
    if(this == obj)
      return true;
    if(obj instanceof FunctionDefinitionViewIdentifier)
    {
      FunctionDefinitionViewIdentifier another = (FunctionDefinitionViewIdentifier)obj;
      if(another.profileVersionKey == this.profileVersionKey && another.functionKey == this.functionKey )
        return true;

    }
    return false;
  }
  @Override
  public int hashCode()
  {
    // Joins function key then version key as decimal text. Keys 12 and 3 give "123", the same as 1
    // and 23, so different identities can share a hash while equal ones always match.
    return (String.valueOf(functionKey)+String.valueOf(profileVersionKey)).hashCode();
  }
}
