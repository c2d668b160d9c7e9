package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.FunctionResultFields;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

/**
 * Generated model object with one string property, fieldName, with ID 0 and no inherited
 * properties. A property ID is therefore either 0 or not handled, and anything else throws.
 */
public class FunctionResultFieldsImpl extends IObjectImpl implements FunctionResultFields {

	private static final long serialVersionUID = 1047103026837550443L;
	/**
	 * This string holds the value of the string property with ID 0.
	 */
	protected String fieldName = "";
	/**
	 * The identity object of this instance.
	 */
	protected IIdentity iIdentity;

	private static int PROPERTY_ID;


	/**
	 * Default constructor.
	 */
	public FunctionResultFieldsImpl() {
		super();
		assert iObjInfo != null; // make sure I_INSTANCE is initialized
		this.iSetIClass(SummaryIPackage.I_INSTANCE
				.getFunctionResultFieldsIClass());
	}

	/**
	 * This constructor will initialize the proxy with the given identity
	 * 
	 * @param identity
	 */
	public FunctionResultFieldsImpl(IIdentity identity) {
		super();
		assert iObjInfo != null; // make sure I_INSTANCE is initialized
		// Proxy instance: only the identity is set. fieldName stays "" until the proxy is
		// resolved.
		this.iIsProxy = true;
		iIdentity = identity;
		this.iSetIClass(SummaryIPackage.I_INSTANCE
				.getFunctionResultFieldsIClass());
	}

	
	/**
	 * Return the value for 'fieldName' introduced by this class.
	 */
	public String getFieldName() {
		if (iIsProxy() && !isResolvingProxy()&& !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return this.fieldName;
	}
	
	/**
	 * Set a value for 'fieldName' introduced by this class. A null value is stored as an empty string.
	 */
	public void setFieldName(String Name) {
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// The argument is compared as it will be stored, null as "", so a null field after
		// iInverseSet is safe here.
		if (((Name == null) ? "" : Name).equals(fieldName)) // No need to set we have the same value
			return;
		String oldVal = this.fieldName;
		// A null is stored as "". Listeners get the old value and the stored value, not the raw
		// argument.
		this.fieldName = (Name == null) ? "" : Name;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, FunctionResultFields.Properties.FIELD_NAME, oldVal,
					this.fieldName);
	}

	
	
	/**
	 * This method is used to get the identity object of this instance.
	 */
	public IIdentity iGetIdentity() {
		return this.iIdentity;
	}

	/**
	 * This method is used to set the identity object of this instance.
	 * 
	 * @param identity
	 *            The new identity to be set.
	 */
	public void iSetIdentity(IIdentity identity) {
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// This runs only after the proxy is resolved, and before the identity is replaced.
		performChecksBeforeSet();
		this.iIdentity = identity;
	}

	/**
	 * This method is used to reset the identity object for deletion.
	 */
	public void iResetIdentity() {
		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Clears only the identity. The property values stay as they are.
		iIdentity = null;
	}

	/**
	 * Get the IObjectInfo instance.
	 */
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}
	

	/**
	 * Get the value of property with given IProperty instance.
	 */
	public Object iGet(IProperty iProperty){
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(),
					iGetIClass().getQualifiedName());

		switch(((IPropertyInternal)iProperty).getPropertyId()){
		case 0:
			return this.getFieldName();

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}
	
	/**
	 * Get the value of property with given IProperty instance.
	 * Same as iGet(IProperty iProperty).
	 */
	public Object iGet(IProperty iProperty,
			boolean returnNonConvertedValue){
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(),
					iGetIClass().getQualifiedName());

		switch(((IPropertyInternal)iProperty).getPropertyId()){
		case 0:
			return this.getFieldName();

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}
	
	public boolean iHasItems(IProperty iProperty){
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(),
					iGetIClass().getQualifiedName());

		if (iIsProxy() && !isResolvingProxy()
				&& !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		// fieldName is not a collection, so every property this class contains ends in the
		// exception. An unresolved proxy fails at the check above first.
		switch(((IPropertyInternal)iProperty).getPropertyId()){

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}
	
	public void iSet(IProperty iProperty, Object value) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(),
					iGetIClass().getQualifiedName());

		switch(((IPropertyInternal)iProperty).getPropertyId()){
		case 0:
			// A value that is not a String fails the cast with ClassCastException before anything
			// is stored.
			this.setFieldName((String) value);
			return;

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}
	
	public void iSet(IProperty iProperty, Object value, boolean isEncrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(),
					iGetIClass().getQualifiedName());

		switch(((IPropertyInternal)iProperty).getPropertyId()){
		case 0:
			this.setFieldName((String) value);
			return;

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}
			
	
	public void iInverseSet(IProperty iProperty, Object iObj) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(),
					iGetIClass().getQualifiedName());

		switch(((IPropertyInternal)iProperty).getPropertyId()){
		case 0:
			// Writes the field directly. It skips the proxy check, the null-to-empty conversion
			// and the change listener, so a null stays null here.
			this.fieldName = (String) iObj;
			return;

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}	

	

	/**
	 * Get the label for this object: the interface name followed by the hash code.
	 */

	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf
				.append(
						"com.valmeto.profiling.services.model.persist.result.summary.FunctionResultFields")
				.append('[');
		buf.append(this.hashCode());
		buf.append(']');
		return buf.toString();

	}
	
	/**
	 * Must run after I_INSTANCE has built this class's metadata and before setFieldName fires a
	 * change, because the listener call passes FIELD_NAME.
	 */
	public static void initIProperties() {
		int i = 0;
		FunctionResultFieldsImpl.PROPERTY_ID = i;

		IProperty initProperty = (IProperty) SummaryIPackage.I_INSTANCE
				.getFunctionResultFieldsIClass().getAllProperties(true).get(
						PROPERTY_ID);
		FunctionResultFields.Properties.FIELD_NAME = initProperty;
	}

}
