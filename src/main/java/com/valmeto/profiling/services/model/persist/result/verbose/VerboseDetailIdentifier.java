package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;

/**
 * Identity of one source row within a profile run. Two identities are equal only when version,
 * run, row number and source key all match.
 */
public class VerboseDetailIdentifier implements IIdentity, Serializable {
    private static final long serialVersionUID = 1075384062404075420L;

    //dbid of the profile version.
    private long profileVersionKey;

    //Identity of the profile run.
    private long profileRunKey;

    /**
     * Declared before sourceKey but written after it in the text form.
     */
    private long rowNumber;


    private long sourceKey;

    public long getRowNumber() {
        return rowNumber;
    }

    /**
     * Setter for property 'sourceKey'.
     *
     * @param sourceKey Value to set for property 'sourceKey'.
     */
    public void setSourceKey(long sourceKey) {
        this.sourceKey = sourceKey;
    }

    public long getSourceKey() {
        return sourceKey;
    }

    /**
     * Setter for property 'rowNumber'.
     *
     * @param rowNumber Value to set for property 'rowNumber'.
     */
    public void setRowNumber(long rowNumber) {
        this.rowNumber = rowNumber;
    }

    public long getProfileVersionKey() {
        return profileVersionKey;
    }

    /**
     * Setter for property 'profileVersionKey'.
     *
     * @param profileVersionKey Value to set for property 'profileVersionKey'.
     */
    public void setProfileVersionKey(long profileVersionKey) {
        this.profileVersionKey = profileVersionKey;
    }

    public long getProfileRunKey() {
        return profileRunKey;
    }

    /**
     * Setter for property 'profileRunKey'.
     *
     * @param profileRunKey Value to set for property 'profileRunKey'.
     */
    public void setProfileRunKey(long profileRunKey) {
        this.profileRunKey = profileRunKey;
    }

  /**
   * Uses the runtime class, so a subclass reports its own name.
   */
  public String getImplementationId () {
    return this.getClass ().getName ();
  }

    /**
     * All instances share one externalizer for the text form.
     */
    public IMFRuntime.IdentityExternalizer getIdentityExternalizer() {
        return VerboseDetailIdentifierExternalizer.getInstance();
    }

public  boolean equals ( Object obj ) {
 if (this == obj){
                return true;
            }
            if ( obj instanceof VerboseDetailIdentifier ) {
                VerboseDetailIdentifier another =
                           (VerboseDetailIdentifier)obj;

                if ( another.profileVersionKey == this.profileVersionKey &&
                     another.profileRunKey == this.profileRunKey &&
                     this.rowNumber == another.rowNumber &&
                     this.sourceKey == another.sourceKey){
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        public int hashCode () {
            // Joins the decimal keys in the order run, version, row, source, so equal identities
            // give equal codes. Example: run 7, version 2, row 10 and source 3 hash the string
            // "72103".
            return ( ( String.valueOf ( profileRunKey ) + String.valueOf ( profileVersionKey ) + String.valueOf (rowNumber) + String.valueOf (sourceKey) ).hashCode () );
        }
}
