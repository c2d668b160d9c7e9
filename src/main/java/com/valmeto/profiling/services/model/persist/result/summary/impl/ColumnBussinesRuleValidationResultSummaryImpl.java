package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.ColumnBussinesRuleValidationResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

/**
 * Summary of a business-rule validation over one column: satisfied and not-satisfied counts and
 * percents plus the total row count. Field access goes through proxy-aware getters and setters,
 * and changes are reported to the runtime's change listener.
 */
public  class ColumnBussinesRuleValidationResultSummaryImpl extends FieldFunctionResultSummaryImpl implements ColumnBussinesRuleValidationResultSummary {
    
    private static final long serialVersionUID = 7765679715220470417L;

    /**
     * Scratch index used only while initIProperties runs; it holds no state between calls.
     */
    private static int PROPERTY_ID;

    // Constructors
    public ColumnBussinesRuleValidationResultSummaryImpl() {
        super();     
        
        // Set the IClass
        assert iObjInfo != null;
        // Every instance must carry its IClass, because iGet, iSet and iHasItems check each
        // property against it before dispatching.
        iSetIClass(SummaryIPackage.I_INSTANCE.getColumnBussinesRuleValidationResultSummaryIClass()); 	
    }
    
    // Creates a proxy for the given identity
    public ColumnBussinesRuleValidationResultSummaryImpl(IIdentity identity) {
        super();
        
        // Set the IClass
        assert iObjInfo != null;
        // A proxy carries only its identity. Its fields keep their defaults until resolution, and
        // until then the getters and setters throw unless resolveProxyUsingCallback succeeds.
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(SummaryIPackage.I_INSTANCE.getColumnBussinesRuleValidationResultSummaryIClass());
    }  
	   
    // Data Members
    protected long notSatisfiedCount = 0l;
	protected float notSatisfiedPercent = 0f;
	protected long satisfiedCount = 0l;
	protected float satisfiedPercent = 0f;
	protected long totalRows = 0l;

    public long getNotSatisfiedCount() {
        // Access is allowed on a real object, during proxy resolution (so resolution can fill the
        // fields), or once the callback resolves the proxy. Any other access on a proxy throws.
        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback())
            return notSatisfiedCount;
        else 
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    
    public void setNotSatisfiedCount(long value) {       

        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
            if (notSatisfiedCount == value)
                return;

            // The old value is captured before the assignment so the listener receives both
            // values. It is called only after the field already holds the new one.
            long oldVal = notSatisfiedCount;
            notSatisfiedCount = value;
            // let listener know of the change to our property folks
            if (IMFRuntime.getInstance().isListenerActive()) {
                IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this, ColumnBussinesRuleValidationResultSummary.Properties.NOT_SATISFIED_COUNT, oldVal, value);
            }
        } else {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
    }


    
    public float getNotSatisfiedPercent() {
        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback())
            return notSatisfiedPercent;
        else 
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    
    public void setNotSatisfiedPercent(float value) {       

        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
            // Float equality: setting NaN always counts as a change, because NaN never equals itself.
            // Replacing 0.0f with -0.0f counts as no change, because the two compare equal.
            if (notSatisfiedPercent == value)
                return;

            float oldVal = notSatisfiedPercent;
            notSatisfiedPercent = value;
            // let listener know of the change to our property folks
            if (IMFRuntime.getInstance().isListenerActive()) {
                IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this, ColumnBussinesRuleValidationResultSummary.Properties.NOT_SATISFIED_PERCENT, oldVal, value);
            }
        } else {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
    }


    
    public long getSatisfiedCount() {
        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback())
            return satisfiedCount;
        else 
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    
    public void setSatisfiedCount(long value) {       

        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
            if (satisfiedCount == value)
                return;

            long oldVal = satisfiedCount;
            satisfiedCount = value;
            // let listener know of the change to our property folks
            if (IMFRuntime.getInstance().isListenerActive()) {
                IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this, ColumnBussinesRuleValidationResultSummary.Properties.SATISFIED_COUNT, oldVal, value);
            }
        } else {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
    }


    
    public float getSatisfiedPercent() {
        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback())
            return satisfiedPercent;
        else 
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    
    public void setSatisfiedPercent(float value) {       

        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
            if (satisfiedPercent == value)
                return;

            float oldVal = satisfiedPercent;
            satisfiedPercent = value;
            // let listener know of the change to our property folks
            if (IMFRuntime.getInstance().isListenerActive()) {
                IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this, ColumnBussinesRuleValidationResultSummary.Properties.SATISFIED_PERCENT, oldVal, value);
            }
        } else {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
    }


    
    public long getTotalRows() {
        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback())
            return totalRows;
        else 
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }
    
    public void setTotalRows(long value) {       

        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
            if (totalRows == value)
                return;

            long oldVal = totalRows;
            totalRows = value;
            // let listener know of the change to our property folks
            if (IMFRuntime.getInstance().isListenerActive()) {
                IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this, ColumnBussinesRuleValidationResultSummary.Properties.TOTAL_ROWS, oldVal, value);
            }
        } else {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
    }

  
    
    public Object iGet(IProperty iProperty) {
        // Make sure iProperty belongs to the class
     	if (!iGetIClass().containsIProperty(iProperty))
          	 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());      
        // If Super
        if (((IPropertyInternal)iProperty).getPropertyId()<2) 
            return super.iGet(iProperty);
        else
     	switch(((IPropertyInternal)iProperty).getPropertyId()) {
     		// Each case returns the primitive boxed as a Long or a Float, the same types iSet
     		// expects.
     		case 2 :
     			 return getNotSatisfiedCount();
     		case 3 :
     			 return getNotSatisfiedPercent();
     		case 4 :
     			 return getSatisfiedCount();
     		case 5 :
     			 return getSatisfiedPercent();
     		case 6 :
     			 return getTotalRows();
     		default :
              	 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());                                                     
     	}
    }

    // Get the value of an object, handle encrypted properties.
    public Object iGet(IProperty iProperty, boolean encrypt) {    
    	// Make sure iProperty belongs to the class
      	if (!iGetIClass().containsIProperty(iProperty))
          	 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        // If Super
       if (((IPropertyInternal)iProperty).getPropertyId()<2) 
           return super.iGet(iProperty, encrypt);
       else
     	switch(((IPropertyInternal)iProperty).getPropertyId()) {
     		// The encrypt flag only reaches the superclass. This class's own properties are
     		// returned unchanged whatever its value.
     		case 2 :
     			 return getNotSatisfiedCount();
     		case 3 :
     			 return getNotSatisfiedPercent();
     		case 4 :
     			 return getSatisfiedCount();
     		case 5 :
     			 return getSatisfiedPercent();
     		case 6 :
     			 return getTotalRows();
     		default :
              	 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());                                                     
      }
    }

	// Check if a collection property has items
    public boolean iHasItems(IProperty iProperty) {
    	// Make sure iProperty belongs to the class
       	if (!iGetIClass().containsIProperty(iProperty))
           	 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName()); 

       // The proxy check comes before the id check, so an unresolved proxy throws
       // UnresolvedProxyException even for a non-collection property.
       if (!iIsProxy() || isResolvingProxy() ||resolveProxyUsingCallback()) {  
       	if (((IPropertyInternal)iProperty).getPropertyId()<2) 
              return super.iHasItems(iProperty);
       	else
       	switch(((IPropertyInternal)iProperty).getPropertyId()) {
      		// None of this class's properties is a collection, so every own id lands here and
      		// throws.
      		default : throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass()); 
       	}          
        } else { 
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
    }
    
    // Set the value of a simple property
    public void iSet(IProperty iProperty, Object newValue) {
       	// Make sure iProperty belongs to the class
       	if (!iGetIClass().containsIProperty(iProperty))
           	 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName()); 

        // Ids below 2 go to the superclass. Own ids go through the public setters, so the proxy
        // check, the equality short-cut and listener notification all apply, unlike in
        // iInverseSet.
        if (((IPropertyInternal)iProperty).getPropertyId()<2) 
            super.iSet(iProperty, newValue);
        else
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
        	// The fields are primitives, so null is rejected. The value must be a Long for counts
        	// and a Float for percents; an Integer or Double throws ClassCastException. For
        	// example, passing 5 boxed as an Integer fails, but 5L works.
        	case 2 : {
                if (newValue == null)
        			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  iProperty.getName(), iGetIClass()); 
                	((ColumnBussinesRuleValidationResultSummary)this).setNotSatisfiedCount(((Long)newValue).longValue());
            	break;
        	}
        	case 3 : {
                if (newValue == null)
        			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  iProperty.getName(), iGetIClass()); 
                	((ColumnBussinesRuleValidationResultSummary)this).setNotSatisfiedPercent(((Float)newValue).floatValue());
            	break;
        	}
        	case 4 : {
                if (newValue == null)
        			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  iProperty.getName(), iGetIClass()); 
                	((ColumnBussinesRuleValidationResultSummary)this).setSatisfiedCount(((Long)newValue).longValue());
            	break;
        	}
        	case 5 : {
                if (newValue == null)
        			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  iProperty.getName(), iGetIClass()); 
                	((ColumnBussinesRuleValidationResultSummary)this).setSatisfiedPercent(((Float)newValue).floatValue());
            	break;
        	}
        	case 6 : {
                if (newValue == null)
        			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  iProperty.getName(), iGetIClass()); 
                	((ColumnBussinesRuleValidationResultSummary)this).setTotalRows(((Long)newValue).longValue());
            	break;
        	}
        	default : 
              	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());                                                     
       }
    }      
    
    // Set the value of an object property, handle encrypted fields.
    public void iSet(IProperty iProperty, Object newValue, boolean encrypt) {
        // Make sure iProperty belongs to the class
        if (!iGetIClass().containsIProperty(iProperty)) 
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

        if (((IPropertyInternal)iProperty).getPropertyId()<2) 
            super.iSet(iProperty, newValue,encrypt);
        else
       switch(((IPropertyInternal)iProperty).getPropertyId()) {
        	case 2 : {
                if (newValue == null)
        			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  iProperty.getName(), iGetIClass()); 
                	((ColumnBussinesRuleValidationResultSummary)this).setNotSatisfiedCount(((Long)newValue).longValue());
            	break;
        	}
        	case 3 : {
                if (newValue == null)
        			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  iProperty.getName(), iGetIClass()); 
                	((ColumnBussinesRuleValidationResultSummary)this).setNotSatisfiedPercent(((Float)newValue).floatValue());
            	break;
        	}
        	case 4 : {
                if (newValue == null)
        			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  iProperty.getName(), iGetIClass()); 
                	((ColumnBussinesRuleValidationResultSummary)this).setSatisfiedCount(((Long)newValue).longValue());
            	break;
        	}
        	case 5 : {
                if (newValue == null)
        			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  iProperty.getName(), iGetIClass()); 
                	((ColumnBussinesRuleValidationResultSummary)this).setSatisfiedPercent(((Float)newValue).floatValue());
            	break;
        	}
        	case 6 : {
                if (newValue == null)
        			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  iProperty.getName(), iGetIClass()); 
                	((ColumnBussinesRuleValidationResultSummary)this).setTotalRows(((Long)newValue).longValue());
            	break;
        	}
        	default : 
              	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());                                                     
        }
    } 
                
    // Internal implementation for setting a property to a new value
    public void iInverseSet(IProperty iProperty, Object newValue) {
    	// Make sure iProperty belongs to the class
    	if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
                
        // Writes the fields directly, with no proxy check, no equality short-cut and no listener
        // event. A null newValue fails here with a NullPointerException when unboxed, not with the
        // mandatory-property error that iSet gives.
        if (((IPropertyInternal)iProperty).getPropertyId()<2) { 
            super.iInverseSet(iProperty, newValue);
        	return;
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
        	case 2 :
                notSatisfiedCount = ((Long)newValue).longValue();
            	break;
        	case 3 :
                notSatisfiedPercent = ((Float)newValue).floatValue();
            	break;
        	case 4 :
                satisfiedCount = ((Long)newValue).longValue();
            	break;
        	case 5 :
                satisfiedPercent = ((Float)newValue).floatValue();
            	break;
        	case 6 :
                totalRows = ((Long)newValue).longValue();
            	break;
        	default : 
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }
   
    /**
     * Built only from the interface name and hashCode, reading no property through the getters, so
     * it never hits their proxy check.
     */
    public String toString () {
          StringBuilder sb = new StringBuilder();
          sb.append("com.valmeto.profiling.services.model.persist.result.summary.ColumnBussinesRuleValidationResultSummary");
          sb.append('[');
          sb.append(hashCode());
          sb.append(']');
          return sb.toString();
    }

    /**
     * Ids 2 to 6 are positions in getAllProperties(true), which also lists inherited properties,
     * so ids 0 and 1 belong to the superclass. The switch cases in iGet, iSet and iInverseSet use
     * the same numbers, so reordering or adding a property must update all of them together. This
     * must run before any code reads the Properties constants.
     */
    public static void initIProperties() {
    	PROPERTY_ID = 2;
    	ColumnBussinesRuleValidationResultSummary.Properties.NOT_SATISFIED_COUNT =
    		(IProperty) ((SummaryIPackage.I_INSTANCE.getColumnBussinesRuleValidationResultSummaryIClass()).getAllProperties(true).get(PROPERTY_ID)); 
       PROPERTY_ID = 3;
    	ColumnBussinesRuleValidationResultSummary.Properties.NOT_SATISFIED_PERCENT =
    		(IProperty) ((SummaryIPackage.I_INSTANCE.getColumnBussinesRuleValidationResultSummaryIClass()).getAllProperties(true).get(PROPERTY_ID)); 
       PROPERTY_ID = 4;
    	ColumnBussinesRuleValidationResultSummary.Properties.SATISFIED_COUNT =
    		(IProperty) ((SummaryIPackage.I_INSTANCE.getColumnBussinesRuleValidationResultSummaryIClass()).getAllProperties(true).get(PROPERTY_ID)); 
       PROPERTY_ID = 5;
    	ColumnBussinesRuleValidationResultSummary.Properties.SATISFIED_PERCENT =
    		(IProperty) ((SummaryIPackage.I_INSTANCE.getColumnBussinesRuleValidationResultSummaryIClass()).getAllProperties(true).get(PROPERTY_ID)); 
       PROPERTY_ID = 6;
    	ColumnBussinesRuleValidationResultSummary.Properties.TOTAL_ROWS =
    		(IProperty) ((SummaryIPackage.I_INSTANCE.getColumnBussinesRuleValidationResultSummaryIClass()).getAllProperties(true).get(PROPERTY_ID)); 
    }
 }
