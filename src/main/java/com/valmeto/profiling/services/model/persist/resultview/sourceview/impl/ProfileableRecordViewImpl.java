package com.valmeto.profiling.services.model.persist.resultview.sourceview.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableRecordView;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage;

/**
 * Concrete implementation of ProfileableRecordView
 * 
 */
@SuppressWarnings("all")
public class ProfileableRecordViewImpl extends IObjectImpl implements ProfileableRecordView {

    private static final long serialVersionUID = 1744068166060259179L;
    
    /**
     * Scratch index, written and read only inside initIProperties.
     */
    private static int PROPERTY_ID;

    /**
     * String properties start as "", and the setters map null to "", so the setters alone never
     * leave them null. filterUsed has no default and starts as null.
     */
    protected String connectionName = "";
    
    protected String dbdName = "";
    
    protected Long filterUsed;
    
    protected String groupName = "";
    
    protected String profileableRecordId = "";
    
    protected String profileableRecordName = "";
    
    protected String recordName = "";
    
    protected String sourceType = "";
    
    protected IIdentity iIdentity;

    /**
     * Default constructor
     */
    public ProfileableRecordViewImpl() {
        // Relies on IObjectImpl having created iObjInfo. It is checked only when assertions are
        // enabled.
        assert (iObjInfo != null);
        iSetIClass(SourceviewIPackage.I_INSTANCE.getProfileableRecordViewIClass());
    }

    /**
     * Creates a proxy object for the given identity
     */
    public ProfileableRecordViewImpl(IIdentity id) {
        assert (iObjInfo != null);
        // Marks the object as a proxy. Every accessor then resolves through the callback on first
        // use and throws UnresolvedProxyException if resolution fails.
        iIsProxy = true;
        iIdentity = id;
        iSetIClass(SourceviewIPackage.I_INSTANCE.getProfileableRecordViewIClass());
    }

    /**
     * Returns the value of connectionName
     * 
     * @return
     */
    public String getConnectionName() {
        // While the proxy is being resolved, the raw field is returned. This lets the resolution
        // callback read and write fields without starting resolution again. If resolution fails,
        // the getter throws instead of returning the empty default.
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return this.connectionName;
    }

    /**
     * Sets the value of connectionName
     * 
     * @param nConnectionName
     */
    public void setConnectionName(String nConnectionName) {

        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // If the values are equal then no action is required
        if ((nConnectionName == null ? "" : nConnectionName).equals(this.connectionName)) {
            // A null argument is compared as "", the value it would be stored as.
            return;
        }
        // Storing the old value
        String oldVal = this.connectionName;

        // If null then use ""
        if (nConnectionName == null) {
            nConnectionName = "";
        }
        // The field is assigned before the listener is notified, so a listener reading the getter
        // sees the new value.
        this.connectionName = nConnectionName;
        
        // Call property change event
        if (IMFRuntime.getInstance().isListenerActive()) {
            // Events are sent only when the runtime has a listener active. Otherwise the change is
            // not reported.
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.CONNECTION_NAME,
                    oldVal, nConnectionName);
        }
    }

    /**
     * Returns the value of dbdName
     * 
     * @return
     */
    public String getDbdName() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return this.dbdName;
    }

    /**
     * Sets the value of dbdName
     * 
     * @param nDbdName
     */
    public void setDbdName(String nDbdName) {

        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // If the values are equal then no action is required
        if ((nDbdName == null ? "" : nDbdName).equals(this.dbdName)) {
            return;
        }
        // Storing the old value
        String oldVal = this.dbdName;

        // If null then use ""
        if (nDbdName == null) {
            nDbdName = "";
        }
        this.dbdName = nDbdName;
        
        // Call property change event
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.DBD_NAME, oldVal,
                    nDbdName);
        }
    }

    /**
     * Returns the value of filterUsed
     * 
     * @return
     */
    public Long getFilterUsed() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return this.filterUsed;
    }

    /**
     * Sets the value of filterUsed
     * 
     * @param nFilterUsed
     */
    public void setFilterUsed(Long nFilterUsed) {

        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // If the values are equal then no action is required
        if (java.util.Objects.equals(this.filterUsed, nFilterUsed)) {
            return;
        }
        // Storing the old value
        Long oldVal = this.filterUsed;

        this.filterUsed = nFilterUsed;
        
        // Call property change event
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.FILTER_USED, oldVal,
                    nFilterUsed);
        }
    }

    /**
     * Returns the value of groupName
     * 
     * @return
     */
    public String getGroupName() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return this.groupName;
    }

    /**
     * Sets the value of groupName
     * 
     * @param nGroupName
     */
    public void setGroupName(String nGroupName) {

        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // If the values are equal then no action is required
        if ((nGroupName == null ? "" : nGroupName).equals(this.groupName)) {
            return;
        }
        // Storing the old value
        String oldVal = this.groupName;

        // If null then use ""
        if (nGroupName == null) {
            nGroupName = "";
        }
        this.groupName = nGroupName;
        
        // Call property change event
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.GROUP_NAME, oldVal,
                    nGroupName);
        }
    }

    /**
     * Returns the value of profileableRecordId
     * 
     * @return
     */
    public String getProfileableRecordId() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return this.profileableRecordId;
    }

    /**
     * Sets the value of profileableRecordId
     * 
     * @param nProfileableRecordId
     */
    public void setProfileableRecordId(String nProfileableRecordId) {

        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // If the values are equal then no action is required
        if ((nProfileableRecordId == null ? "" : nProfileableRecordId).equals(this.profileableRecordId)) {
            return;
        }
        // Storing the old value
        String oldVal = this.profileableRecordId;

        // If null then use ""
        if (nProfileableRecordId == null) {
            nProfileableRecordId = "";
        }
        this.profileableRecordId = nProfileableRecordId;
        
        // Call property change event
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PROFILEABLE_RECORD_ID,
                    oldVal, nProfileableRecordId);
        }
    }

    /**
     * Returns the value of profileableRecordName
     * 
     * @return
     */
    public String getProfileableRecordName() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return this.profileableRecordName;
    }

    /**
     * Sets the value of profileableRecordName
     * 
     * @param nProfileableRecordName
     */
    public void setProfileableRecordName(String nProfileableRecordName) {

        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // If the values are equal then no action is required
        if ((nProfileableRecordName == null ? "" : nProfileableRecordName).equals(this.profileableRecordName)) {
            return;
        }
        // Storing the old value
        String oldVal = this.profileableRecordName;

        // If null then use ""
        if (nProfileableRecordName == null) {
            nProfileableRecordName = "";
        }
        this.profileableRecordName = nProfileableRecordName;
        
        // Call property change event
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PROFILEABLE_RECORD_NAME,
                    oldVal, nProfileableRecordName);
        }
    }

    /**
     * Returns the value of recordName
     * 
     * @return
     */
    public String getRecordName() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return this.recordName;
    }

    /**
     * Sets the value of recordName
     * 
     * @param nRecordName
     */
    public void setRecordName(String nRecordName) {

        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // If the values are equal then no action is required
        if ((nRecordName == null ? "" : nRecordName).equals(this.recordName)) {
            return;
        }
        // Storing the old value
        String oldVal = this.recordName;

        // If null then use ""
        if (nRecordName == null) {
            nRecordName = "";
        }
        this.recordName = nRecordName;
        
        // Call property change event
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.RECORD_NAME, oldVal,
                    nRecordName);
        }
    }

    /**
     * Returns the value of sourceType
     * 
     * @return
     */
    public String getSourceType() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return this.sourceType;
    }

    /**
     * Sets the value of sourceType
     * 
     * @param nSourceType
     */
    public void setSourceType(String nSourceType) {

        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // If the values are equal then no action is required
        if ((nSourceType == null ? "" : nSourceType).equals(this.sourceType)) {
            return;
        }
        // Storing the old value
        String oldVal = this.sourceType;

        // If null then use ""
        if (nSourceType == null) {
            nSourceType = "";
        }
        this.sourceType = nSourceType;
        
        // Call property change event
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.SOURCE_TYPE, oldVal,
                    nSourceType);
        }
    }

     
    /*
     * IObject delegated methods
     */
    public IIdentity iGetIdentity() {
        // Returns the identity without resolving the proxy, so a proxy built with an identity can
        // report it before its fields are loaded.
        return this.iIdentity;
    }

    public void iSetIdentity(IIdentity nIdentity) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Runs the inherited pre-set checks after proxy resolution and before the identity
        // changes.
        performChecksBeforeSet();
        this.iIdentity = nIdentity;
    }

   
    public void iResetIdentity() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
            
        }
        // Clears the identity without the pre-set checks that iSetIdentity runs.
        this.iIdentity = null;
    }
    /**
     * @see com.valmeto.imf.icore.IObject#iGetIObjectInfo()
     */
    public IObjectInfo iGetIObjectInfo() {
        return this.iObjInfo;
    }

    /**
     * Returns the attribute value for an iProperty
     */
    public Object iGet(IProperty iProperty) {
        // validate the property
        if (!iGetIClass().containsIProperty(iProperty)) {
            // Membership is checked first so that a property of another class, whose id may
            // coincide, is never read as one of these fields.
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        // Property ids are the positions assigned in initIProperties from getAllProperties(true),
        // 0 for connectionName through 7 for sourceType. Changing the order of the model's
        // properties means renumbering every switch in this class together with that method.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return this.getConnectionName();

        case 1:
            return this.getDbdName();

        case 2:
            return this.getFilterUsed();

        case 3:
            return this.getGroupName();

        case 4:
            return this.getProfileableRecordId();

        case 5:
            return this.getProfileableRecordName();

        case 6:
            return this.getRecordName();

        case 7:
            return this.getSourceType();

        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
                    iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * The boolean flag is not read, and this returns the same values as iGet(IProperty).
     */
    public Object iGet(IProperty iProperty, boolean ecyrpt) {
        // validate the property
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            return this.getConnectionName();

        case 1:
            return this.getDbdName();

        case 2:
            return this.getFilterUsed();

        case 3:
            return this.getGroupName();

        case 4:
            return this.getProfileableRecordId();

        case 5:
            return this.getProfileableRecordName();

        case 6:
            return this.getRecordName();

        case 7:
            return this.getSourceType();

        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{
                    iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * Throws an exception since hasItems cannot be invoked on a non-collection property.
     * 
     * @param iProperty
     *            The IProperty being invoked on.
     */
    public boolean iHasItems(IProperty iProperty) {
        // validate the property
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        if (iIsProxy() && !isResolvingProxy()) {
            if(!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Every property of this class is single-valued, so once the property is validated and the
        // proxy resolved, this always throws.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        default:
            throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{
                    iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * Sets the attribute value for an iProperty
     */
    public void iSet(IProperty iProperty, Object value) {
        // validate the property
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            this.setConnectionName((String)value);
            break;   
        case 1:
            this.setDbdName((String)value);
            break;   
        case 2:
            // Only the generic setters reject null for filterUsed. setFilterUsed itself accepts
            // null.
            if(value == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        new Object[] { iProperty.getName(), iGetIClass() });
            }
            // The cast throws ClassCastException for a value that is not a Long. The other cases
            // likewise require a String.
            this.setFilterUsed((Long)value);
            break;   
        case 3:
            this.setGroupName((String)value);
            break;   
        case 4:
            this.setProfileableRecordId((String)value);
            break;   
        case 5:
            this.setProfileableRecordName((String)value);
            break;   
        case 6:
            this.setRecordName((String)value);
            break;   
        case 7:
            this.setSourceType((String)value);
            break;   

        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{
                    iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * The boolean flag is not read, and this behaves the same as iSet(IProperty, Object),
     * including the null check on filterUsed.
     */
    public void iSet(IProperty iProperty, Object value, boolean isEncrypted) {
        // validate the property
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            this.setConnectionName((String)value);
            break;   
        case 1:
            this.setDbdName((String)value);
            break;   
        case 2:
            if(value == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        new Object[] { iProperty.getName(), iGetIClass() });
            }
            this.setFilterUsed((Long)value);
            break;   
        case 3:
            this.setGroupName((String)value);
            break;   
        case 4:
            this.setProfileableRecordId((String)value);
            break;   
        case 5:
            this.setProfileableRecordName((String)value);
            break;   
        case 6:
            this.setRecordName((String)value);
            break;   
        case 7:
            this.setSourceType((String)value);
            break;   

        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{
                    iProperty.getName(), iGetIClass() });
        }
    }

   
    public void iInverseSet(IProperty iProperty, Object value) {
        // validate the property
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        // Writes the field directly, with no proxy resolution, no equality check, no null-to-""
        // substitution and no change event. A null value stays null here, unlike with the setters.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        case 0:
            connectionName = (String)value;
            break;   
        case 1:
            dbdName = (String)value;
            break;   
        case 2:
            filterUsed = (Long)value;
            break;   
        case 3:
            groupName = (String)value;
            break;   
        case 4:
            profileableRecordId = (String)value;
            break;   
        case 5:
            profileableRecordName = (String)value;
            break;   
        case 6:
            recordName = (String)value;
            break;   
        case 7:
            sourceType = (String)value;
            break;   

        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{
                    iProperty.getName(), iGetIClass() });
        }
    }

 
    /**
     * Returns string representation of this object
     */
    public String toString() {
        StringBuilder strBldr = new StringBuilder();
        strBldr.append("com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableRecordView");
        strBldr.append('[');
        // Only the class name and hashCode() are printed, with no property values.
        strBldr.append(String.valueOf(this.hashCode()));
        strBldr.append(']');
        return strBldr.toString();
    }

    /**
     * Initializes the iProperty variables in the Properties class.
     */
    public static void initIProperties() {
        // Each index here fixes the id that the switch statements in iGet, iSet, iHasItems and
        // iInverseSet dispatch on. PROPERTY_ID is only a scratch index, reused for each lookup.
        PROPERTY_ID = 0;
        Properties.CONNECTION_NAME = (IProperty) SourceviewIPackage.I_INSTANCE.getProfileableRecordViewIClass().getAllProperties(true)
                .get(PROPERTY_ID);
        PROPERTY_ID = 1;
        Properties.DBD_NAME = (IProperty) SourceviewIPackage.I_INSTANCE.getProfileableRecordViewIClass().getAllProperties(true)
                .get(PROPERTY_ID);
        PROPERTY_ID = 2;
        Properties.FILTER_USED = (IProperty) SourceviewIPackage.I_INSTANCE.getProfileableRecordViewIClass().getAllProperties(true)
                .get(PROPERTY_ID);
        PROPERTY_ID = 3;
        Properties.GROUP_NAME = (IProperty) SourceviewIPackage.I_INSTANCE.getProfileableRecordViewIClass().getAllProperties(true)
                .get(PROPERTY_ID);
        PROPERTY_ID = 4;
        Properties.PROFILEABLE_RECORD_ID = (IProperty) SourceviewIPackage.I_INSTANCE.getProfileableRecordViewIClass().getAllProperties(
                true).get(PROPERTY_ID);
        PROPERTY_ID = 5;
        Properties.PROFILEABLE_RECORD_NAME =
                (IProperty) SourceviewIPackage.I_INSTANCE.getProfileableRecordViewIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 6;
        Properties.RECORD_NAME = (IProperty) SourceviewIPackage.I_INSTANCE.getProfileableRecordViewIClass().getAllProperties(true)
                .get(PROPERTY_ID);
        PROPERTY_ID = 7;
        Properties.SOURCE_TYPE = (IProperty) SourceviewIPackage.I_INSTANCE.getProfileableRecordViewIClass().getAllProperties(true)
                .get(PROPERTY_ID);
    }
}
