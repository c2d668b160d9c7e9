/*
 * Holds one string property, the scorecard id, for a metadata-driven model object, and exposes it
 * through a typed getter and setter and through generic iGet, iSet and iInverseSet calls keyed by
 * property id. Each generic call first checks that the object's IClass contains the property, then
 * switches on property id 0, rejecting any other id. The typed getter and setter resolve a proxy
 * through a callback before touching the field and throw if that fails. The setter reports changes
 * to the runtime's change listener using Properties.SCORECARD_ID, which initIProperties assigns
 * from the class's property list.
 */
package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public class ScorecardIdentifierImpl extends com.valmeto.imf.icore.impl.IObjectImpl
        implements com.valmeto.profiling.services.model.persist.result.ScorecardIdentifier {

    //-----------------------------------------------------------

    private static final long serialVersionUID = 6552613056811184047L;

    /**
     * Index into the class's full property list, used only by initIProperties; it is set to 0
     * there.
     */
    private static int PROPERTY_ID;

    //-----------------------------------------------------------
    // Properties
    //-----------------------------------------------------------

    // Simple properties
    protected String scorecardId = "";

    //-----------------------------------------------------------

    public ScorecardIdentifierImpl() {
        super();
 		// The superclass constructor must have set iObjInfo; with assertions enabled, construction
 		// fails otherwise.
 		assert iObjInfo != null;
		// Binds the instance to its metadata class, which every containsIProperty check below is
		// made against.
		iSetIClass(
			com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE.getScorecardIdentifierIClass());

 


    }





    // -----------------------------------------------------------------------

    // Simple getters/setters


    public String getScorecardId()
    {
		// If this is a proxy.
		if (iIsProxy() && !isResolvingProxy()) {
			// Resolution is skipped while it is already in progress, so the field is read directly
			// during resolution instead of re-entering the callback.
			if (!resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
					com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
				}
			}
		// Return property value.
		return scorecardId;
	}

    /**
     * Null is stored as "", so the field is non-null unless iInverseSet wrote null. Example: with
     * the field at "" and a null argument, the method returns early and no event fires.
     */
    public void setScorecardId(String value)
    {

			// scorecardId can be null after iInverseSet, so the comparison starts from the argument,
			// with null taken as "". Equal values return before proxy resolution, so no change event
			// fires.
			if ((value == null ? "" : value).equals(scorecardId)) {
			return;
			}
		// If this is a proxy.
		if (iIsProxy() && !isResolvingProxy()) { // Try to resolve proxy.
			if (!resolveProxyUsingCallback()) {
				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
					com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
			}
			}
			// The old value is captured before the assignment so the listener receives the value
			// being replaced.
			String oldValue = scorecardId;
			if (value == null)
				{
			value = "";
			}
			scorecardId = value;
			// Notification happens only while the runtime listener is active. Example: setting "A"
			// over "" calls onPropertyChange(this, SCORECARD_ID, "", "A").
			if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
				com.valmeto.imf.icore.IMFRuntime.getInstance().
					getObjectChangeListener().onPropertyChange(this, Properties.SCORECARD_ID, oldValue, value);
		}
	}




    // --------------------------------------------------------------------------------

    // Internal ID getter/setter

    protected java.lang.Long iInternalId;

    public long iGetInternalId() {
	    // A null id reads as 0, both before any set and after iResetInternalId.
	    return iInternalId != null? iInternalId.longValue() : 0;
    }

    public void iSetInternalId(long iInternalId) {
	    // The checks run before assignment, so if they throw, the previous id is kept.
	    performChecksBeforeSet(iInternalId);
	    this.iInternalId = new java.lang.Long(iInternalId);
    }

    /**
     * After this call, iGetInternalId returns 0 until the id is set again.
     */
    public void iResetInternalId() {
        this.iInternalId = null;
    }

    //-------------------------------------------------------------------
    // IObject methods

    public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo()
    {
		return this.iObjInfo;
    }

    /**
     * Property id 0 delegates to getScorecardId, so proxy resolution and its exception apply here
     * too.
     */
    public Object iGet(com.valmeto.imf.icore.IProperty iProperty) {

		IClass iClass = iGetIClass();
		if (!iClass.containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iClass.getQualifiedName()});
		}

		// Only id 0 is handled; a property the class contains with any other id still throws.
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
            case 0 :
                return getScorecardId();
			default :
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),	iGetIClass()});
		} // switch
	}




    /**
     * The includeSecureData flag is not consulted, so the result matches iGet(iProperty).
     */
    public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean includeSecureData)
    {
   		IClass iClass = iGetIClass();
		if (!iClass.containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iClass.getQualifiedName()});
		}

		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId())
		 {
            case 0 :
                return getScorecardId();
			default :
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),	iGetIClass()});
		} // switch
    }
    /**
     * No collection properties are handled, so every call ends in an exception. An unresolvable
     * proxy throws UnresolvedProxyException before the property id is examined.
     */
    public boolean iHasItems(IProperty property) {
    		// Verify if this object does contain the property
    	  	IClass iClass = iGetIClass();
    		if (! iClass.containsIProperty(property)) {
    			throw new com.valmeto.core.exception.IllegalArgumentException(
    				com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
    				new Object[] { property.getName(), iClass.getQualifiedName()});
    			}
    		// If this is a proxy.
    		if (iIsProxy() && !isResolvingProxy()) { // Try to resolve proxy.
    			if (!resolveProxyUsingCallback()) {
    				throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
    					com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    				}
    		}

    		// The switch has only a default branch, so a property that passes the checks above
    		// still throws.
    		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)property).getPropertyId()) {
    				default:
    					throw new com.valmeto.core.exception.IllegalArgumentException(
    					com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
    						new Object[] { property.getName(), iGetIClass()});
    		}
        }




    public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object iValue)
    {
		IClass iClass = iGetIClass();
		if (!iClass.containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iClass.getQualifiedName()});
		}

		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
            case 0 :
                // A non-String value fails the cast with ClassCastException. A null value passes
                // through and is stored as "" by the setter.
                setScorecardId((String)iValue);
                break; 
			default :
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass()});
		}


    }

    /**
     * As in the two-argument iSet, the flag does not affect the outcome.
     */
    public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object iValue, boolean includeSecureData)
    {
        IClass iClass = iGetIClass();
        if (!iClass.containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[] { iProperty.getName(), iClass.getQualifiedName()});
        }

        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
            case 0 :
                setScorecardId((String)iValue);
                break; 
			default :
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass()});
		}

    }

    // Sets the field directly, without proxy checks or change notification.
    @Override
    public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, Object iValue) {
	    IClass iClass = iGetIClass();
	    if (!iClass.containsIProperty(iProperty)) {
		    throw new com.valmeto.core.exception.IllegalArgumentException(
			    com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			    new Object[] { iProperty.getName(), iClass.getQualifiedName()});
	    }

	    switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
            case 0 :
                // No null normalization is applied here, so the field can hold null; this is why
                // the setter compares starting from its argument.
                scorecardId = (String)iValue;
                break; 
			default :
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass()});
		}


    }


    //-----------------------------------------------------------------------

    public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("com.valmeto.profiling.services.model.persist.result.ScorecardIdentifier").append('[');
	    // Only the type name and hash code are printed, not the scorecard id.
	    sb.append(hashCode());
	    sb.append(']');
	    return sb.toString();
    }

    /**
     * Must run after ResultIPackage can supply the ScorecardIdentifier IClass and before any
     * setter notification, because the setter passes Properties.SCORECARD_ID to the listener.
     */
    public static void initIProperties() {
        // Index 0 of getAllProperties(true) must be the scorecard id property to match case 0 in
        // the switches above.
        PROPERTY_ID = 0;
		com.valmeto.profiling.services.model.persist.result.ScorecardIdentifier.Properties.SCORECARD_ID = 
            (com.valmeto.imf.icore.IProperty)com.valmeto.profiling.services.model.persist.result.
                ResultIPackage.I_INSTANCE.getScorecardIdentifierIClass().getAllProperties(true).get(PROPERTY_ID);
		}

}
