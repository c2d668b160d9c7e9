package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.EntitySourceDetail;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

/**
 * Persisted model object with nine scalar properties. Each property id from 0 to 8 is used in the
 * switches of iGet, iSet and iInverseSet and in initIProperties, so the order of those ids must
 * stay the same everywhere.
 */
public class EntitySourceDetailImpl extends IObjectImpl implements EntitySourceDetail
{
//CHECKSTYLE:OFF
private static final long serialVersionUID = -6439955929360255644L; 
//CHECKSTYLE:ON
private static int PROPERTY_ID = 0;

/**
 * String fields start as "" and the public setters turn null into "", so they stay non-null unless
 * iInverseSet writes them.
 */
protected java.lang.String connectionName = "";
protected long profileRunKey = 0L;
protected java.lang.String profileTaskID = "";
protected long profileVersionKey = 0L;
protected java.lang.String profileableRecordID = "";
protected java.lang.String profileableRecordName = "";
protected java.lang.String sourceID = "";
protected java.lang.String sourceName = "";
protected java.lang.String sourceType = "";

protected IIdentity iIdentity;

public EntitySourceDetailImpl()
	{
	super();
	assert this.iObjInfo != null;
	this.iSetIClass(ResultIPackage.I_INSTANCE.getEntitySourceDetailIClass());
	}
/**
 * Proxy constructor. Only the identity is known, so every guarded getter and setter must resolve
 * the proxy first or throw UnresolvedProxyException.
 */
public EntitySourceDetailImpl( IIdentity identity )
	{
	super();
	iIsProxy = true;
	iIdentity = identity;
	assert this.iObjInfo != null;
	this.iSetIClass(ResultIPackage.I_INSTANCE.getEntitySourceDetailIClass());
	}
public java.lang.String getConnectionName()
	{
	// The && short-circuits, so the callback is only tried when this is a proxy that is not
	// already being resolved. If the callback returns false, the call throws.
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});

		}
	return this.connectionName;
	}
public void setConnectionName(java.lang.String connectionName)
	{
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
	// A null argument is compared as "", the value it is stored as, so with the field at "",
	// setConnectionName(null) returns here without notifying.
	if ((connectionName == null ? "" : connectionName).equals(this.connectionName))
		{
		return;
		}
	// The old value is taken before the assignment so the listener gets the real before and after
	// pair.
	java.lang.String oldVal = this.connectionName ;
	if ( connectionName == null )
		{
		connectionName = "";
		}
	
	this.connectionName = connectionName;
	// Listeners are told only after the field is updated, so a listener that reads the object sees
	// the new value.
	if ( IMFRuntime.getInstance().isListenerActive() )
		{
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, Properties.CONNECTION_NAME, oldVal, connectionName );
		}
	}
public long getProfileRunKey()
	{
	
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});

		}

	return this.profileRunKey;
	
	}
public void setProfileRunKey(long profileRunKey)
	{
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
	// Primitive long has no null case, so no coercion is needed, unlike the String setters.
	if ( this.profileRunKey == profileRunKey)
		{
		return;
		}
	long oldVal = this.profileRunKey;
	this.profileRunKey = profileRunKey;
	if ( IMFRuntime.getInstance().isListenerActive() )
		{
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, Properties.PROFILE_RUN_KEY, oldVal, profileRunKey );
		}
	}
public java.lang.String getProfileTaskID()
	{
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});

		}
	return this.profileTaskID;
	}
public void setProfileTaskID(java.lang.String profileTaskID)
	{
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
	if ((profileTaskID == null ? "" : profileTaskID).equals(this.profileTaskID))
		{
		return;
		}
	java.lang.String oldVal = this.profileTaskID ;
	if ( profileTaskID == null )
		{
		profileTaskID = "";
		}
	
	this.profileTaskID = profileTaskID;
	if ( IMFRuntime.getInstance().isListenerActive() )
		{
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, Properties.PROFILE_TASK_I_D, oldVal, profileTaskID );
		}
	}
public long getProfileVersionKey()
	{
	
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});

		}

	return this.profileVersionKey;
	
	}
public void setProfileVersionKey(long profileVersionKey)
	{
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
	if ( this.profileVersionKey == profileVersionKey)
		{
		return;
		}
	long oldVal = this.profileVersionKey;
	this.profileVersionKey = profileVersionKey;
	if ( IMFRuntime.getInstance().isListenerActive() )
		{
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, Properties.PROFILE_VERSION_KEY, oldVal, profileVersionKey );
		}
	}
public java.lang.String getProfileableRecordID()
	{
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});

		}
	return this.profileableRecordID;
	}
public void setProfileableRecordID(java.lang.String profileableRecordID)
	{
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
	if ((profileableRecordID == null ? "" : profileableRecordID).equals(this.profileableRecordID))
		{
		return;
		}
	java.lang.String oldVal = this.profileableRecordID ;
	if ( profileableRecordID == null )
		{
		profileableRecordID = "";
		}
	
	this.profileableRecordID = profileableRecordID;
	if ( IMFRuntime.getInstance().isListenerActive() )
		{
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, Properties.PROFILEABLE_RECORD_I_D, oldVal, profileableRecordID );
		}
	}
public java.lang.String getProfileableRecordName()
	{
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});

		}
	return this.profileableRecordName;
	}
public void setProfileableRecordName(java.lang.String profileableRecordName)
	{
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
	if ((profileableRecordName == null ? "" : profileableRecordName).equals(this.profileableRecordName))
		{
		return;
		}
	java.lang.String oldVal = this.profileableRecordName ;
	if ( profileableRecordName == null )
		{
		profileableRecordName = "";
		}
	
	this.profileableRecordName = profileableRecordName;
	if ( IMFRuntime.getInstance().isListenerActive() )
		{
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, Properties.PROFILEABLE_RECORD_NAME, oldVal, profileableRecordName );
		}
	}
public java.lang.String getSourceID()
	{
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});

		}
	return this.sourceID;
	}
public void setSourceID(java.lang.String sourceID)
	{
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
	if ((sourceID == null ? "" : sourceID).equals(this.sourceID))
		{
		return;
		}
	java.lang.String oldVal = this.sourceID ;
	if ( sourceID == null )
		{
		sourceID = "";
		}
	
	this.sourceID = sourceID;
	if ( IMFRuntime.getInstance().isListenerActive() )
		{
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, Properties.SOURCE_I_D, oldVal, sourceID );
		}
	}
public java.lang.String getSourceName()
	{
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});

		}
	return this.sourceName;
	}
public void setSourceName(java.lang.String sourceName)
	{
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
	if ((sourceName == null ? "" : sourceName).equals(this.sourceName))
		{
		return;
		}
	java.lang.String oldVal = this.sourceName ;
	if ( sourceName == null )
		{
		sourceName = "";
		}
	
	this.sourceName = sourceName;
	if ( IMFRuntime.getInstance().isListenerActive() )
		{
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, Properties.SOURCE_NAME, oldVal, sourceName );
		}
	}
public java.lang.String getSourceType()
	{
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});

		}
	return this.sourceType;
	}
public void setSourceType(java.lang.String sourceType)
	{
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
	if ((sourceType == null ? "" : sourceType).equals(this.sourceType))
		{
		return;
		}
	java.lang.String oldVal = this.sourceType ;
	if ( sourceType == null )
		{
		sourceType = "";
		}
	
	this.sourceType = sourceType;
	if ( IMFRuntime.getInstance().isListenerActive() )
		{
		IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, Properties.SOURCE_TYPE, oldVal, sourceType );
		}
	}
/**
 * No proxy guard here, so the identity given to the proxy constructor can be read before the proxy
 * is resolved.
 */
public IIdentity iGetIdentity()
	{
	return iIdentity;
	}
public void iSetIdentity( IIdentity identity )
	{
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
	// Runs only after the proxy guard, and before the identity is replaced. iResetIdentity does
	// not call it.
	performChecksBeforeSet();
	iIdentity = identity;
	}
public void iResetIdentity()
	{
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
	this.iIdentity = null;
	}
public IObjectInfo iGetIObjectInfo()
	{
	return iObjInfo;
	}
@SuppressWarnings(value = "cce")
public Object iGet(IProperty iProperty)
	{
	// An unknown property is rejected before the id switch, so an id from another class's property
	// cannot pick one of these cases.
	if ( !iGetIClass().containsIProperty(iProperty) )
		{
		throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
	switch( ((IPropertyInternal)iProperty).getPropertyId() )
		{
		
		case 0:
			{
			return this.getConnectionName();
			}
		case 1:
			{
			// The long is autoboxed, so callers get a java.lang.Long.
			return this.getProfileRunKey();
			}
		case 2:
			{
			return this.getProfileTaskID();
			}
		case 3:
			{
			return this.getProfileVersionKey();
			}
		case 4:
			{
			return this.getProfileableRecordID();
			}
		case 5:
			{
			return this.getProfileableRecordName();
			}
		case 6:
			{
			return this.getSourceID();
			}
		case 7:
			{
			return this.getSourceName();
			}
		case 8:
			{
			return this.getSourceType();
			}
		
		default:
			{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}
/**
 * The encrypted flag is ignored, and this behaves the same as iGet(IProperty).
 */
@SuppressWarnings(value = "cce")
public Object iGet(IProperty iProperty, boolean encrypted)
	{
	if ( !iGetIClass().containsIProperty(iProperty) )
		{
		throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
	switch( ((IPropertyInternal)iProperty).getPropertyId() )
		{
		
		case 0:
			{
			return this.getConnectionName();
			}
		case 1:
			{
			return this.getProfileRunKey();
			}
		case 2:
			{
			return this.getProfileTaskID();
			}
		case 3:
			{
			return this.getProfileVersionKey();
			}
		case 4:
			{
			return this.getProfileableRecordID();
			}
		case 5:
			{
			return this.getProfileableRecordName();
			}
		case 6:
			{
			return this.getSourceID();
			}
		case 7:
			{
			return this.getSourceName();
			}
		case 8:
			{
			return this.getSourceType();
			}
		
		default:
			{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}
/**
 * No property of this class is a collection, so any valid property ends in the default branch and
 * throws. The proxy guard runs first, so an unresolved proxy throws UnresolvedProxyException
 * instead.
 */
public boolean iHasItems(IProperty iProperty)
	{
	if ( !iGetIClass().containsIProperty(iProperty) )
		{
		throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
		throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
		}
	switch( ((IPropertyInternal)iProperty).getPropertyId() )
		{
		
		
		default:
			{
			throw new IllegalArgumentException( ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}
/**
 * Goes through the public setters, so the proxy guard, the equality short-circuit, null-to-""
 * coercion and listener notification all apply.
 */
@SuppressWarnings(value = "cce")
public void iSet(IProperty iProperty, Object newValue)
	{
	if ( !iGetIClass().containsIProperty(iProperty) )
		{
		throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
	switch( ((IPropertyInternal)iProperty).getPropertyId() )
		{
		
		case 0:
			{
			this.setConnectionName( (java.lang.String) newValue );
			break;
			}
		case 1:
			{
			// Unboxing null would throw NullPointerException, so a null for a long property is
			// reported as a mandatory-property error. A value that is not a Long, such as an
			// Integer, fails the cast with ClassCastException.
			if ( newValue == null )
				{
				throw new IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
				}
			this.setProfileRunKey( ((java.lang.Long) newValue).longValue() );
			break;
			}
		case 2:
			{
			// A null here reaches the setter and is stored as "".
			this.setProfileTaskID( (java.lang.String) newValue );
			break;
			}
		case 3:
			{
			if ( newValue == null )
				{
				throw new IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
				}
			this.setProfileVersionKey( ((java.lang.Long) newValue).longValue() );
			break;
			}
		case 4:
			{
			this.setProfileableRecordID( (java.lang.String) newValue );
			break;
			}
		case 5:
			{
			this.setProfileableRecordName( (java.lang.String) newValue );
			break;
			}
		case 6:
			{
			this.setSourceID( (java.lang.String) newValue );
			break;
			}
		case 7:
			{
			this.setSourceName( (java.lang.String) newValue );
			break;
			}
		case 8:
			{
			this.setSourceType( (java.lang.String) newValue );
			break;
			}
		
		default:
			{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}
/**
 * The encrypted flag is ignored, and this behaves the same as iSet(IProperty, Object).
 */
@SuppressWarnings(value = "cce")
public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
	{
	if ( !iGetIClass().containsIProperty(iProperty) )
		{
		throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
	switch( ((IPropertyInternal)iProperty).getPropertyId() )
		{
		
		case 0:
			{
			this.setConnectionName( (java.lang.String) newValue );
			break;
			}
		case 1:
			{
			if ( newValue == null )
				{
				throw new IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
				}
			this.setProfileRunKey( ((java.lang.Long) newValue).longValue() );
			break;
			}
		case 2:
			{
			this.setProfileTaskID( (java.lang.String) newValue );
			break;
			}
		case 3:
			{
			if ( newValue == null )
				{
				throw new IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
				}
			this.setProfileVersionKey( ((java.lang.Long) newValue).longValue() );
			break;
			}
		case 4:
			{
			this.setProfileableRecordID( (java.lang.String) newValue );
			break;
			}
		case 5:
			{
			this.setProfileableRecordName( (java.lang.String) newValue );
			break;
			}
		case 6:
			{
			this.setSourceID( (java.lang.String) newValue );
			break;
			}
		case 7:
			{
			this.setSourceName( (java.lang.String) newValue );
			break;
			}
		case 8:
			{
			this.setSourceType( (java.lang.String) newValue );
			break;
			}
		
		default:
			{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}
/**
 * Writes the fields directly. It skips the proxy guard, the equality short-circuit, null coercion
 * and listener notification, so the value is stored exactly as given.
 */
public void iInverseSet(IProperty iProperty, Object newValue)
	{
	if ( !iGetIClass().containsIProperty(iProperty) )
		{
		throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
	switch( ((IPropertyInternal)iProperty).getPropertyId() )
		{
		
		case 0:
			{
			this.connectionName = (java.lang.String) newValue;
			break;
			}
		case 1:
			{
			// A null here throws NullPointerException on unboxing, because there is no mandatory
			// check as in iSet.
			this.profileRunKey = ((java.lang.Long) newValue).longValue();
			break;
			}
		case 2:
			{
			this.profileTaskID = (java.lang.String) newValue;
			break;
			}
		case 3:
			{
			this.profileVersionKey = ((java.lang.Long) newValue).longValue();
			break;
			}
		case 4:
			{
			this.profileableRecordID = (java.lang.String) newValue;
			break;
			}
		case 5:
			{
			this.profileableRecordName = (java.lang.String) newValue;
			break;
			}
		case 6:
			{
			this.sourceID = (java.lang.String) newValue;
			break;
			}
		case 7:
			{
			this.sourceName = (java.lang.String) newValue;
			break;
			}
		case 8:
			{
			this.sourceType = (java.lang.String) newValue;
			break;
			}
		
		default:
			{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}
/**
 * Calls no property getter, so it works on an unresolved proxy without hitting the proxy guard.
 */
public String toString()
	{
	StringBuilder sb = new StringBuilder();
	sb.append( "com.valmeto.profiling.services.model.persist.result.EntitySourceDetail" );
	sb.append( '[' );
	sb.append( hashCode() );
	sb.append( ']' );
	return sb.toString();
	}
/**
 * Fills the shared Properties constants that the setters pass to the change listener. It must run
 * after the class metadata in ResultIPackage is available and before any setter notifies a
 * listener. Each index here must match the case number used for the same property in the switches.
 */
public static void initIProperties()
	{
	// PROPERTY_ID is a static shared by all instances. It only holds the index being looked up and
	// ends at 8.
	PROPERTY_ID = 0;
	Properties.CONNECTION_NAME = (IProperty)ResultIPackage.I_INSTANCE.getEntitySourceDetailIClass().getAllProperties( true ).get( Integer.valueOf( PROPERTY_ID ) );
	PROPERTY_ID = 1;
	Properties.PROFILE_RUN_KEY = (IProperty)ResultIPackage.I_INSTANCE.getEntitySourceDetailIClass().getAllProperties( true ).get( Integer.valueOf( PROPERTY_ID ) );
	PROPERTY_ID = 2;
	Properties.PROFILE_TASK_I_D = (IProperty)ResultIPackage.I_INSTANCE.getEntitySourceDetailIClass().getAllProperties( true ).get( Integer.valueOf( PROPERTY_ID ) );
	PROPERTY_ID = 3;
	Properties.PROFILE_VERSION_KEY = (IProperty)ResultIPackage.I_INSTANCE.getEntitySourceDetailIClass().getAllProperties( true ).get( Integer.valueOf( PROPERTY_ID ) );
	PROPERTY_ID = 4;
	Properties.PROFILEABLE_RECORD_I_D = (IProperty)ResultIPackage.I_INSTANCE.getEntitySourceDetailIClass().getAllProperties( true ).get( Integer.valueOf( PROPERTY_ID ) );
	PROPERTY_ID = 5;
	Properties.PROFILEABLE_RECORD_NAME = (IProperty)ResultIPackage.I_INSTANCE.getEntitySourceDetailIClass().getAllProperties( true ).get( Integer.valueOf( PROPERTY_ID ) );
	PROPERTY_ID = 6;
	Properties.SOURCE_I_D = (IProperty)ResultIPackage.I_INSTANCE.getEntitySourceDetailIClass().getAllProperties( true ).get( Integer.valueOf( PROPERTY_ID ) );
	PROPERTY_ID = 7;
	Properties.SOURCE_NAME = (IProperty)ResultIPackage.I_INSTANCE.getEntitySourceDetailIClass().getAllProperties( true ).get( Integer.valueOf( PROPERTY_ID ) );
	PROPERTY_ID = 8;
	Properties.SOURCE_TYPE = (IProperty)ResultIPackage.I_INSTANCE.getEntitySourceDetailIClass().getAllProperties( true ).get( Integer.valueOf( PROPERTY_ID ) );
	}
}
