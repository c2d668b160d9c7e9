package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionDefinitionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;

/**
 * Base for function views holding three string properties: id 0 is the description, 1 the name and
 * 2 the type. Getters and setters throw UnresolvedProxyException on a proxy that is neither being
 * resolved nor resolvable through the callback.
 */
public abstract class FunctionDefinitionViewImpl extends IObjectImpl implements FunctionDefinitionView {

    protected String functionDescription;
    protected String functionName;
    protected String functionType;
    protected IIdentity	iIdentity;

    {
	// Starts at "" rather than null, the same value the setters store for null.
	functionDescription = "";
        functionName = "";
        functionType = "";
    }

    public String getFunctionDescription() {
        // Passes for a non-proxy, for a proxy already being resolved, or when the callback
        // resolves it; otherwise throws.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return functionDescription;
    }

    public void setFunctionDescription(String functionDescription) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Null is compared as "", so setting null over "" also returns here.
        if ((functionDescription == null ? "" : functionDescription).equals(this.functionDescription)) {
            return;
        }
        String oldVal = this.functionDescription;
        // Null is stored as "", so this setter never leaves the field null.
        this.functionDescription = functionDescription == null ? "" : functionDescription;
        // The event carries the stored value, so a listener never sees null as the new value from
        // this setter.
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionDefinitionView.Properties.FUNCTION_DESCRIPTION, oldVal, this.functionDescription);
    }

    public String getFunctionName() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return functionName;
    }

    public void setFunctionName(String functionName) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if ((functionName == null ? "" : functionName).equals(this.functionName)) {
            return;
        }
        String oldVal = this.functionName;
        this.functionName = functionName == null ? "" : functionName;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionDefinitionView.Properties.FUNCTION_NAME, oldVal, this.functionName);
    }

    public String getFunctionType() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return functionType;
    }

    public void setFunctionType(String functionType) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if ((functionType == null ? "" : functionType).equals(this.functionType)) {
            return;
        }
        String oldVal = this.functionType;
        this.functionType = functionType == null ? "" : functionType;
        if (IMFRuntime.getInstance().isListenerActive())
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionDefinitionView.Properties.FUNCTION_TYPE, oldVal, this.functionType);
    }

    /**
     * No proxy guard, so the identity can be read before the proxy resolves.
     */
    public IIdentity iGetIdentity() {
        return iIdentity;
    }

    public void iSetIdentity(IIdentity identity) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Runs after the proxy guard and before the assignment; iResetIdentity does not call it.
        performChecksBeforeSet();
        this.iIdentity = identity;
        return;
    }

    public void iResetIdentity() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        this.iIdentity = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /**
     * Dispatches on the property id, which must match the list index each Properties constant was
     * taken from in initIProperties.
     */
    public Object iGet(IProperty iProperty) {
        // Properties outside this class are rejected, naming the qualified class, before the id is
        // read.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass().getQualifiedName()
            });
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: return getFunctionDescription();
            case 1: return getFunctionName();
            case 2: return getFunctionType();
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
            iProperty.getName(), iGetIClass()
        });
    }

    /**
     * The encrypted flag is not consulted; this behaves like iGet(IProperty).
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass().getQualifiedName()
            });
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: return getFunctionDescription();
            case 1: return getFunctionName();
            case 2: return getFunctionType();
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
            iProperty.getName(), iGetIClass()
        });
    }

    /**
     * None of the three properties is a collection, so every member property reaches the exception
     * below after passing the proxy guard.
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
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            // A non-String value fails the cast with ClassCastException before the setter runs.
            case 0: setFunctionDescription((String) newValue); return;
            case 1: setFunctionName((String) newValue); return;
            case 2: setFunctionType((String) newValue); return;
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
            iProperty.getName(), iGetIClass()
        });
    }

    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass().getQualifiedName()
            });
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: setFunctionDescription((String) newValue); return;
            case 1: setFunctionName((String) newValue); return;
            case 2: setFunctionType((String) newValue); return;
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
            iProperty.getName(), iGetIClass()
        });
    }

    /**
     * Writes the fields directly: no proxy guard, no equality short-circuit and no change event.
     * Null is stored as "", as in the setters.
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass().getQualifiedName()
            });
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: functionDescription = newValue == null ? "" : (String) newValue; return;
            case 1: functionName = newValue == null ? "" : (String) newValue; return;
            case 2: functionType = newValue == null ? "" : (String) newValue; return;
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
            iProperty.getName(), iGetIClass()
        });
    }

    /**
     * Identifies the instance only by interface name and hashCode, e.g.
     * "...FunctionDefinitionView[12345]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionDefinitionView");
        sb.append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Used only by initIProperties as the list index for each constant.
     */
    private static int PROPERTY_ID = 0;;
    /**
     * Must run before any setter fires a change event or anything reads the Properties constants.
     * The assignment order ties ids 0, 1 and 2 to description, name and type.
     */
    public static void initIProperties() {
	PROPERTY_ID = 0;
        com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionDefinitionView.Properties.FUNCTION_DESCRIPTION = (com.valmeto.imf.icore.IProperty) FunctionviewIPackage.I_INSTANCE.getFunctionDefinitionViewIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionDefinitionView.Properties.FUNCTION_NAME = (com.valmeto.imf.icore.IProperty) FunctionviewIPackage.I_INSTANCE.getFunctionDefinitionViewIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionDefinitionView.Properties.FUNCTION_TYPE = (com.valmeto.imf.icore.IProperty) FunctionviewIPackage.I_INSTANCE.getFunctionDefinitionViewIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
