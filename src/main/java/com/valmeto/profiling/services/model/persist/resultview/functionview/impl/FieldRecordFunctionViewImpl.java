/*
 * Keeps a lazily created list of ProfileableFieldView entries as property id 3, the group-by
 * fields, on top of FunctionDefinitionViewImpl. Typed reads first resolve a proxy through the
 * callback, and the list is created via IListCreator on first access; hasGroupByFields reports on
 * it without creating it. The reflective methods check class membership, pass lower ids to the
 * superclass and handle id 3. They refuse any attempt to assign the collection as a whole, so its
 * contents change only through the list returned by getGroupByFields. FieldFunctionViewImpl
 * extends this class and claims id 4 before falling back here.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FieldRecordFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;

import java.util.List;

public abstract class FieldRecordFunctionViewImpl extends
		FunctionDefinitionViewImpl implements FieldRecordFunctionView {

	/**
	 * <p>
	 * Property key for the property.
	 * </p>
	 */
	private static int PROPERTY_ID;
	/**
	 * The cached value of the '{@link #getGroupByFields() <em>GroupBy Fields</em>}' reference.
	 */
	protected IMFAbstractList<ProfileableFieldView> groupByFields;

	/**
	 * <p>
	 * Empty Constructor.
	 * </p>
	 */
	public FieldRecordFunctionViewImpl() {
		super();
	}

	/**
	 * @{inheritDoc
	 */
	public boolean hasGroupByFields() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// Reads the field rather than calling getGroupByFields, so this check never creates the
		// list; null and empty both give false.
		return groupByFields != null && groupByFields.size() > 0;
	}

	/**
	 * @{inheritDoc
	 */
	public List<ProfileableFieldView> getGroupByFields() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		IProperty property = FieldRecordFunctionView.Properties.GROUP_BY_FIELDS;
		IClass type = null;
		// Created on first read with this object as owner and the GROUP_BY_FIELDS descriptor, so
		// initIProperties must have run by then. Later calls return the same instance, a live list
		// callers can add to or remove from.
		if (groupByFields == null) {
			groupByFields = IListCreator.createBaseList(this, property,
					type);
		}
		return groupByFields;
	}

	/**
	 * Replaces the contents of the group-by list with the given fields.
	 */
	private void setGroupByFields(List<ProfileableFieldView> groupByFields) {
		// Called for its effect: it resolves a proxy and makes sure the list exists, so the clear
		// and addAll below never act on null.
		this.getGroupByFields();
		// Emptied and refilled in place, keeping the instance earlier callers hold: a list holding
		// [a, b] set to [c] ends as [c] in the same object.
		this.groupByFields.clear();
		this.groupByFields.addAll(groupByFields);
	}

	/**
	 * @{inheritDoc
	 */
	public Object iGet(IProperty property) {
		if (!iGetIClass().containsIProperty(property)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(),
							iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) property).getPropertyId();
		// Lower ids go to FunctionDefinitionViewImpl. Id 4 never reaches here from
		// FieldFunctionViewImpl, which handles it itself and forwards only ids below 4.
		if (propertyId < 3) {
			return super.iGet(property);
		}
		switch (((IPropertyInternal) property).getPropertyId()) {
		case 3:
			// Returns the live list, creating it if needed, not a copy.
			return getGroupByFields();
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
		if (!iGetIClass().containsIProperty(property)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { property.getName(),
							iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) property).getPropertyId();
		if (propertyId < 3) {
			return super.iGet(property, encrypted);
		}
		switch (((IPropertyInternal) property).getPropertyId()) {
		case 3:
			return getGroupByFields();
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
		// Unlike the iGet variants, this method resolves a proxy itself, after the class
		// membership check and before dispatch.
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		int propertyId = ((IPropertyInternal) property).getPropertyId();
		if (propertyId < 3) {
			return super.iHasItems(property);
		}
		switch (((IPropertyInternal) property).getPropertyId()) {
		case 3:
			return hasGroupByFields();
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
		if (propertyId < 3) {
			super.iSet(property, value);
			return;
		}
		switch (((IPropertyInternal) property).getPropertyId()) {
		// The collection can't be assigned as a whole; callers change it through the list from
		// getGroupByFields. Any other id at or above 3 fails with the plain set-property message.
		case 3:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { property.getName(), iGetIClass() });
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
		if (propertyId < 3) {
			super.iSet(property, value, encrypted);
			return;
		}
		switch (((IPropertyInternal) property).getPropertyId()) {
		// Refused as in the two-argument iSet, whatever the encrypted flag.
		case 3:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { property.getName(), iGetIClass() });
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
		if (propertyId < 3) {
			super.iInverseSet(property, value);
			return;
		}
		switch (((IPropertyInternal) property).getPropertyId()) {
		// Inverse updates of the collection are refused too, so no reflective path fills the list;
		// only list operations and the private setGroupByFields change it.
		case 3:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { property.getName(), iGetIClass() });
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
				.append("com.valmeto.profiling.services.model.persist.resultview.functionview.FieldRecordFunctionView")
				.append('[');
		// Prints the interface name and hash code, for example ...FieldRecordFunctionView[12345];
		// FieldFunctionViewImpl overrides this with its own name.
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
		PROPERTY_ID = 3;
		// Takes the descriptor from position 3 of this class's full property list, which must line
		// up with the id 3 the switches use; FieldFunctionViewImpl reads position 4 the same way.
		FieldRecordFunctionView.Properties.GROUP_BY_FIELDS = (IProperty) FunctionviewIPackage.I_INSTANCE
				.getFieldRecordFunctionViewIClass().getAllProperties(true)
				.get(PROPERTY_ID);
	}

}
