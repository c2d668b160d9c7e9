/*
 * Represents a join-complexity function view in the model; it keeps no values of its own and only
 * routes reflective property access to MultiRecordConditionFunctionViewImpl. Each accessor (iGet,
 * iSet, iInverseSet, iHasItems, with or without the encrypted flag) first rejects properties
 * absent from this object's IClass. It then forwards ids below 0x05 to the superclass and throws
 * IllegalArgumentException for any higher id. The factory's create path uses the no-argument
 * constructor, and its createProxy path uses the identity constructor after rejecting a null
 * identity.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.JoinComplexityFunctionView;

/**
 * Implementation of the JoinComplexityFunctionView classifier.
 */
public class JoinComplexityFunctionViewImpl
    extends MultiRecordConditionFunctionViewImpl
    implements JoinComplexityFunctionView
{
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7517330997268160587L;

    /**
     * Constructor.
     * The JoinComplexityFunctionViewImpl constructor returns a JoinComplexityFunctionView object.
     */
    public JoinComplexityFunctionViewImpl()
    {
        super();

        // Requires the superclass constructor to have created iObjInfo before the IClass is set;
        // this is checked only when assertions are enabled.
        assert iObjInfo != null;

        /* Set the IClass. */
        iSetIClass(
            FunctionviewIPackage.I_INSTANCE.getJoinComplexityFunctionViewIClass());
    }

    /**
     * Creates a proxy object for the given identity.
     */
    public JoinComplexityFunctionViewImpl(IIdentity identity)
    {
        super();

        assert iObjInfo != null;

        // Marks the instance as a placeholder for the given identity; this constructor does not
        // reject a null identity, so callers other than the factory must check it themselves.
        iIsProxy = true;
        iIdentity = identity;

        /* Set the IClass. */
        iSetIClass(FunctionviewIPackage.I_INSTANCE.getJoinComplexityFunctionViewIClass());
    }
    
    @Override
    public Object iGet(IProperty iProperty)
    {
        if(!iGetIClass().containsIProperty(iProperty))
        {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{
                    iProperty.getName(),
                    iGetIClass().getQualifiedName()
                });
        }

        // For example, an id of 4 is delegated to the superclass, while an id of 5 or more that
        // passed the membership check reaches the default branch and throws.
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        /* Could be a property of the superclass. */
        if(propertyId < 0x05)
        {
            // The superclass performs the actual read and any checks that apply to it; this class
            // adds none.
            return super.iGet(iProperty);
        }

        /* As no properties defined, can only be a property we don't know about. */
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
            default:
                // Reached only for a property that the IClass reports as its own but whose id is
                // beyond the superclass range.
                throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{
                        iProperty.getName(),
                        iGetIClass()
                    });
        }
    }

    @Override
    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        if(!iGetIClass().containsIProperty(iProperty))
        {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{
                    iProperty.getName(),
                    iGetIClass().getQualifiedName()
                });
        }

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        /* Could be a property of the superclass. */
        if(propertyId < 0x05)
        {
            // Passes the encrypted flag through unchanged, so the superclass decides how encrypted
            // values are returned.
            return super.iGet(iProperty, encrypted);
        }

        /* As no properties defined, can only be a property we don't know about. */
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
            default:
                throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{
                        iProperty.getName(),
                        iGetIClass()
                    });
        }
    }

    @Override
    public void iSet(IProperty iProperty, Object iValue)
    {
        if(!iGetIClass().containsIProperty(iProperty))
        {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{
                    iProperty.getName(),
                    iGetIClass().getQualifiedName()
                });
        }

        // The same 0x05 boundary as the getters; it must change in every accessor together if
        // properties are ever added here.
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        /* Could be a property of the superclass. */
        if(propertyId < 0x05)
        {
            super.iSet(iProperty, iValue);
            // Without this return the void method would fall through into the switch, whose
            // default always throws after a successful set.
            return;
        }

        /* As no properties defined, can only be a property we don't know about. */
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
            default:
                // Unlike the membership check above, this branch reports a set failure rather than
                // a retrieval failure.
                throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{
                        iProperty.getName(),
                        iGetIClass()
                    });
        }
    }

    @Override
    public void iSet(IProperty iProperty, Object iValue, boolean encrypted)
    {
        if(!iGetIClass().containsIProperty(iProperty))
        {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{
                    iProperty.getName(),
                    iGetIClass().getQualifiedName()
                });
        }

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        /* Could be a property of the superclass. */
        if(propertyId < 0x05)
        {
            super.iSet(iProperty, iValue, encrypted);
            // Returning here stops the delegated write from falling into the throwing switch
            // below.
            return;
        }

        /* As no properties defined, can only be a property we don't know about. */
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
            default:
                throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{
                        iProperty.getName(),
                        iGetIClass()
                    });
        }
    }

    /**
     * Used for the inverse side of bidirectional references; routing follows the same id boundary
     * as iSet.
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object iValue)
    {
        if(!iGetIClass().containsIProperty(iProperty))
        {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{
                    iProperty.getName(),
                    iGetIClass().getQualifiedName()
                });
        }

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        /* Could be a property of the superclass. */
        if(propertyId < 0x05)
        {
            super.iInverseSet(iProperty, iValue);
            // Stops execution after delegating so the inverse update is not followed by the
            // default exception.
            return;
        }

        /* As no properties defined, can only be a property we don't know about. */
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
            default:
                throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{
                        iProperty.getName(),
                        iGetIClass()
                    });
        }
    }

    @Override
    public boolean iHasItems(IProperty iProperty)
    {
        if(!iGetIClass().containsIProperty(iProperty))
        {
            throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{
                    iProperty.getName(),
                    iGetIClass().getQualifiedName()
                });
        }

        // Membership is checked first, so a foreign property yields IllegalArgumentException even
        // on an unresolved proxy. A proxy passes only while it is already resolving or when the
        // callback resolves it.
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            // Raised when a proxy cannot be resolved, because counting items requires real data
            // behind the identity.
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
        }

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        /* Could be a property of the superclass. */
        if(propertyId < 0x05)
        {
            // Collection-valued properties exist only in the superclass range, so only those ids
            // can report whether they have items.
            return super.iHasItems(iProperty);
        }

        /* As no properties defined, can only be a property we don't know about. */
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
            default:
                // Any higher id is treated as a non-collection property, for which asking about
                // items is illegal.
                throw new IllegalArgumentException(
                    ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{
                        iProperty.getName(),
                        iGetIClass()
                    });
        }
    }

    /* (non-Javadoc)
     * @see Object#toString()
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // Uses the interface's qualified name rather than the implementation class name, so
        // proxies and normal instances print the same prefix.
        sb.append("com.valmeto.profiling.services.model.persist.resultview.functionview.JoinComplexityFunctionView").append('[');
        // Reads no property values, so printing a proxy does not attempt to reach its data; output
        // looks like the type name followed by the hash code in brackets.
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

}
