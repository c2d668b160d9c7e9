/*
 * Model object for a data-domain result with two properties: a list of source details at property
 * id 0 and a contained identity reference at id 1. The reflective methods iGet, iSet, iInverseSet
 * and iHasItems dispatch on that id to the typed getters and setters, so initIProperties must run
 * before they are used. A proxy instance holds only an IIdentity, and the typed accessors of both
 * properties must resolve it through a callback first or throw UnresolvedProxyException.
 * setIdentity keeps containment consistent by detaching objects from their old containers and
 * reports each real change to the runtime change listener.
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
import com.valmeto.profiling.services.model.persist.result.DataDomainResult;
import com.valmeto.profiling.services.model.persist.result.DataDomainSourceDetail;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

import java.util.Collection;
import java.util.List;

/*This Class corresponds to IClass DataDomainResult*/
public class DataDomainResultImpl extends IObjectImpl implements DataDomainResult {
	private static final long serialVersionUID= 3500134542439923120L;

	/**
	 * Scratch index used only inside initIProperties to pick properties by position.
	 */
	private static int PROPERTY_ID;

	/**
	 * Stays null until getDataDomainSourceDetails first runs, then holds the same list instance
	 * for the life of this object.
	 */
	protected IMFAbstractList<DataDomainSourceDetail> dataDomainSourceDetails;
	/**
	 * Contained reference; after setIdentity the stored object's container and containment
	 * property point back to this object.
	 */
	protected DataDomainIdentifier identity;

	//Member for aggregated object
		protected IIdentity iIdentity;

	public DataDomainResultImpl(){
		// The assertion only checks that the inherited iObjInfo is already set when this
		// constructor body runs; it is skipped unless assertions are enabled.
		assert(iObjInfo != null);
		iSetIClass(ResultIPackage.I_INSTANCE.getDataDomainResultIClass());
	}

	/**
	 * Constructor for creating a proxy object.
	 *
	 */
	public DataDomainResultImpl(IIdentity iIdentity){
		assert(iObjInfo != null);
		// Proxy flag makes every typed accessor below try resolution before reading or writing
		// fields.
		this.iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(ResultIPackage.I_INSTANCE.getDataDomainResultIClass());
	}

	/**
	 * Unlike the getter, this never creates the list, so a never-accessed or empty list both give
	 * false.
	 */
	public boolean hasDataDomainSourceDetails(){
		// Passes when the object is not a proxy, when resolution is already in progress so the
		// resolver can fill fields, or when the callback resolves it now.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return (dataDomainSourceDetails != null && dataDomainSourceDetails.size() > 0);
	}
	@SuppressWarnings("unchecked")
	public List<DataDomainSourceDetail> getDataDomainSourceDetails(){
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		IProperty runtimeProperty= DataDomainResult.Properties.DATA_DOMAIN_SOURCE_DETAILS;
		IClass runtimeType= null;

		// Lazy creation binds the list to this owner and property; callers mutate the returned
		// list in place because the public API has no list setter.
		if (dataDomainSourceDetails == null){
			dataDomainSourceDetails= (IMFAbstractList<DataDomainSourceDetail>)IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return dataDomainSourceDetails;
	}
	private void setDataDomainSourceDetails(List<DataDomainSourceDetail> dataDomainSourceDetails){
		// Calling the getter first guarantees the field is non-null, and clearing plus addAll
		// keeps the same owner-bound list instead of replacing it.
		getDataDomainSourceDetails();
		this.dataDomainSourceDetails.clear();
		this.dataDomainSourceDetails.addAll(dataDomainSourceDetails);
	}
	/**
	 *
	 *Gets the value of the '<em>Identity</em>' reference.
	 */
	public DataDomainIdentifier getIdentity(){
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return identity;
	}

	/**
	 *	Sets the value of the '{link com.valmeto.profiling.services.model.persist.result.DataDomainResult#getIdentity <em>Identity</em>}' reference.
	 *
	 */
	public void setIdentity(DataDomainIdentifier identity){
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		DataDomainIdentifier actualObject= identity;

		// Delegates are unwrapped so the real object is stored, compared and given containment
		// data.
		if(identity != null && identity instanceof IDelegatedObject){
			actualObject= (DataDomainIdentifier)((IDelegatedObject)identity).getDelegatee();
		}

		// Setting the same object again returns early, so no containment change and no listener
		// event happen.
		if(this.identity == actualObject){
			return;
		}

		if(actualObject != null){
			IObjectInternal iObjInternal= (IObjectInternal) actualObject;
			if(iObjInternal.iGetAggregator() != null)
			throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			IReflectiveObject currentContainer= iObjInternal.iGetContainer();
			IProperty currentContainmentProperty= iObjInternal.iGetContainmentProperty();
			// A non-proxy previous container loses the object: removed from a collection property,
			// or cleared through iInverseSet for a single-valued one, which writes the field
			// without calling its setter again.
			if(currentContainer != null && !currentContainer.iIsProxy()){
				if(currentContainmentProperty != null && currentContainmentProperty.isCollection()){
					((Collection<?>) currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
				} else{
					((IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty, null);
				}
			}
			iObjInternal.iSetContainer(this);
			iObjInternal.iSetContainmentProperty(DataDomainResult.Properties.IDENTITY);
		}

		// The replaced identity is released by clearing its container and containment property;
		// with a null argument this is all that happens besides the field update.
		if(this.identity != null){
			((IObjectInternal)this.identity).iSetContainer(null);
			((IObjectInternal)this.identity).iSetContainmentProperty(null);
		}


		// The old value is captured before the overwrite so the listener receives both the before
		// and after values.
		DataDomainIdentifier oldVal= this.identity;
		this.identity= actualObject;

		if(IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					DataDomainResult.Properties.IDENTITY, oldVal, actualObject);
		}

	}


	/**
	 *  Returns the identity of the aggregated object.
	 *
	 */
	public IIdentity iGetIdentity(){
		return iIdentity;
	}

	/**
	 *  Sets the identity of the aggregated object.
	 */
	public void iSetIdentity(IIdentity iMapIdentity){
		// Unlike iResetIdentity, this runs performChecksBeforeSet before storing the new identity.
		if(iIsProxy() && !isResolvingProxy()&&!resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		performChecksBeforeSet();
		iIdentity= iMapIdentity;
	}

	public void iResetIdentity(){
		if(iIsProxy() && !isResolvingProxy()&&!resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		iIdentity= null;
	}


	@Override
	public IObjectInfo iGetIObjectInfo(){
		return iObjInfo;
	}
	public Object iGet(IProperty iProperty){
		// A property from another class is rejected first; for example passing IDENTITY, whose id
		// is 1, returns getIdentity(), while an id other than 0 or 1 reaches the final throw.
		if(!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),((IClass)iGetIClass()).getQualifiedName());

		switch (((IPropertyInternal)iProperty).getPropertyId()){
			case 0:	{
				return getDataDomainSourceDetails();
			}
			case 1:	{
				return getIdentity();
			}
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
	}
	public Object iGet(IProperty iProperty, boolean encrypted){
		// Dispatches exactly as the one-argument iGet; the encrypted flag does not change the
		// result.
		if(!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),((IClass)iGetIClass()).getQualifiedName());

		switch (((IPropertyInternal)iProperty).getPropertyId()){
			case 0:	{
				return getDataDomainSourceDetails();
			}
			case 1:	{
				return getIdentity();
			}
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
	}
	public boolean iHasItems(IProperty iProperty){
		if(!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),((IClass)iGetIClass()).getQualifiedName());
		// The class-membership check runs before the proxy check, so a foreign property throws
		// even on an unresolved proxy.
		if(iIsProxy() && !isResolvingProxy()&&!resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// Only id 0 is a collection; asking about the identity property falls through to the
		// non-collection error.
		switch (((IPropertyInternal)iProperty).getPropertyId()){
			case 0:	{
				return hasDataDomainSourceDetails();
			}
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
	}
	@SuppressWarnings("unchecked")
	public void iSet(IProperty iProperty, Object value){
		if(!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),((IClass)iGetIClass()).getQualifiedName());

		switch (((IPropertyInternal)iProperty).getPropertyId()){
			// The list cannot be replaced through reflection; callers must modify the list from
			// getDataDomainSourceDetails instead.
			case 0:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),iGetIClass());

			case 1:
				// Routing through setIdentity applies the proxy check, containment bookkeeping and
				// change notification.
				setIdentity((DataDomainIdentifier)value);
			return;

		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
	}
	@SuppressWarnings("unchecked")
	public void iSet(IProperty iProperty, Object value, boolean encrypted){
		if(!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),((IClass)iGetIClass()).getQualifiedName());

		// Same dispatch as the two-argument iSet; the encrypted flag has no effect here.
		switch (((IPropertyInternal)iProperty).getPropertyId()){
			case 0:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),iGetIClass());

			case 1:
				setIdentity((DataDomainIdentifier)value);
			return;

		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
	}
	@SuppressWarnings("unchecked")
	public void iInverseSet(IProperty iProperty, Object value){
		if(!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),((IClass)iGetIClass()).getQualifiedName());

		switch (((IPropertyInternal)iProperty).getPropertyId()){
			case 0:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(),iGetIClass());

			case 1:
				// Writes the field directly with no proxy check, containment updates or listener
				// event; setIdentity on another owner uses this to clear the reference when it
				// takes the object away.
				this.identity= (DataDomainIdentifier)value;
			return;

		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),iGetIClass());
	}

	@Override
	public String toString(){
		// Builds the text from the interface name and hashCode only, so printing never reads
		// fields or triggers proxy resolution.
		StringBuilder sb= new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.result.DataDomainResult");
		sb.append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	public static void initIProperties(){
		PROPERTY_ID= 0;

		// Properties are picked by position in getAllProperties(true); position 0 must be the
		// source-detail list and position 1 the identity so they match the case labels in the
		// switches above.
		DataDomainResult.Properties.DATA_DOMAIN_SOURCE_DETAILS= (IProperty) ResultIPackage.I_INSTANCE.getDataDomainResultIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID= 1;
		DataDomainResult.Properties.IDENTITY= (IProperty) ResultIPackage.I_INSTANCE.getDataDomainResultIClass().getAllProperties(true).get(PROPERTY_ID);

	}
}
