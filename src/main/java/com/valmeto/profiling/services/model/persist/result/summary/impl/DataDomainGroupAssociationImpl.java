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
import com.valmeto.profiling.services.model.persist.result.summary.DataDomainGroupAssociation;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

public class DataDomainGroupAssociationImpl
	extends IObjectImpl
	implements DataDomainGroupAssociation
{
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -1405880520573792011L;
	
	protected String dataDomainGroup = "";

	protected String dataDomainGroupId = "";

	/**
	 * The identity of this object.
	 */
	protected IIdentity iIdentity = null;

	private static int PROPERTY_ID;


	
	public DataDomainGroupAssociationImpl()
		{
		super();
		// This is checked only with assertions enabled. The superclass constructor must already
		// have set iObjInfo.
		assert iObjInfo != null;
		this.iSetIClass(SummaryIPackage.I_INSTANCE.getDataDomainGroupAssociationIClass());
		}




	/**
	 * This creates a proxy that holds only its identity. Later property access resolves it through
	 * the callback or throws UnresolvedProxyException.
	 */
	public DataDomainGroupAssociationImpl(IIdentity iIdentity)
		{
		super();
		assert iObjInfo != null;
		this.iIsProxy = true;
		this.iIdentity = iIdentity;
		this.iSetIClass(SummaryIPackage.I_INSTANCE.getDataDomainGroupAssociationIClass());
		}




	@Override
	public String getDataDomainGroup()
		{
		// On a proxy, access first tries to resolve it through the callback. The check is skipped
		// while resolution is already under way.
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
			{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}

		return this.dataDomainGroup;
		}




	@Override
	public void setDataDomainGroup(String dataDomainGroup)
		{
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
			{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}

		if ((dataDomainGroup == null ? "" : dataDomainGroup).equals(this.dataDomainGroup))
			{
			return;
			}

		String oldVal = this.dataDomainGroup;
		// Null is stored as "", so after any setter call the field is non-null.
		dataDomainGroup = dataDomainGroup == null ?"" :dataDomainGroup;
		this.dataDomainGroup = dataDomainGroup;

		// The listener gets the old and new values after the field is updated. With no active
		// listener, the change is not reported.
		if (IMFRuntime.getInstance().isListenerActive())
			{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
				Properties.DATA_DOMAIN_GROUP, oldVal, dataDomainGroup);
			}

		return;
		}




	@Override
	public String getDataDomainGroupId()
		{
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
			{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}

		return this.dataDomainGroupId;
		}




	@Override
	public void setDataDomainGroupId(String dataDomainGroupId)
		{
		if (this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
			{
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}

		if ((dataDomainGroupId == null ? "" : dataDomainGroupId).equals(this.dataDomainGroupId))
			{
			return;
			}

		String oldVal = this.dataDomainGroupId;
		dataDomainGroupId = dataDomainGroupId == null ?"" :dataDomainGroupId;
		this.dataDomainGroupId = dataDomainGroupId;

		if (IMFRuntime.getInstance().isListenerActive())
			{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
				Properties.DATA_DOMAIN_GROUP_ID, oldVal, dataDomainGroupId);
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
		// A property not declared on this class is rejected before its id is read.
		if (!this.iGetIClass().containsIProperty(iPropIn))
			{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				iPropIn.getName(), this.iGetIClass().getQualifiedName());
			}

		Object obj = null;

		// These cases must match the indexes used in initIProperties: 0 is dataDomainGroup and 1
		// is dataDomainGroupId.
		switch (((IPropertyInternal)iPropIn).getPropertyId())
			{
			case 0:
				obj = this.getDataDomainGroup();
				break;

			case 1:
				obj = this.getDataDomainGroupId();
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
				obj = this.getDataDomainGroup();
				break;

			case 1:
				obj = this.getDataDomainGroupId();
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

		// This goes through the typed setters, so proxy resolution, null-to-empty mapping and
		// listener notification all apply. A non-String value fails the cast with
		// ClassCastException.
		switch (((IPropertyInternal)iPropIn).getPropertyId())
			{
			case 0:
			this.setDataDomainGroup((String) newValue);//need to typecast newValue to String

			return;

			case 1:
			this.setDataDomainGroupId((String) newValue);//need to typecast newValue to String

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

		// The flag is ignored; this behaves the same as iSet(IProperty, Object).
		switch (((IPropertyInternal)iPropIn).getPropertyId())
			{
			case 0:
			this.setDataDomainGroup((String) newValue);//need to typecast newValue to String

			break;

			case 1:
			this.setDataDomainGroupId((String) newValue);//need to typecast newValue to String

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

		// This writes the fields directly. Unlike iSet, it skips the proxy check, the
		// null-to-empty mapping and the change listener, so it is the only path here that can
		// store null.
		switch (((IPropertyInternal)iPropIn).getPropertyId())
			{
			case 0:
			this.dataDomainGroup = (String) newValue;//need to typecast newValue to String

			break;

			case 1:
			this.dataDomainGroupId = (String) newValue;//need to typecast newValue to String

			break;

			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iPropIn.getName(), this.iGetIClass());
			}

		}




	@Override
	public String toString()
		{
		// This uses only the hash code, not property values, so printing a proxy never goes
		// through the proxy check.
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.result.summary.DataDomainGroupAssociation");
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
		}




	/**
	 * This binds the Properties constants by position in getAllProperties(true). They stay unset
	 * until this runs, and the setters pass them to the change listener.
	 */
	public static void initIProperties()
		{
		PROPERTY_ID = 0;
		DataDomainGroupAssociation.Properties.DATA_DOMAIN_GROUP = (IProperty) SummaryIPackage.I_INSTANCE.getDataDomainGroupAssociationIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		DataDomainGroupAssociation.Properties.DATA_DOMAIN_GROUP_ID = (IProperty) SummaryIPackage.I_INSTANCE.getDataDomainGroupAssociationIClass().getAllProperties(true).get(PROPERTY_ID);
		}
	}
