package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.RecordFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableRecordView;

import java.util.List;

/**
 * com.valmeto.profiling.services.model.persist.resultview.functionview.RecordFunctionView
 *
 */
public abstract class RecordFunctionViewImpl extends FieldRecordFunctionViewImpl implements RecordFunctionView {

	/**
	 * CollectionProperty: projectedFields
	 */
	protected IMFAbstractList<ProfileableFieldView> projectedFields;
	/**
	 * Property: recordFunctionView
	 */
	protected ProfileableRecordView recordFunctionView;

	/**
	 * This method is used to check whether collection has projectedFields.
	 * @return boolean
	 * @throws UnresolvedProxyException
	 */
	@Override
	public boolean hasProjectedFields() {
		if ((iIsProxy()) && (!isResolvingProxy())) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// A list that was never created counts as empty. Unlike getProjectedFields(), this check
		// does not create it.
		return ((this.projectedFields != null) && (this.projectedFields.size() > 0)) ? true : false;
	}

	/**
	 * Method to get projectedFields property; the list is created on first access.
	 * @return List containing all the projectedFields objects.
	 * @throws UnresolvedProxyException
	 */
	@Override
	public List<ProfileableFieldView> getProjectedFields() {
		if ((iIsProxy()) && (!isResolvingProxy())) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		IProperty runtimeProperty = RecordFunctionView.Properties.PROJECTED_FIELDS;
		IClass runtimeType = null;
		if (projectedFields == null) {
			// The list is created lazily on first access, with a null runtime type, and the same
			// instance is returned on later calls.
			projectedFields = IListCreator.
					createBaseList(this, runtimeProperty, runtimeType);
		}
		return projectedFields;
	}

	/**
	 * Setter for collection projectedFields.
	 * @param projectedFields List containing all the projectedFields objects which replace
	 * the instance's collection.
	 */
	private void setProjectedFields(List<ProfileableFieldView> projectedFields) {
		// Going through the getter resolves a proxy and makes sure the list exists before it is
		// cleared. If the argument is this same list, the clear empties it first, so it stays
		// empty.
		getProjectedFields().clear();
		this.projectedFields.addAll(projectedFields);
	}

	/**
	 * This method is used to get the recordFunctionView.
	 * @return ProfileableRecordView recordFunctionView object.
	 * @throws UnresolvedProxyException
	 */
	@Override
	public ProfileableRecordView getRecordFunctionView() {
		if ((iIsProxy()) && (!isResolvingProxy())) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return recordFunctionView;
	}

	/**
	 * Setter to set the recordFunctionView property. A delegated object is unwrapped to its delegatee.
	 * @param recordFunctionView ProfileableRecordView.
	 * @throws UnresolvedProxyException
	 */
	@Override
	public void setRecordFunctionView(ProfileableRecordView recordFunctionView) {
		// Here the proxy is resolved before the no-change check, the reverse of the order in
		// setExpression.
		if ((iIsProxy()) && (!isResolvingProxy())) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		ProfileableRecordView actualObject = recordFunctionView;
		// A delegated wrapper is replaced by its delegatee, so the field and the identity check
		// below always use the underlying object. Setting a wrapper of the current value is
		// therefore a no-op with no notification.
		if ((recordFunctionView != null) && (recordFunctionView instanceof IDelegatedObject)) {
			actualObject = (ProfileableRecordView)
					((IDelegatedObject) recordFunctionView).
					getDelegatee();
		}
		// This is a reference comparison, not equals(). Equal but distinct objects still replace
		// the field and notify the listener.
		if (this.recordFunctionView == actualObject) {
			return;
		}
		ProfileableRecordView oldVal =
				this.recordFunctionView;
		this.recordFunctionView = actualObject;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RecordFunctionView.Properties.RECORD_FUNCTION_VIEW, oldVal, actualObject);
		}
	}

// BEGIN : boilerplate code

	/**
	 * Meta Method to get the value of an IProperty.
	 * @param iProperty the instance of IProperty whose value is to be retrieved.
	 */
	@Override
	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
					iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids below 4 go to the superclass. Ids 4 and 5 are handled here, including calls that
		// arrive through super from subclasses, which own 6 and up.
		if (propertyId < 4) {
			return super.iGet(iProperty);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

			case 4: //projectedFields
				return getProjectedFields();

			case 5: //recordFunctionView
				return getRecordFunctionView();

			default:
				throw
					new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
							COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(),
							iGetIClass());
		}
	}

	/**
	 * Meta Method to get the value of an IProperty; the flag is passed on to the superclass
	 * for inherited properties.
	 * @param iProperty the instance of IProperty whose value is to be retrieved.
	 * @param secure whether the value is to be securely retrieved.
	 */
	@Override
	public Object iGet(IProperty iProperty, boolean secure) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
					iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 4) {
			return super.iGet(iProperty, secure);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

			case 4: //projectedFields
				return getProjectedFields();

			case 5: //recordFunctionView
				return getRecordFunctionView();

			default:
				throw
					new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
							COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(),
							iGetIClass());
		}
	}

	/**
	 * Method which checks whether the object has values for attributes passed.
	 * @param iProperty instance whose value is to be checked.
	 * @return boolean
	 */
	@Override
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
					iGetIClass().getQualifiedName());
		}
		if ((iIsProxy()) && (!isResolvingProxy())) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 4) {
			return super.iHasItems(iProperty);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

			// Only projectedFields is a collection. Id 5 is single-valued and reaches the
			// exception below.
			case 4: //projectedFields
				return hasProjectedFields();

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
						ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
						iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Meta Method to set the value of an IProperty. Collection properties cannot be set.
	 * @param iProperty instance whose value is to be set.
	 * @param newValue new Value for the field.
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
				iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 4) {
			super.iSet(iProperty, newValue);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			// The collection cannot be replaced through the meta API. Callers change the list
			// returned by getProjectedFields() instead.
			case 4: //projectedFields
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
						COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),
						iGetIClass());

			case 5: //recordFunctionView
				setRecordFunctionView((ProfileableRecordView) newValue);
				break;

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
						COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						iProperty.getName(),
						iGetIClass());
		}
	}

	/**
	 * Meta Method to set the value of an IProperty; the flag is passed on to the superclass
	 * for inherited properties. Collection properties cannot be set.
	 * @param iProperty instance whose value is to be set.
	 * @param newValue new Value for the field.
	 * @param secure boolean to indicate whether setting value in a secure way.
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean secure) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
				iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 4) {
			super.iSet(iProperty, newValue, secure);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 4: //projectedFields
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
						COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),
						iGetIClass());

			case 5: //recordFunctionView
				setRecordFunctionView((ProfileableRecordView) newValue);
				break;

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
						COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						iProperty.getName(),
						iGetIClass());
		}
	}

	/**
	 * iInverseSet - please use ONLY with extreme care
	 * iInverseSet sets the property field directly without invoking the
	 * generated setter methods, so no proxy check or change notification happens.
	 *
	 */
	@Override
	public void iInverseSet(IProperty pProp, Object pValue) {
		if (!iGetIClass().containsIProperty(pProp)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, pProp.getName(),
				iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal) pProp).getPropertyId();
		if (propertyId < 4) {
			super.iInverseSet(pProp, pValue);
			return;
		}

		switch (((IPropertyInternal) pProp).getPropertyId()) {
			// The collection cannot be assigned here either, even without notification.
			case 4: //projectedFields
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
						COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, pProp.getName(),
						iGetIClass());

			case 5: //recordFunctionView
				// The direct assignment skips the delegated-object unwrapping done in
				// setRecordFunctionView, so a wrapper is stored as given.
				this.recordFunctionView =
						(ProfileableRecordView) pValue;
				break;

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
						COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, pProp.getName(),
						iGetIClass());
		}
	}

	/**
	 * Method to get the instance of the class as a string.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.resultview.functionview.RecordFunctionView");
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

// END : boilerplate code


	private static int PROPERTY_ID;


	/**
	 * At this method all the IProperties for this class would be initialized
	 * from the properties of the IClass.
	 */
	public static void initIProperties() {

		// The list positions 4 and 5 must stay in step with the case labels for projectedFields
		// and recordFunctionView above.
		PROPERTY_ID = 4;
		RecordFunctionView.Properties.PROJECTED_FIELDS = FunctionviewIPackage.
				I_INSTANCE.getRecordFunctionViewIClass().
				getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 5;
		RecordFunctionView.Properties.RECORD_FUNCTION_VIEW = FunctionviewIPackage.
				I_INSTANCE.getRecordFunctionViewIClass().
				getAllProperties(true).get(PROPERTY_ID);
	}

}
