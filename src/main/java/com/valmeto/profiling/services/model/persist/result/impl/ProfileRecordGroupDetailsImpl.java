/*
 * A model object that owns one identifier and two lists, function result summaries and string
 * values, and exposes them both through typed accessors and through the runtime's reflective iGet,
 * iSet and iInverseSet calls. Property ids 0, 1 and 2 stand for identity, results summary details
 * and string values, and every reflective switch relies on that order. initIProperties must run
 * before any reflective call, because it fills the shared static Properties fields that the
 * switches, lazy lists and listener events use. Most accessors first check the proxy state, and
 * setIdentity keeps the container links of the old and new identifier consistent.
 */
package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.profiling.services.model.persist.result.FunctionResultSummaryDetails;
import com.valmeto.profiling.services.model.persist.result.ProfileRecordGroupDetails;
import com.valmeto.profiling.services.model.persist.result.ProfileRecordGroupIdentifier;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.StringValue;

import java.util.Collection;
import java.util.List;

public class ProfileRecordGroupDetailsImpl extends IObjectImpl implements
		ProfileRecordGroupDetails {

	// Attribute declarations

	private static final long serialVersionUID = -1063264259468253567L;

	/**
	 * Scratch index used only inside initIProperties; it holds the position last read, not any
	 * per-object state.
	 */
	private static int PROPERTY_ID;

	/**
	 * Contained child; its container and containment property point back at this object while it
	 * is assigned here.
	 */
	protected ProfileRecordGroupIdentifier identity;

	/**
	 * Null until the first call to getResultsSummaryDetails creates it, so readers that must not
	 * allocate test for null instead.
	 */
	protected IMFAbstractList<FunctionResultSummaryDetails> resultsSummaryDetails;

	protected IMFAbstractList<StringValue> stringValues;

	/**
	 * Runtime identity, separate from the identity property, and readable even on an unresolved
	 * proxy.
	 */
	protected IIdentity iIdentity;

	// Default Constructor
	public ProfileRecordGroupDetailsImpl() {
		// Relies on the superclass having already set iObjInfo; the check runs only when
		// assertions are enabled.
		assert iObjInfo != null;
		iSetIClass(ResultIPackage.I_INSTANCE
				.getProfileRecordGroupDetailsIClass());
	}

	public ProfileRecordGroupDetailsImpl(IIdentity identity) {
		assert iObjInfo != null;
		// Marks the object as a proxy, so every guarded accessor must resolve it through the
		// callback before touching fields.
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(ResultIPackage.I_INSTANCE
				.getProfileRecordGroupDetailsIClass());
	}

	// Methods

	public ProfileRecordGroupIdentifier getIdentity() {
		// Passes through while resolution is already in progress so the loader can fill fields;
		// otherwise it tries the callback once and throws if that fails.
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
						new Object[0]);
			}
		}

		return identity;
	}

	public void setIdentity(ProfileRecordGroupIdentifier identity) {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
						new Object[0]);
			}
		}

		// If a delegated object is given, use its delegatee
		ProfileRecordGroupIdentifier actualObject = identity;
		// The instanceof test already excludes null; a delegating wrapper is unwrapped so the real
		// object is the one contained and compared.
		if (identity != null && identity instanceof IDelegatedObject) {
			actualObject = (ProfileRecordGroupIdentifier) ((IDelegatedObject) identity)
					.getDelegatee();
		}

		// Check for no changes
		if (this.identity == actualObject) {
			// Assigning the same instance again changes no links and fires no listener event.
			return;
		}

		// Set container and containment property if new value is not null
		if (actualObject != null) {
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;

			// Cannot add aggregated object to containment property, so throw
			// UnsupportedOperationException
			if (iObjInternal.iGetAggregator() != null) {
				throw new UnsupportedOperationException(
						ImfMsg
								.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}

			// Remove previous container reference
			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal
					.iGetContainmentProperty();

			// Detaches the new child from its previous owner unless that owner is still a proxy.
			// If the owner held it in a list it is removed from that list; otherwise the owner's
			// field is cleared through iInverseSet, which for another instance of this class sets
			// its identity field to null directly.
			if (currentContainer != null) {
				if (!currentContainer.iIsProxy()) {
					if (currentContainmentProperty != null
							&& currentContainmentProperty.isCollection()) {
						((Collection) currentContainer
								.iGet(currentContainmentProperty))
								.remove(iObjInternal);
					} else {
						// Reset the value of the previous container to null,
						// if there is one
						((IObjectInternal) currentContainer).iInverseSet(
								currentContainmentProperty, null);
					}
				}
			}

			// Set container
			iObjInternal.iSetContainer(this);
			// Records that the child sits under IDENTITY, so a later move to another owner knows
			// which field to clear.
			iObjInternal
					.iSetContainmentProperty(ProfileRecordGroupDetails.Properties.IDENTITY);
		}

		// Set container and containment property of previous object to be null
		// if not null
		if (this.identity != null) {
			((IObjectInternal) this.identity).iSetContainer(null);
			((IObjectInternal) this.identity).iSetContainmentProperty(null);
		}

		ProfileRecordGroupIdentifier oldVal = this.identity;
		this.identity = actualObject;

		// The event carries both the old and new values and is sent only after the field has been
		// updated.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(
							this,
							ProfileRecordGroupDetails.Properties.IDENTITY,
							oldVal, actualObject);
		}

	}

	public boolean hasResultsSummaryDetails() {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
						new Object[0]);
			}
		}

		// Reads the field without creating the list, so both a never-created list and an empty one
		// give false.
		return resultsSummaryDetails != null && resultsSummaryDetails.size() > 0;
	}

	public List<FunctionResultSummaryDetails> getResultsSummaryDetails() {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
						new Object[0]);
			}
		}

		IProperty runtimeProperty = ProfileRecordGroupDetails.Properties.RESULTS_SUMMARY_DETAILS;
		IClass runtimeType = null;

		// Lazy creation with a null runtime type; repeated calls return the same list instance.
		if (resultsSummaryDetails == null) {
			resultsSummaryDetails = IListCreator.createBaseList(this,
					runtimeProperty, runtimeType);
		}

		return (List<FunctionResultSummaryDetails>) resultsSummaryDetails;
	}

	private void setResultsSummaryDetails(
			List<FunctionResultSummaryDetails> resultsSummaryDetails) {
		// Called to make sure the list exists before it is cleared and refilled with the
		// argument's elements.
		getResultsSummaryDetails();
		this.resultsSummaryDetails.clear();
		this.resultsSummaryDetails.addAll(resultsSummaryDetails);
	}

	public boolean hasStringValues() {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
						new Object[0]);
			}
		}

		return stringValues != null && stringValues.size() > 0;
	}

	public List<StringValue> getStringValues() {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
						new Object[0]);
			}
		}

		IProperty runtimeProperty = ProfileRecordGroupDetails.Properties.STRING_VALUES;
		IClass runtimeType = null;

		if (stringValues == null) {
			stringValues = IListCreator.createBaseList(this, runtimeProperty,
					runtimeType);
		}

		return (List<StringValue>) stringValues;
	}

	private void setStringValues(List<StringValue> stringValues) {
		// Same pattern as setResultsSummaryDetails: the list is created if needed, emptied, then
		// filled from the argument.
		getStringValues();
		this.stringValues.clear();
		this.stringValues.addAll(stringValues);
	}

	public IIdentity iGetIdentity() {
		// No proxy check here, so the runtime identity can be read from an object that has not
		// been resolved yet.
		return iIdentity;
	}

	public void iSetIdentity(IIdentity identity) {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
						new Object[0]);
			}
		}

		// Runs the inherited pre-set checks after proxy resolution and before the field changes.
		performChecksBeforeSet();

		iIdentity = identity;
	}

	public void iResetIdentity() {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
						new Object[0]);
			}
		}

		// Unlike iSetIdentity, this does not call performChecksBeforeSet before clearing the
		// field.
		this.iIdentity = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * Checks that the property belongs to this class, then dispatches on its id; the ids must
	 * match the positions read in initIProperties. For example, RESULTS_SUMMARY_DETAILS has id 1
	 * and returns the lazily created list.
	 */
	public Object iGet(IProperty iProperty) {
		// Error checking
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 0:
			return getIdentity();
		case 1:
			return getResultsSummaryDetails();
		case 2:
			return getStringValues();
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });

		}
	}

	/**
	 * The encrypted flag does not change the result; dispatch is the same as in the two-argument
	 * iGet.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		// Error checking
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 0:
			return getIdentity();
		case 1:
			return getResultsSummaryDetails();
		case 2:
			return getStringValues();
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });

		}
	}

	/**
	 * The class membership check runs before proxy resolution, so a foreign property fails even on
	 * an unresolved proxy.
	 */
	public boolean iHasItems(IProperty iProperty) {
		// Error checking
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
						new Object[0]);
			}
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		// Only the two list properties are accepted; id 0 is single-valued and falls through to
		// the exception.
		case 1:
			return hasResultsSummaryDetails();
		case 2:
			return hasStringValues();
		default:
			throw new IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });

		}
	}

	/**
	 * Only identity can be replaced reflectively; the lists must be changed through the List
	 * returned by their getters.
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		// Error checking
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 0:
			setIdentity((ProfileRecordGroupIdentifier) newValue);
			return;
		// Both list properties reject assignment here, whatever the value is.
		case 1:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		case 2:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });

		}
	}

	/**
	 * The encrypted flag does not change behavior; this matches the two-argument iSet.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		// Error checking
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 0:
			setIdentity((ProfileRecordGroupIdentifier) newValue);
			return;
		case 1:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		case 2:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });

		}
	}

	/**
	 * Used by another container's setIdentity when it takes the child away from this object.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		// Error checking

		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 0:
			// Assigns the field directly, with no proxy check, no container relinking and no
			// listener event.
			identity = (ProfileRecordGroupIdentifier) newValue;
			return;
		// List properties cannot be cleared through this path either.
		case 1:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		case 2:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });

		}

	}

	/**
	 * Uses the interface name and hashCode only, so it reads no properties and never triggers
	 * proxy resolution.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb
				.append(ProfileRecordGroupDetails.class
						.getName());
		sb.append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	// Static initializer for IProperties

	public static void initIProperties() {

		PROPERTY_ID = 0;

		ProfileRecordGroupDetails.Properties.IDENTITY = (IProperty) ResultIPackage.I_INSTANCE
				.getProfileRecordGroupDetailsIClass().getAllProperties(true)
				.get(PROPERTY_ID);

		PROPERTY_ID = 1;

		ProfileRecordGroupDetails.Properties.RESULTS_SUMMARY_DETAILS = (IProperty) ResultIPackage.I_INSTANCE
				.getProfileRecordGroupDetailsIClass().getAllProperties(true)
				.get(PROPERTY_ID);

		PROPERTY_ID = 2;

		ProfileRecordGroupDetails.Properties.STRING_VALUES = (IProperty) ResultIPackage.I_INSTANCE
				.getProfileRecordGroupDetailsIClass().getAllProperties(true)
				.get(PROPERTY_ID);

	}

}
