/*
 * Identifies one join condition detail row by the four summary row keys plus a condition id, and
 * fits the IMF identity contract by reporting its class name and handing out a shared
 * externalizer. equals and hashCode both read all five keys, so instances with equal keys are
 * interchangeable as map or set keys. The externalizer sets and reads these keys only through the
 * public getters and setters, in the order profile version, run, function key, row identifier,
 * condition id.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;

/**
 * Identity of a join condition detail row.
 */
public class JCEConditionDetailIdentifier
    implements
        IIdentity, Serializable
{
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6367928861708441436L;

    private long              profileVersionKey;
    private long              profileRunKey;
    private long              functionKey;
    private long              rowIdentifier;

    /**
     * The fifth key, on top of the four summary row keys; it takes part in equals, hashCode and
     * the externalized string.
     */
    private long              conditionID;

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
     * @return conditionID
     */
    public long getConditionID()
    {
        return this.conditionID;
    }

    /**
     * @param conditionID - conditionID to set
     */
    public void setConditionID(long conditionID)
    {
        this.conditionID = conditionID;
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

    public String getImplementationId()
    {
        // Reports the runtime class name, so a subclass instance reports its own name.
        return getClass().getName();
    }

    public IMFRuntime.IdentityExternalizer getIdentityExternalizer()
    {
        return JCEConditionDetailIdentifierExternalizer.getInstance();
    }

    /**
     * Field equality based comparison.
     */
    public boolean equals(Object obj)
    {

        if (this == obj)
            return true;

        // instanceof is false for null, so equals(null) returns false.
        if (obj instanceof JCEConditionDetailIdentifier)
        {
            JCEConditionDetailIdentifier another = (JCEConditionDetailIdentifier)obj;

            if (another.profileVersionKey == this.profileVersionKey &&
                another.profileRunKey == this.profileRunKey &&
                another.functionKey == this.functionKey &&
                this.rowIdentifier == another.rowIdentifier &&
                this.conditionID == another.conditionID)
                return true;
        }

        return false;
    }

    /**
     * Field based hashCode.
     */
    public int hashCode()
    {

        // Joins decimal forms with the run key first: run 1, version 2, function 3, row 4,
        // condition 5 give "12345". Equal keys always give equal strings, keeping hashCode
        // consistent with equals, though distinct key sets can share a string and a hash.
        String hashString = String.valueOf(this.profileRunKey) + 
            	String.valueOf(this.profileVersionKey) + 
            	String.valueOf(this.functionKey) +
            	String.valueOf(this.rowIdentifier) +
            	String.valueOf(this.conditionID);

        return hashString.hashCode();
    }
}
