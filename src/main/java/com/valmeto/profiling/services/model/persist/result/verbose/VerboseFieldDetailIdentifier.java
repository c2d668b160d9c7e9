package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identity of one column value in one source row of a profile run: version, run, row, source and
 * column keys plus the value hash. All six must match for equality, and a null hash equals only
 * another null hash.
 */
public class VerboseFieldDetailIdentifier implements IIdentity, Serializable {
    private static final long serialVersionUID = 5359563716769048620L;

    //dbid of the profile version.
    private long profileVersionKey;

    //Identity of the profile run.
    private long profileRunKey;

    private long rowNumber;


    private long sourceKey;

    //dbid of the profileable item
    private long columnKey;

    //Hash of the field value
    private String hashFieldValue;


    public String getHashFieldValue() {
        return hashFieldValue;
    }

    /**
     * Setter for property 'hashFieldValue'.
     *
     * @param hashFieldValue Value to set for property 'hashFieldValue'.
     */
    public void setHashFieldValue(String hashFieldValue) {
        this.hashFieldValue = hashFieldValue;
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

    public long getRowNumber() {
        return rowNumber;
    }

    /**
     * Setter for property 'rowNumber'.
     *
     * @param rowNumber Value to set for property 'rowNumber'.
     */
    public void setRowNumber(long rowNumber) {
        this.rowNumber = rowNumber;
    }


    public long getColumnKey () {
        return this.columnKey;
    }

    public void setColumnKey(long columnKey) {
        this.columnKey = columnKey;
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
     * All instances share one externalizer for the text form, which orders the keys as version,
     * run, source, row, column, hash.
     */
    public IMFRuntime.IdentityExternalizer getIdentityExternalizer() {
        return VerboseFieldDetailIdentifierExternalizer.getInstance();
    }

    public  boolean equals ( Object obj ) {
        if (this == obj) {
            return true;
        }
        if ( obj instanceof VerboseFieldDetailIdentifier ) {
            VerboseFieldDetailIdentifier another =
                    (VerboseFieldDetailIdentifier)obj;

            if ( another.profileVersionKey == this.profileVersionKey &&
                    another.profileRunKey == this.profileRunKey &&
                    this.rowNumber == another.rowNumber &&
                    this.columnKey == another.columnKey &&
                    this.sourceKey == another.sourceKey &&
                    Objects.equals ( this.hashFieldValue, another.hashFieldValue )){
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode () {
        // Joins the decimal keys and the hash, so equal identities always give equal codes.
        // Example: run 7, version 2, row 10, column 4, source 3 and hash "x" hash the string
        // "721043x"; a null hash adds "null".
        return ( ( String.valueOf ( profileRunKey ) + String.valueOf ( profileVersionKey ) + String.valueOf (rowNumber) + String.valueOf (columnKey) + String.valueOf (sourceKey) + hashFieldValue ).hashCode () );
    }
}
