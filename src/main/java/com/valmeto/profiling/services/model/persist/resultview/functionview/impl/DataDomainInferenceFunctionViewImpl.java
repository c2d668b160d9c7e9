package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.DataDomainInferenceFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;

/**
 * FunctionView representation for the Data Domain Inference Result 
 */
public class DataDomainInferenceFunctionViewImpl extends
		FieldFunctionViewImpl implements DataDomainInferenceFunctionView {

	/**
	 * Serial ID
	 */
	private static final long serialVersionUID = 676763528723044094L;

	/**
	 * Default Constructor to instantiate the instance.
	 */
	public DataDomainInferenceFunctionViewImpl() {
		// iObjInfo must already be set by the superclass constructor; this is only checked when
		// assertions are enabled.
		assert iObjInfo != null;
		iSetIClass(FunctionviewIPackage.I_INSTANCE
				.getDataDomainInferenceFunctionViewIClass());
	}

	/**
	 * Constructor to instantiate the instance for a proxy object.
	 */
	public DataDomainInferenceFunctionViewImpl(IIdentity iIdentity) {
		assert iObjInfo != null;
		// Marks the object as a proxy before the IClass is set. The identity is stored in the
		// field inherited from FieldFunctionViewImpl.
		iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(FunctionviewIPackage.I_INSTANCE
				.getDataDomainInferenceFunctionViewIClass());
	}

	/**
	 * Gets the property of the IObject referenced by the specified IProperty.
	 * 
	 * @param iProperty
	 *            Represents the property for the IObject
	 * @return the value of the property
	 */
	@Override
	public Object iGet(IProperty iProperty) {

		// The property must belong to this IClass before it is passed to the parent or reaches the
		// switch.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		int id = ((IPropertyInternal) iProperty).getPropertyId();

		// Ids 0 to 4 belong to FieldFunctionViewImpl; for example, id 3 is handled by super.iGet.
		// This class adds no properties, so any id of 5 or more falls through to the throw. A new
		// property needs a case in every switch below.
		if (id < 5) {
			return super.iGet(iProperty);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	@Override
	public Object iGet(IProperty iProperty, boolean encrypted) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		int id = ((IPropertyInternal) iProperty).getPropertyId();

		// The encrypted flag is passed on unchanged to the parent.
		if (id < 5) {
			return super.iGet(iProperty, encrypted);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Returns whether an IObject has collection property containing items under
	 * the specified IPRoperty.
	 * 
	 * @param iProperty
	 *            Represents the property for the IObject
	 * @return True if has items, else False.
	 * 
	 * @exception IllegalArgumentException
	 *                if the Property does not exist for the IObjectinstance.
	 * @exception IllegalArgumentException
	 *                if the Property is not a collection property.
	 */
	@Override
	public boolean iHasItems(IProperty iProperty) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		// The proxy is resolved before the id is examined, so even delegated calls fail here if
		// resolution fails.
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
						new Object[0]);
			}
		}

		int id = ((IPropertyInternal) iProperty).getPropertyId();

		if (id < 5) {
			// Ids of 5 or more have no collection in this class and always throw.
			return super.iHasItems(iProperty);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Sets the property of the IObject referenced by the specified IProperty.
	 * 
	 * @param iProperty
	 *            Represents the property for the IObject
	 * @param value
	 *            The value for the specified property, it can be a value object
	 *            or an IObject/IElement
	 */
	@Override
	public void iSet(IProperty iProperty, Object value) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		int id = ((IPropertyInternal) iProperty).getPropertyId();

		if (id < 5) {
			// The return keeps a successful parent set from reaching the unconditional throw
			// below.
			super.iSet(iProperty, value);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	@Override
	public void iSet(IProperty iProperty, Object value, boolean encrypted) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		int id = ((IPropertyInternal) iProperty).getPropertyId();

		if (id < 5) {
			// Same as iSet; the encrypted flag goes to the parent unchanged.
			super.iSet(iProperty, value, encrypted);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Sets the inverse property of the IObject referenced by the specified
	 * IProperty.
	 * 
	 * @param iProperty
	 *            Represents the property for the IObject
	 * @param value
	 *            The value for the specified property, it can be a value object
	 *            or an IObject/IElement
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object value) {

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		int id = ((IPropertyInternal) iProperty).getPropertyId();

		if (id < 5) {
			// Only the parent's properties accept inverse sets; everything else throws.
			super.iInverseSet(iProperty, value);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Returns a string representation of the object. This method may be
	 * overidden in classes that implement the IElement interface.
	 */
	@Override
	public String toString() {

		StringBuilder sBuilder = new StringBuilder();
		// Reads no property, so printing a proxy does not resolve it.
		sBuilder.append(
				"com.valmeto.profiling.services.model.persist.resultview.functionview.DataDomainInferenceFunctionView")
				.append('[');
		sBuilder.append(this.hashCode());
		sBuilder.append(']');
		return sBuilder.toString();
	}

}
