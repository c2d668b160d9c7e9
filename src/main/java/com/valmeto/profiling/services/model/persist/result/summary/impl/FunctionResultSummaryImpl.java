/*
 * Implements the model object for a function result summary, whose one model property is a lazily
 * created list of group-by field details. A proxy instance is built with only an identity, and its
 * getters and identity setters run a guard that tries to resolve the proxy through a callback and
 * throws UnresolvedProxyException if that fails. The generic iGet, iHasItems and iSet methods
 * first check that the property belongs to this class, then dispatch on its numeric property id.
 * initIProperties fills the static GROUP_BY_FIELDS_DETAIL property that the getter passes when it
 * first creates the list, so it has to run before that.
 */
package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.FunctionResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.ProfileableFieldGroupByDetail;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

import java.util.List;

public class FunctionResultSummaryImpl extends IObjectImpl implements FunctionResultSummary {

	private static final long serialVersionUID = -5066123910153965936L;
	/**
	 * Stays null until getGroupByFieldsDetail first runs, and hasGroupByFieldsDetail counts null
	 * as empty.
	 */
	protected IMFAbstractList<ProfileableFieldGroupByDetail> groupByFieldsDetail;
	/**
	 * Set only by the proxy constructor or iSetIdentity, and cleared to null by iResetIdentity.
	 */
	protected IIdentity iIdentity;
	/**
	 * Index into the class's full property list, set to 0 by initIProperties.
	 */
	private static int PROPERTY_ID;

	/**
	 * Builds a non-proxy instance, and iSetIClass binds the model class that every
	 * containsIProperty check below tests against.
	 */
	public FunctionResultSummaryImpl() {
		super();
		assert iObjInfo != null;
		super.iSetIClass(SummaryIPackage.I_INSTANCE.getFunctionResultSummaryIClass());
	}

	/**
	 * Marks the instance as a proxy, so later guarded accessors must resolve it before they read
	 * or write state.
	 */
	public FunctionResultSummaryImpl(IIdentity pIdentity) {
		super();
		assert iObjInfo != null;
		iIsProxy = true;
		this.iIdentity = pIdentity;
		super.iSetIClass(SummaryIPackage.I_INSTANCE.getFunctionResultSummaryIClass());
	}

	@Override
	public boolean hasGroupByFieldsDetail() {
		// Non-proxies pass straight through; a proxy passes if it is already resolving or the
		// callback resolves it, and otherwise the call throws.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Reads the field directly instead of calling the getter, so checking an untouched summary
		// does not allocate a list.
		return groupByFieldsDetail != null && groupByFieldsDetail.size() > 0;
	}

	@Override
	public List<ProfileableFieldGroupByDetail> getGroupByFieldsDetail() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		final IProperty runtimeProperty = FunctionResultSummary.Properties.GROUP_BY_FIELDS_DETAIL;
		final IClass runtimeType = null;
		// Created once, after which every call returns the same list instance, so callers change
		// the property by mutating the returned list.
		if (groupByFieldsDetail == null) {
			groupByFieldsDetail = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return groupByFieldsDetail;
	}

	private void setGroupByFieldsDetail(List<ProfileableFieldGroupByDetail> groupByFieldsDetail) {
		// Called for its side effects: it runs the proxy guard and makes sure the list exists
		// before it is cleared.
		getGroupByFieldsDetail();
		// Replaces the contents in place rather than the reference, so holders of the list see the
		// new entries.
		this.groupByFieldsDetail.clear();
		this.groupByFieldsDetail.addAll(groupByFieldsDetail);
	}

	public IIdentity iGetIdentity() {
		return iIdentity;
	}

	public void iSetIdentity(IIdentity pIdentity) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Runs only after the proxy guard has passed, and before the identity is overwritten.
		performChecksBeforeSet();
		iIdentity = pIdentity;
	}

	/**
	 * Unlike iSetIdentity, this does not call performChecksBeforeSet before clearing the identity.
	 */
	public void iResetIdentity() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		iIdentity = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * Only property id 0 is readable, and it maps to getGroupByFieldsDetail, which runs the proxy
	 * guard; a property outside this class fails the first check with its qualified class name.
	 */
	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		final int propertyID = ((IPropertyInternal) iProperty).getPropertyId();
		switch (propertyID) {
		case 0:
			return getGroupByFieldsDetail();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Gives the same result as the one-argument form for every property.
	 */
	public Object iGet(IProperty iProperty, boolean resolveIIds) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		final int propertyID = ((IPropertyInternal) iProperty).getPropertyId();
		switch (propertyID) {
		case 0:
			return getGroupByFieldsDetail();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * The class-membership check comes before the proxy guard, so a foreign property raises
	 * IllegalArgumentException even on an unresolved proxy.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		final int propertyID = ((IPropertyInternal) iProperty).getPropertyId();
		switch (propertyID) {
		case 0:
			// Id 0 is the only collection property; any other id is rejected as a non-collection.
			return hasGroupByFieldsDetail();
		default:
			throw new IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Every path throws: the id 0 collection cannot be replaced as a whole, and no other settable
	 * property exists.
	 */
	@SuppressWarnings("unchecked")
	public void iSet(IProperty iProperty, Object pValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		final int propertyID = ((IPropertyInternal) iProperty).getPropertyId();
		switch (propertyID) {
		case 0:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Behaves like the two-argument iSet whatever runAdapters is.
	 */
	@SuppressWarnings("unchecked")
	public void iSet(IProperty iProperty, Object pValue, boolean runAdapters) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		final int propertyID = ((IPropertyInternal) iProperty).getPropertyId();
		switch (propertyID) {
		case 0:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Rejects inverse sets on the same terms as iSet.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void iInverseSet(IProperty iProperty, Object pValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		final int propertyID = ((IPropertyInternal) iProperty).getPropertyId();
		switch (propertyID) {
		case 0:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Prints the type name and hashCode instead of the list, so no proxy-guarded getter runs.
		sb.append("com.valmeto.profiling.services.model.persist.result.summary.FunctionResultSummary");
		sb.append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Takes entry 0 of getAllProperties(true) as GROUP_BY_FIELDS_DETAIL, which matches the case 0
	 * branches in iGet, iHasItems and iSet.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 0;
		FunctionResultSummary.Properties.GROUP_BY_FIELDS_DETAIL = (IProperty) SummaryIPackage.I_INSTANCE
				.getFunctionResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
