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
import com.valmeto.profiling.services.model.persist.result.ProfileRecordGroupIdentifier;
import com.valmeto.profiling.services.model.persist.result.ProfileRecordGroupType;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

/**
 * <!-- begin-doc-tags -->
 * Information to identify the cluster.
 * <!-- end-doc-tags -->
 **/
public class ProfileRecordGroupIdentifierImpl
    extends IObjectImpl
    implements ProfileRecordGroupIdentifier
{

    private static final long serialVersionUID = 4669505914626427461L;
    /**
     * This is scratch state shared by all instances. It is only written during initIProperties,
     * and afterwards it holds 4.
     */
    private static int PROPERTY_ID;
    /**
     * The default value of the '{@link #getProfileRecordGroupType() <em>Profile Record Group Type</em>}' attribute.
     * @see #getProfileRecordGroupType()
     **/
    protected static final ProfileRecordGroupType PROFILERECORDGROUPTYPE_IDEFAULT = ProfileRecordGroupType.CLUSTER;

    /**
     * The cached value of the '{@link #getParentID() <em>Parent ID</em>}' attribute.
     * @see #getParentID()
     **/
    protected String parentID = "";

    /**
     * The cached value of the '{@link #getProfileRecordGroupType() <em>Profile Record Group Type</em>}' attribute.
     * @see #getProfileRecordGroupType()
    **/
    protected ProfileRecordGroupType profileRecordGroupType = PROFILERECORDGROUPTYPE_IDEFAULT;

    /**
     * The cached value of the '{@link #getRecordGroupID() <em>Record Group ID</em>}' attribute.
     * @see #getRecordGroupID()
    **/
    protected long recordGroupID = 0L;

    /**
     * The cached value of the '{@link #getRecordGroupName() <em>Record Group Name</em>}' attribute.
     * @see #getRecordGroupName()
     **/
    protected String recordGroupName = "";

    /**
     * The cached value of the '{@link #getRecordGroupType() <em>Record Group Type</em>}' attribute.
     * @see #getRecordGroupType()
     **/
    protected String recordGroupType = "";

    protected IIdentity iIdentity;

    public ProfileRecordGroupIdentifierImpl()
    {
        // This checks only when assertions are enabled, and only that the superclass constructor
        // has already set iObjInfo.
        assert iObjInfo != null;
        iSetIClass(ResultIPackage.I_INSTANCE.getProfileRecordGroupIdentifierIClass());
    }

    public ProfileRecordGroupIdentifierImpl(IIdentity iIdentity)
    {
        assert iObjInfo != null;
        // A proxy-built object holds only its identity. Every getter and setter must resolve it
        // through the callback first, or it throws UnresolvedProxyException.
        iIsProxy = true;
        this.iIdentity = iIdentity;
        iSetIClass(ResultIPackage.I_INSTANCE.getProfileRecordGroupIdentifierIClass());
    }

    /**
     * Get the value of the '<em>Parent ID</em>' property.
     * <!-- begin-doc-tags -->
     * The profile id.
     * 
     * <!-- end-doc-tags -->
     * @return Value of the '<em>Parent ID</em>' property.
     * <!-- begin-doc-tags -->
* @model packageName="com.valmeto.profiling.services.model.persist.result"
*        packageClass="ProfileRecordGroupIdentifier" interfaceName="Profile%sIdentifier" className="ProfileRecordGroupIdentifierImpl" defaultValueLiteral=""
*        description="The profile id."
*
<!-- end-doc-tags -->
     **/
    @Override
    public String getParentID()
    {
        // Check for proxy and resolve
        if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            // This throws only for a proxy that is not already mid-resolution and whose callback
            // fails to resolve it. While resolution is running, the fields can be accessed
            // directly.
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        return parentID;
    }

    /**
     * Set the value of the '{@link #getParentID() <em>Parent ID</em>}' property.
     * <!-- begin-doc-tags -->
     * The profile id.
     * 
     * <!-- end-doc-tags -->
     * @param newParentID The new value of the '<em>Parent ID</em>'
     *     property.
     **/
    @Override
    public void setParentID(String newParentID)
    {
        // Check for proxy and resolve
        if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // A null argument is compared as empty, the value it would be stored as.
        if ((newParentID == null ? "" : newParentID).equals(parentID)) return;

        String oldValue = parentID;
        // Null is stored as the empty string, so the getter returns "" rather than null for a
        // value set through this setter.
        parentID = newParentID == null ? "" : newParentID;

        // Call objectChangeListener.onPropertyChange
        if (IMFRuntime.getInstance().isListenerActive()) {
            // The listener receives the same normalized value that was stored.
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PARENT_I_D, oldValue, newParentID == null ? "" : newParentID);
        }
    }

    /**
     * Get the value of the '<em>Profile Record Group Type</em>' property.
     * <!-- begin-doc-tags -->
     * The type of cluster.
     * 
     * <!-- end-doc-tags -->
     * @return Value of the '<em>Profile Record Group Type</em>' property.
     * <!-- begin-doc-tags -->
* @model packageName="com.valmeto.profiling.services.model.persist.result"
*        packageClass="ProfileRecordGroupIdentifier" interfaceName="Profile%sIdentifier" className="ProfileRecordGroupIdentifierImpl" description="The type of cluster."
*
<!-- end-doc-tags -->
     */
    @Override
    public ProfileRecordGroupType getProfileRecordGroupType()
    {
        // Check for proxy and resolve
        if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        return profileRecordGroupType;
    }

    /**
     * Set the value of the '{@link #getProfileRecordGroupType() <em>Profile Record Group Type</em>}' property.
     * <!-- begin-doc-tags -->
     * The type of cluster.
     * 
     * <!-- end-doc-tags -->
     * @param newProfileRecordGroupType The new value of the '<em>Profile Record Group Type</em>' property.
     */
    @Override
    public void setProfileRecordGroupType(ProfileRecordGroupType newProfileRecordGroupType)
    {
        IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);

        // Check for proxy and resolve
        if ((iObjectInfo.isProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
        }

        // Check for no change in new and old values
        ProfileRecordGroupType oldValue = profileRecordGroupType;
        // Reference comparison is enough for enum constants. When the stored value is already null
        // and null is passed, this returns before the null check below can throw.
        if (oldValue == newProfileRecordGroupType) {
            return;
        }

        // Check value is not null
        if (newProfileRecordGroupType == null) {
            // A null type is rejected only when it differs from the stored value. The field starts
            // as CLUSTER and this setter never stores null.
            throw IllegalArgumentException.createNullArgumentException("profileRecordGroupType");
        }

        // Set new value
        profileRecordGroupType = newProfileRecordGroupType;

        // Call objectChangeListener.onPropertyChange
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PROFILE_RECORD_GROUP_TYPE, oldValue, newProfileRecordGroupType);
        }
    }

    /**
     * Get the value of the '<em>Record Group ID</em>' property.
     * <!-- begin-doc-tags -->
     * The cluster id within the chunk.
     * 
     * <!-- end-doc-tags -->
     * @return Value of the '<em>Record Group ID</em>' property.
     * <!-- begin-doc-tags -->
* @model packageName="com.valmeto.profiling.services.model.persist.result"
*        packageClass="ProfileRecordGroupIdentifier" interfaceName="Profile%sIdentifier" className="ProfileRecordGroupIdentifierImpl" type="long" defaultValueLiteral="0"
*        description="The cluster id within the chunk."
*
<!-- end-doc-tags -->
     **/
    @Override
    public long getRecordGroupID()
    {
        // Check for proxy and resolve
        if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        return recordGroupID;
    }

    /**
     * Set the value of the '{@link #getRecordGroupID() <em>Record Group ID</em>}' property.
     * <!-- begin-doc-tags -->
     * The cluster id within the chunk.
     * 
     * <!-- end-doc-tags -->
     * @param newRecordGroupID The new value of the '<em>Record Group ID</em>'
     *     property.
     **/
    @Override
    public void setRecordGroupID(long newRecordGroupID)
    {
        // Check for proxy and resolve
        if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // For primitives this is a plain value test.
        if (recordGroupID == newRecordGroupID) return;

        long oldValue = recordGroupID;
        recordGroupID = newRecordGroupID;

        // Call objectChangeListener.onPropertyChange
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.RECORD_GROUP_I_D, oldValue, newRecordGroupID);
        }
    }

    /**
     * Get the value of the '<em>Record Group Name</em>' property.
     * <!-- begin-doc-tags -->
     * The cluster label if a label is provided.
     * 
     * <!-- end-doc-tags -->
     * @return Value of the '<em>Record Group Name</em>' property.
     * <!-- begin-doc-tags -->
* @model packageName="com.valmeto.profiling.services.model.persist.result"
*        packageClass="ProfileRecordGroupIdentifier" interfaceName="Profile%sIdentifier" className="ProfileRecordGroupIdentifierImpl" defaultValueLiteral=""
*        description="The cluster label if a label is provided."
*
<!-- end-doc-tags -->
     **/
    @Override
    public String getRecordGroupName()
    {
        // Check for proxy and resolve
        if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        return recordGroupName;
    }

    /**
     * Set the value of the '{@link #getRecordGroupName() <em>Record Group Name</em>}' property.
     * <!-- begin-doc-tags -->
     * The cluster label if a label is provided.
     * 
     * <!-- end-doc-tags -->
     * @param newRecordGroupName The new value of the '<em>Record Group Name</em>'
     *     property.
     **/
    @Override
    public void setRecordGroupName(String newRecordGroupName)
    {
        // Check for proxy and resolve
        if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        if ((newRecordGroupName == null ? "" : newRecordGroupName).equals(recordGroupName)) return;

        String oldValue = recordGroupName;
        // Null is normalized to "", as in setParentID.
        recordGroupName = newRecordGroupName == null ? "" : newRecordGroupName;

        // Call objectChangeListener.onPropertyChange
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.RECORD_GROUP_NAME, oldValue, newRecordGroupName == null ? "" : newRecordGroupName);
        }
    }

    /**
     * Get the value of the '<em>Record Group Type</em>' property.
     * <!-- begin-doc-tags -->
     * The cluster labeling method.
     * 
     * <!-- end-doc-tags -->
     * @return Value of the '<em>Record Group Type</em>' property.
     * <!-- begin-doc-tags -->
* @model packageName="com.valmeto.profiling.services.model.persist.result"
*        packageClass="ProfileRecordGroupIdentifier" interfaceName="Profile%sIdentifier" className="ProfileRecordGroupIdentifierImpl" defaultValueLiteral=""
*        description="The cluster labeling method."
*
<!-- end-doc-tags -->
     **/
    @Override
    public String getRecordGroupType()
    {
        // Check for proxy and resolve
        if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        return recordGroupType;
    }

    /**
     * Set the value of the '{@link #getRecordGroupType() <em>Record Group Type</em>}' property.
     * <!-- begin-doc-tags -->
     * The cluster labeling method.
     * 
     * <!-- end-doc-tags -->
     * @param newRecordGroupType The new value of the '<em>Record Group Type</em>'
     *     property.
     **/
    @Override
    public void setRecordGroupType(String newRecordGroupType)
    {
        // Check for proxy and resolve
        if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        if ((newRecordGroupType == null ? "" : newRecordGroupType).equals(recordGroupType)) return;

        String oldValue = recordGroupType;
        // Null is normalized to "", as in setParentID.
        recordGroupType = newRecordGroupType == null ? "" : newRecordGroupType;

        // Call objectChangeListener.onPropertyChange
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.RECORD_GROUP_TYPE, oldValue, newRecordGroupType == null ? "" : newRecordGroupType);
        }
    }

    /** {@inheritDoc}
     **/
    public IIdentity iGetIdentity()
    {
       // There is no proxy check here, so the identity passed to the proxy constructor can be read
       // before resolution.
       return this.iIdentity;
    }

    public void iSetIdentity(IIdentity iIdentity)
    {
        // Resolution happens before performChecksBeforeSet, so those checks see a resolved object.
        if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        performChecksBeforeSet();
        this.iIdentity = iIdentity;
    }

    public void iResetIdentity()
    {
        // Unlike iSetIdentity, clearing the identity does not call performChecksBeforeSet.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        
        this.iIdentity = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /** {@inheritDoc}
     **/
    public Object iGet(IProperty iProperty)
    {
        // Check if property is registered
        if (!iGetIClass().containsIProperty(iProperty)) {
            // Membership is tested against the class before the id is used. A property from
            // another class with a matching id cannot reach a getter.
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        // Invoke appropriate getter method 
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
            // The case numbers are the property ids and must match the indices used in
            // initIProperties. Reordering either one makes the wrong accessor serve a property.
            case 0:
                return getParentID();
            case 1:
                return getProfileRecordGroupType();
            case 2:
                // The primitive long is autoboxed to Long for the Object return.
                return getRecordGroupID();
            case 3:
                return getRecordGroupName();
            case 4:
                return getRecordGroupType();
            default:
                // This is reached only for a registered property whose id falls outside 0 to 4.
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /** {@inheritDoc}
     **/
    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        // Check if property is registered
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        
        // Invoke appropriate getter method 
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
            // Same dispatch as the one-argument iGet. Ids 0 to 4 are resolved through the public
            // getters, so proxy checks apply here as well.
            case 0:
                return getParentID();
            case 1:
                return getProfileRecordGroupType();
            case 2:
                return getRecordGroupID();
            case 3:
                return getRecordGroupName();
            case 4:
                return getRecordGroupType();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
      }

    /** {@inheritDoc}
     **/
    public boolean iHasItems(IProperty iProperty)
    {
        // Check if property is registered
        if (!iGetIClass().containsIProperty(iProperty)) {
            // Unregistered properties are rejected before any proxy resolution. Registered ones
            // are resolved first and then always rejected by the switch.
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        // Check for proxy and resolve
        if ((iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // No collection properties: every property is rejected
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
            default:
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /** {@inheritDoc}
     **/
    public void iSet(IProperty iProperty, Object newValue)
    {
        // Check if property is registered
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        // Invoke appropriate setter method 
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
            // Each case goes through the public setter, so proxy checks, null normalization and
            // listener notification all apply.
            case 0:
                setParentID((String) newValue);
                break;
            case 1:
                setProfileRecordGroupType((ProfileRecordGroupType) newValue);
                break;
            case 2:
                // Checked before the cast because unboxing a null Long would throw
                // NullPointerException rather than this message. A boxed Integer is not a Long, so
                // the cast would fail on it.
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                setRecordGroupID((Long) newValue);
                break;
            case 3:
                setRecordGroupName((String) newValue);
                break;
            case 4:
                setRecordGroupType((String) newValue);
                break;
            default:
                // This is reached only for a registered property whose id falls outside 0 to 4.
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }
    
    
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
    {
        // Check if property is registered
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        // Invoke appropriate setter method 
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
            case 0:
                setParentID((String) newValue);
                break;
            case 1:
                setProfileRecordGroupType((ProfileRecordGroupType) newValue);
                break;
            case 2:
                // Same null guard as the two-argument iSet. Without it, unboxing would fail with
                // NullPointerException.
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                setRecordGroupID((Long) newValue);
                break;
            case 3:
                setRecordGroupName((String) newValue);
                break;
            case 4:
                setRecordGroupType((String) newValue);
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }
    
    
    @Override
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        // Check if property is registered
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        // Assign the field directly, without setter checks or notifications
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
            // This writes the fields directly, with no proxy check, no null-to-empty
            // normalization, no enum null check and no listener call. A null string or type passed
            // here is stored as null.
            case 0:
                parentID = (String) newValue;
                break;
            case 1:
                profileRecordGroupType = (ProfileRecordGroupType) newValue;
                break;
            case 2:
                // Unboxing here throws NullPointerException when newValue is null, because there
                // is no null guard as in iSet.
                recordGroupID = (Long) newValue;
                break;
            case 3:
                recordGroupName = (String) newValue;
                break;
            case 4:
                recordGroupType = (String) newValue;
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }
    

    @Override
    public String toString()
    {
        StringBuilder result =  new StringBuilder();
        result.append("com.valmeto.profiling.services.model.persist.result.ProfileRecordGroupIdentifier");
        result.append('[');
        // Only the hash code is printed, so toString never reads a property and never triggers
        // proxy resolution.
        result.append(hashCode());
        result.append(']');
        return result.toString();
    }
    
    public static void initIProperties()
    {
        // Each index selects from getAllProperties(true) in declaration order. The index must
        // agree with the switch ids in iGet, iSet and iInverseSet.
        PROPERTY_ID = 0;
        // The listener calls in the setters pass these Properties constants, so this method must
        // run before any change is reported.
        Properties.PARENT_I_D = (IProperty)ResultIPackage.I_INSTANCE.getProfileRecordGroupIdentifierIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        Properties.PROFILE_RECORD_GROUP_TYPE = (IProperty)ResultIPackage.I_INSTANCE.getProfileRecordGroupIdentifierIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        Properties.RECORD_GROUP_I_D = (IProperty)ResultIPackage.I_INSTANCE.getProfileRecordGroupIdentifierIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 3;
        Properties.RECORD_GROUP_NAME = (IProperty)ResultIPackage.I_INSTANCE.getProfileRecordGroupIdentifierIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 4;
        Properties.RECORD_GROUP_TYPE = (IProperty)ResultIPackage.I_INSTANCE.getProfileRecordGroupIdentifierIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
