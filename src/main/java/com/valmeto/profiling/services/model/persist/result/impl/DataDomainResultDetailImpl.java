/*
 * Model object for one data-domain result detail, holding a lazily created list of summary details
 * and one contained identifier, with the generic object behaviour inherited from IObjectImpl.
 * Every typed accessor except iGetIdentity first resolves the object if it is a proxy, and throws
 * UnresolvedProxyException when the resolution callback fails. The reflective iGet, iSet,
 * iHasItems and iInverseSet methods check that the property belongs to this class, then switch on
 * its property id: 0 selects the summary-detail list and 1 selects the identifier. initIProperties
 * must run before those reflective paths or the typed getters use the Properties fields, because
 * it is what fills them in. setIdentity keeps the containment link consistent on both sides and
 * reports each change to the runtime change listener.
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
import com.valmeto.profiling.services.model.persist.result.DataDomainIdentifier;
import com.valmeto.profiling.services.model.persist.result.DataDomainResultDetail;
import com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

import java.util.Collection;
import java.util.List;

public   class DataDomainResultDetailImpl extends IObjectImpl implements DataDomainResultDetail {

	private static final long serialVersionUID = -2393816549854033782L;
	/**
	 * Stays null until getDataDomainResultSummaryDetails first runs, so code inside this class
	 * must null-check it or call that getter first.
	 */
	protected  IMFAbstractList<DataDomainResultSummaryDetail> dataDomainResultSummaryDetails;
	protected  DataDomainIdentifier identity;
	/**
	 * Framework-level identity, separate from the identity property; the proxy constructor sets
	 * it, and iSetIdentity and iResetIdentity change it.
	 */
	protected IIdentity iIdentity;

	public DataDomainResultDetailImpl(){
		super();
		assert(iObjInfo != null);
		// Objects built by this constructor are not proxies, so their accessors skip resolution.
		iSetIClass(ResultIPackage.I_INSTANCE.getDataDomainResultDetailIClass());
	}

	public DataDomainResultDetailImpl(IIdentity iIdentity){
		super();
		assert(iObjInfo != null);
		// Marking the object as a proxy makes every guarded accessor try resolveProxyUsingCallback
		// before it touches a field.
		iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(ResultIPackage.I_INSTANCE.getDataDomainResultDetailIClass());

	}

	public boolean hasDataDomainResultSummaryDetails()  {
		// Resolution is skipped while a resolution is already in progress, so accessors called
		// from inside the resolution callback do not start it again.
		if(iIsProxy() && !isResolvingProxy()){
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Returns false both when the list was never created and when it is empty, and unlike the
		// getter it never creates the list.
		return dataDomainResultSummaryDetails != null && dataDomainResultSummaryDetails.size() > 0;
	}

	/**
	 * Returns Collection of DataDomainResultSummaryDetail
	 *
	 * This method never returns <code>null</code>.
	 * @return <code>List</code> of <code>DataDomainResultSummaryDetail</code>
	 */
	@Override
	public List<DataDomainResultSummaryDetail> getDataDomainResultSummaryDetails() {
		if(iIsProxy() && !isResolvingProxy()){
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		IProperty property = Properties.DATA_DOMAIN_RESULT_SUMMARY_DETAILS;
		// A null value class is passed to IListCreator for the element type.
		IClass valueIClass = null;
		/* 
		 * If this list property (dataDomainResultSummaryDetails) is not initialized, then
		 * initialize it.
		 */
		if(dataDomainResultSummaryDetails == null){
			// The new list is bound to this owner and property, and later calls return this same
			// instance.
			dataDomainResultSummaryDetails = IListCreator.createBaseList(this,property,valueIClass);
		}
		return dataDomainResultSummaryDetails;
	}

	/** 
	 * Copies all of the elements from the specifiedList to the collection. 
	 */
	private void setDataDomainResultSummaryDetails(List<DataDomainResultSummaryDetail> list){
		// Called only for its side effect of creating the list, so that clear and addAll below do
		// not hit a null field.
		getDataDomainResultSummaryDetails();
		dataDomainResultSummaryDetails.clear();
		dataDomainResultSummaryDetails.addAll(list);
	}

	public DataDomainIdentifier getIdentity()  {
		if(iIsProxy() && !isResolvingProxy()){
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Unlike the list getter this does no lazy creation, so it returns null until an
		// identifier is set.
		return identity;
	}

	/**
	 * Set the value of the member field identity.
	 * 
	 * @param dataDomainIdentifier
	 *            The current value of the member field identity is set to this value.
	 */
	@Override
	public void setIdentity(DataDomainIdentifier dataDomainIdentifier){
		if(iIsProxy() && !isResolvingProxy()){
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		DataDomainIdentifier actualObject = dataDomainIdentifier;
		// A delegating wrapper is replaced by its delegatee, so the stored field and all
		// containment bookkeeping refer to the underlying object.
		if(dataDomainIdentifier != null && dataDomainIdentifier instanceof IDelegatedObject){
			actualObject = (DataDomainIdentifier) ((IDelegatedObject)dataDomainIdentifier).getDelegatee();
		}
		// Setting the current value again, null included, returns early, so no containment change
		// and no listener event occur.
		if (this.identity == actualObject) {
			return;
		}
		if(actualObject != null){
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;
			// An identifier that already has an aggregator cannot also be contained here, and the
			// setter throws before changing anything.
			if(iObjInternal.iGetAggregator() != null) {
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}
			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty cntProp = iObjInternal.iGetContainmentProperty();
			// The identifier is detached from its previous container unless that container is a
			// proxy. It is removed from a collection property, or the container's field is cleared
			// through iInverseSet. For example, moving an identifier from detail A to detail B
			// calls A.iInverseSet(IDENTITY, null), which empties A's field without firing an event
			// for A.
			if(currentContainer != null && ! currentContainer.iIsProxy()){ 
				if(cntProp != null && cntProp.isCollection()){
					((Collection<?>)currentContainer.iGet(cntProp)).remove(iObjInternal); 
				}else{
					((IObjectInternal)currentContainer).iInverseSet(cntProp,null); 
				}
			}
			iObjInternal.iSetContainer(this);
			iObjInternal.iSetContainmentProperty(Properties.IDENTITY);
		}
		// The outgoing identifier loses its container and containment property before the field is
		// replaced, so it no longer points back to this object.
		if(this.identity != null){
			((IObjectInternal)this.identity).iSetContainer(null);
			((IObjectInternal)this.identity).iSetContainmentProperty(null);
		} 
		DataDomainIdentifier oldVal  = this.identity;
		this.identity = actualObject;
		// The listener receives both the previous value and the unwrapped new value.
		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,Properties.IDENTITY,oldVal,actualObject);
		}
	}

	/**
	 * Has no proxy check, so it can be read on an unresolved proxy; it returns the value that the
	 * proxy constructor received.
	 */
	public IIdentity iGetIdentity() {
		return iIdentity;
	}

	public void iSetIdentity(IIdentity identity) {
		if(iIsProxy() && !isResolvingProxy()){
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Runs after proxy resolution and before the assignment, so a failing check leaves
		// iIdentity unchanged.
		performChecksBeforeSet();
		this.iIdentity = identity;
	}

	public void iResetIdentity() {
		if(iIsProxy() && !isResolvingProxy()){
			if(!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		this.iIdentity = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(final IProperty iProperty) {
		// Rejects properties that are not part of this object's IClass before the property id is
		// read.
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Id 0 goes through the list getter, which creates the list if needed, and id 1 returns
		// the identifier, which may be null.
		switch (propertyId) {
		case 0:
			return getDataDomainResultSummaryDetails();
		case 1:
			return getIdentity();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * The encrypted flag does not affect the result; this behaves exactly like the one-argument
	 * iGet.
	 */
	public Object iGet(final IProperty iProperty, final boolean encrypted) {
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		switch (propertyId) {
		case 0:
			return getDataDomainResultSummaryDetails();
		case 1:
			return getIdentity();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	public boolean iHasItems(final IProperty iProperty) {
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// Membership is checked before proxy resolution, so a foreign property fails without
		// resolving the object.
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Only the summary-detail list supports this call; the identity property, id 1, reaches
		// the non-collection error.
		switch (propertyId) {
		case 0:
			return hasDataDomainResultSummaryDetails();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	public void iSet(final IProperty iProperty, final Object anObject) {
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		switch (propertyId) {
		// The list cannot be replaced reflectively; callers change its contents through the list
		// that iGet returns.
		case 0:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		case 1:
			// Uses the full setter, so unwrapping, moving between containers and listener
			// notification all apply.
			setIdentity((DataDomainIdentifier) anObject);
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * The encrypted flag is ignored, and the behaviour matches the two-argument iSet.
	 */
	public void iSet(final IProperty iProperty, final Object anObject, final boolean encrypted) {
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		switch (propertyId) {
		case 0:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		case 1:
			setIdentity((DataDomainIdentifier) anObject);
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	public void iInverseSet(IProperty iProperty, Object anObject) {
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		switch (propertyId) {
		case 0:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		case 1:
			// Plain assignment with no proxy resolution, container bookkeeping or listener event;
			// setIdentity on a new container uses this path to clear the old container's field.
			this.identity = (DataDomainIdentifier) anObject;
			break;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}

	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Uses only the fixed type name and hashCode, so no property is read and no proxy
		// resolution is triggered.
		sb.append("com.valmeto.profiling.services.model.persist.result.DataDomainResultDetail").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	 /**
	  * Static scratch index that initIProperties resets on each call; it holds no state between
	  * calls that matters.
	  */
	 private static int PROPERTY_ID = 0;

	 /**
	  * Relies on getAllProperties(true) listing the summary-detail list first and the identity
	  * second, matching ids 0 and 1 in the switches. It must run after ResultIPackage can supply
	  * the IClass.
	  */
	 public static void initIProperties() {
		PROPERTY_ID = 0;
		Properties.DATA_DOMAIN_RESULT_SUMMARY_DETAILS = (IProperty) ResultIPackage.I_INSTANCE
				.getDataDomainResultDetailIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		Properties.IDENTITY = (IProperty) ResultIPackage.I_INSTANCE
				.getDataDomainResultDetailIClass().getAllProperties(true).get(PROPERTY_ID);


	}

	


}
