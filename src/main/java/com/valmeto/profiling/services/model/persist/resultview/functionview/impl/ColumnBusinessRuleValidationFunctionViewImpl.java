package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.ColumnBusinessRuleValidationFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;

/**
 * This class is an implementation of the 'Column Businessrule Validation'
 * FunctionView.
 *
 */

public class ColumnBusinessRuleValidationFunctionViewImpl
        extends FieldFunctionViewImpl
        implements ColumnBusinessRuleValidationFunctionView {
    private static final long serialVersionUID = -2510390302772754557L;

    /**
     * Assigned only by initIProperties(). It is the index of EXPRESSION in this class's full
     * property list.
     */
    private static int PROPERTY_ID;
    /**
     * Starts as "", and setExpression turns null into "", so values set through the setter are
     * never null.
     */
    protected String expression = "";

    /**
     * The default constructor.
     */
    public ColumnBusinessRuleValidationFunctionViewImpl()
    {
        super();
        assert iObjInfo != null;
        iSetIClass(FunctionviewIPackage.I_INSTANCE.
                getColumnBusinessRuleValidationFunctionViewIClass());
    }

    /**
     * This constructor constructs a proxy.
     * @param identity the IIdentity of the IObject
     */

    public ColumnBusinessRuleValidationFunctionViewImpl(IIdentity identity)
    {
        super();
        assert iObjInfo != null;
        // A proxy carries only its identity. getExpression, setExpression and iHasItems must
        // resolve it through the callback before touching fields.
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(FunctionviewIPackage.I_INSTANCE.getColumnBusinessRuleValidationFunctionViewIClass());
    }

    /**
     * This method gets the value of the property 'Expression' for this
     * ColumnBusinessRuleValidationFunctionView. The value of the property
     * 'Expression' may be an empty string.
     * @return Value for the property 'Expression'
     */
    public String getExpression()
    {
        // Reading the field of an unresolved proxy would return the default "", so resolution must
        // succeed first.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return expression;
    }

    /**
     * This method sets the value of the property 'Expression' for this
     * ColumnBusinessRuleValidationFunctionView.
     * The value of the property 'Expression' may be set to an empty string.
     * @param expression The value of property attribute 'Expression'
     */
    public void setExpression(String expression)
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if((expression == null ? "" : expression).equals(this.expression)) {
            return;
        }
        // The previous value is captured before the overwrite so the listener receives both old
        // and new values.
        String oldVal = this.expression;
        if(expression == null)
        {
            // Null is stored and reported to the listener as "".
            expression = "";
        }
        this.expression = expression;
        // The change event is fired only while the runtime listener is active. Otherwise the
        // assignment happens silently.
        if (IMFRuntime.getInstance().isListenerActive())
        {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ColumnBusinessRuleValidationFunctionView.Properties.EXPRESSION, oldVal, expression);
        }
    }


    /**
     * This method returns the value for the given property for this IObject.
     * @param iProperty Property of the attribute
     * @return Value for the given property
     */
    public Object iGet(IProperty iProperty)
    {
        if (! iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().
                    getQualifiedName()});
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // Ids 0 to 4 are inherited. Id 5 is 'Expression', matching PROPERTY_ID in
        // initIProperties().
        if (propertyId < 5)
            return super.iGet(iProperty);
        else 
        {
            switch(((IPropertyInternal)iProperty).getPropertyId())
            {
                case 5:
                    return getExpression();
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    }

    /**
     * This method returns the value for the given property for this IObject.
     * @param iProperty Property of the attribute
     * @param encrypted Flag whether the value is encrypted
     * @return Value for the given property
     */
    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        if (! iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().
                    getQualifiedName()});
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 5)
            return super.iGet(iProperty, encrypted);
        else
        {
            switch(((IPropertyInternal)iProperty).getPropertyId())
            {
                // The encrypted flag has no effect on 'Expression'; the plain getter result is
                // returned.
                case 5:
                    return getExpression();
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    }


    /**
     * This method checks whether the value of the collection property denoted
     * by iProperty is empty or not.
     */
    public boolean iHasItems(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass().getQualifiedName()});
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 5)
            return super.iHasItems(iProperty);
        else
        {
            switch(((IPropertyInternal) iProperty).getPropertyId())
            {
                // 'Expression' is a plain string rather than a collection, so any id from 5 up is
                // refused.
                default:
                    throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass()});
            }
        }
    }

    /**
     * This method sets the value for the given property for this IObject.
     * It fires a change event only if an IObject change listener exists.
     * @param iProperty Property of the attribute
     * @param newValue New value for the given property
     */
    public void iSet(IProperty iProperty, Object newValue)
    {
        if (! iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().
                    getQualifiedName()});
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 5)
            super.iSet(iProperty, newValue);
        else
        {
            switch(((IPropertyInternal)iProperty).getPropertyId())
            {
                case 5:
                    // Going through setExpression applies the proxy check, the null-to-"" rule and
                    // the change event. A value that is not a String fails the cast with
                    // ClassCastException.
                    setExpression((String) newValue);
                    break;
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    }

    /**
     * This method sets the value for the given property for this IObject.
     * It fires a change event only if an IObject change listener exists.
     * @param iProperty Property of the attribute
     * @param newValue New value for the given property
     * @param encrypted Flag whether the value is encrypted
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
    {
        if (! iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().
                    getQualifiedName()});
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 5)
            super.iSet(iProperty, newValue, encrypted);
        else
        {
            switch(((IPropertyInternal)iProperty).getPropertyId())
            {
                case 5:
                    // The encrypted flag is ignored for 'Expression'; the value is set exactly as
                    // in iSet(IProperty, Object).
                    setExpression((String) newValue);
                    break;
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    }

    /**
     * This method sets the value of the given property directly, without
     * firing a change event.
     */
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        if (! iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().
                    getQualifiedName()});
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 5)
            super.iInverseSet(iProperty, newValue);
        else
        {
            switch(((IPropertyInternal)iProperty).getPropertyId())
            {
                case 5:
                    // The field is written directly, with no proxy check, no null-to-"" mapping
                    // and no change event. A null newValue is stored as null.
                    this.expression = (String) newValue;
                    break;
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    }

    /**
     * This method returns a String representation of this IObject.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.persist.resultview.functionview.ColumnBusinessRuleValidationFunctionView").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Must run before setExpression fires an event, since the event passes Properties.EXPRESSION.
     * Index 5 in getAllProperties(true), the sixth entry, must stay in step with case 5 in the
     * iGet, iSet and iInverseSet switches.
     */
    public static void initIProperties()
    {
        PROPERTY_ID = 5;
        ColumnBusinessRuleValidationFunctionView.Properties.EXPRESSION =
                (IProperty)FunctionviewIPackage.I_INSTANCE.
                getColumnBusinessRuleValidationFunctionViewIClass().getAllProperties(true).get(PROPERTY_ID);
    }

}
