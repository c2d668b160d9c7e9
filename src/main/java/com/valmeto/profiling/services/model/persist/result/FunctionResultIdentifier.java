/*
 * Identifies a function result by three long keys, function, profile version and profile run, and
 * joins the identity framework through IIdentity. Its equality covers all three keys, and
 * FunctionResultIdentifierExternalizer produces its string form.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;

public class FunctionResultIdentifier implements IIdentity, Serializable
{
    private long functionKey;

    private long profileVersionKey;

    private long profileRunKey;

    public long getFunctionKey()
    {
        return functionKey;
    }

    public void setFunctionKey(long functionKey)
    {
        this.functionKey = functionKey;
    }

    public long getProfileVersionKey()
    {
        return profileVersionKey;
    }

    public void setProfileVersionKey(long profileVersionKey)
    {
        this.profileVersionKey = profileVersionKey;
    }

    public long getProfileRunKey()
    {
        return profileRunKey;
    }

    public void setProfileRunKey(long profileRunKey)
    {
        this.profileRunKey = profileRunKey;
    }

    /**
     * Uses the runtime class name, so a subclass reports its own name.
     */
    public String getImplementationId()
    {
        return getClass().getName();
    }

    public IMFRuntime.IdentityExternalizer getIdentityExternalizer()
    {
        return FunctionResultIdentifierExternalizer.getInstance();
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (obj instanceof FunctionResultIdentifier)
        {
            FunctionResultIdentifier another = (FunctionResultIdentifier) obj;
            if ((another.profileVersionKey == this.profileVersionKey) && (another.profileRunKey == this.profileRunKey)
                    && (another.functionKey == this.functionKey))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Concatenates the decimal run, version and function keys and hashes the string, so run 12,
     * version 3, function 4 hashes "1234". Run 1, version 23, function 4 gives the same string,
     * which is allowed because equals still tells them apart, and equal identifiers always build
     * the same string.
     */
    public int hashCode()
    {
        return (String.valueOf(this.profileRunKey)
                + String.valueOf(this.profileVersionKey)
                + String.valueOf(this.functionKey)).hashCode();
    }

    private static final long serialVersionUID = -7588349000160830236L;
}
