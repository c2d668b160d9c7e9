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
import com.valmeto.profiling.services.model.persist.result.DataDomainSourceDetail;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

public class DataDomainSourceDetailImpl extends IObjectImpl implements 
		DataDomainSourceDetail {

/**
 * Keep this fixed so that serialized instances stay readable after the class changes.
 */
private static final long serialVersionUID = 6092337851044596884L;
private static int PROPERTY_ID;

//Property Variables
protected String connectionName;
protected long profileRunKey;
protected String profileTaskID;
protected long profileVersionKey;
protected String profileableRecordID;
protected String profileableRecordName;
protected String sourceID;
protected String sourceName;
protected String sourceType;

protected IIdentity iIdentity;



//Constructors

public DataDomainSourceDetailImpl() {
super();
// Every string field starts as "" and each setter turns null into "".
this.connectionName = "";
this.profileRunKey = 0;
this.profileTaskID = "";
this.profileVersionKey = 0;
this.profileableRecordID = "";
this.profileableRecordName = "";
this.sourceID = "";
this.sourceName = "";
this.sourceType = "";

// The superclass constructor must already have set iObjInfo. The check runs only when assertions
// are enabled.
assert iObjInfo != null;
iSetIClass(ResultIPackage.I_INSTANCE.
		getDataDomainSourceDetailIClass());
}



/**
 * Builds a proxy standing for the object with the given identity. Attribute access then goes
 * through the proxy check in every getter and setter.
 */
public DataDomainSourceDetailImpl(IIdentity identity) {
super();
this.connectionName = "";
this.profileRunKey = 0;
this.profileTaskID = "";
this.profileVersionKey = 0;
this.profileableRecordID = "";
this.profileableRecordName = "";
this.sourceID = "";
this.sourceName = "";
this.sourceType = "";

assert iObjInfo != null;
// A proxy holds only its identity. Its attribute fields keep the defaults above until resolution
// fills them through the setters.
iIsProxy = true; 
this.iIdentity = identity; 

iSetIClass(ResultIPackage.I_INSTANCE.
		getDataDomainSourceDetailIClass());
}



/*	 Getters and Setters                        */
   /*----------------------------------------------*/

	/**
	* Getter method for attribute 'connection Name' in the Data Domain Source Detail Entity.
	*
	*/		
	public String getConnectionName() { 
	// While a proxy is being resolved, isResolvingProxy lets the access through so the object can
	// be filled in. Otherwise the callback is tried, and the call fails only if it cannot resolve.
	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	} 
	return connectionName; 
	}
	
	
	/**
	* Setter method for attribute 'connection Name' in the Data Domain Source Detail Entity.
	*
	*/
	public void setConnectionName( String connectionName ) { 
	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	} 

	// A null argument is compared as "", so null on a field already holding "" returns here too.
	if((connectionName == null ? "" : connectionName).equals(this.connectionName))
	return;
	// The old value is taken before null is turned into "", so the listener always gets the stored
	// value before and after the change.
	String oldVal = this.connectionName;	
	 if(connectionName == null){
			connectionName = "";
		  }
	 	
   this.connectionName = connectionName; 
   // The listener is told only when the value really changed, because equal values returned at the
   // top.
   if(IMFRuntime.getInstance().isListenerActive()) { 
   IMFRuntime.getInstance().getObjectChangeListener().
   onPropertyChange(this, Properties.CONNECTION_NAME, oldVal, connectionName);
   }
	
	}
	
	
	/**
	* Getter method for attribute 'profile Run Key' in the Data Domain Source Detail Entity.
	*
	*/		
	public long getProfileRunKey() { 
	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	} 
	return profileRunKey; 
	}
	
	
	/**
	* Setter method for attribute 'profile Run Key' in the Data Domain Source Detail Entity.
	*
	*/
	public void setProfileRunKey( long profileRunKey ) { 
	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	} 

	// Primitive longs are compared with ==, so 0 stays equal to 0 and the setter returns early.
	if(this.profileRunKey == profileRunKey)
	return;
	// No null handling is needed here, since a long cannot be null. The boxed old and new values
	// go to the listener.
	long oldVal = this.profileRunKey;	
	 	
   this.profileRunKey = profileRunKey; 
   if(IMFRuntime.getInstance().isListenerActive()) { 
   IMFRuntime.getInstance().getObjectChangeListener().
   onPropertyChange(this, Properties.PROFILE_RUN_KEY, oldVal, profileRunKey);
   }
	
	}
	
	
	/**
	* Getter method for attribute 'profile Task I D' in the Data Domain Source Detail Entity.
	*
	*/		
	public String getProfileTaskID() { 
	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	} 
	return profileTaskID; 
	}
	
	
	/**
	* Setter method for attribute 'profile Task I D' in the Data Domain Source Detail Entity.
	*
	*/
	public void setProfileTaskID( String profileTaskID ) { 
	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	} 

	if((profileTaskID == null ? "" : profileTaskID).equals(this.profileTaskID))
	return;
	String oldVal = this.profileTaskID;	
	 if(profileTaskID == null){
			profileTaskID = "";
		  }
	 	
   this.profileTaskID = profileTaskID; 
   if(IMFRuntime.getInstance().isListenerActive()) { 
   IMFRuntime.getInstance().getObjectChangeListener().
   onPropertyChange(this, Properties.PROFILE_TASK_I_D, oldVal, profileTaskID);
   }
	
	}
	
	
	/**
	* Getter method for attribute 'profile Version Key' in the Data Domain Source Detail Entity.
	*
	*/		
	public long getProfileVersionKey() { 
	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	} 
	return profileVersionKey; 
	}
	
	
	/**
	* Setter method for attribute 'profile Version Key' in the Data Domain Source Detail Entity.
	*
	*/
	public void setProfileVersionKey( long profileVersionKey ) { 
	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	} 

	if(this.profileVersionKey == profileVersionKey)
	return;
	long oldVal = this.profileVersionKey;	
	 	
   this.profileVersionKey = profileVersionKey; 
   if(IMFRuntime.getInstance().isListenerActive()) { 
   IMFRuntime.getInstance().getObjectChangeListener().
   onPropertyChange(this, Properties.PROFILE_VERSION_KEY, oldVal, profileVersionKey);
   }
	
	}
	
	
	/**
	* Getter method for attribute 'profileable Record I D' in the Data Domain Source Detail Entity.
	*
	*/		
	public String getProfileableRecordID() { 
	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	} 
	return profileableRecordID; 
	}
	
	
	/**
	* Setter method for attribute 'profileable Record I D' in the Data Domain Source Detail Entity.
	*
	*/
	public void setProfileableRecordID( String profileableRecordID ) { 
	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	} 

	if((profileableRecordID == null ? "" : profileableRecordID).equals(this.profileableRecordID))
	return;
	String oldVal = this.profileableRecordID;	
	 if(profileableRecordID == null){
			profileableRecordID = "";
		  }
	 	
   this.profileableRecordID = profileableRecordID; 
   if(IMFRuntime.getInstance().isListenerActive()) { 
   IMFRuntime.getInstance().getObjectChangeListener().
   onPropertyChange(this, Properties.PROFILEABLE_RECORD_I_D, oldVal, profileableRecordID);
   }
	
	}
	
	
	/**
	* Getter method for attribute 'profileable Record Name' in the Data Domain Source Detail Entity.
	*
	*/		
	public String getProfileableRecordName() { 
	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	} 
	return profileableRecordName; 
	}
	
	
	/**
	* Setter method for attribute 'profileable Record Name' in the Data Domain Source Detail Entity.
	*
	*/
	public void setProfileableRecordName( String profileableRecordName ) { 
	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	} 

	if((profileableRecordName == null ? "" : profileableRecordName).equals(this.profileableRecordName))
	return;
	String oldVal = this.profileableRecordName;	
	 if(profileableRecordName == null){
			profileableRecordName = "";
		  }
	 	
   this.profileableRecordName = profileableRecordName; 
   if(IMFRuntime.getInstance().isListenerActive()) { 
   IMFRuntime.getInstance().getObjectChangeListener().
   onPropertyChange(this, Properties.PROFILEABLE_RECORD_NAME, oldVal, profileableRecordName);
   }
	
	}
	
	
	/**
	* Getter method for attribute 'source I D' in the Data Domain Source Detail Entity.
	*
	*/		
	public String getSourceID() { 
	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	} 
	return sourceID; 
	}
	
	
	/**
	* Setter method for attribute 'source I D' in the Data Domain Source Detail Entity.
	*
	*/
	public void setSourceID( String sourceID ) { 
	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	} 

	if((sourceID == null ? "" : sourceID).equals(this.sourceID))
	return;
	String oldVal = this.sourceID;	
	 if(sourceID == null){
			sourceID = "";
		  }
	 	
   this.sourceID = sourceID; 
   if(IMFRuntime.getInstance().isListenerActive()) { 
   IMFRuntime.getInstance().getObjectChangeListener().
   onPropertyChange(this, Properties.SOURCE_I_D, oldVal, sourceID);
   }
	
	}
	
	
	/**
	* Getter method for attribute 'source Name' in the Data Domain Source Detail Entity.
	*
	*/		
	public String getSourceName() { 
	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	} 
	return sourceName; 
	}
	
	
	/**
	* Setter method for attribute 'source Name' in the Data Domain Source Detail Entity.
	*
	*/
	public void setSourceName( String sourceName ) { 
	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	} 

	if((sourceName == null ? "" : sourceName).equals(this.sourceName))
	return;
	String oldVal = this.sourceName;	
	 if(sourceName == null){
			sourceName = "";
		  }
	 	
   this.sourceName = sourceName; 
   if(IMFRuntime.getInstance().isListenerActive()) { 
   IMFRuntime.getInstance().getObjectChangeListener().
   onPropertyChange(this, Properties.SOURCE_NAME, oldVal, sourceName);
   }
	
	}
	
	
	/**
	* Getter method for attribute 'source Type' in the Data Domain Source Detail Entity.
	*
	*/		
	public String getSourceType() { 
	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	} 
	return sourceType; 
	}
	
	
	/**
	* Setter method for attribute 'source Type' in the Data Domain Source Detail Entity.
	*
	*/
	public void setSourceType( String sourceType ) { 
	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
	throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	} 

	if((sourceType == null ? "" : sourceType).equals(this.sourceType))
	return;
	String oldVal = this.sourceType;	
	 if(sourceType == null){
			sourceType = "";
		  }
	 	
   this.sourceType = sourceType; 
   if(IMFRuntime.getInstance().isListenerActive()) { 
   IMFRuntime.getInstance().getObjectChangeListener().
   onPropertyChange(this, Properties.SOURCE_TYPE, oldVal, sourceType);
   }
	
	}
	
	
/*----------------------------------------------*/
  

///CHECKSTYLE:OFF
   public IIdentity iGetIdentity() {
      // No proxy check is made here, so the identity of an unresolved proxy can be read without
      // triggering resolution.
      return iIdentity; 
   }
   public void iSetIdentity(IIdentity identity) {
   	
   	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	  } 
   	// The proxy check runs first, so an unresolved proxy fails before the checks that
   	// performChecksBeforeSet makes.
   	performChecksBeforeSet();
      iIdentity = identity; 
   }
   public void iResetIdentity() {
   	if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	  } 
      // Unlike iSetIdentity, clearing the identity makes only the proxy check.
      iIdentity = null; 
   }
  
   /*   ASL Generic Getters & Setters      
    *------------------------------------*/

   
   /**
    * Getter for IObjectInfo.
    *
    * @return value as Object.
    */
   public IObjectInfo iGetIObjectInfo() {
      return iObjInfo;
   }
   
   
   /**
    * Generic Get method.
    * 
    * <p>
    * This method returns the value of the property specified by the argument.
    * The return type will be in the datatype as specified by the property 
    * definition.
    *
    * @param iProperty the property definition of the value to be fetched.
    * @return value as Object.
    */
   public Object iGet(IProperty iProperty) {
      // A property from another class is rejected first, so the switch only sees ids that belong
      // to this class.
      if (!iGetIClass().containsIProperty(iProperty)) {
      	//TODO: Shall we throw an Inavlid Property exception instead?
         throw new IllegalArgumentException(
                     ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                          new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
         }

      // Long values come back boxed as Long, strings as stored. The getters apply the proxy check,
      // so an unresolved proxy throws here too.
      switch (((IPropertyInternal)iProperty).getPropertyId()) {         


            case 0:
            	return getConnectionName();

            case 1:
            	return getProfileRunKey();

            case 2:
            	return getProfileTaskID();

            case 3:
            	return getProfileVersionKey();

            case 4:
            	return getProfileableRecordID();

            case 5:
            	return getProfileableRecordName();

            case 6:
            	return getSourceID();

            case 7:
            	return getSourceName();

            case 8:
            	return getSourceType();


 
            // Reached only if the class holds a property whose id is outside 0 to 8.
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                      new Object[] { iProperty.getName(), iGetIClass() });
         } 
   }
   
   /**
    * Generic Get Method used for retrieving encrypted attributes.
    *
    * @param iProperty the property definition of the value to be fetched.
    * @param encrypted not used by this class.
    * @return value as Object.
    */
   public Object iGet(IProperty iProperty, boolean encrypted) {
      // The encrypted flag is ignored. This behaves exactly as iGet(IProperty), and both switches
      // must stay in step with initIProperties.
      if (!iGetIClass().containsIProperty(iProperty)) {
      	//TODO: Shall we throw an Inavlid Property exception instead?
         throw new IllegalArgumentException(
                     ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                          new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
         }

      switch (((IPropertyInternal)iProperty).getPropertyId()) {

            case 0:
            	return getConnectionName();

            case 1:
            	return getProfileRunKey();

            case 2:
            	return getProfileTaskID();

            case 3:
            	return getProfileVersionKey();

            case 4:
            	return getProfileableRecordID();

            case 5:
            	return getProfileableRecordName();

            case 6:
            	return getSourceID();

            case 7:
            	return getSourceName();

            case 8:
            	return getSourceType();


 
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                      new Object[] { iProperty.getName(), iGetIClass() });
         } 
   }  
  
  
  
  
   /**
    * Generic has items method.
    * This class has no collection properties, so every known property
    * ends in an exception.
    *
    * @param iProperty the property definition of the value to be fetched.
    * @return value as boolean.
    */   
   public boolean iHasItems(IProperty iProperty) {
      // Even for a property of this class the call never returns normally. It ends either in the
      // proxy exception or in the default branch below, since no case is listed.
      if (!iGetIClass().containsIProperty(iProperty)) {
         throw new IllegalArgumentException(
                     ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                          new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
         }
      if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) { 
		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
	   } 
      
      switch (((IPropertyInternal)iProperty).getPropertyId()) {

            default:
                throw new IllegalArgumentException(
                  ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                      new Object[] { iProperty.getName(), iGetIClass() });
         }      
   }   

   // ------------------------------------
   // ASL Generic Getters & Setters
   // ------------------------------------


   /**
    * Generic Set Method.
    * 
    * <p>
    * This method sets the value of the property specified by the argument.
    * The type of the new value to be set should match the datatype as specified by the property
    * definition.
    *
    * @param iProperty the property definition of the value to be set.
    * @param newValue the new value to be set.
    */
   public void iSet(IProperty iProperty, Object newValue) {
      // The cast in each case must match the property type: String for 0 and 2 to 8, Long for 1
      // and 3.
      if (!iGetIClass().containsIProperty(iProperty)) {
      	//TODO: Shall we throw an Inavlid Property exception instead?
         throw new IllegalArgumentException(
                     ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                          new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
         }



      switch (((IPropertyInternal)iProperty).getPropertyId()) {         
         
            case 0:
            	// A value that is not a String throws ClassCastException before the setter runs.
            	setConnectionName((String)newValue);
               break;

 		      // Property id 1 is the profile run key, as bound in initIProperties.
 		      case 1:
            // Cases 1 and 3 reject null explicitly because unboxing a null Long into the long
            // setter parameter would otherwise throw a NullPointerException. The string cases
            // accept null, and their setters store it as "".
            if( newValue == null )
            	{
    	          throw new IllegalArgumentException(
                     ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                          new Object[] { iProperty.getName(), iGetIClass() });
            	}
            
            	// Only a Long is accepted. A boxed Integer such as 5 throws ClassCastException
            	// rather than widening to 5L.
            	setProfileRunKey((Long)newValue);
               break;

            case 2:
            	setProfileTaskID((String)newValue);
               break;

 		      // Property id 3 is the profile version key.
 		      case 3:
            if( newValue == null )
            	{
    	          throw new IllegalArgumentException(
                     ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                          new Object[] { iProperty.getName(), iGetIClass() });
            	}
            
            	setProfileVersionKey((Long)newValue);
               break;

            case 4:
            	setProfileableRecordID((String)newValue);
               break;

            case 5:
            	setProfileableRecordName((String)newValue);
               break;

            case 6:
            	setSourceID((String)newValue);
               break;

            case 7:
            	setSourceName((String)newValue);
               break;

            case 8:
            	setSourceType((String)newValue);
               break;

  		 
            // Reached only for an id of this class that is outside 0 to 8.
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                  new Object[] { iProperty.getName(), iGetIClass() });
	      }


   }
   /**
    * Generic Set Method used for setting encrypted attributes.
    * <p>
    * This method sets the value of the property specified by the argument.
    * The type of the new value to be set should match the datatype as specified by the property
    * definition.
    *
    * @param iProperty the property definition of the value to be set.
    * @param newValue new value to be set.
    * @param encrypted not used by this class.
    */
 
   public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
      
	   // The encrypted flag is ignored, and the body must stay the same as iSet(IProperty,
	   // Object).
	   if (!iGetIClass().containsIProperty(iProperty)) {
      	//TODO: Shall we throw an Inavlid Property exception instead?
         throw new IllegalArgumentException(
                     ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                          new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
         }
      

      switch (((IPropertyInternal)iProperty).getPropertyId()) {         

            case 0:
            	setConnectionName((String)newValue);
               break;

 	         case 1:
            // Same null guard as in iSet, for the same unboxing reason.
            if( newValue == null )
            	{
    	          throw new IllegalArgumentException(
                     ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                          new Object[] { iProperty.getName(), iGetIClass() });
            	}
            
            	setProfileRunKey((Long)newValue);
               break;

            case 2:
            	setProfileTaskID((String)newValue);
               break;

 	         case 3:
            if( newValue == null )
            	{
    	          throw new IllegalArgumentException(
                     ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                          new Object[] { iProperty.getName(), iGetIClass() });
            	}
            
            	setProfileVersionKey((Long)newValue);
               break;

            case 4:
            	setProfileableRecordID((String)newValue);
               break;

            case 5:
            	setProfileableRecordName((String)newValue);
               break;

            case 6:
            	setSourceID((String)newValue);
               break;

            case 7:
            	setSourceName((String)newValue);
               break;

            case 8:
            	setSourceType((String)newValue);
               break;

            
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                  new Object[] { iProperty.getName(), iGetIClass() });
	      }


   }
   
   /**
    * Inverse Set Method.
    * 
    * <p>
    * This method sets the value of the property specified by the argument.
    * The type of the new value to be set should match the datatype as specified by the property
    * definition. Also the calling of listener is not taken care of. There is no check done to ensure
    * whether we already have the value or not.
    *
    * @param iProperty the property definition of the value to be set.
    * @param newValue the new value to be set.
    */
   public void iInverseSet(IProperty iProperty, Object newValue) {
      if (!iGetIClass().containsIProperty(iProperty)) {
      	//TODO: Shall we throw an Inavlid Property exception instead?
         throw new IllegalArgumentException(
                     ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                          new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
         }



      // Unlike the setters, this writes the field directly. It makes no equality test and no proxy
      // check, and fires no listener. Strings are stored as given, so null is kept here rather
      // than turned into "".
      switch (((IPropertyInternal)iProperty).getPropertyId()) {   
         
   		 
            case 0:
            	connectionName = (String)newValue;
			    break;

            case 1:
            	// A null value or a non-Long value fails here, with a NullPointerException or a
            	// ClassCastException, because there is no null guard as in iSet.
            	profileRunKey = ((Long)newValue).longValue();
			    break;

            case 2:
            	profileTaskID = (String)newValue;
			    break;

            case 3:
            	// Same unboxing rule as case 1: a null value or a non-Long value throws.
            	profileVersionKey = ((Long)newValue).longValue();
			    break;

            case 4:
            	profileableRecordID = (String)newValue;
			    break;

            case 5:
            	profileableRecordName = (String)newValue;
			    break;

            case 6:
            	sourceID = (String)newValue;
			    break;

            case 7:
            	sourceName = (String)newValue;
			    break;

            case 8:
            	sourceType = (String)newValue;
			    break;


            // Reached only for an id of this class that is outside 0 to 8, as in iSet.
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                  new Object[] { iProperty.getName(), iGetIClass() });
	      }


   }
///CHECKSTYLE:ON
   
   

/**
 * toString
 */
public String toString() {
	StringBuilder buf = new StringBuilder();
	buf.append("com.valmeto.profiling.services.model.persist.result.DataDomainSourceDetail").append( '[' );
	// Only the interface name and hashCode are printed, and no attribute is read. This keeps
	// toString from going through the proxy check or triggering resolution.
	buf.append( this.hashCode() );
	buf.append( ']' );
	return buf.toString();
}

  
   
///CHECKSTYLE:OFF
public static void initIProperties() {
   	// The index passed to getAllProperties(true).get must equal the case number each switch below
   	// uses for the same property, so 0 is the connection name and 8 is the source type. Reordering
   	// the properties of the class, or these assignments, silently binds a constant to the wrong
   	// attribute. PROPERTY_ID is only a scratch index here and ends at 8.
   	PROPERTY_ID = 0;
    	Properties.CONNECTION_NAME = (IProperty) ResultIPackage.I_INSTANCE.getDataDomainSourceDetailIClass().
  		getAllProperties( true ).get( PROPERTY_ID );
                                                                                                                    
	PROPERTY_ID = 1;
   	Properties.PROFILE_RUN_KEY = (IProperty) ResultIPackage.I_INSTANCE.getDataDomainSourceDetailIClass().
  		getAllProperties( true ).get( PROPERTY_ID );
                                                                                                                    
	PROPERTY_ID = 2;
   	Properties.PROFILE_TASK_I_D = (IProperty) ResultIPackage.I_INSTANCE.getDataDomainSourceDetailIClass().
  		getAllProperties( true ).get( PROPERTY_ID );
                                                                                                                    
	PROPERTY_ID = 3;
   	Properties.PROFILE_VERSION_KEY = (IProperty) ResultIPackage.I_INSTANCE.getDataDomainSourceDetailIClass().
  		getAllProperties( true ).get( PROPERTY_ID );
                                                                                                                    
	PROPERTY_ID = 4;
   	Properties.PROFILEABLE_RECORD_I_D = (IProperty) ResultIPackage.I_INSTANCE.getDataDomainSourceDetailIClass().
  		getAllProperties( true ).get( PROPERTY_ID );
                                                                                                                    
	PROPERTY_ID = 5;
   	Properties.PROFILEABLE_RECORD_NAME = (IProperty) ResultIPackage.I_INSTANCE.getDataDomainSourceDetailIClass().
  		getAllProperties( true ).get( PROPERTY_ID );
                                                                                                                    
	PROPERTY_ID = 6;
   	Properties.SOURCE_I_D = (IProperty) ResultIPackage.I_INSTANCE.getDataDomainSourceDetailIClass().
  		getAllProperties( true ).get( PROPERTY_ID );
                                                                                                                    
	PROPERTY_ID = 7;
   	Properties.SOURCE_NAME = (IProperty) ResultIPackage.I_INSTANCE.getDataDomainSourceDetailIClass().
  		getAllProperties( true ).get( PROPERTY_ID );
                                                                                                                    
	PROPERTY_ID = 8;
   	Properties.SOURCE_TYPE = (IProperty) ResultIPackage.I_INSTANCE.getDataDomainSourceDetailIClass().
  		getAllProperties( true ).get( PROPERTY_ID );
                                                                                                            
}
///CHECKSTYLE:ON
   
}
