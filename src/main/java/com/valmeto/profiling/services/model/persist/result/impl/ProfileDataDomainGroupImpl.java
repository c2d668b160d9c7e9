package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.ProfileDataDomainGroup;
import com.valmeto.profiling.services.model.persist.result.ProfileRecordGroup;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

import java.util.List;

/**
 * Default implementation for {@link com.valmeto.profiling.services.model.persist.result.ProfileDataDomainGroup}
 */
public class ProfileDataDomainGroupImpl extends ProfileResultGroupImpl
                                        implements ProfileDataDomainGroup {

    private static final long serialVersionUID = 8786701250045947525L;
    private static int PROPERTY_ID;

    protected String dataDomainGroupName = "";

    public ProfileDataDomainGroupImpl() {
        super();
        // Relies on the superclass constructor creating iObjInfo; checked only when assertions are
        // enabled.
        assert iObjInfo != null;

        // The class is set after super(); the containment checks in iGet and iSet depend on it.
        iSetIClass(ResultIPackage.I_INSTANCE.getProfileDataDomainGroupIClass ());



    }

    /**
     * Proxy form: only the identity is set. Fields keep their defaults, and accessors throw unless
     * proxy resolution succeeds.
     */
    public ProfileDataDomainGroupImpl(IIdentity identity) {
        super();
        assert iObjInfo != null;

        iIsProxy = true;
        iIdentity = identity;

        iSetIClass(ResultIPackage.I_INSTANCE.getProfileDataDomainGroupIClass ());



    }

    public    String  getDataDomainGroupName() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return dataDomainGroupName;
    }

    /**
     * The equality test runs before the proxy guard, so setting the current value on an unresolved
     * proxy returns quietly instead of throwing.
     */
    public     void          setDataDomainGroupName(String dataDomainGroupName) {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // Does not set if the same property value is already set
        if ((dataDomainGroupName == null ? "" : dataDomainGroupName).equals(this.dataDomainGroupName)) {
            return;
        }

        String oldVal = this.dataDomainGroupName;
        // Null is stored as "". The equality test above already compares null as "", so passing
        // null when the field is "" returns there without an event.
        if (dataDomainGroupName == null) dataDomainGroupName  = "";
        this.dataDomainGroupName =  dataDomainGroupName;

        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                Properties.DATA_DOMAIN_GROUP_NAME,
                oldVal,
                dataDomainGroupName);
            }
    }

    protected IMFAbstractList<ProfileRecordGroup> recordGroups;

    /**
     * Does not create the list; returns false when it is null or empty.
     */
    public boolean hasRecordGroups() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
                    }
        return recordGroups != null && recordGroups.size() > 0;
    }

    public List<ProfileRecordGroup>            getRecordGroups() {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        IProperty runtimeProperty = ProfileDataDomainGroup.Properties.RECORD_GROUPS;
        IClass runtimeType = null;

        // The list is created on first access, even by a read. The caller gets the live backing
        // list, so changes to it change this object.
        if (recordGroups == null) {
           recordGroups = IListCreator.<ProfileRecordGroup>createBaseList(
                this,
                runtimeProperty,
                runtimeType);
        }

        return recordGroups;
    }

    /**
     * Calls the getter first to pass the proxy check and make sure the list exists. The contents
     * are then replaced, but the list instance is kept.
     */
    private void                          setRecordGroups(List<ProfileRecordGroup> recordGroups) {
        getRecordGroups();
        this.recordGroups.clear ();
        this.recordGroups.addAll (recordGroups);
    }

    public      Object                   iGet                       (IProperty iProperty) {
        if (iGetIClass().containsIProperty(iProperty) == false) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(),
                iGetIClass().getQualifiedName());
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // A negative id marks a property defined by the superclass, so the call is passed to
        // ProfileResultGroupImpl. Ids 0 and 1 are local, as bound in initIProperties.
        if (propertyId < 0) { return super.iGet(iProperty); }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                return getDataDomainGroupName();
            case 1:
                return getRecordGroups();
            default:
                throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(),
                    iGetIClass());
        }
    }

    public      Object                   iGet                       (IProperty iProperty, boolean encrypted) {
        if (iGetIClass().containsIProperty(iProperty) == false) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(),
                iGetIClass().getQualifiedName());
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // Only the superclass receives the encrypted flag; local properties ignore it.
        if (propertyId < 0) { return super.iGet(iProperty, encrypted);}

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                return getDataDomainGroupName();
            case 1:
                return getRecordGroups();
            default:
                throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(),
                    iGetIClass());
        }
    }

    public      boolean                  iHasItems                  (IProperty iProperty) {
        if (iGetIClass().containsIProperty(iProperty) == false) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(),
                iGetIClass().getQualifiedName());
        }
        // Order of checks: containment, then proxy state, then superclass delegation.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) { return super.iHasItems(iProperty);}

        // Only id 1 (record groups) is a collection; id 0 (the name) throws here.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 1:
                return hasRecordGroups();
            default:
                throw new IllegalArgumentException(
                    ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(),
                    iGetIClass());
        }
    }

    public      void                     iSet                       (IProperty iProperty, Object newValue) {
        if (iGetIClass().containsIProperty(iProperty) == false) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(),
                iGetIClass().getQualifiedName());
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            super.iSet(iProperty, newValue);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 0:
                    this.setDataDomainGroupName((String) newValue);
                    return;
                // The collection cannot be replaced through iSet. Callers change the list returned
                // by getRecordGroups instead.
                case 1:
                    throw new IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        iProperty.getName(),
                        iGetIClass());
                default:
                    throw new IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(),
                        iGetIClass());
            }
        }
    }

    public      void                     iSet                       (IProperty iProperty, Object newValue, boolean encrypted) {
        if (iGetIClass().containsIProperty(iProperty) == false) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(),
                iGetIClass().getQualifiedName());
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            super.iSet(iProperty, newValue, encrypted);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 0:
                    this.setDataDomainGroupName((String) newValue);
                    return;
                case 1:
                    throw new IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        iProperty.getName(),
                        iGetIClass());
                default:
                    throw new IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(),
                        iGetIClass());
            }
        }
    }

    public      void                     iInverseSet                (IProperty iProperty, Object newValue) {
        if (iGetIClass().containsIProperty(iProperty) == false) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(),
                iGetIClass().getQualifiedName());
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 0) {
            super.iInverseSet(iProperty, newValue);
        } else {
            switch (((IPropertyInternal) iProperty).getPropertyId()) {
                case 0:
                    // Direct assignment: no proxy check, no null-to-"" conversion and no change
                    // event.
                    this.dataDomainGroupName =  (java.lang.String) newValue;
                    return;
                case 1:
                    throw new IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                        iProperty.getName(),
                        iGetIClass());
                default:
                    throw new IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(),
                        iGetIClass());
            }
        }
    }

    /**
     * Uses only the hash code, so printing never reads fields or triggers proxy resolution.
     */
    public String  toString    (){
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.persist.result.ProfileDataDomainGroup").append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Must run before the Properties constants are used. Indices 0 and 1 in getAllProperties(true)
     * must match cases 0 and 1 in the switches above.
     */
    public static void initIProperties() {
        PROPERTY_ID = 0;
        Properties.DATA_DOMAIN_GROUP_NAME = (IProperty) ResultIPackage.I_INSTANCE.getProfileDataDomainGroupIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        Properties.RECORD_GROUPS = (IProperty) ResultIPackage.I_INSTANCE.getProfileDataDomainGroupIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
