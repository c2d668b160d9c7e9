/*
 * Adds one ProfileableFieldView reference, property id 4, on top of the group-by list that
 * FieldRecordFunctionViewImpl keeps at id 3. Each reflective method first checks that the property
 * belongs to this object's class. It then sends ids below 4 up the superclass chain and handles id
 * 4 here, so each layer owns only its own ids. Typed and reflective writes go through
 * setProfileableFieldView, which unwraps delegating wrappers and reports changes to the runtime
 * listener, while iInverseSet writes the field directly. initIProperties fills
 * FieldFunctionView.Properties.PROFILEABLE_FIELD_VIEW, which the change event relies on.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FieldFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;

public abstract class FieldFunctionViewImpl extends FieldRecordFunctionViewImpl implements FieldFunctionView {

	/**
	 * <p>
	 * Property key for the property.
	 * </p>
	 */
	private static int PROPERTY_ID;

	/**
	 * The cached value of the '{@link #getProfileableFieldView() <em>Profileable Filed View</em>}' reference.
	 */
	protected ProfileableFieldView profileableFieldView;

	/**
	 * <p>
	 * Empty Constructor.
	 * </p>
	 */
	public FieldFunctionViewImpl() {
		super();
	}

	/**
	 * @{inheritDoc
	 */
	public ProfileableFieldView getProfileableFieldView() {
		// A proxy that is not already being resolved is resolved through the callback first; if
		// that fails the read throws instead of returning the field as it stands.
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		return profileableFieldView;
	}

	/**
	 * @{inheritDoc
	 */
	public void setProfileableFieldView(
			ProfileableFieldView newProfileableFiledView) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// A delegating wrapper is replaced by its delegatee, so the field and the change event
		// both carry the underlying object; null and plain instances pass through unchanged.
		ProfileableFieldView profileableFieldView2Set = newProfileableFiledView;
		if (newProfileableFiledView != null
				&& newProfileableFiledView instanceof IDelegatedObject) {
			profileableFieldView2Set = (ProfileableFieldView) ((IDelegatedObject) newProfileableFiledView)
					.getDelegatee();
		}
		// Identity comparison after unwrapping: assigning the same object, or a wrapper around the
		// current object, returns here without firing an event.
		if (profileableFieldView == profileableFieldView2Set) {
			return;
		}
		ProfileableFieldView oldProfileableFieldView = profileableFieldView;
		profileableFieldView = profileableFieldView2Set;
		// The event carries the previous value and the unwrapped new value and is sent only while
		// a listener is active; the field is already updated when the listener runs.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this,
							FieldFunctionView.Properties.PROFILEABLE_FIELD_VIEW,
							oldProfileableFieldView, profileableFieldView2Set);
		}
	}

	/**
	 * @{inheritDoc
	 */
	public Object iGet(IProperty property) {
		// Rejects properties not declared for this object's class before reading the id, so an id
		// taken from another class's property can't select a case below.
		if (!iGetIClass().containsIProperty(property)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(),
							iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) property).getPropertyId();
		// Lower ids belong to the superclasses; FieldRecordFunctionViewImpl handles 3 and passes
		// smaller ids further up.
		if (propertyId < 4) {
			return super.iGet(property);
		}
		switch (((IPropertyInternal) property).getPropertyId()) {
		case 4:
			return getProfileableFieldView();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(), iGetIClass() });
		}
	}

	/**
	 * @{inheritDoc
	 */
	public Object iGet(IProperty property, boolean encrypted) {
		// The encrypted flag only travels to the superclass; id 4 uses the same typed getter
		// either way.
		if (!iGetIClass().containsIProperty(property)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(),
							iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) property).getPropertyId();
		if (propertyId < 4) {
			return super.iGet(property, encrypted);
		}
		switch (((IPropertyInternal) property).getPropertyId()) {
		case 4:
			return getProfileableFieldView();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(), iGetIClass() });
		}
	}

	/**
	 * @{inheritDoc
	 */
	public boolean iHasItems(IProperty property) {
		if (!iGetIClass().containsIProperty(property)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(),
							iGetIClass().getQualifiedName() });
		}
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		int propertyId = ((IPropertyInternal) property).getPropertyId();
		if (propertyId < 4) {
			return super.iHasItems(property);
		}
		// No collection property is declared at this level, so id 4, a single reference, is
		// rejected as a call on a non-collection property.
		switch (((IPropertyInternal) property).getPropertyId()) {
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(), iGetIClass() });
		}
	}

	/**
	 * @{inheritDoc
	 */
	public void iSet(IProperty property, Object value) {
		if (!iGetIClass().containsIProperty(property)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(),
							iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) property).getPropertyId();
		if (propertyId < 4) {
			super.iSet(property, value);
			return;
		}
		switch (((IPropertyInternal) property).getPropertyId()) {
		case 4:
			// The cast throws ClassCastException for a value that isn't a ProfileableFieldView;
			// null passes the cast and clears the reference, firing an event if one was set.
			setProfileableFieldView((ProfileableFieldView) value);
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(), iGetIClass() });
		}
	}

	/**
	 * @{inheritDoc
	 */
	public void iSet(IProperty property, Object value, boolean encrypted) {
		if (!iGetIClass().containsIProperty(property)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(),
							iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) property).getPropertyId();
		if (propertyId < 4) {
			super.iSet(property, value, encrypted);
			return;
		}
		switch (((IPropertyInternal) property).getPropertyId()) {
		case 4:
			setProfileableFieldView((ProfileableFieldView) value);
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(), iGetIClass() });
		}
	}

	/**
	 * @{inheritDoc
	 */
	public void iInverseSet(IProperty property, Object value) {
		if (!iGetIClass().containsIProperty(property)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(),
							iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) property).getPropertyId();
		if (propertyId < 4) {
			super.iInverseSet(property, value);
			return;
		}
		switch (((IPropertyInternal) property).getPropertyId()) {
		case 4:
			// Assigns the field directly, with no proxy resolution, no delegatee unwrapping and no
			// change event, unlike setProfileableFieldView.
			this.profileableFieldView = (ProfileableFieldView) value;
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(), iGetIClass() });
		}
	}

	/**
	 * @{inheritDoc
	 */
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder
				.append("com.valmeto.profiling.services.model.persist.resultview.functionview.FieldFunctionView")
				.append('[');
		// Output is the interface's qualified name and the hash code in brackets, for example
		// ...FieldFunctionView[12345], identifying an instance without showing its values.
		stringBuilder.append(hashCode());
		stringBuilder.append(']');
		return stringBuilder.toString();
	}

	/**
	 * <p>
	 * Initializer for the static property descriptors.
	 * </p>
	 */
	public static void initIProperties() {
		PROPERTY_ID = 4;
		// Looks up the descriptor by position in the class's full property list, so position 4
		// there must match the id 4 the switches dispatch on; FunctionviewIPackage.I_INSTANCE must
		// be available when this runs.
		FieldFunctionView.Properties.PROFILEABLE_FIELD_VIEW = (IProperty) FunctionviewIPackage.I_INSTANCE
				.getFieldFunctionViewIClass().getAllProperties(true)
				.get(PROPERTY_ID);
	}

}
