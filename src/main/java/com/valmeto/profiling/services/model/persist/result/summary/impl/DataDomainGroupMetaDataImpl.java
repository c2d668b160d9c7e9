package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.DataDomainGroupMetaData;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

public class DataDomainGroupMetaDataImpl
	extends IObjectImpl
	implements DataDomainGroupMetaData
{
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 8814557594762427966L;

	protected String dataDomainGroupName = "";

	/**
	 * The identity of this object.
	 */
	protected IIdentity iIdentity = null;

	private static int PROPERTY_ID;




	public DataDomainGroupMetaDataImpl()
		{
		super();
		assert iObjInfo != null;
		this.iSetIClass(SummaryIPackage.I_INSTANCE.getDataDomainGroupMetaDataIClass());
		}




	/**
	 * This creates a proxy that holds only its identity. Later property access resolves it through
	 * the callback or throws UnresolvedProxyException.
	 */
	public DataDomainGroupMetaDataImpl(IIdentity iIdentity)
		{
		super();
		assert iObjInfo != null;
		this.iIsProxy = true;
		this.iIdentity = iIdentity;
		this.iSetIClass(SummaryIPackage.I_INSTANCE.getDataDomainGroupMetaDataIClass());
		}




	@Override
	public String getDataDomainGroupName()
		{
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
			{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}

		return this.dataDomainGroupName;
		}




	@Override
	public void setDataDomainGroupName(String dataDomainGroupName)
		{
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
			{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}

		if ((dataDomainGroupName == null ? "" : dataDomainGroupName).equals(this.dataDomainGroupName))
			{
			return;
			}

		String oldVal = this.dataDomainGroupName;
		// Null is stored as "", so after any setter call the field is non-null.
		dataDomainGroupName = dataDomainGroupName == null ?"" :dataDomainGroupName;
		this.dataDomainGroupName = dataDomainGroupName;

		// The listener receives the old and new values after the field changes. With no active
		// listener, the change is not reported.
		if (IMFRuntime.getInstance().isListenerActive())
			{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
				Properties.DATA_DOMAIN_GROUP_NAME, oldVal, dataDomainGroupName);
			}

		return;
		}




	/**
	 * Return identity of this object.
	 *
	 * @return identity of this object.
	 */
	public IIdentity iGetIdentity()
		{
		// There is no proxy check here, so a proxy's identity can be read before it is resolved.
		return this.iIdentity;
		}




	/**
	 * Sets the identity of the object.
	 *
	 * @param iIdentity new identity.
	 */
	public void iSetIdentity(IIdentity iIdentity)
		{
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
			{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}

		this.performChecksBeforeSet();
		this.iIdentity = iIdentity;

		return;
		}




	/**
	 * Resets the identity of the object to null.
	 *
	 */
	public void iResetIdentity()
		{
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
			{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}

		this.iIdentity = null;

		return;
		}




	public IObjectInfo iGetIObjectInfo()
		{
		return this.iObjInfo;
		}




	/**
	 * Returns the value of IProperty.
	 *
	 * @param iPropIn
	 *           IProperty to get
	 *
	 * @return value of the iPropIn.
	 *
	 */
	public Object iGet(IProperty iPropIn)
		{
		if (!this.iGetIClass().containsIProperty(iPropIn))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				iPropIn.getName(), this.iGetIClass().getQualifiedName());
			}

		Object obj = null;

		// Id 0 must match the index used in initIProperties for DATA_DOMAIN_GROUP_NAME.
		switch (((IPropertyInternal)iPropIn).getPropertyId())
			{
			case 0:
				obj = this.getDataDomainGroupName();
				break;

			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iPropIn.getName(), this.iGetIClass());
			}

		return obj;
		}




	/**
	 * Returns the value of encrypted IProperty.
	 *
	 * @param iPropIn
	 *           IProperty to get
	 *
	 * @param encrypted
	 *           Encryption flag; not used by this class.
	 *
	 * @return value of the iPropIn.
	 *
	 */
	public Object iGet(IProperty iPropIn, boolean encrypted)
		{
		// The flag is ignored; this behaves the same as iGet(IProperty).
		if (!this.iGetIClass().containsIProperty(iPropIn))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				iPropIn.getName(), this.iGetIClass().getQualifiedName());
			}

		Object obj = null;

		switch (((IPropertyInternal)iPropIn).getPropertyId())
			{
			case 0:
				obj = this.getDataDomainGroupName();
				break;

			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iPropIn.getName(), this.iGetIClass());
			}
		return obj;
		}




	/**
	 * If collection property has items.
	 *
	 * @param iPropIn
	 *           IProperty to check for iItems
	 *
	 * @return true If collection property has items.
	 *
	 */
	public boolean iHasItems(IProperty iPropIn)
		{
		if (!this.iGetIClass().containsIProperty(iPropIn))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				iPropIn.getName(), this.iGetIClass().getQualifiedName());
			}

		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
			{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}

		// This class has no collection properties, so every property that passes the checks above
		// ends in this exception.
		switch (((IPropertyInternal)iPropIn).getPropertyId())
			{
			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					iPropIn.getName(), this.iGetIClass());
			}

		}




	/**
	 * Set the value for input IProperty.
	 *
	 * @param iPropIn
	 *           IProperty to for which value needs to be set.
	 * @param newValue
	 *           The value that needs to be set for property.
	 *
	 *
	 */
	public void iSet(IProperty iPropIn, Object newValue)
		{
		if (!this.iGetIClass().containsIProperty(iPropIn))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				iPropIn.getName(), this.iGetIClass().getQualifiedName());
			}

		// This goes through the typed setter, so proxy resolution, null-to-empty mapping and
		// listener notification apply. A non-String value fails the cast with ClassCastException.
		switch (((IPropertyInternal)iPropIn).getPropertyId())
			{
			case 0:
			this.setDataDomainGroupName((String) newValue);//need to typecast newValue to String

			return;

			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iPropIn.getName(), this.iGetIClass());
			}

		}




	/**
	 * Set the value for encrypted property.
	 *
	 * @param iPropIn
	 *           IProperty to for which value needs to be set.
	 * @param newValue
	 *           The value that needs to be set for property.
	 *
	 * @param encrypted
	 *           Encryption flag; not used by this class.
	 */
	public void iSet(IProperty iPropIn, Object newValue, boolean encrypted)
		{
		if (!this.iGetIClass().containsIProperty(iPropIn))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				iPropIn.getName(), this.iGetIClass().getQualifiedName());
			}

		switch (((IPropertyInternal)iPropIn).getPropertyId())
			{
			case 0:
			this.setDataDomainGroupName((String) newValue);//need to typecast newValue to String

			break;

			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iPropIn.getName(), this.iGetIClass());
			}
		}




	@Override
	public void iInverseSet(IProperty iPropIn, Object newValue)
		{
		if (!this.iGetIClass().containsIProperty(iPropIn))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				iPropIn.getName(), this.iGetIClass().getQualifiedName());
			}

		// This writes the field directly. Unlike iSet, it skips the proxy check, the null-to-empty
		// mapping and the change listener, so it is the only path here that can store null.
		switch (((IPropertyInternal)iPropIn).getPropertyId())
			{
			case 0:
			this.dataDomainGroupName = (String) newValue;//need to typecast newValue to String

			break;

			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iPropIn.getName(), this.iGetIClass());
			}

		}




	@Override
	public String toString()
		{
		// This uses only the hash code, not the name, so printing a proxy never goes through the
		// proxy check.
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.result.summary.DataDomainGroupMetaData");
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
		}




	/**
	 * This binds DATA_DOMAIN_GROUP_NAME by position 0 in getAllProperties(true). It stays unset
	 * until this runs, and setDataDomainGroupName passes it to the change listener.
	 */
	public static void initIProperties()
		{
		PROPERTY_ID = 0;
		DataDomainGroupMetaData.Properties.DATA_DOMAIN_GROUP_NAME = (IProperty) SummaryIPackage.I_INSTANCE.getDataDomainGroupMetaDataIClass().getAllProperties(true).get(PROPERTY_ID);
		}
	}
