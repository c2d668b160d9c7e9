package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.DistinctValueCountFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;

/**
 * DistinctValue : DistinctValueCountFunctionView
 */
public class DistinctValueCountFunctionViewImpl extends FieldFunctionViewImpl
    implements DistinctValueCountFunctionView
{
    private static final long serialVersionUID = 843107528895753143L;

    /**
     * Set by initIProperties to the number of inherited properties (5), so ids below it belong to
     * FieldFunctionViewImpl and id 5 is RULE.
     */
    private static int PROPERTY_ID;
    
    // Fields to hold property value
    protected String rule = "";
    
    // No-arg constructor
    public DistinctValueCountFunctionViewImpl()
    {
        // Checked only when assertions are enabled; the field must already be set by the time this
        // constructor body runs.
        assert iObjInfo != null;
        iSetIClass(FunctionviewIPackage.I_INSTANCE.getDistinctValueCountFunctionViewIClass() );  
    }
    
    // Constructor used to build proxy objects by Object Manager
    public DistinctValueCountFunctionViewImpl( IIdentity id )
    {
        assert iObjInfo != null;
        // Marks the object as a proxy, so later getters and setters must resolve it first.
        iIsProxy = true;
        iIdentity = id;
        iSetIClass(FunctionviewIPackage.I_INSTANCE.getDistinctValueCountFunctionViewIClass() );               
    } 
    
    /**
     * @return the rule
     */
    public String getRule()
    {
        // A proxy is resolved through the callback unless it is already resolving; if resolution
        // fails, reading is refused.
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return rule;
    }
    
    /**
     * @param rule the rule to set
     */
    public void setRule(String rule)
    {
        // Validate in case current instance is proxy
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Return if no change
        if ((rule == null ? "" : rule).equals(this.rule))
        {
            // A null argument is compared as "", so setRule(null) on an empty rule returns here
            // without an event.
            return;
        }
        
        // Keep previous value for the change notification
        String rule_backup = this.rule;
        
        // Null is stored as empty string
        if(rule == null)
        {
            rule = "";
        }
        
        // Set value in object
        this.rule = rule;
        
        // Pass change to listener if active
        if ( IMFRuntime.getInstance().isListenerActive() ) 
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    DistinctValueCountFunctionView.Properties.RULE, rule_backup, rule);
    }

    /**
     * Ids below 5 are delegated to the parent and id 5 is rule. The membership check comes first,
     * so a property from another class fails before its id is read.
     */
    @Override
    public Object iGet(IProperty iProperty)
    {
        if ( !iGetIClass().containsIProperty(iProperty) )
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass().getQualifiedName());
        }

        int pId = ((IPropertyInternal) iProperty).getPropertyId();
        // 5 must equal the inherited property count used in initIProperties; if the parent gains
        // properties, every such check here must move with it.
        if ( pId < 5 )
        {
            return super.iGet(iProperty);
        }
       switch ( ((IPropertyInternal) iProperty).getPropertyId() )
        {
        case  5:
            return getRule();
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass());
        }   
    }

    /**
     * The encrypted flag reaches only inherited properties; rule is returned as stored.
     */
    @Override
    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        if ( !iGetIClass().containsIProperty(iProperty) )
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass().getQualifiedName());
        }

        int pId = ((IPropertyInternal) iProperty).getPropertyId();
        if ( pId < 5 )
        {
            return super.iGet(iProperty, encrypted);
        }
       switch ( ((IPropertyInternal) iProperty).getPropertyId() )
        {
        case  5:
            return getRule();
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass());
        }   
    }

    /**
     * The proxy is resolved even for inherited properties. Rule is not a collection, so id 5 falls
     * to the default and throws.
     */
    @Override
    public boolean iHasItems(IProperty iProperty)
    {
        if ( !iGetIClass().containsIProperty(iProperty) )
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass().getQualifiedName());
        }

        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
        {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        
        int pId = ((IPropertyInternal) iProperty).getPropertyId();
        if ( pId < 5 )
        {
            return super.iHasItems(iProperty);
        }
        
        
       switch ( ((IPropertyInternal) iProperty).getPropertyId() )
        {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass());
        }   
    }

    /**
     * A value that is not a String fails the cast with ClassCastException. Going through setRule
     * turns null into "" and notifies the listener.
     */
    @Override
    public void iSet(IProperty iProperty, Object value)
    {
        if ( !iGetIClass().containsIProperty(iProperty) )
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass().getQualifiedName());
        }
        
        int pId = ((IPropertyInternal) iProperty).getPropertyId();
        if ( pId < 5 )
        {
            super.iSet(iProperty, value);        
            return;
        }
        
        switch( ((IPropertyInternal) iProperty).getPropertyId() )
        {
        case  5:
            setRule ((String ) value );
            break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass());
        }
    }

    /**
     * For rule the encrypted flag is ignored and the value goes through setRule.
     */
    @Override
    public void iSet(IProperty iProperty, Object value, boolean encrypted)
    {
        if ( !iGetIClass().containsIProperty(iProperty) )
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass().getQualifiedName());
        }
        
        int pId = ((IPropertyInternal) iProperty).getPropertyId();
        if ( pId < 5 )
        {
            super.iSet(iProperty, value, encrypted);        
            return;
        }
        
        switch( ((IPropertyInternal) iProperty).getPropertyId() )
        {
        case  5:
            setRule ((String ) value );
            break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass());
        }
    }

    /**
     * Bypasses setRule: no proxy check and no change notification, and the value is stored exactly
     * as given.
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object value)
    {
        if ( !iGetIClass().containsIProperty(iProperty) )
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass().getQualifiedName());
        }
        
        int pId = ((IPropertyInternal) iProperty).getPropertyId();
        if ( pId < 5 )
        {
            super.iInverseSet(iProperty, value);        
            return;
        }
        
        switch( ((IPropertyInternal) iProperty).getPropertyId() )
        {
        case  5:
            rule = (String ) value;
            break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass());
        }
    }

    /**
     * Shows the interface name and hash code only, never the rule value.
     */
    public String toString()
    {
        StringBuilder str = new StringBuilder();
        
        str.append("com.valmeto.profiling.services.model.persist.resultview.functionview.DistinctValueCountFunctionView");
            
        str.append('[');
        str.append(hashCode());
        str.append(']');
        return str.toString();
    }
    
    /**
     * Must run after the package IClass is built and before RULE is used. Index 5 skips the 5
     * inherited entries, so RULE is the sixth entry of getAllProperties(true).
     */
    public static void initIProperties()
    {
        // NOTE: PROPERTY_ID = total of parent properties;
        int index = 5;
        PROPERTY_ID = index;
        DistinctValueCountFunctionView.Properties.RULE = ( IProperty ) FunctionviewIPackage.I_INSTANCE.getDistinctValueCountFunctionViewIClass().getAllProperties(true).get(index);
        
    }
    

}
