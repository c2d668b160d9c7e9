/*
 * Concrete view class on top of RecordFunctionViewImpl that handles no property ids of its own.
 * Its two constructors bind the object to its IClass, one as a plain object and one as a proxy
 * that carries only an identity. Every generic accessor checks that the property belongs to that
 * IClass, hands ids below 6 to the superclass and throws for any other id, because its switches
 * have no cases.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionalDependencyAnalFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;

public class FunctionalDependencyAnalFunctionViewImpl extends RecordFunctionViewImpl implements FunctionalDependencyAnalFunctionView {

    /**
     * Java serialization compares this id when reading objects back, so changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -571169789476091297L;

    /**
     * Builds a plain, non-proxy object. The assert, which is checked only when assertions are
     * enabled, expects superclass construction to have set iObjInfo; iSetIClass then fixes the
     * class that every containsIProperty check below consults.
     */
    public FunctionalDependencyAnalFunctionViewImpl() {
        assert iObjInfo != null;
        iSetIClass(FunctionviewIPackage.I_INSTANCE.getFunctionalDependencyAnalFunctionViewIClass());
    }

    /**
     * Builds a proxy that holds only an identity: iIsProxy and iIdentity are set directly before
     * iSetIClass, and from then on guarded calls such as iHasItems must resolve it through
     * resolveProxyUsingCallback or throw UnresolvedProxyException.
     */
    public FunctionalDependencyAnalFunctionViewImpl(IIdentity identity) {
        assert iObjInfo != null;
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(FunctionviewIPackage.I_INSTANCE.getFunctionalDependencyAnalFunctionViewIClass());
    }

    public Object iGet(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass().getQualifiedName()
            });
        }
        // Property ids below 6 are inherited and handled by the superclass
        if (((IPropertyInternal) iProperty).getPropertyId() < 6) {
            return super.iGet(iProperty);
        }
        // No cases here, so any id of 6 or more that passed the membership check falls through to
        // the exception; for example, id 2 was returned by super.iGet above, while id 6 throws.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
            iProperty.getName(), iGetIClass()
        });
    }

    /**
     * Passes the encrypted flag on to the superclass overload for ids below 6.
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass().getQualifiedName()
            });
        }
        if (((IPropertyInternal) iProperty).getPropertyId() < 6) {
            return super.iGet(iProperty, encrypted);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
            iProperty.getName(), iGetIClass()
        });
    }

    /**
     * Here the proxy guard runs before delegation, so an unresolved proxy throws even for
     * inherited ids; the other accessors in this class apply no guard of their own.
     */
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass().getQualifiedName()
            });
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if (((IPropertyInternal) iProperty).getPropertyId() < 6) {
            return super.iHasItems(iProperty);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        }
        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {
            iProperty.getName(), iGetIClass()
        });
    }

    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass().getQualifiedName()
            });
        }
        if (((IPropertyInternal) iProperty).getPropertyId() < 6) {
            super.iSet(iProperty, newValue);
            // The return stops a delegated set from falling through to the exception below.
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
            iProperty.getName(), iGetIClass()
        });
    }

    /**
     * Forwards the encrypted flag with the delegated call; no id above 5 can be set here.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass().getQualifiedName()
            });
        }
        if (((IPropertyInternal) iProperty).getPropertyId() < 6) {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
            iProperty.getName(), iGetIClass()
        });
    }

    /**
     * Only delegates: this class adds no proxy guard and no listener call, so the superclass's
     * iInverseSet is the whole effect.
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass().getQualifiedName()
            });
        }
        if (((IPropertyInternal) iProperty).getPropertyId() < 6) {
            super.iInverseSet(iProperty, newValue);
            return;
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
            iProperty.getName(), iGetIClass()
        });
    }

    /**
     * Names this subclass's interface rather than a parent's, followed by the hashCode in
     * brackets.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionalDependencyAnalFunctionView");
        sb.append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }
}
