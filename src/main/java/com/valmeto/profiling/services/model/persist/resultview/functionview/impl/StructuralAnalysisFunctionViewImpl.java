/*
 * Implements the runtime object for a structural-analysis function view, which holds one lazily
 * created list of ProfileableFieldView entries. The list is reachable through typed methods and
 * through the generic iGet, iHasItems, iSet and iInverseSet dispatchers. Each dispatcher first
 * checks that the property belongs to this object's IClass. It then sends property ids below 4 to
 * MultiRecordFunctionViewImpl and handles id 4 here as the field list. On a proxy instance, typed
 * access first tries to resolve it through a callback and throws UnresolvedProxyException if that
 * fails. initIProperties must run before getStructuralAnalysisFields, because the getter reads the
 * IProperty that method installs.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.StructuralAnalysisFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;

import java.util.List;

// ---------------------------------------------------------
// Class Definition
// ---------------------------------------------------------

/**
 * StructuralAnalysisFunctionViewImpl defines class StructuralAnalysisFunctionView
 */
public class StructuralAnalysisFunctionViewImpl
		extends MultiRecordFunctionViewImpl 
		implements StructuralAnalysisFunctionView
{
    /**
     * Serialization verion id
     */
    private static final long serialVersionUID = -7213415257373420929L;

    /**
     * Index of this class's own property in the list from getAllProperties(true). Only
     * initIProperties sets it, to 4, which matches the case 4 branches in every dispatcher.
     */
    private static int PROPERTY_ID;


    // ---------------------------------------------------------
    // Property storage
    // ---------------------------------------------------------
    
    protected IMFAbstractList<ProfileableFieldView> structuralAnalysisFields;
    

    // ---------------------------------------------------------
    // Constructor
    // --------------------------------------------------------- 
    
    public StructuralAnalysisFunctionViewImpl()
    {
        super();
        // The superclass constructor is expected to have created iObjInfo; the assertion checks
        // this only when assertions are enabled.
        assert (iObjInfo != null);
        // Binds the instance to its IClass descriptor, which every dispatcher reads through
        // iGetIClass() to validate incoming properties.
        iSetIClass(FunctionviewIPackage.I_INSTANCE.getStructuralAnalysisFunctionViewIClass());
    }
    
    public StructuralAnalysisFunctionViewImpl(IIdentity id)
    {
        super();
        assert (iObjInfo != null);
        // A proxy carries only its identity, and the typed accessors refuse to run until
        // resolveProxyUsingCallback succeeds or resolution is already in progress.
        iIsProxy = true;
        iIdentity = id;
        iSetIClass(FunctionviewIPackage.I_INSTANCE.getStructuralAnalysisFunctionViewIClass());
    }


    // ---------------------------------------------------------
    // Collection utility methods 
    // ---------------------------------------------------------
    public boolean hasStructuralAnalysisFields()
    {
        // A non-proxy passes at once, and so does a proxy that is currently resolving; otherwise
        // one resolution attempt is made, and a false result throws.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
    
        // Does not create the list, so a property that was never touched reports false, the same
        // as an empty list.
        return ((structuralAnalysisFields != null) && (structuralAnalysisFields.size() > 0));
    }


    // ---------------------------------------------------------
    // Getters for linking and containment properties
    // ---------------------------------------------------------

    public List<ProfileableFieldView> getStructuralAnalysisFields()
    {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // The property descriptor comes from the static field installed by initIProperties, and a
        // null runtime type is handed to the list factory.
        IProperty iProp = StructuralAnalysisFunctionView.Properties.STRUCTURAL_ANALYSIS_FIELDS;
        IClass iRuntimeType =  null;
        if (this.structuralAnalysisFields == null)
        {
            // Created on first access and reused afterwards, so every caller gets the same list
            // and changes made through it are the stored value.
            this.structuralAnalysisFields = IListCreator.createBaseList(this, iProp, iRuntimeType);
        }
        return this.structuralAnalysisFields;
    }


    // ---------------------------------------------------------
    // Setters for linking and containment properties
    // ---------------------------------------------------------

    private void setStructuralAnalysisFields(List<ProfileableFieldView> structuralAnalysisFields)
    {
        // Called for its side effects: it runs the proxy guard and makes sure the list exists
        // before it is cleared.
        getStructuralAnalysisFields();         
        this.structuralAnalysisFields.clear();
        // Replaces the contents but keeps the list instance, so references taken earlier from the
        // getter see the new entries.
        this.structuralAnalysisFields.addAll(structuralAnalysisFields);
    }
    


    // ---------------------------------------------------------
    // Dynamic Getters and Setters 
    // ---------------------------------------------------------

    public Object iGet(IProperty iProperty)
    {
        // Rejects properties of other classes before the id is read, so the id checks below only
        // see ids that this IClass contains.
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // Ids below 4 belong to inherited properties and are answered by
        // MultiRecordFunctionViewImpl; for example, id 2 goes to the superclass and id 4 falls
        // through to the switch.
        if (((IPropertyInternal)iProperty).getPropertyId() < 4)
        {
            return super.iGet(iProperty);
        }

        switch (((IPropertyInternal)iProperty).getPropertyId())
        {

            case 4 :
                return getStructuralAnalysisFields();  // structuralAnalysisFields

            default:
                // Reached for any id above 4 that still passed containsIProperty.
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        if (((IPropertyInternal)iProperty).getPropertyId() < 4)
        {
            // The encrypted flag is only forwarded to the superclass; the field list at id 4 is
            // returned the same way either way.
            return super.iGet(iProperty, encrypted);
        }

        switch (((IPropertyInternal)iProperty).getPropertyId())
        {

            case 4 :
                return getStructuralAnalysisFields();  // structuralAnalysisFields

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    public boolean iHasItems(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // Unlike iGet, this method runs the proxy guard itself, after the class check and before
        // any dispatch.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        if (((IPropertyInternal)iProperty).getPropertyId() < 4)
        {
            return super.iHasItems(iProperty);
        }

        switch (((IPropertyInternal)iProperty).getPropertyId())
        {

             case 4 :
                 return hasStructuralAnalysisFields(); // structuralAnalysisFields

                default:
                     // Ids above 4 land here and are reported as a non-collection property.
                     throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

     public void iSet(IProperty iProperty, Object newValue)
     {
         if (!iGetIClass().containsIProperty(iProperty))
         {
             throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
         }

         if (((IPropertyInternal)iProperty).getPropertyId() < 4)
         {
             super.iSet(iProperty, newValue);
             return;
         }


         switch (((IPropertyInternal)iProperty).getPropertyId())
         {

             case 4 :
                 // The collection cannot be replaced through the generic setter; callers change
                 // the list returned by getStructuralAnalysisFields instead.
                 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});

             default:
                 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
         }
     }

     public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
     {
         if (!iGetIClass().containsIProperty(iProperty))
         {
             throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
         }

         if (((IPropertyInternal)iProperty).getPropertyId() < 4)
         {
             super.iSet(iProperty, newValue, encrypted);
             return;
         }


         switch (((IPropertyInternal)iProperty).getPropertyId())
         {

             case 4 :
                 // Same rule as the two-argument iSet, since the encrypted flag makes no
                 // difference for the collection.
                 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});

             default:
                 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
         }
     }

 	 public void iInverseSet(IProperty iProperty, Object newValue)
 	 {
 		 if (!iGetIClass().containsIProperty(iProperty))
 		 {
 			 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
 		 }

 		 if (((IPropertyInternal)iProperty).getPropertyId() < 4)
 		 {
 			 super.iInverseSet(iProperty, newValue);
 			 return;
 		 }


 		 switch (((IPropertyInternal)iProperty).getPropertyId())
 		 {

 		 case 4 :
 			 // Inverse assignment is refused for the collection, just as iSet refuses it.
 			 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});

 		 default:
 			 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
 		 }
 	 }


    // ---------------------------------------------------------
    // Misc methods
    // ---------------------------------------------------------

    public String toString()
    {
        StringBuilder iBuffer = new StringBuilder();
        // Reads no property, so printing an unresolved proxy never reaches the proxy guard; the
        // output is the canonical interface name followed by the hash code in brackets.
        iBuffer.append(StructuralAnalysisFunctionView.class.getCanonicalName()).append('[');
        iBuffer.append(hashCode());
        iBuffer.append(']');
        return iBuffer.toString();
    }


    /**
     * Initializes the static fields in Properties subclass with the unique IProperty
     * objects from the IClass descriptor.
     */
    public static void initIProperties()
    {
        PROPERTY_ID = 4;          
        // The entry at position 4 of getAllProperties(true) must be this class's collection. If
        // the descriptor's property order changes, PROPERTY_ID and the case 4 branches must change
        // with it.
        StructuralAnalysisFunctionView.Properties.STRUCTURAL_ANALYSIS_FIELDS = (IProperty)FunctionviewIPackage.I_INSTANCE.getStructuralAnalysisFunctionViewIClass().getAllProperties(true).get(PROPERTY_ID);
    }
    
}
