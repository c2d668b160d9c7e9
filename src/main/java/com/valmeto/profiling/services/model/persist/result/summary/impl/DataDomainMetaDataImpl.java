package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.DataDomainGroupMetaData;
import com.valmeto.profiling.services.model.persist.result.summary.DataDomainMetaData;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

import java.util.List;

/**
 * Model object for data domain metadata in a profile result summary. Each property has typed
 * accessors plus generic iGet and iSet access by property id.
 */
public class DataDomainMetaDataImpl extends IObjectImpl implements DataDomainMetaData {
	
	private static final long serialVersionUID = 7267418268894889294L;
	
	/**
	 * String properties default to "", the value the setters store for null.
	 */
	protected String dataDomainId = "";
	protected String dataDomainName = "";
	protected boolean dataInference = false;
	protected boolean metaDataInference = false;
	/**
	 * Key properties start at 0, not null, and iSet refuses null for them.
	 */
	protected Long profileRunKey = 0L;
	protected Long profileVersionKey = 0L;
	protected IMFAbstractList<DataDomainGroupMetaData> dataDomainGroups;
	protected IIdentity iIdentity;
	
	public DataDomainMetaDataImpl( ) {
		super( );
		// The base constructor is expected to have set up the object info before the class is
		// assigned.
		assert iObjInfo!=null;
		iSetIClass(SummaryIPackage.I_INSTANCE.getDataDomainMetaDataIClass());	
	}
    
	public DataDomainMetaDataImpl (IIdentity iIdentity) {
		super();
		assert iObjInfo!=null;
		// A proxy holds only its identity. Every property access resolves it through the callback
		// first and throws UnresolvedProxyException if resolution fails.
		iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(SummaryIPackage.I_INSTANCE.getDataDomainMetaDataIClass());	
    }
	
	public String getDataDomainId() {
		if(iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
        }

		return dataDomainId;
	}

	public void setDataDomainId(String dataDomainId) {
		if(iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
        }
		
		// A null argument is compared as "", so passing null while the id is already "" returns
		// here too.
		if((dataDomainId == null ? "" : dataDomainId).equals(this.dataDomainId)) {
            return ;
        }

		String oldVal = this.dataDomainId;
		// Null is stored as "", so the getter never returns null after a set through this method,
		// and the listener sees "" as the new value.
		if(null == dataDomainId) {
			dataDomainId = "";
		}
		this.dataDomainId = dataDomainId;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().
			onPropertyChange(this,Properties.DATA_DOMAIN_ID,oldVal,dataDomainId);
		}
	}

	public String getDataDomainName() {
		if(iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
        }
		return dataDomainName;
	}

	public void setDataDomainName(String dataDomainName) {
		if(iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
        }
		
		if((dataDomainName == null ? "" : dataDomainName).equals(this.dataDomainName)) {
            return ;
        }

		String oldVal = this.dataDomainName;
		if(null == dataDomainName) {
			dataDomainName = "";
		}
		this.dataDomainName = dataDomainName;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().
			onPropertyChange(this,Properties.DATA_DOMAIN_NAME,oldVal,dataDomainName);
		}
	}
	
	public boolean isDataInference() {
		if(iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
        }
		return dataInference;
	}

	public void setDataInference(boolean dataInference) {
		if(iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
        }
		
		if(this.dataInference == dataInference) {
            return ;
        }

		boolean oldVal = this.dataInference;
		this.dataInference = dataInference;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().
			onPropertyChange(this,Properties.DATA_INFERENCE,oldVal,dataInference);
		}
	}

	public boolean isMetaDataInference() {
		if(iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
        }
		return metaDataInference;
	}

	public void setMetaDataInference(boolean metaDataInference) {
		if(iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
        }
		
		if(this.metaDataInference == metaDataInference) {
            return ;
        }

		boolean oldVal = this.metaDataInference;
		this.metaDataInference = metaDataInference;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().
			onPropertyChange(this,Properties.META_DATA_INFERENCE,oldVal,metaDataInference);
		}
	}

	public Long getProfileRunKey() {
		if(iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
        }
		return profileRunKey;
	}

	/**
	 * Same order as the other setters: proxy resolution, same-value check, store, then change
	 * event with the old and new value.
	 */
	public void setProfileRunKey(Long profileRunKey) {
		if(iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
        }
		
		if(java.util.Objects.equals(this.profileRunKey, profileRunKey)) {
            return ;
        }

		Long oldVal = this.profileRunKey;
		this.profileRunKey = profileRunKey;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().
			onPropertyChange(this,Properties.PROFILE_RUN_KEY,oldVal,profileRunKey);
		}
	}

	public Long getProfileVersionKey() {
		if(iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
        }
		return profileVersionKey;
	}

	public void setProfileVersionKey(Long profileVersionKey) {
		if(iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
        }
		
		if(java.util.Objects.equals(this.profileVersionKey, profileVersionKey)) {
            return ;
        }

		Long oldVal = this.profileVersionKey;
		this.profileVersionKey = profileVersionKey;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().
			onPropertyChange(this,Properties.PROFILE_VERSION_KEY,oldVal,profileVersionKey);
		}
	}

	public boolean hasDataDomainGroups() {
		if(iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
        }
		// Does not create the list, unlike getDataDomainGroups, so checking for groups allocates
		// nothing.
		return dataDomainGroups != null && dataDomainGroups.size()>0;
	}

	public List<DataDomainGroupMetaData> getDataDomainGroups() {
		// Passed with a null runtime type when the list is created lazily.
		IProperty runtimeProperty = Properties.DATA_DOMAIN_GROUPS;
		IClass runtimeType = null;
		if(iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
        }
		// The list is created on first access, so this getter never returns null, and
		// hasDataDomainGroups reports false until something is added.
		if (dataDomainGroups == null) {
	       dataDomainGroups = IListCreator.createBaseList( this, runtimeProperty,runtimeType);
        }
		return dataDomainGroups;

	}

	private void setDataDomainGroups(List<DataDomainGroupMetaData> dataDomainGroups) {
		// Called for its side effect of creating the list before it is cleared and refilled.
		getDataDomainGroups();
		this.dataDomainGroups.clear();
		this.dataDomainGroups.addAll(dataDomainGroups);
	}

	/**
	 * No proxy check here: a proxy carries its identity from construction, and reading it must not
	 * trigger resolution.
	 */
	public IIdentity iGetIdentity(){
		return iIdentity;
	}

	public void iSetIdentity(IIdentity newIdentity) {
		if(iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
        }
		// Runs only after proxy resolution, so the checks see the resolved object. iResetIdentity
		// does not call it.
		performChecksBeforeSet( );
		this.iIdentity = newIdentity;
	}

	/**
	 * Clears the identity without the checks that iSetIdentity runs.
	 */
	public void iResetIdentity() {
		if(iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback() ) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
        }
		this.iIdentity = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet(IProperty iProperty){
		// Properties of another class are rejected before the id switch, so an id from a foreign
		// class never reaches the wrong field.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						     new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
	    }        
	    // Case numbers must match the indexes initIProperties uses to bind the Properties
	    // constants. Reordering either side routes a property to the wrong field.
	    switch(((IPropertyInternal)iProperty).getPropertyId()) {
	           case 0 :
	        	    return getDataDomainId();
	           case 1 :
	        	    return getDataDomainName();
	           case 2 :
	        	    return isDataInference();
	           case 3 :
	        	    return isMetaDataInference();
	           case 4 :
	        	    return getProfileRunKey();
	           case 5 :
	        	    return getProfileVersionKey();
	           case 6 :
	        	    return getDataDomainGroups();
	           default :
	                   throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
	                             new Object[] { iProperty.getName(), iGetIClass() });
	    }
	}

	/**
	 * Dispatches exactly like the one-argument iGet; the encrypted flag does not change the
	 * result.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted){
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						     new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
	    }
	    // Same id-to-getter mapping as the one-argument iGet.
	    switch(((IPropertyInternal)iProperty).getPropertyId()) {
	           case 0 :
	        	    return getDataDomainId();
	           case 1 :
	        	    return getDataDomainName();
	           case 2 :
	        	    return isDataInference();
	           case 3 :
	        	    return isMetaDataInference();
	           case 4 :
	        	    return getProfileRunKey();
	           case 5 :
	        	    return getProfileVersionKey();
	           case 6 :
	        	    return getDataDomainGroups();
	           default :
	                   throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
	                             new Object[] { iProperty.getName(), iGetIClass() });
	    }
	}

	public boolean iHasItems(IProperty iProperty){
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						     new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
	    }    
     	// Resolution happens before the switch, so even an illegal id still triggers proxy
     	// resolution first.
     	if(iIsProxy() && !isResolvingProxy()) {
    		if(!resolveProxyUsingCallback() ) {
    			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    		}
        }
        // Only property 6, the groups list, is a collection. Any other id is an illegal call here.
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
               case 6 :
            	    return hasDataDomainGroups();
               default:
                	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                		    new Object[] {iProperty.getName(), iGetIClass()});
        }
}

	public void iSet(IProperty iProperty, Object objectValue){
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						     new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
	    }
	    // Ids 0 and 1 accept null; the setters turn it into "".
	    switch(((IPropertyInternal)iProperty).getPropertyId()) {
	           case 0 :
	        	    setDataDomainId((String)objectValue);
	        	    break;
	           case 1 :
	        	    setDataDomainName((String)objectValue);
	        	    break;
	           case 2 :
	        	    // Properties 2 to 5 are mandatory. Null is rejected here with a message naming
	        	    // the property instead of failing inside the setter; for the booleans,
	        	    // unboxing null would throw.
	        	    if(objectValue == null)
		        		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {iProperty.getName(), iGetIClass()});
	        	    setDataInference((Boolean)objectValue);
	        	    break;
	           case 3 :
	        	    if(objectValue == null)
		        		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {iProperty.getName(), iGetIClass()});
	        	    setMetaDataInference((Boolean)objectValue);
	        	    break;
	           case 4 :
	        	    if(objectValue == null)
		        		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {iProperty.getName(), iGetIClass()});
	        	    setProfileRunKey((Long)objectValue);
	        	    break;
	           case 5 :
	        	    if(objectValue == null)
		        		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {iProperty.getName(), iGetIClass()});
	        	    setProfileVersionKey((Long)objectValue);
	        	    break;
	           // The groups collection cannot be replaced through iSet. Callers change the list
	           // returned by getDataDomainGroups instead.
	           case 6 :
	        	     throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
 				    		 new Object[] {iProperty.getName(), iGetIClass()});
	           default :
                	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                		    new Object[] {iProperty.getName(), iGetIClass()});
	    }
	}

	/**
	 * Same rules as the two-argument iSet; the encrypted flag does not change what is stored.
	 */
	public void iSet(IProperty iProperty, Object objectValue, boolean encrypted){
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						     new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
	    }
	    switch(((IPropertyInternal)iProperty).getPropertyId()) {
	           case 0 :
	        	    setDataDomainId((String)objectValue);
	        	    break;
	           case 1 :
	        	    setDataDomainName((String)objectValue);
	        	    break;
	           case 2 :
	        	    if(objectValue == null)
		        		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {iProperty.getName(), iGetIClass()});
	        	    setDataInference((Boolean)objectValue);
	        	    break;
	           case 3 :
	        	    if(objectValue == null)
		        		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {iProperty.getName(), iGetIClass()});
	        	    setMetaDataInference((Boolean)objectValue);
	        	    break;
	           case 4 :
	        	    if(objectValue == null)
		        		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {iProperty.getName(), iGetIClass()});
	        	    setProfileRunKey((Long)objectValue);
	        	    break;
	           case 5 :
	        	    if(objectValue == null)
		        		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {iProperty.getName(), iGetIClass()});
	        	    setProfileVersionKey((Long)objectValue);
	        	    break;
	           case 6 :
	        	     throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
				    		 new Object[] {iProperty.getName(), iGetIClass()});
	           default :
                	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                		    new Object[] {iProperty.getName(), iGetIClass()});
	    }
	}

	public void iInverseSet(IProperty iProperty, Object objectValue){
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						     new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
	    }
	    // Writes the field directly, with no proxy resolution, no same-value check, no
	    // null-to-empty conversion and no change event. A null value for ids 2 and 3 throws a
	    // NullPointerException when unboxed into the boolean field.
	    switch(((IPropertyInternal)iProperty).getPropertyId()) {
	    case 0 :
           	dataDomainId= (String) objectValue;	        	        	  
		break;
	    case 1 :
       		dataDomainName= (String) objectValue;	        	        	  
		break;
	    case 2 :
   		dataInference= (Boolean) objectValue;	        	        	  
		break;
	    case 3 :
   		metaDataInference= (Boolean) objectValue;	        	        	  
		break;
	    case 4 :
   		profileRunKey= (Long) objectValue;	        	        	  
		break;
	    case 5 :
   		profileVersionKey= (Long) objectValue;	        	        	  
		break;
      case 6 :
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
				new Object[] {iProperty.getName(), iGetIClass()});
	    default :
           	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
           		    new Object[] {iProperty.getName(), iGetIClass()});
	    }
	}
	
	/**
	 * Prints the type name and hash code and reads none of the property getters, so printing a
	 * proxy does not resolve it.
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("com.valmeto.profiling.services.model.persist.result.summary.DataDomainMetaData").append('[');
		buffer.append(hashCode());
		buffer.append(']');
		
		return buffer.toString();
	}

	
	/**
	 * Holds the index of the property being bound while initIProperties runs; it is reset to 0 on
	 * every call.
	 */
	private static int PROPERTY_ID=0;
	/**
	 * Binds each Properties constant by its position in the class's full property list, 0 to 6.
	 * The setters pass these constants to the change listener, so this must run before any setter
	 * fires an event.
	 */
	public static void initIProperties() {
		PROPERTY_ID=0;
		Properties.DATA_DOMAIN_ID  = (IProperty) SummaryIPackage.I_INSTANCE.getDataDomainMetaDataIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID=1;
		Properties.DATA_DOMAIN_NAME  = (IProperty) SummaryIPackage.I_INSTANCE.getDataDomainMetaDataIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID=2;
		Properties.DATA_INFERENCE  = (IProperty) SummaryIPackage.I_INSTANCE.getDataDomainMetaDataIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID=3;
		Properties.META_DATA_INFERENCE  = (IProperty) SummaryIPackage.I_INSTANCE.getDataDomainMetaDataIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID=4;
		Properties.PROFILE_RUN_KEY  = (IProperty) SummaryIPackage.I_INSTANCE.getDataDomainMetaDataIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID=5;
		Properties.PROFILE_VERSION_KEY  = (IProperty) SummaryIPackage.I_INSTANCE.getDataDomainMetaDataIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID=6;
		Properties.DATA_DOMAIN_GROUPS  = (IProperty) SummaryIPackage.I_INSTANCE.getDataDomainMetaDataIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
