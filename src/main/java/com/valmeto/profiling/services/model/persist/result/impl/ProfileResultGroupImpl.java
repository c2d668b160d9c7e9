package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.ProfileResultGroup;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Profile Result Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.impl.ProfileResultGroupImpl#iGetIdentity <em>iIdentity</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ProfileResultGroupImpl extends IObjectImpl implements ProfileResultGroup {
	/**
	 * The cached value of the '{@link #iGetIdentity() <em>IIdentity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * Intrinsic identity.
	 * <!-- end-user-doc -->
	 * @see #iGetIdentity()
	 * generated
	 */
	protected IIdentity iIdentity;

	public IIdentity iGetIdentity() {
		return iIdentity;
	}

	/**
	 * This sets the identity of the object
	 *	@generated
	 */
	public void iSetIdentity(IIdentity identity) {
		if (iIsProxy() && !isResolvingProxy())
			if (!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		performChecksBeforeSet();
		iIdentity = identity;
	}

	/**
	 * This resets the identity of the object
	 *	@generated
	 */
	public void iResetIdentity() {
		if (iIsProxy() && !isResolvingProxy())
			if (!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		iIdentity = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * This gets a property based on its {@link IProperty}
	 *	@generated
	 */
	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * This gets a property based on its {@link IProperty}
	 *	@generated
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}


	/**
	 * This returns true if an {@link IList} property has 1 or more elements
	 *	@generated
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		if (iIsProxy() && !isResolvingProxy())
			if (!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * This sets the property based on its {@link IProperty}
	 *	@generated
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class , iProperty.getName(), iGetIClass());
		}
	}


	/**
	 * This sets the property based on its {@link IProperty}
	 *	@generated
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class , iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * This sets the inverse property based on its {@link IProperty}.
	 * It mainly exists for one-to-one relationships, since the other
	 * end of the containment must be set.
	 *
	 *	@generated
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * This returns an []-bounded, stringified version of this object.
	 *	@generated
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.result.ProfileResultGroup").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

}
