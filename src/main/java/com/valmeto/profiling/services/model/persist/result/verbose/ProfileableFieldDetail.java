package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.verbose.impl.ProfileableFieldDetailImpl;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;

/*
Wrapper for the verbose data of a profileable field
 */
public interface  ProfileableFieldDetail {
    /**
     * Resolved from the package singleton when this interface is initialized.
     */
    IClass ICLASS = VerboseIPackage.I_INSTANCE.getProfileableFieldDetailIClass ();

    /**
     * Getter for property 'fieldValue'.
     *
     * @return Value for property 'fieldValue'.
     */
    Object getFieldValue ();

    /**
     * Setter for property 'fieldValue'.
     *
     * @param fieldValue Value to set for property 'fieldValue'.
     */
    void setFieldValue (Object fieldValue);

    /**
     * Getter for property 'profileableFieldView'.
     *
     * @return Value for property 'profileableFieldView'.
     */
    ProfileableFieldView getProfileableFieldView ();

    /**
     * Setter for property 'profileableFieldView'.
     *
     * @param profileableFieldView Value to set for property 'profileableFieldView'.
     */
    void setProfileableFieldView (ProfileableFieldView profileableFieldView);

    /**
     * These handles stay null until first use of this class runs the static block, which passes
     * them to ProfileableFieldDetailImpl.initIProperties. The null initializers run before that
     * block, so its values are kept.
     */
    class Properties {
        public static IProperty FIELD_VALUE = null;
        public static IProperty PROFILEABLE_FIELD_VIEW = null;

        // filled in by the implementation class
        static {
            ProfileableFieldDetailImpl.initIProperties();
        }
    }
}
