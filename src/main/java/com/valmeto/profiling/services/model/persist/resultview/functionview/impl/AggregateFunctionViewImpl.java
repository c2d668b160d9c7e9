/*
 * Reflective property access for the aggregate field function view on the IMF object model. Each
 * accessor first checks that the property belongs to this object's IClass, then routes property
 * IDs below 5 to the FieldFunctionViewImpl superclass. This class defines no properties of its
 * own, so a known ID of 5 or more reaches a default branch that throws. Proxy instances come from
 * the identity constructor, and iHasItems resolves such a proxy through the framework callback
 * before it delegates.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.AggregateFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;

public class AggregateFunctionViewImpl extends FieldFunctionViewImpl
    implements AggregateFunctionView {
    /** @see java.io.Serializable */
    private static final long serialVersionUID = 2041763474594529973L;

    /**
     * Builds a full, non-proxy object; only the IClass is set here. The assertion requires that
     * superclass construction has already created iObjInfo, and it runs only when assertions are
     * enabled.
     */
    public AggregateFunctionViewImpl() {
        assert iObjInfo != null;
        iSetIClass(FunctionviewIPackage.I_INSTANCE.getAggregateFunctionViewIClass());
    }

    /**
     * Builds a proxy that holds only its identity. iHasItems resolves such a proxy before it reads
     * anything.
     */
    public AggregateFunctionViewImpl(IIdentity identity) {
        assert iObjInfo != null;
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(FunctionviewIPackage.I_INSTANCE.getAggregateFunctionViewIClass());
    }

    public Object iGet(IProperty iProperty) {
        // A property from another class fails here, reporting the property name and this class's
        // qualified name, before any ID lookup.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                               new Object[] { iProperty.getName(),
                                                              (iGetIClass().getQualifiedName()) });
        }

        // Property IDs below 5 belong to the superclass chain: for example, ID 3 returns the value
        // FieldFunctionViewImpl holds, while ID 5 goes on to the switch below.
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 5) {
            return super.iGet(iProperty);
        }

        // The switch has no cases, so every ID that passed the checks above ends in the default
        // branch and throws.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        default: {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                               new Object[] { iProperty.getName(), iGetIClass() });
        }
        }
    }

    /**
     * Uses the same membership check and below-5 routing as iGet, and passes the encrypted flag
     * unchanged to the superclass.
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                               new Object[] { iProperty.getName(),
                                                              (iGetIClass().getQualifiedName()) });
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 5) {
            return super.iGet(iProperty, encrypted);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        default: {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                               new Object[] { iProperty.getName(), iGetIClass() });
        }
        }
    }

    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                               new Object[] { iProperty.getName(),
                                                              (iGetIClass().getQualifiedName()) });
        }

        // Unlike the other accessors here, this method resolves a proxy first. It skips resolution
        // while one is already in progress, and a failed callback raises UnresolvedProxyException.
        if ((this.iIsProxy()) && (!this.isResolvingProxy())) {
            if (!this.resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 5) {
            return super.iHasItems(iProperty);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        default: {
            // No property in this class's own range is a collection, so asking for its items is
            // rejected with the non-collection message.
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                                               new Object[] { iProperty.getName(), iGetIClass() });
        }
        }
    }

    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                               new Object[] { iProperty.getName(),
                                                              iGetIClass().getQualifiedName() });
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        // Returns right after the superclass write so that the throwing switch is never reached
        // for inherited properties.
        if (propertyId < 5) {
            super.iSet(iProperty, newValue);

            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        default: {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                                               new Object[] { iProperty.getName(), iGetIClass() });
        }
        }
    }

    /**
     * Encrypted variant of iSet with identical routing; the flag is passed only to the superclass.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                               new Object[] { iProperty.getName(),
                                                              iGetIClass().getQualifiedName() });
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 5) {
            super.iSet(iProperty, newValue, encrypted);

            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        default: {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                                               new Object[] { iProperty.getName(), iGetIClass() });
        }
        }
    }

    /**
     * iInverseSet applies the same membership check and below-5 delegation as iSet.
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                               new Object[] { iProperty.getName(),
                                                              iGetIClass().getQualifiedName() });
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();

        if (propertyId < 5) {
            super.iInverseSet(iProperty, newValue);

            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        default: {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                                               new Object[] { iProperty.getName(), iGetIClass() });
        }
        }
    }

    /**
     * Produces the interface's qualified name followed by the hash code in brackets, for example
     * "...AggregateFunctionView[12345]", with no property values included.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append(
            "com.valmeto.profiling.services.model.persist.resultview.functionview.AggregateFunctionView"
        ).append('[');
        sb.append(this.hashCode());
        sb.append(']');

        return sb.toString();
    }
}
