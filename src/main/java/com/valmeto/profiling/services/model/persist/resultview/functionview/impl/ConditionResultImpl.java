package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.ConditionResult;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;

import java.util.List;

/**
 * Persisted IMF object with a single collection property, the condition fields, which has property
 * id 0. On a proxy, every accessor except the identity getter first resolves it through the
 * callback and throws if that fails.
 */
public class ConditionResultImpl extends IObjectImpl implements ConditionResult {

	/**
	 * Serial ID
	 */
	private static final long serialVersionUID = 7303769313436124411L;
	
	/**
	 * Property ID for the Property
	 */
	private static int PROPERTY_ID;
	
	/**
	 * Stays null until getConditionFields first runs; hasConditionFields treats null the same as
	 * empty.
	 */
	protected IMFAbstractList<ProfileableFieldView> conditionFields;
	
	protected IIdentity iIdentity;


	/**
     * Default Constructor to instantiate the instance.
     */
	public ConditionResultImpl() {
		// iObjInfo must already be set by the superclass constructor; this is only checked when
		// assertions are enabled.
		assert iObjInfo != null;
		iSetIClass(FunctionviewIPackage.I_INSTANCE.getConditionResultIClass());
	}

	/**
     * Constructor to instantiate the instance for a proxy object.
     */
	public ConditionResultImpl(IIdentity iIdentity) {
		assert iObjInfo != null;
		// Marks the object as a proxy, so the getters that follow resolve it before reading any
		// field.
		iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(FunctionviewIPackage.I_INSTANCE.getConditionResultIClass());
	}

	@Override
	public boolean hasConditionFields() {
        // The isResolvingProxy check lets code running during resolution reach the fields without
        // starting another resolution.
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Does not create the list, so asking whether items exist never allocates one.
        return ((this.conditionFields != null) && (this.conditionFields.size() > 0));
    }

    @Override
    public List<ProfileableFieldView> getConditionFields() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        IProperty interestingProperty = com.valmeto.profiling.services.model.persist.resultview.functionview.ConditionResult.Properties.CONDITION_FIELDS;
        IClass substitutionClass = null;
        // Created once and then always returned as the same live list, so callers change the
        // collection through it.
        if (this.conditionFields == null) {
            this.conditionFields = IListCreator.createBaseList(this, interestingProperty, substitutionClass);
        }
        return this.conditionFields;
    }

	private void setConditionFields(List<ProfileableFieldView> vals) {
        // Makes sure the list exists (resolving a proxy first), since clear() below would
        // otherwise hit a null field.
        getConditionFields();
        this.conditionFields.clear();
        this.conditionFields.addAll(vals);
    }


	public IIdentity iGetIdentity() {
		return this.iIdentity;
	}
	
	public void iSetIdentity(IIdentity iIdentity) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// Runs the base class checks only after the proxy is resolved, and before the identity
		// changes.
		performChecksBeforeSet(); 

		this.iIdentity = iIdentity;
	}
	
	public void iResetIdentity() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}

		this.iIdentity = null;
	}
	
	/**
     * Returns a reference to the instance of the IObjectInfo linked with the IObject.
     * 
     * @return A reference to the linked IObjectInfo instance
     */
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * Gets the property of the IObject referenced by the specified IProperty.
     *
     * @param iProperty Represents the property for the IObject
     * @return the value of the property
     */
    public Object iGet(IProperty iProperty) {

        // The property must belong to this object's IClass; otherwise this throws before any cast
        // or proxy resolution.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // Id 0 is the only property here, the condition fields; any other id throws.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: {
                return getConditionFields();
            }
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * The encrypted flag does not change the result; this returns the same list as
     * iGet(IProperty).
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {

        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: {
                return getConditionFields();
            }
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Returns whether an IObject has collection property containing items under the specified IPRoperty.
     * 
     * @param iProperty Represents the property for the IObject
     * @return True if has items, else False.
     * 
     * @exception IllegalArgumentException if the Property does not exist for the IObject.
     * @exception IllegalArgumentException if the Property is not a collection property.
     */
    public boolean iHasItems(IProperty iProperty) {

        // Unknown properties are rejected before the proxy is resolved, so a bad call never
        // triggers resolution.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: {
                return hasConditionFields();
            }
            default:
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

	
	/**
     * Sets the property of the IObject referenced by the specified IProperty.
     *
     * @param iProperty Represents the property for the IObject
     * @param value The value for the specified property, it can be a value object or an IObject/IElement
     */
    public void iSet(IProperty iProperty, Object value) {

        // Every path throws. The collection cannot be replaced as a whole; change the list
        // returned by getConditionFields instead.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }


        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
            }
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

    public void iSet(IProperty iProperty, Object value, boolean encrypted) {

        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }


        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
            }
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

	/**
     * Sets the inverse property of the IObject referenced by the specified IProperty.
     *
     * @param iProperty Represents the inverse property for the IObject
     * @param value The value for the specified property, it can be a value object or an IObject/IElement
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object value) {

        // Always throws, for the same reason as iSet.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
        }


        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
            }
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
        }
    }

	 /**
     * Returns a string representation of the object. This method may be overidden in 
     * classes that implement the IElement interface.
     */
    @Override
    public String toString() {

        StringBuilder sBuilder = new StringBuilder();
        // Reads no property, so printing a proxy does not resolve it or create the list.
        sBuilder.append("com.valmeto.profiling.services.model.persist.resultview.functionview.ConditionResult").append('[');
        sBuilder.append(this.hashCode());
        sBuilder.append(']');
        return sBuilder.toString();
    }

	/**
	 * Must run once the package IClass is available and before CONDITION_FIELDS is used. Position
	 * 0 in getAllProperties(true) has to stay in step with case 0 in the switches above.
	 */
	public static void initIProperties() {
        PROPERTY_ID = 0;
         ConditionResult.Properties.CONDITION_FIELDS = (IProperty) FunctionviewIPackage.I_INSTANCE
                .getConditionResultIClass().getAllProperties(true).get(PROPERTY_ID);
     
    }

}
