package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.CandidateKeyEvalFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;

/**
 * This class is an implementation of the 'Candidate Key Eval' FunctionView.
 *
 */

public class CandidateKeyEvalFunctionViewImpl extends RecordFunctionViewImpl
        implements CandidateKeyEvalFunctionView {
    private static final long serialVersionUID = 383549448143814798L;

    /**
     * The default constructor.
     */
    
    public CandidateKeyEvalFunctionViewImpl()
    {
        super();
        // The superclass constructor must leave iObjInfo set up before iSetIClass is called.
        assert iObjInfo != null;
        iSetIClass(FunctionviewIPackage.I_INSTANCE.
                getCandidateKeyEvalFunctionViewIClass());
    }

    /**
     * This constructor constructs a proxy.
     * @param identity the IIdentity of the IObject
     */

    public CandidateKeyEvalFunctionViewImpl(IIdentity identity)
    {
        super();
        assert iObjInfo != null;
        // A proxy carries only its identity. Accessors that check iIsProxy() must resolve it
        // through the callback first, or they throw UnresolvedProxyException.
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(FunctionviewIPackage.I_INSTANCE.getCandidateKeyEvalFunctionViewIClass());
    }

    /**
     * This method returns the value for the given property for this IObject.
     * @param iProperty Property of the attribute
     * @return Value for the given property
     */
    public Object iGet(IProperty iProperty)
    {
        // Membership is checked before the cast to IPropertyInternal, so a property foreign to
        // this class is rejected with the qualified class name.
        if (! iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().
                    getQualifiedName()});
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // Ids 0 to 5 belong to inherited properties and are handled by the superclass. This class
        // adds none of its own, so any id from 6 up falls through to the default branch.
        if (propertyId < 6)
            return super.iGet(iProperty);
        else
        {
            switch(((IPropertyInternal)iProperty).getPropertyId())
            {
                // A property id of 6 or more that passed the membership check has no handler here
                // and is rejected.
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
        // Same id split as iGet(IProperty). The encrypted flag is only passed on to the
        // superclass.
        if (propertyId < 6)
            return super.iGet(iProperty, encrypted);
        else
        {
            switch(((IPropertyInternal)iProperty).getPropertyId())
            {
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
        // The proxy is resolved here, before delegating, so an unresolvable proxy fails even for
        // inherited collection properties.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 6)
            return super.iHasItems(iProperty);
        else
        {
            switch(((IPropertyInternal) iProperty).getPropertyId())
            {
                // Ids of 6 or more name no collection property of this class, so the check is
                // refused.
                default:
                    throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,new Object[]{iProperty.getName(),iGetIClass()});
            }
        }
    }

    /**
     * This method sets the value for the given property for this IObject.
     * @param iProperty Property of the attribute
     * @param newValue New value for the given property
     */
    public void iSet(IProperty iProperty, Object newValue)
    {
        if (! iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().
                    getQualifiedName()});
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // Setting uses the same id split as getting. The superclass decides whether a change event
        // is fired.
        if (propertyId < 6)
            super.iSet(iProperty, newValue);
        else
        {
            switch(((IPropertyInternal)iProperty).getPropertyId())
            {
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    }

    /**
     * This method sets the value for the given property for this IObject.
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
        if (propertyId < 6)
            super.iSet(iProperty, newValue, encrypted);
        else
        {
            switch(((IPropertyInternal)iProperty).getPropertyId())
            {
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    }

    /**
     * This method sets the value of the given property directly.
     */
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        if (! iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().
                    getQualifiedName()});
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // Inverse setting also delegates all ids below 6 and rejects the rest.
        if (propertyId < 6)
            super.iInverseSet(iProperty, newValue);
        else
        {
            switch(((IPropertyInternal)iProperty).getPropertyId())
            {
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
        sb.append("com.valmeto.profiling.services.model.persist.resultview.functionview.CandidateKeyEvalFunctionView").append('[');
        // Only the interface name and hashCode() appear; no property values are included.
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

}
