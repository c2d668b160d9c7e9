package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.JCEConditionDetail;
import com.valmeto.profiling.services.model.persist.result.summary.JoinComplexityEvaluationResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

import java.util.List;

public class JoinComplexityEvaluationResultSummaryImpl extends RecordFunctionResultSummaryImpl implements JoinComplexityEvaluationResultSummary {

	private static final long serialVersionUID = -1216339803326401512L;
	
	private static int PROPERTY_ID;

	public JoinComplexityEvaluationResultSummaryImpl() {
      assert (iObjInfo != null);
      iSetIClass(SummaryIPackage.I_INSTANCE.getJoinComplexityEvaluationResultSummaryIClass());
    }
   
    public JoinComplexityEvaluationResultSummaryImpl(IIdentity iIdentity) {
      assert (iObjInfo != null);
      // This instance holds only its identity until resolved; accessors try to resolve it before
      // they touch any field.
      iIsProxy = true;
      this.iIdentity = iIdentity;
      iSetIClass(SummaryIPackage.I_INSTANCE.getJoinComplexityEvaluationResultSummaryIClass());
    }
  

   	protected long cartesianProductValue = 0; 
   	protected IMFAbstractList<JCEConditionDetail> joinConditionDetails ;



	// property methods for 'cartesianProductValue'
	
	public long getCartesianProductValue() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return cartesianProductValue;
	}

	 
	public void setCartesianProductValue(long cartesianProductValue) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if(this.cartesianProductValue == cartesianProductValue) return;
		long oldVal = this.cartesianProductValue;
		this.cartesianProductValue = cartesianProductValue;
		// The listener receives the old and new values boxed as Long, together with the
		// CARTESIAN_PRODUCT_VALUE property.
		if ( IMFRuntime.getInstance().isListenerActive() ) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, JoinComplexityEvaluationResultSummary.Properties.CARTESIAN_PRODUCT_VALUE, oldVal, this.cartesianProductValue);
	}

	 
	public boolean hasJoinConditionDetails() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Does not create the list, so a collection that was never accessed reports false without
		// allocating one.
		return this.joinConditionDetails != null && this.joinConditionDetails.size()>0;
	}


	// property methods collection 'joinConditionDetails'
	
	public List<JCEConditionDetail> getJoinConditionDetails(){
		// Throws only for a proxy that is not already being resolved and whose callback resolution
		// fails.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	IProperty runtimeProperty = JoinComplexityEvaluationResultSummary.Properties.JOIN_CONDITION_DETAILS;
	IClass runtimeType = null;
		if (joinConditionDetails == null) {
			// The list is created on first access, bound to this object and property. Later calls
			// return the same instance.
			joinConditionDetails = (IMFAbstractList<JCEConditionDetail>) IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return joinConditionDetails; 
	}

	private  void setJoinConditionDetails(List<JCEConditionDetail> joinConditionDetails){
		 // Ensures the list exists before clear(). The contents are replaced in place, so
		 // references obtained earlier from getJoinConditionDetails see the new items.
		 getJoinConditionDetails();
		this.joinConditionDetails.clear();
		this.joinConditionDetails.addAll(joinConditionDetails);
	}


	 

	// Returns the value of a property
	public Object iGet(IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    }
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    // if property cannot handled by this class's code, delegate to parent.
    if(propertyId < 3) return super.iGet(iProperty);
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      		case 3: 
		return getCartesianProductValue();
		
		case 4: 
		return getJoinConditionDetails();

      default :
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
  }


	// Returns the value of a property
	public Object iGet(IProperty iProperty, boolean encrypted) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    }
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    // if property cannot handled by this class's code, delegate to parent.
    if(propertyId < 3) return super.iGet(iProperty, encrypted);
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      		case 3: 
		return getCartesianProductValue();
		
		case 4: 
		return getJoinConditionDetails();

      default :
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
  }


	// Returns true if the collections has at least one item
	public boolean iHasItems(IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    }
		// The proxy check runs before delegation, so it also applies to properties handled by the
		// parent.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    // if property cannot handled by this class's code, delegate to parent.
    if(propertyId < 3) return super.iHasItems(iProperty);
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      
		case 4: // hasJoinConditionDetails
			return hasJoinConditionDetails();
      default :
        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
  }


	// Sets the value of a property
	public void iSet(IProperty iProperty, Object newValue) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    }
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    // if property cannot handled by this class's code, delegate to parent.
    if(propertyId < 3) super.iSet(iProperty,newValue);
    else{
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      		case 3: 
		// The value is unboxed into a primitive long, so null is rejected up front with the
		// mandatory-property message.
		if (newValue == null) {
		  throw new IllegalArgumentException (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
		} 
		setCartesianProductValue((Long) newValue);
		break;
		
		// Callers change the items through the list returned by getJoinConditionDetails instead.
		case 4: // collection property cannot be set directly
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
      default :
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
    }
  }


	// Sets the value of a property
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    }
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    // if property cannot handled by this class's code, delegate to parent.
    if(propertyId < 3) super.iSet(iProperty,newValue, encrypted);
    else{
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      		case 3: 
		if (newValue == null) {
		  throw new IllegalArgumentException (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
		} 
		setCartesianProductValue((Long) newValue);
		break;
		
		case 4: // collection property cannot be set directly
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
      default :
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
    }
  }


	// Inverse Sets the value of a property
	public void iInverseSet(IProperty iProperty, Object newValue) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    }
    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    // if property cannot handled by this class's code, delegate to parent.
    if(propertyId < 3) super.iInverseSet(iProperty,newValue);
    else{
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
			
		case 3: 
			
			// Writes the field directly, with no proxy check and no change event, unlike
			// setCartesianProductValue.
			this.cartesianProductValue = (Long) newValue;
			break;
			 
		case 4: 
			
			// The collection cannot be inverse-set either; only its list contents can change.
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			 
      default :
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
    }
  }

	 

	public String toString() {
    final StringBuilder retStrBuilder = new StringBuilder();
    
		retStrBuilder.append("com.valmeto.profiling.services.model.persist.result.summary.JoinComplexityEvaluationResultSummary");
	    retStrBuilder.append('[');
	    retStrBuilder.append(this.hashCode());
	    retStrBuilder.append(']');

    return retStrBuilder.toString();
  }

	// initialize IProperties defined in this interface 
	public static void initIProperties() {
	  // Ids 3 and 4 are the positions of this class's own properties in getAllProperties(true),
	  // after the inherited ones with ids 0 to 2. The switches and the "< 3" delegation below rely
	  // on the same numbering.
	  PROPERTY_ID = 3;
	  JoinComplexityEvaluationResultSummary.Properties.CARTESIAN_PRODUCT_VALUE = (IProperty)SummaryIPackage.I_INSTANCE.getJoinComplexityEvaluationResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
	  PROPERTY_ID = 4;
	  JoinComplexityEvaluationResultSummary.Properties.JOIN_CONDITION_DETAILS = (IProperty)SummaryIPackage.I_INSTANCE.getJoinComplexityEvaluationResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
	  
	}


}
