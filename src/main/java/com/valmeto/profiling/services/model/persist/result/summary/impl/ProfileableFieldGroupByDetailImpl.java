package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.ProfileableFieldGroupByDetail;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

public class ProfileableFieldGroupByDetailImpl extends IObjectImpl implements
		ProfileableFieldGroupByDetail {

	private static final long serialVersionUID = 2904878158864485192L;
	/**
	 * Index of the property being looked up in initIProperties.
	 */
	private static int PROPERTY_ID;

	protected String fieldName = "";
	protected String fieldValue = "";
	protected IIdentity iIdentity;

	/**
	 * Default constructor. Creates a non-proxy object with empty field values.
	 */
	public ProfileableFieldGroupByDetailImpl() {
		// Relies on the superclass having set iObjInfo before this body runs. It is checked only
		// when assertions are enabled.
		assert (iObjInfo != null);
		iSetIClass(SummaryIPackage.I_INSTANCE.getProfileableFieldGroupByDetailIClass());
	}

	/**
	 * @param identity
	 *            The identity of the remote instance the proxy represents.
	 */
	public ProfileableFieldGroupByDetailImpl(IIdentity identity) {
		assert (iObjInfo != null);
		iIsProxy = true;
		// The identity is assigned directly here, bypassing the guard and the
		// performChecksBeforeSet call in iSetIdentity.
		iIdentity = identity;
		iSetIClass(SummaryIPackage.I_INSTANCE.getProfileableFieldGroupByDetailIClass());
	}

	@Override
	public String getFieldName() {
		// Throws only for a proxy that is not already being resolved and that the resolve callback
		// fails to load. Otherwise the callback may fill the fields before they are read.
		if ((this.iIsProxy() && !(this.isResolvingProxy())
				&& !this.resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.fieldName;
	}

	@Override
	public void setFieldName(String fieldName) {

		if ((this.iIsProxy() && !(this.isResolvingProxy())
				&& !this.resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// A null argument is compared as "", the value it is stored as.
		if ((fieldName == null ? "" : fieldName).equals(this.fieldName)) {
			return;
		}
		String oldVal = this.fieldName;
		if (fieldName == null) {
			fieldName = "";
		}
		this.fieldName = fieldName;

		// The listener gets the old value and the stored new value, with null already turned into
		// "".
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.FIELD_NAME, oldVal, fieldName);
		}
	}

	@Override
	public String getFieldValue() {
		if ((this.iIsProxy() && !(this.isResolvingProxy())
				&& !this.resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.fieldValue;
	}

	@Override
	public void setFieldValue(String fieldValue) {

		if ((this.iIsProxy() && !(this.isResolvingProxy())
				&& !this.resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if ((fieldValue == null ? "" : fieldValue).equals(this.fieldValue)) {
			return;
		}
		String oldVal = this.fieldValue;
		if (fieldValue == null) {
			fieldValue = "";
		}
		this.fieldValue = fieldValue;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.FIELD_VALUE, oldVal, fieldValue);
		}
	}

	/**
	 * @return The identity of the remote instance the proxy represents.
	 */
	public IIdentity iGetIdentity() {
		// Unlike the other accessors, this reads the identity without the proxy guard, so it works
		// on an unresolved proxy.
		return (this.iIdentity);
	}

	/**
	 * @param identity
	 *            The identity of the remote instance the proxy represents.
	 */
	public void iSetIdentity(IIdentity identity) {
		if ((this.iIsProxy() && !(this.isResolvingProxy())
				&& !this.resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		this.performChecksBeforeSet();
		iIdentity = identity;
	}

	/**
	 * Clears the identity of this object.
	 */
	public void iResetIdentity() {

		if ((this.iIsProxy() && !(this.isResolvingProxy())
				&& !this.resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		this.iIdentity = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}

		// Ids 0 and 1 must match the indexes used in initIProperties, where index 0 of
		// getAllProperties(true) becomes FIELD_NAME and index 1 becomes FIELD_VALUE. Reordering
		// either side swaps the two fields.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case (0) /*
				 * fieldName
				 */:
			return this.getFieldName();
		case (1) /*
				 * fieldValue
				 */:
			return this.getFieldValue();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}

		// The encrypted flag is not used; this behaves exactly like iGet(IProperty).
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case (0) /*
				 * fieldName
				 */:
			return this.getFieldName();
		case (1) /*
				 * fieldValue
				 */:
			return this.getFieldValue();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		if ((this.iIsProxy() && !(this.isResolvingProxy())
				&& !this.resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// This class has no collection properties, so every property that passes the checks above
		// ends in this exception.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case (0) /*
				 * fieldName
				 */:
			this.setFieldName((String) newValue);
			break;
		case (1) /*
				 * fieldValue
				 */:
			this.setFieldValue((String) newValue);
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}

		// The encrypted flag is not used; this behaves exactly like iSet(IProperty, Object).
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case (0) /*
				 * fieldName
				 */:
			this.setFieldName((String) newValue);
			break;
		case (1) /*
				 * fieldValue
				 */:
			this.setFieldValue((String) newValue);
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Used for the inverse property set. Assigns the field directly, without
	 * proxy checks or change notification.
	 * 
	 * @param iProperty
	 *            The IProperty to set.
	 * @param newValue
	 *            The value to set on the property.
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case (0) /*
				 * fieldName
				 */:
			this.fieldName = (String) newValue;
			break;
		case (1) /*
				 * fieldValue
				 */:
			this.fieldValue = (String) newValue;
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(
				"com.valmeto.profiling.services.model.persist.result.summary.ProfileableFieldGroupByDetail")
				.append('[');
		// Reads neither field, so printing an unresolved proxy never goes through the proxy guard.
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Must run before any setter notifies a listener, since the setters pass Properties.FIELD_NAME
	 * and FIELD_VALUE, which are assigned only here.
	 */
	public static void initIProperties() {
		// initialize the static variables
		ProfileableFieldGroupByDetailImpl.PROPERTY_ID = 0;
		ProfileableFieldGroupByDetail.Properties.FIELD_NAME = (IProperty) SummaryIPackage.I_INSTANCE.getProfileableFieldGroupByDetailIClass()
				.getAllProperties(true).get(
						ProfileableFieldGroupByDetailImpl.PROPERTY_ID);
		ProfileableFieldGroupByDetailImpl.PROPERTY_ID = 1;
		ProfileableFieldGroupByDetail.Properties.FIELD_VALUE = (IProperty) SummaryIPackage.I_INSTANCE.getProfileableFieldGroupByDetailIClass()
				.getAllProperties(true).get(
						ProfileableFieldGroupByDetailImpl.PROPERTY_ID);
	}
}
