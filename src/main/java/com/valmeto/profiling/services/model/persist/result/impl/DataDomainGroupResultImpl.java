package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.DataDomainGroupResult;
import com.valmeto.profiling.services.model.persist.result.DataDomainResult;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

import java.util.List;

public class DataDomainGroupResultImpl extends ProfileResultGroupImpl implements DataDomainGroupResult 
{
	private static final long serialVersionUID = -2482597801159728699L;
	private static int PROPERTY_ID;
	protected String dataDomainGroupName = "";
	protected com.valmeto.imf.icore.collection.IMFAbstractList<DataDomainResult> dataDomainResults;

	public DataDomainGroupResultImpl() 
	{
		super();
		assert this.iObjInfo != null;
		iSetIClass(ResultIPackage.I_INSTANCE.getDataDomainGroupResultIClass());
	}

	/**
	 * Creates a proxy object for the given identity.
	 */
	public DataDomainGroupResultImpl(IIdentity proxyId) 
	{
		super();
		assert this.iObjInfo != null;
		// A proxy holds only its identity. Accessors throw UnresolvedProxyException unless the
		// proxy is being resolved or the callback resolves it.
		this.iIsProxy = true;
		iIdentity = proxyId;
		iSetIClass(ResultIPackage.I_INSTANCE.getDataDomainGroupResultIClass());
	}

	/* Instance properties accessor methods */
	/**
	 * Get the value of the dataDomainGroupName attribute
	 */
	public String getDataDomainGroupName()
	{	
		// Reading is allowed on a proxy only while it is being resolved or after the callback
		// succeeds.
		if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);	
		return dataDomainGroupName;
	}

	/**
	 * Set the value of the dataDomainGroupName attribute
	 */
	public void setDataDomainGroupName(String dataDomainGroupName)
	{	
		if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if((dataDomainGroupName == null ? "" : dataDomainGroupName).equals(this.dataDomainGroupName))
			return;
		String oldVal = this.dataDomainGroupName;
		// A null argument is stored as "", so this setter never leaves the field null. Setting
		// null when the name is already "" returns at the check above.
		this.dataDomainGroupName = (dataDomainGroupName == null) ? "" : dataDomainGroupName;
		// The listener is told only after the field holds the new value, and it receives both the
		// old and the new value.
		if(IMFRuntime.getInstance().isListenerActive())
		{			
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
			DataDomainGroupResult.Properties.DATA_DOMAIN_GROUP_NAME, oldVal , this.dataDomainGroupName);
		}
	}

	/**
	 * Does this object have any items in the dataDomainResults collection
	 */
	public boolean hasDataDomainResults() 
	{
		if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// The list is not created here, so a never-read collection reports false without being
		// allocated.
		return (dataDomainResults == null ? false : this.dataDomainResults.size() > 0);
	}

	/**
	 * Method that returns the collection of dataDomainResults
	 */
	public List<DataDomainResult> getDataDomainResults()
	{	
		if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		
		com.valmeto.imf.icore.IProperty runtimeProperty = DataDomainGroupResult.Properties.DATA_DOMAIN_RESULTS;
		com.valmeto.imf.icore.IClass runtimeType = null;
		// The list is created on first read and bound to this object and its property. After that
		// the same instance is returned each time.
		if(this.dataDomainResults == null)
			this.dataDomainResults = (com.valmeto.imf.icore.collection.IMFAbstractList<DataDomainResult>)com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		return (List<DataDomainResult>)this.dataDomainResults;
	}


	/**
	 * Set dataDomainResults
	 */
	private void setDataDomainResults(List<DataDomainResult> value)
	{
		// Called first so that the lazily created list exists before it is cleared and refilled.
		getDataDomainResults();
		this.dataDomainResults.clear();
		this.dataDomainResults.addAll(value);
	}
	
	/**
	 * Retrieve a directly in-memory property, or call super class if property
	 * known but not found here. If property is unknown, throw
	 * IllegalArgumentException.
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty property)
	{
		if (!iGetIClass().containsIProperty(property))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					(Object)property.getName(),(Object)iGetIClass().getQualifiedName());
		int id = ((IPropertyInternal)property).getPropertyId();
		// Negative ids belong to inherited properties and are handled by the superclass.
		if(id < 0)
			return super.iGet(property);
		switch(((IPropertyInternal)property).getPropertyId())
		{
			case 0:
				return getDataDomainGroupName();
			case 1:
				return getDataDomainResults();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(
			com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, (Object)property.getName(), (Object)iGetIClass());
	}
	
	public Object iGet(com.valmeto.imf.icore.IProperty property, boolean encrypt)
	{
		if (!iGetIClass().containsIProperty(property))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					(Object)property.getName(),(Object)iGetIClass().getQualifiedName());
		int id = ((IPropertyInternal)property).getPropertyId();
		if(id < 0)
			return super.iGet(property, encrypt);
		switch(((IPropertyInternal)property).getPropertyId())
		{
			case 0:
				return getDataDomainGroupName();
			case 1:
				return getDataDomainResults();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(
			com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, (Object)property.getName(), (Object)iGetIClass());
	}
	
	public boolean iHasItems(com.valmeto.imf.icore.IProperty property)
	{
		if (!iGetIClass().containsIProperty(property))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					(Object)property.getName(),(Object)iGetIClass().getQualifiedName());
		// Unlike iGet, the proxy check runs before the call reaches the superclass, so inherited
		// collections on an unresolved proxy also throw here.
		if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		int id = ((IPropertyInternal)property).getPropertyId();
		if(id < 0)
			return super.iHasItems(property);
		switch(((IPropertyInternal)property).getPropertyId())
		{
			case 1:
				return hasDataDomainResults();
		}
		// Property 0 is a plain string, so asking it for items falls through to this
		// non-collection error.
		throw new com.valmeto.core.exception.IllegalArgumentException(
			com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, (Object)property.getName(), (Object)iGetIClass());
	}
	
	/**
	 * Set a directly in-memory property, or call super class if property known
	 * but not found here. If property is unknown, throw
	 * IllegalArgumentException.
	 */ 
	public void iSet(com.valmeto.imf.icore.IProperty property, Object value)
	{
		if (!iGetIClass().containsIProperty(property))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					(Object)property.getName(),(Object)iGetIClass().getQualifiedName());
		int id = ((IPropertyInternal)property).getPropertyId();
		if(id < 0)
			super.iSet(property, value);
		else
		{
		switch(((IPropertyInternal)property).getPropertyId())
		{
			case 0:
				// A value that is not a String fails this cast.
				setDataDomainGroupName((String) value);
				return;
			case 1:
				// The result list cannot be replaced through the generic setter. Callers change it
				// through the list returned by getDataDomainResults.
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, (Object)property.getName(), (Object)iGetIClass());
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, (Object)property.getName(), (Object)iGetIClass());
		}
	
		}
	}
	
	/**
	 * Set a directly in-memory property, or call super class if property known
	 * but not found here. If property is unknown, throw
	 * IllegalArgumentException.
	 */
	public void iSet(com.valmeto.imf.icore.IProperty property, Object value, boolean encrypted)
	{
		if (!iGetIClass().containsIProperty(property))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					(Object)property.getName(),(Object)iGetIClass().getQualifiedName());
		int id = ((IPropertyInternal)property).getPropertyId();
		if(id < 0)
			super.iSet(property, value, encrypted);
		else
		{
		switch(((IPropertyInternal)property).getPropertyId())
		{
			case 0:
				setDataDomainGroupName((String) value);
				return;
			case 1:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, (Object)property.getName(), (Object)iGetIClass());
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, (Object)property.getName(), (Object)iGetIClass());
		}
	
		}
	}
	
	/**
	 * Inverse resolution: writes the field directly, without proxy checks
	 * or change notification.
	 */
	public void iInverseSet(com.valmeto.imf.icore.IProperty property, Object value)
	{
		if (!iGetIClass().containsIProperty(property))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					(Object)property.getName(),(Object)iGetIClass().getQualifiedName());
		int id = ((IPropertyInternal)property).getPropertyId();
		if(id < 0)
			super.iInverseSet(property, value);
		else{
		switch(((IPropertyInternal)property).getPropertyId())
		{
			case 0:
				// Unlike setDataDomainGroupName, the value is stored as given, with no proxy
				// check, no null-to-"" mapping and no listener call.
				this.dataDomainGroupName = (String) value;
				return;
			case 1:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, (Object)property.getName(), (Object)iGetIClass());
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, (Object)property.getName(), (Object)iGetIClass());
		}
	
		}
	}


	/**
	 * Return string representation, suitable for diagnostics/tracing.
	 */
	public String toString()
	{
		StringBuilder buf = new StringBuilder();
		buf.append(DataDomainGroupResult.class.getName());
		buf.append('[');
		// Only the type name and hash code are printed, not the name field. This keeps toString
		// from running the proxy check, which would throw on an unresolved proxy.
		buf.append(hashCode());
		buf.append(']');
		return buf.toString();
	}
	

	/** Set up IProperties */
	public static void initIProperties() 
	{
		PROPERTY_ID = 0;
		// The index passed to getAllProperties(true) must match the case numbers used in iGet,
		// iSet, iHasItems and iInverseSet: 0 is the name and 1 is the result list.
		DataDomainGroupResult.Properties.DATA_DOMAIN_GROUP_NAME = (com.valmeto.imf.icore.IProperty) ResultIPackage.I_INSTANCE.getDataDomainGroupResultIClass().getAllProperties(true).get((PROPERTY_ID));
		
		PROPERTY_ID = 1;
		DataDomainGroupResult.Properties.DATA_DOMAIN_RESULTS = (com.valmeto.imf.icore.IProperty) ResultIPackage.I_INSTANCE.getDataDomainGroupResultIClass().getAllProperties(true).get((PROPERTY_ID));
		
	}
}
