/*
 * Keeps a single reference, the function definition view, on a model object run by the IMF
 * runtime, and exposes it both through a typed getter and setter and through generic dispatch on a
 * property id (iGet, iSet, iInverseSet). The typed getter and setter, and the identity setters,
 * first refuse to run on an unresolved proxy unless the proxy can be resolved through its
 * callback. The setter unwraps delegated objects, skips values that are already stored and reports
 * real changes to the runtime's object change listener when one is active. iInverseSet writes the
 * field directly, with no unwrapping and no event. initIProperties fills the static property
 * handle that the setter passes to the listener.
 */
package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.FunctionResult;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionDefinitionView;

/**
 * Default implementation for {@link com.valmeto.profiling.services.model.persist.result.FunctionResult}
 */
public abstract class FunctionResultImpl extends IObjectImpl
                                         implements FunctionResult {

    /**
     * Scratch index used only by initIProperties; 0 is the position of the function definition
     * view in the class's full property list and matches case 0 in every switch below.
     */
    private static int PROPERTY_ID;

    /**
     * When written through the setter this holds the unwrapped delegatee, never the delegating
     * wrapper; iInverseSet stores whatever object it is given.
     */
    protected FunctionDefinitionView functionDefinitionView;

    public    FunctionDefinitionView  getFunctionDefinitionView() {
        // Proxy guard: a proxy that is not already resolving must resolve through its callback,
        // otherwise the read throws UnresolvedProxyException instead of returning an unloaded
        // field.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return functionDefinitionView;
    }

    public     void                    setFunctionDefinitionView(FunctionDefinitionView functionDefinitionView) {

        // Same proxy guard as the getter; it runs before anything is compared or stored.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // If the argument is an IDelegatedObject, its delegatee is stored instead, so the identity
        // test and the listener event both see the underlying object.
        FunctionDefinitionView  actualObject = functionDefinitionView;
        if (functionDefinitionView != null && functionDefinitionView instanceof IDelegatedObject) {
            actualObject = (FunctionDefinitionView ) ((IDelegatedObject) functionDefinitionView).getDelegatee();
        }

        // Does not set if the same object is already set
        if (this.functionDefinitionView == actualObject) {
            // The test uses == on the unwrapped object, so an equal but distinct instance still
            // counts as a change; returning here also suppresses the change event.
            return;
        }

        // The previous value is captured before the overwrite so that the listener receives both
        // the old and the new value.
        FunctionDefinitionView oldVal = this.functionDefinitionView;
        this.functionDefinitionView =  actualObject;

        // The change is stored either way; only the notification depends on the runtime's listener
        // being active.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                this,
                FunctionResult.Properties.FUNCTION_DEFINITION_VIEW,
                oldVal,
                actualObject);
            }
    }

    /**
     * The identity getter below has no proxy guard, so a proxy's identity can be read without
     * resolving it.
     */
    protected   IIdentity       iIdentity;
    public      IIdentity            iGetIdentity               () {
        return iIdentity;
    }

    public      void  iSetIdentity               (IIdentity identity) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Runs after the proxy guard and before the assignment, so if it throws, the old identity
        // stays in place.
        performChecksBeforeSet();
        this.iIdentity = identity;

    }

    public      void  iResetIdentity               () {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Unlike iSetIdentity, clearing the identity skips performChecksBeforeSet.
        this.iIdentity = (IIdentity) null;


    }

    public      IObjectInfo         iGetIObjectInfo            () {
        return iObjInfo;
    }

    /**
     * Verifies that the class owns the property, then dispatches on its id; id 0 goes through the
     * typed getter, so the proxy guard applies here as well.
     */
    public      Object                   iGet                       (IProperty iProperty) {
        if (iGetIClass().containsIProperty(iProperty) == false) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(),
                iGetIClass().getQualifiedName());
        }


        // The cast assumes that runtime properties implement IPropertyInternal; any other
        // IProperty fails here with ClassCastException.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                return getFunctionDefinitionView();
            default:
                throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(),
                    iGetIClass());
        }
    }

    /**
     * The encrypted flag has no effect here; the behaviour is identical to iGet(IProperty).
     */
    public      Object                   iGet                       (IProperty iProperty, boolean encrypted) {
        if (iGetIClass().containsIProperty(iProperty) == false) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(),
                iGetIClass().getQualifiedName());
        }


        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                return getFunctionDefinitionView();
            default:
                throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(),
                    iGetIClass());
        }
    }

    /**
     * This class has no collection property, so every property that passes both checks ends in the
     * default branch's exception.
     */
    public      boolean                  iHasItems                  (IProperty iProperty) {
        if (iGetIClass().containsIProperty(iProperty) == false) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(),
                iGetIClass().getQualifiedName());
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }


        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            default:
                throw new IllegalArgumentException(
                    ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(),
                    iGetIClass());
        }
    }

    /**
     * Id 0 is cast to FunctionDefinitionView (a wrong type throws ClassCastException) and routed
     * through the setter, which brings in the proxy guard, delegate unwrapping, the identity test
     * and the change event.
     */
    public      void                     iSet                       (IProperty iProperty, Object newValue) {
        if (iGetIClass().containsIProperty(iProperty) == false) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(),
                iGetIClass().getQualifiedName());
        }


        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                setFunctionDefinitionView( (FunctionDefinitionView ) newValue);
                return;
            default:
                throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(),
                    iGetIClass());
        }
    }

    /**
     * The encrypted flag is ignored; this behaves the same as iSet(IProperty, Object).
     */
    public      void                     iSet                       (IProperty iProperty, Object newValue, boolean encrypted) {
        if (iGetIClass().containsIProperty(iProperty) == false) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(),
                iGetIClass().getQualifiedName());
        }


        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                setFunctionDefinitionView( (FunctionDefinitionView ) newValue);
                return;
            default:
                throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(),
                    iGetIClass());
        }
    }

    /**
     * Writes the field directly: no proxy guard, no delegate unwrapping, no identity test and no
     * listener event.
     */
    public      void                     iInverseSet                (IProperty iProperty, Object newValue) {
        if (iGetIClass().containsIProperty(iProperty) == false) {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(),
                iGetIClass().getQualifiedName());
        }


        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                functionDefinitionView =  (FunctionDefinitionView ) newValue;
                return;
            default:
                throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(),
                    iGetIClass());
        }
    }

    /**
     * Prints only the interface name and hashCode, for example "...FunctionResult[12345]", so it
     * reads no property and never triggers proxy resolution.
     */
    public String  toString    (){
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.persist.result.FunctionResult").append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Binds Properties.FUNCTION_DEFINITION_VIEW to entry 0 of getAllProperties(true) on the
     * FunctionResult IClass; this must run before the setter raises events for them to carry this
     * handle.
     */
    public static void initIProperties() {
        PROPERTY_ID = 0;
        Properties.FUNCTION_DEFINITION_VIEW = (IProperty) ResultIPackage.I_INSTANCE.getFunctionResultIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
