/*
 * Holds the four long keys that together identify one function result summary row, and fits the
 * IMF identity contract by reporting its implementation class and handing out the shared
 * externalizer that turns it into a string and back. Both equals and hashCode read all four keys,
 * so two instances with the same key values act as the same key in a map or set.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;

/**
 * Identity of a function result summary row.
 */
public class FunctionResultSummaryIdentifier
    implements
        IIdentity, Serializable
{
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8278801719422043037L;
    private long              profileVersionKey;
    private long              profileRunKey;
    private long              functionKey;
    private long              rowIdentifier;

    /**
     * @return functionKey
     */
    public long getFunctionKey()
    {
        return this.functionKey;
    }

    /**
     * @param functionKey - functionKey to set
     */
    public void setFunctionKey(long functionKey)
    {
        this.functionKey = functionKey;
    }

    /**
     * @return rowIdentifier
     */
    public long getRowIdentifier()
    {
        return this.rowIdentifier;
    }

    /**
     * @param rowIdentifier - rowIdentifier to set
     */
    public void setRowIdentifier(long rowIdentifier)
    {
        this.rowIdentifier = rowIdentifier;
    }

    /**
     * @return profileVersionKey
     */
    public long getProfileVersionKey()
    {
        return this.profileVersionKey;
    }

    /**
     * @param profileVersionKey - profileVersionKey to set
     */
    public void setProfileVersionKey(long profileVersionKey)
    {
        this.profileVersionKey = profileVersionKey;
    }

    /**
     * @return profileRunKey
     */
    public long getProfileRunKey()
    {
        return this.profileRunKey;
    }

    /**
     * @param profileRunKey - profileRunKey to set
     */
    public void setProfileRunKey(long profileRunKey)
    {
        this.profileRunKey = profileRunKey;
    }

    /**
     * Reports the runtime class name, so an instance of a subclass reports the subclass name, not
     * this class's name.
     */
    public String getImplementationId()
    {
        return getClass().getName();
    }

    /**
     * The externalizer is created lazily once and shared; it writes and reads the keys as profile
     * version, run, function key, row identifier.
     */
    public IMFRuntime.IdentityExternalizer getIdentityExternalizer()
    {
        return FunctionResultSummaryIdentifierExternalizer.getInstance();
    }

    /**
     * Field equality based comparison.
     */
    public boolean equals(Object obj)
    {

        if (this == obj)
            return true;

        // instanceof is false for null, so equals(null) returns false; it is true for subclasses
        // too.
        if (obj instanceof FunctionResultSummaryIdentifier)
        {
            FunctionResultSummaryIdentifier another = (FunctionResultSummaryIdentifier)obj;

            if (another.profileVersionKey == this.profileVersionKey &&
                another.profileRunKey == this.profileRunKey &&
                another.functionKey == this.functionKey &&
                this.rowIdentifier == another.rowIdentifier)
                return true;
        }

        return false;
    }

    /**
     * Field based hashCode.
     */
    public int hashCode()
    {
        // Joins the decimal forms with the run key first, e.g. run 12, version 3, function 4, row
        // 5 give "12345". Equal keys always give equal strings, so hashCode agrees with equals,
        // while different key sets can still share a string and so a hash.
        String hashString = String.valueOf(this.profileRunKey) + 
            	String.valueOf(this.profileVersionKey) + 
            	String.valueOf(this.functionKey) +
            	String.valueOf(this.rowIdentifier);

        return hashString.hashCode();
    }
}
