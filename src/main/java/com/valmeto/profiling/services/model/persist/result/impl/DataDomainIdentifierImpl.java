package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.DataDomainIdentifier;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

public class DataDomainIdentifierImpl extends com.valmeto.imf.icore.impl.IObjectImpl implements com.valmeto.profiling.services.model.persist.result.DataDomainIdentifier {

	/**
	 * Strings start empty and the ID starts at 0, so a fresh non-proxy instance never returns null
	 * from a getter.
	 */
	protected java.lang.String dataDomainName = "";
protected long dataDomainResultID =0;
protected java.lang.String parentID = "";
 /** 
     * Constructor. Creates a non-proxy instance.
     */  
    public DataDomainIdentifierImpl() {
        super();
		// The superclass constructor must have created the object info before the class is
		// assigned. This is checked only when assertions are enabled.
		assert iObjInfo != null;
		iSetIClass( com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE.getDataDomainIdentifierIClass() );
	} 
    

    /** 
     * Constructor. Creates a proxy object with the given iIdentity.
     */ 
    public DataDomainIdentifierImpl(IIdentity identity) {
        super();
        assert iObjInfo != null;
        // A proxy carries only its identity. Property getters and setters throw
        // UnresolvedProxyException unless a resolution is in progress or the callback can resolve
        // it.
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass( com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE.getDataDomainIdentifierIClass() );
    }


    /**
     *
     * @return     Method will return the "dataDomainName" property value
     */
    public java.lang.String getDataDomainName(){
        
        // This passes when the object is not a proxy, when a resolution is already under way, or
        // when the callback resolves it. Because of short-circuiting, the callback is never
        // re-entered while a resolution is in progress.
        if(iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())){ 
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
        } 
        return dataDomainName;
    }

    /**
     * Sets the value of the "dataDomainName" property
     * @param    Specify the java.lang.String to be set to the "dataDomainName" property
     */
    public void setDataDomainName(java.lang.String dataDomainName){
        
        if (iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())){ 
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
        } 
        
        // A null argument is compared as "", the value it is stored as.
        if ((dataDomainName == null ? "" : dataDomainName).equals(this.dataDomainName)){ 
             return; 
        } 
        
        final java.lang.String oldVal = this.dataDomainName;
        // Null is stored as an empty string, so the getter never returns null after this setter
        // runs.
        if(dataDomainName==null) dataDomainName = "";
        this.dataDomainName = dataDomainName;
        
        // The event goes out only after the field is updated and only while the runtime listener
        // is active. It carries the normalized new value, not the raw argument.
        if (IMFRuntime.getInstance().isListenerActive()) { 
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( 
                this,  
                DataDomainIdentifier.Properties.DATA_DOMAIN_NAME,  
                oldVal,  
                dataDomainName);  
        }

    }
    /**
     *
     * @return     Method will return the "dataDomainResultID" property value
     */
    public long getDataDomainResultID(){
        
        if(iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())){ 
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
        } 
        return dataDomainResultID;
    }

    /**
     * Sets the value of the "dataDomainResultID" property
     * @param    Specify the long to be set to the "dataDomainResultID" property
     */
    public void setDataDomainResultID(long dataDomainResultID){
        
        if (iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())){ 
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
        } 
        
        if (this.dataDomainResultID == dataDomainResultID){ 
             return; 
        } 
        
        final long oldVal = this.dataDomainResultID;
        this.dataDomainResultID = dataDomainResultID;
        
        if (IMFRuntime.getInstance().isListenerActive()) { 
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( 
                this,  
                DataDomainIdentifier.Properties.DATA_DOMAIN_RESULT_I_D,  
                oldVal,  
                dataDomainResultID);  
        }

    }
    /**
     *
     * @return     Method will return the "parentID" property value
     */
    public java.lang.String getParentID(){
        
        if(iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())){ 
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
        } 
        return parentID;
    }

    /**
     * Sets the value of the "parentID" property
     * @param    Specify the java.lang.String to be set to the "parentID" property
     */
    public void setParentID(java.lang.String parentID){
        
        if (iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())){ 
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
        } 
        
        if ((parentID == null ? "" : parentID).equals(this.parentID)){ 
             return; 
        } 
        
        final java.lang.String oldVal = this.parentID;
        // Null becomes an empty string, so the listener and later getters see "" and never null.
        if(parentID==null) parentID = "";
        this.parentID = parentID;
        
        if (IMFRuntime.getInstance().isListenerActive()) { 
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( 
                this,  
                DataDomainIdentifier.Properties.PARENT_I_D,  
                oldVal,  
                parentID);  
        }

    }

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7585500660781553959L;

    /** 
     * IIdentity to the object. 
     */ 
    protected IIdentity iIdentity;

    /** 
     * Returns IIdentity to the object
     * @return  iIdentity 
     */ 
    public IIdentity iGetIdentity() {
        // There is no proxy check here, so the identity can be read from an unresolved proxy.
        // Proxies depend on this to be resolved.
        return iIdentity;
    } 


    /** 
     * Sets IIdentity to the object. 
     * @param iIdentity
     */ 
    public void iSetIdentity(IIdentity iIdentity) {
        // A proxy's identity can be replaced only after it resolves, and the pre-set checks run
        // before the assignment.
        if (iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())){ 
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
        }
        performChecksBeforeSet();
        this.iIdentity = iIdentity;
    }

    /** 
     * Removes IIdentity to the object
     */ 
    public void iResetIdentity() { 
        // Unlike iSetIdentity, clearing the identity does not call performChecksBeforeSet.
        if (iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())){ 
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
        }
        this.iIdentity = null;
    } 

    /** 
     * Returns IObjectInfo instance corresponding to this object 
     * @return IObjectInfo  
     */ 
    public IObjectInfo iGetIObjectInfo() { 
        // This returns the object info without a proxy check, so it works on unresolved proxies.
        return iObjInfo;
    } 

    /** 
     * Retrieves the corresponding value for a given IProperty in this instance.
     *  
     * @param iProperty the IProperty to retrieve the value for 
     * @throws IllegalArgumentException when specified iProperty is not an IProperty
     * of this instance.
     * @return the value as an object. 
     */ 
    public Object iGet(IProperty iProperty) { 
        //First, check whether the property belongs to this class 
        if (!iGetIClass().containsIProperty(iProperty)) { 
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()}); 
        } 

        // Cases 0, 1 and 2 must match the indexes used in initIProperties; reordering either one
        // alone maps a property to the wrong field.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            
			case 0: return getDataDomainName(); 
			// The long is returned boxed as a Long, which is the type iSet expects back for this
			// property.
			case 1: return getDataDomainResultID(); 
			case 2: return getParentID(); 
			

            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    }

    /** 
     * Retrieves the corresponding value for a given IProperty from this instance.
     *  
     * @param iProperty the IProperty to retrieve the value for 
     * @param encrypted not used by this class
     * @return the value as an object 
     */ 
    public Object iGet(IProperty iProperty, boolean encrypted) { 
        //First, check whether the property belongs to this class 
        if (!iGetIClass().containsIProperty(iProperty)) { 
            // The encrypted flag is ignored, and this behaves exactly like the one-argument iGet.
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()}); 
        } 

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            
			case 0: return getDataDomainName(); 
			case 1: return getDataDomainResultID(); 
			case 2: return getParentID(); 
			

            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    }


    /** 
     * Checks if the specified collection has any elements...  If the property is not a collection property, an exception is thrown. 
     *  
     * @param iProperty the collection IProperty to check 
     * @return true if collection property has items, false otherwise. 
     * @throws IllegalArgumentException if the given iProperty is not a collection property, or if it does not belong to this object
     */ 
    public boolean iHasItems(final IProperty iProperty) { 

        //First, check whether the property belongs to this class 
        if (!iGetIClass().containsIProperty(iProperty)) { 
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()}); 
        } 

        //Proxy check should be done after the property check so that we get the appropriate exception. 
        if (iIsProxy() && (!isResolvingProxy() && !resolveProxyUsingCallback())){ 
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT); 
        } 

        // This class has no collection properties, so every property that passes the membership
        // check ends in the default branch and throws.
        final int propId = ((IPropertyInternal) iProperty).getPropertyId(); 
        switch (propId) {
            // all non colletion proeprties goto default and its an error when one calls hasItems on them
            default : {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    }


    /** 
     * Sets the IProperty in this instance to the value specified
     *  
     * @param iProperty the IFeature to set the value 
     * @param value the new value for this IFeature 
     * @throws IllegalArgumentException If the specified IProperty does not belong to this object
     */ 
    public void iSet(IProperty iProperty, Object value) { 
        //First, check whether the property belongs to this class 
        if (!iGetIClass().containsIProperty(iProperty)) { 
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()}); 
        } 

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            
			case 0: setDataDomainName((java.lang.String)value); break; 
			// The ID is a primitive long, so a null value is rejected before unboxing. Any value
			// that is not a Long fails at the cast.
			case 1: if (value == null) { 
                   throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  new Object[]{iProperty.getName(), iGetIClass()});
                }setDataDomainResultID(((java.lang.Long)value).longValue()); break; 
			case 2: setParentID((java.lang.String)value); break; 
			

            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    } 

    /** 
     * Sets the IProperty in this instance to the value specified
     *  
     * @param iProperty the IFeature to set the value 
     * @param value the new value for this IFeature 
     * @param encrypt not used by this class
     * @throws IllegalArgumentException If the specified IProperty does not belong to this object
     */ 
    public void iSet(IProperty iProperty, Object value,  boolean encrypt) { 
        //First, check whether the property belongs to this class 
        if (!iGetIClass().containsIProperty(iProperty)) { 
            // The encrypt flag is ignored, and this behaves exactly like the two-argument iSet.
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()}); 
        } 

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            
			case 0: setDataDomainName((java.lang.String)value); break; 
			case 1: if (value == null) { 
                   throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  new Object[]{iProperty.getName(), iGetIClass()});
                }setDataDomainResultID(((java.lang.Long)value).longValue()); break; 
			case 2: setParentID((java.lang.String)value); break; 
			

            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    } 

    /** 
     * Sets a non-collection IProperty's value in this instance to the value specified, not using any IFeature setter 
     * methods. This is because this is an inverse relationship scenario. <br/> 
     *  
     * @param iProperty the IFeature to set the value 
     * @param value the new value for this IFeature 
     * @throws com.valmeto.core.exception.IllegalArgumentException If the IProperty is not a member of this object
     */ 
    public void iInverseSet(IProperty iProperty, Object value) { 
        //First, check whether the property belongs to this class 
        if (!iGetIClass().containsIProperty(iProperty)) { 
             throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()}); 
        }
        // Fields are written directly, so there is no proxy check, no null-to-empty conversion, no
        // equality short-cut and no change event.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            
			case 0: dataDomainName = (java.lang.String)value; break; 
			case 1: dataDomainResultID = ((java.lang.Long)value).longValue(); break; 
			case 2: parentID = (java.lang.String)value; break; 
			
            default: {
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    }


    /** 
     * @see Object#toString() 
     */ 
     public String toString() { 
        final StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.persist.result.DataDomainIdentifier").append('[');
        // Only the type name and hash code are printed, so toString never reads a property and
        // never triggers proxy resolution.
        sb.append(hashCode());
        sb.append(']');
        return sb.toString(); 
     } 

    private static int PROPERTY_ID;
    /**
     * Each constant takes its position in getAllProperties(true). These positions are the IDs that
     * iGet, iSet and iInverseSet switch on. This must run before any of the Properties constants
     * are used by the setters or the reflective accessors.
     */
    public static void initIProperties() {
        PROPERTY_ID = 0;
        Properties.DATA_DOMAIN_NAME = ResultIPackage.I_INSTANCE.getDataDomainIdentifierIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        Properties.DATA_DOMAIN_RESULT_I_D = ResultIPackage.I_INSTANCE.getDataDomainIdentifierIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        Properties.PARENT_I_D = ResultIPackage.I_INSTANCE.getDataDomainIdentifierIClass().getAllProperties(true).get(PROPERTY_ID);
    }

}
