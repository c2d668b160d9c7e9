/*
 * Identifies one primary key/foreign key analysis detail row by seven values: the four summary row
 * keys, a string source id, a short source int id and a sequence number. equals and hashCode read
 * all seven, with the string compared null-safely. Its externalizer writes and reads six of them
 * and never sets sourceId, so an identity rebuilt from a string has a null sourceId. Such an
 * identity equals an original only when that original's sourceId is also null.
 * getIdentityExternalizer hands out the externalizer's single lazily created shared instance.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;

/**
 * Identity of a primary key/foreign key analysis detail row.
 */
public class PKFKDetailIdentifier
    implements
        IIdentity, Serializable
{
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7251075030660701632L;
    private long              profileVersionKey;
    private long              profileRunKey;
    private long              functionKey;
    private long              rowIdentifier;
    
    /**
     * The only reference-typed key and the only one that may be null; equals counts two null
     * values as equal.
     */
    private String              sourceId;

    /**
     * Stored as a short, so the externalizer parses it with Short.parseShort rather than
     * Long.parseLong.
     */
    private short             sourceIntId;

    /**
     * The last key in both the externalized string and the hash string.
     */
    private long              sequenceNumber;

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
     * @param sourceId - sourceId to set
     */
    public void setSourceId(String sourceId)
    {
        this.sourceId = sourceId;
    }

    /**
     * @return sourceId
     */
    public String getSourceId()
    {
        return this.sourceId;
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
        return this.getClass().getName();
    }

    public IMFRuntime.IdentityExternalizer getIdentityExternalizer()
    {
        return PKFKDetailIdentifierExternalizer.getInstance();
    }

    /**
     * Field equality based comparison.
     */
    public boolean equals(Object obj)
    {

        if (this == obj)
            return true;

        // instanceof is false for null, so equals(null) returns false.
        if (obj instanceof PKFKDetailIdentifier)
        {
            PKFKDetailIdentifier another = (PKFKDetailIdentifier)obj;

            // The ternary on sourceId avoids calling equals on a null reference: null matches only
            // null, otherwise String.equals decides.
            if (another.profileVersionKey == this.profileVersionKey && another.profileRunKey == this.profileRunKey &&
                another.functionKey == this.functionKey && this.rowIdentifier == another.rowIdentifier &&
                (this.sourceId == null ? another.sourceId == null : this.sourceId.equals(another.sourceId))
                && this.sourceIntId == another.sourceIntId
                && this.sequenceNumber == another.sequenceNumber)
                return true;
        }

        return false;
    }

    /**
     * Field based hashCode.
     */
    public int hashCode()
    {

        // String concatenation turns a null sourceId into the text "null", so no null check is
        // needed; run 1, version 2, function 3, row 4, sourceId "S", sourceIntId 5, sequence 6
        // give "1234S56". Equal fields always give equal strings, keeping hashCode consistent with
        // equals.
        String hashString = String.valueOf(this.profileRunKey) + 
        	String.valueOf(this.profileVersionKey) + 
        	String.valueOf(this.functionKey) +
        	String.valueOf(this.rowIdentifier)
        	+ this.sourceId 
        	+ String.valueOf(this.sourceIntId)
        	+ String.valueOf(this.sequenceNumber);

        return hashString.hashCode();
    }

    /**
     * @return sequenceNumber
     */
    public long getSequenceNumber()
    {
        return this.sequenceNumber;
    }

    public void setSequenceNumber(long sequenceNumber)
    {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * @return sourceIntId
     */
    public short getSourceIntId()
    {
        return this.sourceIntId;
    }

    /**
     * @param srcIntId - sourceIntId to set
     */
    public void setSourceIntId(short srcIntId)
    {
        this.sourceIntId = srcIntId;
    }
}
