/*
 * Composite identity for a multi-record function condition view, keyed by three long IDs: profile,
 * function and condition. Equality and hashing both use all three, so identifiers built separately
 * from the same IDs match as map keys. String conversion both ways is handed to the shared
 * externalizer returned by getIdentityExternalizer.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;

public class MultiRecordFunctionConditionViewIdentifier implements IIdentity, Serializable {
    /** @see java.io.Serializable */
    private static final long serialVersionUID = -5022616839513123910L;
    /**
     * All three IDs stay 0 until set, as they do after parsing a string without exactly three
     * pieces.
     */
    private long profileID;
    private long functionID;
    private long conditionID;

    public long getProfileID() {
        return profileID;
    }

    public void setProfileID(long profileID) {
        this.profileID = profileID;
    }

    public long getConditionID() {
        return conditionID;
    }

    public void setConditionID(long conditionID) {
        this.conditionID = conditionID;
    }

    public long getFunctionID() {
        return functionID;
    }

    public void setFunctionID(long functionID) {
        this.functionID = functionID;
    }

    /**
     * Returns the fully qualified name of this identifier's runtime class.
     * @return The fully qualified class name.
     */
    public String getImplementationId() {
        // getClass is resolved at runtime, so a subclass instance reports the subclass name.
        return ((Object) this).getClass().getName();
    }

    public IMFRuntime.IdentityExternalizer getIdentityExternalizer() {
       return MultiRecordFunctionConditionViewIdentifierExternalizer.getInstance();
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj){
            return true;
        }
        
        if(obj instanceof MultiRecordFunctionConditionViewIdentifier) {
            MultiRecordFunctionConditionViewIdentifier another =
                (MultiRecordFunctionConditionViewIdentifier) obj;
            
            if(another.profileID == profileID &&
               another.functionID == functionID &&
               another.conditionID == conditionID) {
                return true;
            }
        }
        
        return false;
    }
    
    @Override
    public int hashCode() {
      // Joining the decimal strings keeps the hash consistent with equals, though different
      // triples can share a hash: function 1, profile 23 and function 12, profile 3 both give
      // "1234" with condition 4.
      return (String.valueOf(functionID) + String.valueOf(profileID) + 
              String.valueOf(conditionID)).hashCode();
    }
    
}
