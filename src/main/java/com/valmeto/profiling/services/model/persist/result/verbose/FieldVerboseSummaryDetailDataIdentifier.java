package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;

import java.io.Serializable;
import java.util.Objects;

/**
 * Identity of one hashed field value within a profile run: version, run, source and field keys
 * plus the value hash. Two identities are equal only when all five match, and a null hash equals
 * only another null hash.
 */
public class FieldVerboseSummaryDetailDataIdentifier implements IIdentity, Serializable {
    private static final long serialVersionUID = 4329837552898738237L;

    //dbid of the profile version.
    private long profileVersionKey;

    //Identity of the profile run.
    private long profileRunKey;

    private long sourceKey;

    private long fieldKey;

    private String hashFieldValue;

    /**
     * Every instance returns the same shared externalizer, which turns this identity into text and
     * back.
     */
    public IMFRuntime.IdentityExternalizer getIdentityExternalizer() {
        return FieldVerboseSummaryDetailDataIdentifierExternalizer.getInstance();
    }

    public long getFieldKey() {
        return fieldKey;
    }

    /**
     * Setter for property 'fieldKey'.
     *
     * @param fieldKey Value to set for property 'fieldKey'.
     */
    public void setFieldKey(long fieldKey) {
        this.fieldKey = fieldKey;
    }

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

    public long getSourceKey() {
        return sourceKey;
    }

    /**
     * Setter for property 'sourceKey'.
     *
     * @param sourceKey Value to set for property 'sourceKey'.
     */
    public void setSourceKey(long sourceKey) {
        this.sourceKey = sourceKey;
    }

    @Override
    public String getImplementationId() {
        return this.getClass().getName();
    }

    public  boolean equals ( Object obj ) {
        if (this == obj) {
            return true;
        }
        if ( obj instanceof FieldVerboseSummaryDetailDataIdentifier ) {
            FieldVerboseSummaryDetailDataIdentifier another =
                    (FieldVerboseSummaryDetailDataIdentifier)obj;

            if ( another.profileVersionKey == this.profileVersionKey &&
                    another.profileRunKey == this.profileRunKey &&
                    this.sourceKey == another.sourceKey &&
                    this.fieldKey == another.fieldKey &&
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
        // Built from the decimal text of each key followed by the hash, so equal identities always
        // give equal codes. Example: run 12, version 3, source 4, field 5 and hash "ab" hash the
        // string "12345ab"; a null hash adds "null".
        return ( ( String.valueOf ( profileRunKey ) + String.valueOf ( profileVersionKey ) + String.valueOf (sourceKey) + String.valueOf (fieldKey)+hashFieldValue ).hashCode () );
    }


}
