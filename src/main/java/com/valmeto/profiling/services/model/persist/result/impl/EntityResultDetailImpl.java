/*
 * Model object that holds a list of EntityResultSummaryDetail children and one contained
 * EntityIdentifier, and exposes both through typed accessors and generic property-based access. A
 * proxy built with an IIdentity must resolve through the runtime callback before its fields can be
 * read or written; otherwise the guarded accessors throw UnresolvedProxyException. The generic
 * iGet, iSet, iHasItems and iInverseSet methods dispatch on the property id: 0 is the summary list
 * and 1 is the identity, matching the positions that initIProperties binds. initIProperties must
 * therefore run before the Properties constants are used. setIdentity keeps containment
 * consistent: it detaches the new child from its former container, attaches it here, releases the
 * previous child, and then notifies the runtime change listener.
 */
package com.valmeto.profiling.services.model.persist.result.impl;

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
import com.valmeto.profiling.services.model.persist.result.EntityIdentifier;
import com.valmeto.profiling.services.model.persist.result.EntityResultDetail;
import com.valmeto.profiling.services.model.persist.result.EntityResultSummaryDetail;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

import java.util.Collection;
import java.util.List;

/**
 * Concrete runtime object for the EntityResultDetail model class; the IClass is set in both
 * constructors so the property-membership checks in the generic accessors work.
 */
public class EntityResultDetailImpl extends IObjectImpl implements EntityResultDetail {

	private static final long serialVersionUID = -4753075673427246947L;
	/**
	 * Scratch index used only by initIProperties while it fetches properties by position.
	 */
	private static int PROPERTY_ID;
	/**
	 * Created lazily by getEntityResultSummaryDetails, so it stays null until first access.
	 */
	protected IMFAbstractList<EntityResultSummaryDetail> entityResultSummaryDetails;
	/**
	 * Contained child whose container pointer setIdentity keeps pointing at this object.
	 */
	protected EntityIdentifier identity;

	/**
	 * Identity carried by a proxy until it resolves.
	 */
	protected IIdentity iIdentity;

	public EntityResultDetailImpl() {
		assert iObjInfo != null;
		iSetIClass(ResultIPackage.I_INSTANCE.getEntityResultDetailIClass());
	}

	/**
	 * Marks the object as a proxy, so each guarded accessor must resolve it through the callback
	 * before touching fields.
	 */
	public EntityResultDetailImpl(IIdentity iIdentity) {
		assert iObjInfo != null;
		iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(ResultIPackage.I_INSTANCE.getEntityResultDetailIClass());
	}

	public boolean hasEntityResultSummaryDetails() {
		// The guard is skipped while resolution is in progress, so the resolver itself can
		// populate fields.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// A list that was never created and an empty list both report false, and unlike the getter
		// this check never creates the list.
		return (entityResultSummaryDetails != null) && entityResultSummaryDetails.size() > 0;
	}

	public List<EntityResultSummaryDetail> getEntityResultSummaryDetails() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		IProperty reflectiveProperty = EntityResultDetail.Properties.ENTITY_RESULT_SUMMARY_DETAILS;
		IClass runtimeType = null;
		// The list is created once, bound to this object and the property; later calls return the
		// same instance.
		if (entityResultSummaryDetails == null) {
			entityResultSummaryDetails = IListCreator.createBaseList(this, reflectiveProperty, runtimeType);
		}
		return entityResultSummaryDetails;
	}

	/**
	 * Replaces the contents in place instead of swapping the reference, so the list bound by
	 * IListCreator is kept. Calling the getter first guarantees that the list exists.
	 */
	private void setEntityResultSummaryDetails(List<EntityResultSummaryDetail> entityResultSummaryDetails) {
		getEntityResultSummaryDetails();
		this.entityResultSummaryDetails.clear();
		this.entityResultSummaryDetails.addAll(entityResultSummaryDetails);
	}

	public EntityIdentifier getIdentity() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return identity;
	}

	public void setIdentity(EntityIdentifier newVal) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		EntityIdentifier realObj = newVal;
		// Unwraps a delegating wrapper, so that containment and the sameness check below apply to
		// the underlying object.
		if (newVal != null && (newVal instanceof IDelegatedObject)) {
			realObj = (EntityIdentifier) ((IDelegatedObject<?>) newVal).getDelegatee();
		}
		// Assigning the current child again is a no-op and fires no change event.
		if (identity == realObj) {
			return;
		}
		if (realObj != null) {
			IObjectInternal realObjInternal = (IObjectInternal) realObj;
			// An aggregated object cannot also be contained, and this throws before any state has
			// changed.
			if (realObjInternal.iGetAggregator() != null) {
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}
			IReflectiveObject oldCont = realObjInternal.iGetContainer();
			IProperty oldContProp = realObjInternal.iGetContainmentProperty();
			// A proxy container is left untouched. A collection container drops the child from its
			// list, while a single-valued one is cleared through iInverseSet, which writes the
			// field without re-running containment logic.
			if (oldCont != null && !oldCont.iIsProxy()) {
				if ((oldContProp != null) && (oldContProp.isCollection())) {
					@SuppressWarnings("unchecked")
					Collection<Object> oldContElements = (Collection<Object>) oldCont.iGet(oldContProp);
					oldContElements.remove(realObjInternal);
				} else {
					((IObjectInternal) oldCont).iInverseSet(oldContProp, null);
				}
			}
			realObjInternal.iSetContainer(this);
			realObjInternal.iSetContainmentProperty(EntityResultDetail.Properties.IDENTITY);
		}
		// Releases the previous child so it no longer reports this object as its container.
		if (identity != null) {
			((IObjectInternal) identity).iSetContainer(null);
			((IObjectInternal) identity).iSetContainmentProperty(null);
		}
		// The listener receives the unwrapped new value, not the wrapper that was passed in.
		Object oldVal = identity;
		identity = realObj;
		if (IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener()
				.onPropertyChange(this, EntityResultDetail.Properties.IDENTITY, oldVal, realObj);
	}

	public IIdentity iGetIdentity() {
		return iIdentity;
	}

	public void iSetIdentity(IIdentity identity) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		performChecksBeforeSet();
		this.iIdentity = identity;
	}

	/**
	 * Clears only the proxy identity; the identity field is unaffected.
	 */
	public void iResetIdentity() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		this.iIdentity = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	@SuppressWarnings("unchecked")
	public Object iGet(IProperty<?> iProperty) {
		// Rejects properties that do not belong to this IClass before the id switch, so a foreign
		// property with a matching id cannot be misrouted.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					iGetIClass().getQualifiedName() });
		}
		IProperty<EntityResultDetail> property = (IProperty<EntityResultDetail>) iProperty;
		// Ids 0 and 1 correspond to the positions bound in initIProperties.
		switch (((IPropertyInternal<?>) property).getPropertyId()) {
		case 0:
			return getEntityResultSummaryDetails();
		case 1:
			return getIdentity();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * The encrypted flag is not consulted, so this behaves exactly like iGet(property).
	 */
	@SuppressWarnings("unchecked")
	public Object iGet(IProperty<?> iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					iGetIClass().getQualifiedName() });
		}
		IProperty<EntityResultDetail> property = (IProperty<EntityResultDetail>) iProperty;
		switch (((IPropertyInternal<?>) property).getPropertyId()) {
		case 0:
			return getEntityResultSummaryDetails();
		case 1:
			return getIdentity();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	public boolean iHasItems(IProperty<?> iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					iGetIClass().getQualifiedName() });
		}
		// Membership is checked before proxy resolution, so an invalid property fails even on an
		// unresolved proxy.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		switch (((IPropertyInternal<?>) iProperty).getPropertyId()) {
		case 0:
			return hasEntityResultSummaryDetails();
		default:
			// The identity (id 1) is single-valued, so asking it for items throws.
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {
					iProperty.getName(), iGetIClass() });
		}
	}

	public void iSet(IProperty<?> iProperty, Object iNewValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal<?>) iProperty).getPropertyId()) {
		// The collection cannot be replaced as a whole. Callers change it through the list
		// returned by the getter.
		case 0:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		case 1:
			// Routes through setIdentity, so generic writes get the same containment handling and
			// change event as typed ones.
			setIdentity((EntityIdentifier) iNewValue);
			return;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Ignores the encrypted flag and behaves exactly like iSet(property, value).
	 */
	public void iSet(IProperty<?> iProperty, Object iNewValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal<?>) iProperty).getPropertyId()) {
		case 0:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		case 1:
			setIdentity((EntityIdentifier) iNewValue);
			return;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	@Override
	public void iInverseSet(IProperty<?> iProperty, Object ivNewValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
					iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal<?>) iProperty).getPropertyId()) {
		case 0:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		case 1:
			// Only the field changes; the former child's container pointer is left to the caller.
			this.identity = (EntityIdentifier) ivNewValue;
			return;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.result.EntityResultDetail");
		sb.append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Binds each Properties constant by its position in getAllProperties(true): index 0 becomes
	 * the summary list and index 1 becomes the identity. These positions must match the case
	 * labels in the generic accessors, or reads and writes would reach the wrong member.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 0;
		EntityResultDetail.Properties.ENTITY_RESULT_SUMMARY_DETAILS = (IProperty<List<EntityResultSummaryDetail>>) ResultIPackage.I_INSTANCE.getEntityResultDetailIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		EntityResultDetail.Properties.IDENTITY = (IProperty<EntityIdentifier>) ResultIPackage.I_INSTANCE.getEntityResultDetailIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
