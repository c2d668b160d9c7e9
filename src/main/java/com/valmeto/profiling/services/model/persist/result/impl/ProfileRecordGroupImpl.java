/*
 * Holds a record group with one contained identifier and a lazily created list of summaries, on
 * top of ProfileResultGroupImpl. Typed getters and setters first check proxy state: a proxy must
 * be mid-resolution or resolve through the callback, or UnresolvedProxyException is thrown. The
 * reflective iGet, iSet, iHasItems and iInverseSet methods reject properties the class does not
 * contain and hand negative property ids to the superclass. They dispatch id 0 to the identity and
 * id 1 to the summaries. initIProperties binds the two Properties constants to positions 0 and 1
 * of the class's property list, matching those switch cases.
 */
package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.profiling.services.model.persist.result.ProfileRecordGroup;
import com.valmeto.profiling.services.model.persist.result.ProfileRecordGroupIdentifier;
import com.valmeto.profiling.services.model.persist.result.ProfileRecordGroupSummary;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

import java.util.Collection;
import java.util.List;

public class ProfileRecordGroupImpl extends ProfileResultGroupImpl
		implements ProfileRecordGroup {

	private static final long serialVersionUID = -7321224889735671685L;
	/**
	 * Scratch index used only inside initIProperties; it holds 1 once that method returns.
	 */
	private static int PROPERTY_ID;  // current object property ID
	/**
	 * Contained object whose container back-links are kept in step by setIdentity.
	 */
	protected ProfileRecordGroupIdentifier identity;
	/**
	 * Stays null until the first getRecordGroupSummaries call creates it.
	 */
	protected IMFAbstractList<ProfileRecordGroupSummary> recordGroupSummaries;

	/**
	 * Builds a full, non-proxy object and binds it to its model class.
	 */
	public ProfileRecordGroupImpl() {
		assert(iObjInfo != null);
		iSetIClass(ResultIPackage.I_INSTANCE.getProfileRecordGroupIClass());
	}
	
	/**
	 * Builds a proxy that carries only its key, so every accessor must resolve it first or throw.
	 */
	public ProfileRecordGroupImpl(IIdentity key) {
		assert(iObjInfo != null);
		iIsProxy = true;
		iIdentity = key;
		iSetIClass(ResultIPackage.I_INSTANCE.getProfileRecordGroupIClass());
	}

	public ProfileRecordGroupIdentifier getIdentity() {
		if (iIsProxy()) {
			if (isResolvingProxy() || resolveProxyUsingCallback()) {
				// ok
			} else {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		return identity;
	}

	/**
	 * Moves the new value into this group's containment: detaches it from its old container,
	 * attaches it here, detaches the old identity and then fires a change event.
	 */
	public void setIdentity(ProfileRecordGroupIdentifier newValue) {
		if (iIsProxy()) {
			if (isResolvingProxy() || resolveProxyUsingCallback()) {
				// ok
			} else {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		ProfileRecordGroupIdentifier actualObject = newValue;
		// A delegating wrapper is unwrapped so the stored field and the comparison below both work
		// on the underlying object.
		if (newValue != null && newValue instanceof IDelegatedObject) {
			actualObject = (ProfileRecordGroupIdentifier) ((IDelegatedObject) newValue).getDelegatee();
		}
		// Setting the same object again changes no links and fires no event.
		if (identity == actualObject)
			return;
		if (actualObject != null) {
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;
			// Throw error if we are trying to move an aggregated object to containment 
			if ((iObjInternal).iGetAggregator() != null) {
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}
			// Removing object from existing container
			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
			// A proxy container is left untouched. A collection slot loses the object by removal,
			// and a single-valued slot is cleared through iInverseSet, which skips that
			// container's setter logic.
			if (currentContainer != null && currentContainer.iIsProxy() == false) {
				if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
					((Collection) currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
				} else {
					((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty, null);
				}
			}
			// Setting the new container of the object 
			iObjInternal.iSetContainer(this);
			// Records which property holds the object, so a later move can find and clear this
			// slot.
			iObjInternal.iSetContainmentProperty(ProfileRecordGroup.Properties.IDENTITY);	
		}

		// The old identity is unlinked after the new one is attached; the earlier equality check
		// means they are never the same object here.
		if (identity != null) {
			((IObjectInternal) identity).iSetContainer(null);
			((IObjectInternal) identity).iSetContainmentProperty(null);
		}
		// The listener gets both old and new values, and only when the runtime reports it active.
		ProfileRecordGroupIdentifier oldVal = identity;		
        identity = actualObject;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, ProfileRecordGroup.Properties.IDENTITY, oldVal, actualObject);
		}
	}

	public boolean hasRecordGroupSummaries() {
		if (iIsProxy()) {
			if (isResolvingProxy() || resolveProxyUsingCallback()) {
				// ok
			} else {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// Answers false for a list never created, without creating it the way the getter does.
		return (recordGroupSummaries != null && recordGroupSummaries.size() > 0);
	}

	public List<ProfileRecordGroupSummary> getRecordGroupSummaries() {
		if (iIsProxy()) {
			if (isResolvingProxy() || resolveProxyUsingCallback()) {
				// ok
			} else {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// Created on first access and bound to this owner and property; callers change the
		// summaries through this returned list.
		if (recordGroupSummaries == null) {
			recordGroupSummaries = (IMFAbstractList<ProfileRecordGroupSummary>) IListCreator.createBaseList(this, ProfileRecordGroup.Properties.RECORD_GROUP_SUMMARIES, (IClass) null);
		}
		return recordGroupSummaries;
	}

	/**
	 * Replaces the list contents in place rather than the list itself, calling the getter first so
	 * the list exists and the proxy check runs.
	 */
	private void setRecordGroupSummaries(List<ProfileRecordGroupSummary> newValues) {
		getRecordGroupSummaries();
		recordGroupSummaries.clear();
		recordGroupSummaries.addAll(newValues);
	}
  
	/**
	 * Checks membership in the class before the id dispatch, so a foreign property fails even if
	 * its id would match a case.
	 */
	public Object iGet(IProperty property) {
		if (!(iGetIClass().containsIProperty(property))) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{property.getName(), iGetIClass().getQualifiedName()});
		}
		int index = ((IPropertyInternal) property).getPropertyId();
		// Negative ids are not handled here and go to the superclass.
		if (index < 0) {
			return super.iGet(property);
		}
		switch (((IPropertyInternal) property).getPropertyId()) {
			case 0:
				return getIdentity();
			case 1:
				return getRecordGroupSummaries();
		}     
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{property.getName(), iGetIClass()});
	}

	/**
	 * The resolveProxy flag is only passed on to the superclass; ids 0 and 1 always run the typed
	 * getters' proxy checks.
	 */
	public Object iGet(IProperty property, boolean resolveProxy) {
		if (!(iGetIClass().containsIProperty(property))) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{property.getName(), iGetIClass().getQualifiedName()});
		}
		int index = ((IPropertyInternal) property).getPropertyId();
		if (index < 0) {
			return super.iGet(property, resolveProxy);
		}
		switch (((IPropertyInternal) property).getPropertyId()) {
			case 0:
				return getIdentity();
			case 1:
				return getRecordGroupSummaries();
		}     
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{property.getName(), iGetIClass()});
	}

	/**
	 * Returns whether the collection property is non-empty.
	 *
	 * @param property The collection property.
	 * @return True if the collection contains at least one entry, otherwise false.
	 * @exception UnresolvedProxyException When the object is an unresolved proxy.
	 * @exception IllegalArgumentException When the property is not found on this object or is not a collection.
	 */
	public boolean iHasItems(IProperty property) {
		if (!(iGetIClass().containsIProperty(property))) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{property.getName(), iGetIClass().getQualifiedName()});
		}
		// The proxy check runs before dispatch, so it also covers properties answered by the
		// superclass.
		if (iIsProxy()) {
			if (isResolvingProxy() || resolveProxyUsingCallback()) {
				// ok
			} else {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		int index = ((IPropertyInternal) property).getPropertyId();
		if (index < 0) {
			return super.iHasItems(property);
		}
		// Only id 1 is a collection; id 0 falls through to the non-collection error.
		switch (((IPropertyInternal) property).getPropertyId()) {
			case 1:
				return hasRecordGroupSummaries();
		}     
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, 
				new Object[]{property.getName(), iGetIClass()});
	}

	/**
	 * Reflective setter: id 0 goes through setIdentity, so containment and events apply as for a
	 * direct call.
	 */
	public void iSet(IProperty property, Object newValue) {
		if (!(iGetIClass().containsIProperty(property))) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{property.getName(), iGetIClass().getQualifiedName()});
		}
		int index = ((IPropertyInternal) property).getPropertyId();
		if (index < 0) {
			super.iSet(property, newValue);
			return;
		}
		switch (((IPropertyInternal) property).getPropertyId()) {
			case 0:
				setIdentity((ProfileRecordGroupIdentifier) newValue);
				return;
			// The summaries list cannot be replaced wholesale; callers must edit the list from
			// getRecordGroupSummaries.
			case 1:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
		}     
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
	}

	/**
	 * The isEncrypted flag only matters for the superclass path; both local ids behave exactly as
	 * in the two-argument iSet.
	 */
	public void iSet(IProperty property, Object newValue, boolean isEncrypted) {
		if (!(iGetIClass().containsIProperty(property))) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{property.getName(), iGetIClass().getQualifiedName()});
		}
		int index = ((IPropertyInternal) property).getPropertyId();
		if (index < 0) {
			super.iSet(property, newValue, isEncrypted);
			return;
		}
		switch (((IPropertyInternal) property).getPropertyId()) {
			case 0:
				setIdentity((ProfileRecordGroupIdentifier) newValue);
				return;
			case 1:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
		}     
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
	}

	/**
	 * Raw field write used when another object's setter clears this slot: no proxy check, no
	 * container back-links and no change event.
	 */
	public void iInverseSet(IProperty property, Object newValue) { 
		if (!(iGetIClass().containsIProperty(property))) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
					new Object[]{property.getName(), iGetIClass().getQualifiedName()});
		}
		int index = ((IPropertyInternal) property).getPropertyId();
		if (index < 0) {
			super.iInverseSet(property, newValue);
			return;
		}
		switch (((IPropertyInternal) property).getPropertyId()) {
			case 0:
				// Assigns directly, so the value's container and containment property are left as
				// they were.
				identity =  (ProfileRecordGroupIdentifier) newValue;
				return;
			case 1:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(), iGetIClass()});
		}     
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(), iGetIClass()});
	}

	/**
	 * Uses the hash code instead of field values, so printing a proxy never triggers resolution.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("com.valmeto.profiling.services.model.persist.result.ProfileRecordGroup");
		builder.append('[');
		builder.append(hashCode());
		builder.append(']');
		return builder.toString();
	}

	/**
	 * Looks up each property by its position in the class's full property list, so positions 0 and
	 * 1 must match the switch cases above; PROPERTY_ID carries the index between steps.
	 */
	public static void initIProperties() {

		PROPERTY_ID = 0;
		ProfileRecordGroup.Properties.IDENTITY = 
				(IProperty) ResultIPackage.I_INSTANCE.getProfileRecordGroupIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		ProfileRecordGroup.Properties.RECORD_GROUP_SUMMARIES = 
				(IProperty) ResultIPackage.I_INSTANCE.getProfileRecordGroupIClass().getAllProperties(true).get(PROPERTY_ID);
	}	
}
