package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.StringValue;

public class StringValueImpl extends IObjectImpl implements StringValue {

	/**
	* Serial Version UID.
	*/
	private static final long serialVersionUID = 4950912659471532438L;

	/**
	* Property index used while initializing the IProperties.
	*/
	private static int PROPERTY_ID;

	/**
	* Instance variable for the property value
	*/
	protected short stringIntValue = 0;

	/**
	* Instance variable for the property value
	*/
	protected String stringValue = "";

	/**
	* The identity object of the object.
	*/
	protected IIdentity iIdentity;

	/**
	* Default no-argument constructor.  Creates a new object and sets 
	* its I-Class to be the StringValue I-Class.  
	*/
	public StringValueImpl() {
		assert iObjInfo != null;
		iSetIClass(ResultIPackage.I_INSTANCE.getStringValueIClass());
	}

	/**
	* Constructor that sets the object identity on the new object.  Used when 
	* creating a proxy representation of this object.
	* @param identity the identity of the object
	*/
	public StringValueImpl(IIdentity identity) {

		assert iObjInfo != null;
		// Until it resolves, every getter and setter below goes through the proxy guard. The
		// identity is written to the field directly, not through iSetIdentity, which would apply
		// that guard and performChecksBeforeSet to an object not yet resolved.
		this.iIsProxy = true;
		this.iIdentity = identity;

		iSetIClass(ResultIPackage.I_INSTANCE.getStringValueIClass());
	}

	/**
	* Gets the stringIntValue property value (as a short) for this object.
	* @return The stringIntValue value.
	* @throws UnresolvedProxyException if the object represented by this 
	*                                  object is not available in external store  
	*/
	@Override
	public short getStringIntValue() {
		// resolveProxyUsingCallback runs only for a proxy that is not already resolving. An
		// unresolved proxy throws instead of returning the default 0.
		if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {

			return stringIntValue;
		}
		throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	}

	/**
	* Sets the stringIntValue property value (as a short) for this object.
	* @param stringIntValue	The stringIntValue value.
	*/
	@Override
	public void setStringIntValue(final short stringIntValue) {

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		if (this.stringIntValue == stringIntValue) {

			return;
		}

		/* Save Old Value */
		final short oldVal = this.stringIntValue;

		/* Set the Value */
		this.stringIntValue = stringIntValue;

		/* Notify the Listener */
		if (IMFRuntime.getInstance().isListenerActive()) {

			// Listeners are called only after the field has changed. The short values are boxed to
			// Short for the Object parameters.
			IMFRuntime.getInstance().getObjectChangeListener(
					).onPropertyChange(
					this,
					StringValue.Properties.STRING_INT_VALUE,
					(Object) oldVal,
					(Object) stringIntValue);
		}
	}

	/**
	* Gets the stringValue property value (as a String) for this object.
	* @return The stringValue value.
	* @throws UnresolvedProxyException if the object represented by this 
	*                                  object is not available in external store  
	*/
	@Override
	public String getStringValue() {
		if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {

			return stringValue;
		}
		throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	}

	/**
	* Sets the stringValue property value (as a String) for this object.
	* @param stringValue	The stringValue value.
	*/
	@Override
	public void setStringValue(final String stringValue) {

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		// A null argument is compared as the empty string, the value setStringValue stores for
		// it.
		if ((stringValue == null ? "" : stringValue).equals(this.stringValue)) {

			return;
		}

		/* Save Old Value */
		final String oldVal = this.stringValue;

		/* Set the Value */
		this.stringValue = stringValue != null ? stringValue : "";

		/* Notify the Listener */
		if (IMFRuntime.getInstance().isListenerActive()) {

			IMFRuntime.getInstance().getObjectChangeListener(
					).onPropertyChange(
					this,
					StringValue.Properties.STRING_VALUE,
					oldVal,
					this.stringValue);
		}
	}

	/**
	* Gets the identity object for this object.  
	* @return An IIdentity object
	*/
	public IIdentity iGetIdentity() {
		return iIdentity;
	}

	/**
	* Sets the identity object for this object.  
	* @param identity The IIdentity object.
	*/
	public void iSetIdentity(final IIdentity identity) {
		/* Cannot set mutable values on an unresolved proxy */
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		performChecksBeforeSet();
		this.iIdentity = identity;
	}

	/**
	* This method is used to reset the Identity object.
	*/
	public void iResetIdentity() {
		/* Cannot set mutable values on an unresolved proxy */
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		this.iIdentity = null;
	}

	/**
	* Gets the object info of this object.
	*/
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	* This method is used to get a property of an object based on it's 
	* name.  
	*/
	public Object iGet(final IProperty iProperty) {
		IPropertyInternal iPropertyImpl;

		/* Check the IProperty is valid */
		if (!iGetIClass().containsIProperty(iProperty)) {

			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		iPropertyImpl = (IPropertyInternal) iProperty;

		// The case numbers follow the indices that initIProperties reads from
		// getAllProperties(true): 0 is stringIntValue and 1 is stringValue. Reordering one side
		// without the other swaps the properties. Values come through the public getters, so the
		// proxy guard applies and stringIntValue comes back as a Short.
		switch (iPropertyImpl.getPropertyId()) {
			case 0 : {

				return getStringIntValue();
			}
			case 1 : {

				return getStringValue();
			}
			default : {

				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
			}

		}
	}

	/**
	* This method is used to get a property of an object based on it's 
	* name.
	*/
	public Object iGet(final IProperty iProperty, boolean encrypted) {
		IPropertyInternal iPropertyImpl;

		/* Check the IProperty is valid */
		if (!iGetIClass().containsIProperty(iProperty)) {

			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		iPropertyImpl = (IPropertyInternal) iProperty;

		switch (iPropertyImpl.getPropertyId()) {
			case 0 : {

				return getStringIntValue();
			}
			case 1 : {

				return getStringValue();
			}
			default : {

				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
			}

		}
	}

	/**
	 * <p>
	 * This method is used to determine whether a collection or even list property of an object contains any items.  
	 * </p>
	 * @param iProperty The IProperty to check if it has items (or not).
	 * @throws IllegalArgumentException if a non-collection / list property is
	 *        	passed in.
	 * @return true if the collection or list is not empty.
	 */
	public boolean iHasItems(final IProperty iProperty) {
		IPropertyInternal iPropertyImpl;

		/* Check the IProperty is valid */
		if (!iGetIClass().containsIProperty(iProperty)) {

			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		iPropertyImpl = (IPropertyInternal) iProperty;

		// This class has no collection property, so every call that passes the two checks above
		// ends in the non-collection exception.
		switch (iPropertyImpl.getPropertyId()) {
			default : {
				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
			}

		}
	}

	/**
	* This method is used to set a property of an object based on it's 
	* name.  
	*/
	public void iSet(final IProperty iProperty, final Object newValue) {
		IPropertyInternal iPropertyImpl;

		/* Check the IProperty is valid */
		if (!iGetIClass().containsIProperty(iProperty)) {

			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		iPropertyImpl = (IPropertyInternal) iProperty;

		switch (iPropertyImpl.getPropertyId()) {
			case 0 : {
				// stringIntValue is a primitive short, so null is rejected here rather than
				// failing on unboxing. The cast needs a Short: an Integer such as 5 throws
				// ClassCastException, so pass Short.valueOf((short) 5).
				if (newValue == null) {
					/* Mandatory Property / Value */
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass()});
				}

				setStringIntValue((Short) newValue);
				break;
			}
			case 1 : {

				// null is accepted and stored as the empty string; any non-String value throws
				// ClassCastException.
				setStringValue((String) newValue);
				break;
			}
			default : {

				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
			}

		}
	}

	/**
	* This method is used to set a property of an object based on it's 
	* name.
	*/
	public void iSet(
			final IProperty iProperty,
			final Object newValue,
			boolean encrypted) {
		IPropertyInternal iPropertyImpl;

		/* Check the IProperty is valid */
		if (!iGetIClass().containsIProperty(iProperty)) {

			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		iPropertyImpl = (IPropertyInternal) iProperty;

		switch (iPropertyImpl.getPropertyId()) {
			case 0 : {
				if (newValue == null) {
					/* Mandatory Property / Value */
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass()});
				}

				// Same rules as iSet(IProperty, Object).
				setStringIntValue((Short) newValue);
				break;
			}
			case 1 : {

				setStringValue((String) newValue);
				break;
			}
			default : {

				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
			}

		}
	}

	/**
	* This method is used to set a property of an object based on it's 
	* name, without updating the inverse link (if it is bi-directional).  
	*/
	@Override
	public void iInverseSet(final IProperty iProperty, final Object newValue) {
		IPropertyInternal iPropertyImpl;

		/* Check the IProperty is valid */
		if (!iGetIClass().containsIProperty(iProperty)) {

			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		iPropertyImpl = (IPropertyInternal) iProperty;

		switch (iPropertyImpl.getPropertyId()) {
			case 0 : {

				// This writes the fields directly, with no equality test, proxy guard or listener
				// notification, and without turning null into "". A null for stringIntValue fails
				// on unboxing with a NullPointerException.
				this.stringIntValue = (Short) newValue;
				break;
			}
			case 1 : {

				this.stringValue = (String) newValue;
				break;
			}
			default : {

				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
			}

		}
	}
	/**
	 * <p>
	 * Generic representation of the object like:
	 * com.valmeto.profiling.services.model.persist.result.StringValue[200] for debugging purposes
	 * </p>
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// No property is read, so printing never goes through the proxy guard.
		sb.append(com.valmeto.profiling.services.model.persist.result.StringValue.class.getName()).append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	* This static method will be used to initialize the IProperties of 
	* the attributes and relations.  The PROPERTY_ID of 
	* the first attribute related to the object is determined and the
	* ID's are assigned for each attribute / relation.
	*/
	public static void initIProperties() {

		// This must run after ResultIPackage.I_INSTANCE has built the StringValue IClass. It must
		// also run before anything reads Properties.STRING_INT_VALUE or STRING_VALUE. The indices
		// used here must agree with the switch cases in iGet, iSet and iInverseSet.
		PROPERTY_ID = 0;
		Properties.STRING_INT_VALUE =
				ResultIPackage
						.I_INSTANCE
						.getStringValueIClass()
						.getAllProperties(true)
						.get(PROPERTY_ID);

		PROPERTY_ID = 1;
		Properties.STRING_VALUE =
				ResultIPackage
						.I_INSTANCE
						.getStringValueIClass()
						.getAllProperties(true)
						.get(PROPERTY_ID);

	}

}
