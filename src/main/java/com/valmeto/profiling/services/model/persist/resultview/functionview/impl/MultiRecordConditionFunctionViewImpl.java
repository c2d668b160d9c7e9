package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.ConditionResult;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.MultiRecordConditionFunctionView;

import java.util.List;

/** 
 * <p>
 * Implementation of com.valmeto.profiling.services.model.persist.resultview.functionview.MultiRecordConditionFunctionView
 *</p>
 *
 */  
public abstract class MultiRecordConditionFunctionViewImpl extends MultiRecordFunctionViewImpl   implements MultiRecordConditionFunctionView {
	/** 
	 * It represents the property index of the conditions property in I_PROPERTY list of iclass   MultiRecordConditionFunctionView
	 */
	private static int PROPERTY_ID;


	/** 
	 * Set of Conditions collection property
	 */
	protected IMFAbstractList<ConditionResult> conditions;

	/** 
	 * Checks whether any items are present within the conditions collection.
	 * 
	 * @return true if items are present within the list false otherwise.
	 */
	public boolean hasConditions() {
					// Throws only for a proxy that is not already resolving and whose callback
					// fails to resolve it. While a resolution is in progress, the check passes
					// without calling the callback again.
					if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()){					
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);								    
					}
		// A null list means it was never created; this answers false without creating it, unlike
		// getConditions.
		return conditions!=null && conditions.size() > 0;
	}

	/** 
	 * Returns the value of the Set of Conditions collection property 
	 * @return The value of the Set of Conditions property.
	 */
	public java.util.List<ConditionResult> getConditions() {
					if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()){					
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);								    
					}
		IProperty p = MultiRecordConditionFunctionView.Properties.CONDITIONS;
		
		IClass propertyType = null;
		// The list is created on first access and the same instance is returned afterwards, so
		// callers change the collection through it. iSet refuses to replace it.
		if (conditions == null) {conditions = IListCreator.createBaseList(this, p, propertyType); }
		return   conditions;
	}



	/** 
	 * Sets the values for Set of Conditions collection property
	 * @param x New value for Set of Conditions property
	 */
	private void setConditions(java.util.List<ConditionResult> x){
		// Called for its effects: the proxy check and creating the list, so the clear below never
		// meets a null field.
		this.getConditions();
		// If x is this same list, clearing it first empties x as well, and the result is an empty
		// collection.
		this.conditions.clear();
		this.conditions.addAll(x);
	}


	/** 
	 * <p>  
	 * Returns the value for the given property specified in the simple mode.
	 *</p> 
	 *<p>
	 *Throws exception if the the property is a proxy object OR 
	 *if the property does not belong to the MultiRecordConditionFunctionViewImpl class
	 *</p>
	 */
	public Object iGet(IProperty p) {
	 	IClass iClass=this.iGetIClass();
		if (!iClass.containsIProperty(p)) {throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), iClass.getQualifiedName()});}
		int index = ((IPropertyInternal)p).getPropertyId();
		// Ids 0 to 3 belong to superclasses. For example, id 3 goes to
		// MultiRecordFunctionViewImpl, which maps it to its record collection.
		if (index < 4) { return super.iGet(p); }
		switch (((IPropertyInternal)p).getPropertyId()) {
	  		// Following is the mapping between the property and the generic getProperty() method
	  		// imf.iexl.iapp.com.informatica.profiling.services.model.persist.resultview.functionview.MultiRecordConditionFunctionView.conditions=getConditions()
			case 4:
				// No proxy check is made before this call; getConditions makes it and may throw
				// UnresolvedProxyException.
				return getConditions();
			default:
				// Reached for an id above 4 that the class still contains, so a subclass adding
				// properties must handle its own ids before delegating here.
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), this.iGetIClass()});
		}
	}

	/** 
	 * <p>
	 * Returns the value for the given property specified in the expert mode. The expert mode
	 * returns the runtime type of the property and in cases where the value of 
	 * the property is a collection, returns the appropriate collection (list or set). 
	 *</p>
	 *<p>
	 *Throws exception if the the property is a proxy object OR 
	 *if the property does not belong to the MultiRecordConditionFunctionViewImpl class
	 *</p>
	 */
	public Object iGet(IProperty p, boolean expert) {
	 	IClass iClass=this.iGetIClass();
		if (!iClass.containsIProperty(p)) {throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), iClass.getQualifiedName()});}
		int index = ((IPropertyInternal)p).getPropertyId();
		if (index < 4) { return super.iGet(p, expert); }
		switch (((IPropertyInternal)p).getPropertyId()) {
	  		// Following is the mapping between the property and the generic getProperty() method
	  		// imf.iexl.iapp.com.informatica.profiling.services.model.persist.resultview.functionview.MultiRecordConditionFunctionView.conditions=getConditions()
			case 4:
				return getConditions();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), this.iGetIClass()});
		}
	}

	/** 
	 * <p> 
	 * Returns true if the property has collection within it, returns false otherwise.
	 *</p> 
	 *<p>
	 *Throws exception if the the property is a proxy object OR 
	 *if the property does not belong to the MultiRecordConditionFunctionViewImpl class OR 
	 *if the property is not a collection
	 *</p>
	 */
	public boolean iHasItems(IProperty p) {
	 	IClass iClass=this.iGetIClass();
		if (!iClass.containsIProperty(p)) {throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{p.getName(), iClass.getQualifiedName()});}
					// Membership is tested before the proxy state, so an unknown property fails
					// with IllegalArgumentException even on an unresolved proxy.
					if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()){					
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);								    
					}
		int index = ((IPropertyInternal)p).getPropertyId();
		if (index < 4) { return super.iHasItems(p); }
		switch (((IPropertyInternal)p).getPropertyId()) {
	  		// Following is the mapping between the property and the generic hasItems() method
	  		// imf.iexl.iapp.com.informatica.profiling.services.model.persist.resultview.functionview.MultiRecordConditionFunctionView.conditions=hasConditions()
			case 4:
				return hasConditions();
			default:
				// Any id above 4 is treated as a non-collection property, hence the
				// hasItems-specific message.
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), this.iGetIClass()});
		}
	}

	/** 
	 * <p>  
	 * Sets the value for the given property specified in the simple mode.
	 *</p> 
	 *<p>
	 *Throws exception if the the property does not belong to the MultiRecordConditionFunctionViewImpl class OR 
	 *if the property is a collection. 
	 *</p>
	 */
	public void iSet(IProperty p, Object v) {
	 	IClass iClass=this.iGetIClass();
		if (!iClass.containsIProperty(p)) {throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), iClass.getQualifiedName()});}
		int index = ((IPropertyInternal)p).getPropertyId();
		if (index < 4) {super.iSet(p, v); return; }
		switch (((IPropertyInternal)p).getPropertyId()) {
			// the conditions collection cannot be set directly
			case 4:
				// Always rejects; the collection is changed by editing the list returned from
				// getConditions.
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{p.getName(), this.iGetIClass()});
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), this.iGetIClass()});
		}
	}

	/** 
	 * <p>
	 * Sets the value for the given property specified in the expert mode.
	 *</p>
	 *<p>
	 *Throws exception if the the property does not belong to the MultiRecordConditionFunctionViewImpl class OR 
	 *if the property is a collection.
	 *</p> 
	 */
	 public void iSet(IProperty p, Object v, boolean expert) {
	 	IClass iClass=this.iGetIClass();
		if (!iClass.containsIProperty(p)) {throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), iClass.getQualifiedName()});}
		int index = ((IPropertyInternal)p).getPropertyId();
		if (index < 4) {super.iSet(p, v, expert); return; }
		switch (((IPropertyInternal)p).getPropertyId()) {
			// the conditions collection cannot be set directly
			case 4:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{p.getName(), this.iGetIClass()});
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), this.iGetIClass()});
		}
	}

		
	/** 
	 * <p>
	 * Inverse setting for the given property. Properties of superclasses are
	 * delegated; the conditions collection cannot be set.
	 * This is for internal use only.
	 * </p>
	 * 
	 */
	 public void iInverseSet(IProperty p, Object newValue) {
 		IClass iClass=this.iGetIClass();
		if (!iClass.containsIProperty(p)) {throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), iClass.getQualifiedName()});}
		int index = ((IPropertyInternal)p).getPropertyId();
		if (index < 4) {super.iInverseSet(p, newValue); return; }
	 	switch (((IPropertyInternal)p).getPropertyId()) {
	 		case 4:
				// Same rule as iSet: inverse setting never replaces the collection.
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{p.getName(), this.iGetIClass()});
	 		default:
	 		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), this.iGetIClass()});
	 	}
	}

	/*
	 * It provides a string identifier for this MultiRecordConditionFunctionView object. The string ends with ']'. 
	 * @return Returns identifier for this MultiRecordConditionFunctionView object 
	 */
	public String toString() { 
		StringBuilder builder=new StringBuilder();
		builder.append("com.valmeto.profiling.services.model.persist.resultview.functionview.MultiRecordConditionFunctionView"); 
		builder.append('['); 
		// For a hash code of 12345 this gives "...MultiRecordConditionFunctionView[12345]".
		builder.append(this.hashCode());		
		builder.append(']');
		return builder.toString(); 
	
	}

	/**
	 * Populates the I_PROPERTY reference associated to MultiRecordConditionFunctionViewImpl
	 */
	public static void initIProperties() {
		// The index 4 counts properties inherited from superclasses, which take ids 0 to 3, and
		// must match the literal 4 in every switch of this class. getConditions reads
		// Properties.CONDITIONS, which this method assigns, so this must run before any conditions
		// list is created.
		PROPERTY_ID = 4;
	    MultiRecordConditionFunctionView.Properties.CONDITIONS=(IProperty)FunctionviewIPackage.I_INSTANCE.getMultiRecordConditionFunctionViewIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
