/*
 * Defines a metamodel-backed object type that adds no properties of its own to those it inherits.
 * Every generic accessor checks that the property belongs to this object's class, hands ids below
 * 5 to the superclass, and throws for any other id, so all stored state lives in the inherited
 * properties. Proxy instances are built from an identity alone. Among the accessors here, only
 * iHasItems checks proxy resolution itself; the others do no proxy check of their own before
 * delegating.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.DomainInferenceFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;

/**
 * DomainInference : DomainInferenceFunctionView
 */
public class DomainInferenceFunctionViewImpl extends FieldFunctionViewImpl
    implements DomainInferenceFunctionView
{
    private static final long serialVersionUID = -6002114751158090670L;

    // No-arg constructor
    public DomainInferenceFunctionViewImpl()
    {
        // With assertions enabled, checks that the inherited object info exists before the class
        // is assigned.
        assert iObjInfo != null;
        iSetIClass(FunctionviewIPackage.I_INSTANCE.getDomainInferenceFunctionViewIClass() );  
    }
    
    // Constructor used to build proxy objects by Object Manager
    public DomainInferenceFunctionViewImpl( IIdentity id )
    {
        assert iObjInfo != null;
        // Marks this instance as a proxy identified only by id; it has no fields of its own, so
        // only inherited state waits on resolution.
        iIsProxy = true;
        iIdentity = id;
        iSetIClass(FunctionviewIPackage.I_INSTANCE.getDomainInferenceFunctionViewIClass() );               
    } 
    

    @Override
    public Object iGet(IProperty iProperty)
    {
        // Membership in the class is checked first, so a foreign property fails with the
        // property's name and this class's qualified name even if its id is below 5.
        if ( !iGetIClass().containsIProperty(iProperty) )
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass().getQualifiedName());
        }

        int pId = ((IPropertyInternal) iProperty).getPropertyId();
        // No property is declared here, so ids 0 to 4 go to the superclass and the switch below
        // only throws.
        if ( pId < 5 )
        {
            return super.iGet(iProperty);
        }
       // The switch has only a default case, so an id of 5 or more that passed the membership
       // check still fails.
       switch ( ((IPropertyInternal) iProperty).getPropertyId() )
        {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass());
        }   
    }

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
            // The encrypted flag is handed to the superclass unchanged.
            return super.iGet(iProperty, encrypted);
        }
       switch ( ((IPropertyInternal) iProperty).getPropertyId() )
        {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass());
        }   
    }

    @Override
    public boolean iHasItems(IProperty iProperty)
    {
        if ( !iGetIClass().containsIProperty(iProperty) )
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass().getQualifiedName());
        }

        // This proxy check runs before dispatch, so an unresolved proxy throws here even for an
        // inherited property; the callback is tried only when not already resolving.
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
        
        
       // No collection property is declared here, so any id from 5 up is reported as an illegal
       // hasItems call.
       switch ( ((IPropertyInternal) iProperty).getPropertyId() )
        {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass());
        }   
    }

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
            // Inherited properties are set by the superclass; the return keeps control out of the
            // throwing switch below.
            super.iSet(iProperty, value);        
            return;
        }
        
        switch( ((IPropertyInternal) iProperty).getPropertyId() )
        {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass());
        }
    }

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
            // Same path as iSet above, with the encrypted flag passed through.
            super.iSet(iProperty, value, encrypted);        
            return;
        }
        
        switch( ((IPropertyInternal) iProperty).getPropertyId() )
        {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass());
        }
    }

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
            // Inverse updates for inherited properties are left to the superclass; none exist for
            // ids from 5 up.
            super.iInverseSet(iProperty, value);        
            return;
        }
        
        switch( ((IPropertyInternal) iProperty).getPropertyId() )
        {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
                        iGetIClass());
        }
    }

    public String toString()
    {
        // Produces the interface's qualified name and hashCode() in brackets, e.g.
        // ...DomainInferenceFunctionView[42] when hashCode() returns 42.
        StringBuilder str = new StringBuilder();
        
        str.append("com.valmeto.profiling.services.model.persist.resultview.functionview.DomainInferenceFunctionView");
            
        str.append('[');
        str.append(hashCode());
        str.append(']');
        return str.toString();
    }
    

}
