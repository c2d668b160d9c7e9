package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.RedundancyAnalysisFunctionView;

/**
* A representation of the model object '<em><b>Redundancy Analysis Function View</b></em>'.
*/
@SuppressWarnings("nls")
public class RedundancyAnalysisFunctionViewImpl extends MultiRecordFunctionViewImpl implements RedundancyAnalysisFunctionView {
	
	/**
	 * Keep this value fixed so instances serialized earlier still deserialize. Changing it makes
	 * those streams fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2947499380534113742L;

	/**
     * Creates the model object and sets its class.
     * 
     */
    public RedundancyAnalysisFunctionViewImpl() {
        // The superclass constructor runs first. It must leave iObjInfo non-null, which the assert
        // below checks only when assertions are enabled.
        super();
       
        assert iObjInfo != null;
        // Setting the class makes iGetIClass report this type. Every accessor below uses it to
        // decide which properties are accepted.
        iSetIClass(FunctionviewIPackage.I_INSTANCE.getRedundancyAnalysisFunctionViewIClass());
    }
    
    /**
     * Creates a bare proxy, essentially just a container for its IIdentity, which is set here.
     * 
     * @param identity Identity of the model object for which to create the proxy.
     */
    public RedundancyAnalysisFunctionViewImpl(IIdentity identity) {
        super();
       
        assert iObjInfo != null;
        // The instance becomes a proxy that holds only its identity. iHasItems below refuses to
        // work on it until it resolves.
        iIsProxy = true;
        iIdentity = identity; 
        iSetIClass(FunctionviewIPackage.I_INSTANCE.getRedundancyAnalysisFunctionViewIClass());
    }
    
    /**
     * Retrieves the value corresponding to the property passed as an argument.
     * 
     * @param iProperty Property whose value is required.
     */
    public Object iGet(IProperty iProperty) {
        // This check runs before the cast to IPropertyInternal. A property foreign to this class
        // is reported with the qualified class name and never reaches the id dispatch.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        } else {
            int id = ((IPropertyInternal) iProperty).getPropertyId();
            // Ids below 4 are delegated to MultiRecordFunctionViewImpl. For example, id 3 goes to
            // the superclass and id 4 falls through to the default branch and throws.
            if ( id < 4) {
                return super.iGet(iProperty);
            }
            // The switch has no case labels, so any id of 4 or more ends here even though
            // containsIProperty accepted it. This message carries the class object rather than its
            // qualified name.
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                default : {
                   throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
                }
            }
        }
    }
    
    /**
     * Retrieves the value corresponding to the property passed as an argument.
     * 
     * @param iProperty Property whose value is required.
     * @param encrypted Encryption flag passed on to the superclass.
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        } else {
            int id = ((IPropertyInternal) iProperty).getPropertyId();
            // The id split is the same as in the one-argument getter, and the encrypted flag is
            // passed through unchanged.
            if ( id < 4) {
                return super.iGet(iProperty, encrypted);
            }
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                default : {
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
                }
            }
        }
    }
    
    /**
     * Checks for the existence of (zero or more) values for the collection property passed as an argument.
     * 
     * @param iProperty Property whose value is required.
     */
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        } else {
            // A proxy must resolve through the callback before its items are inspected. If it is
            // not already resolving and the callback fails, the call throws instead of answering
            // for an empty shell.
            if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
            int id = ((IPropertyInternal) iProperty).getPropertyId();
            if ( id < 4) {
                return super.iHasItems(iProperty);
            }
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                default : {
                	// Ids of 4 or more are reported as non-collection properties, because no case
                	// here handles them.
                	throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
                }
            }
        }
    }
    
    /**
     * Sets the value of the property passed as an argument.
     * 
     * @param iProperty IProperty whose value is to be modified.
     * @param iNewVal Value to which to set the property.
     */
    public void iSet(IProperty iProperty, Object iNewVal) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        } else {
            int id = ((IPropertyInternal) iProperty).getPropertyId();
            // Ids below 4 are stored by the superclass. A higher id cannot be set here and throws.
            if (id < 4) {
                super.iSet(iProperty, iNewVal);
                return;
            }
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                default : {
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
                }
            }
        }
    }
    
    /**
     * Sets the value of the property passed as an argument.
     * 
     * @param iProperty IProperty whose value is to be modified.
     * @param iNewVal Value to which to set the property.
     * @param encrypted Encryption flag passed on to the superclass.
     */
    public void iSet(IProperty iProperty, Object iNewVal, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        } else {
            int id = ((IPropertyInternal) iProperty).getPropertyId();
            // The split at 4 matches the plain setter, and the encrypted flag goes to the
            // superclass unchanged.
            if (id < 4) {
                super.iSet(iProperty, iNewVal, encrypted);
                return;
            }
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                default : {
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
                }
            }
        }
    }
    
    /**
     * Inverse setter for the property passed as an argument; the properties known here
     * are handled by the superclass.
     *  
     * @param iProperty IProperty whose value is to be modified.
     * @param iNewVal Value to which to set the property.
     *
     */
    public void iInverseSet(IProperty iProperty, Object iNewVal) {  
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        } else {
            int id = ((IPropertyInternal) iProperty).getPropertyId();
            // Inverse updates for ids below 4 belong to the superclass. Higher ids throw, just as
            // in iSet.
            if ( id < 4) {
                super.iInverseSet(iProperty, iNewVal);
                return;
            } 
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                default : {
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
                }
            }
        }
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // This prints the interface name, not the Impl name, followed by hashCode(), for example
        // "...RedundancyAnalysisFunctionView[12345]". No property is read.
        sb.append("com.valmeto.profiling.services.model.persist.resultview.functionview.RedundancyAnalysisFunctionView"); //$NON-NLS-1$
        sb.append('['); 
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }
}
