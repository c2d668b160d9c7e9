package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.MultiRecordFunctionView;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableRecordView;

import java.util.List;

/** 
 * <p>
 * Implementation of com.valmeto.profiling.services.model.persist.resultview.functionview.MultiRecordFunctionView
 *</p>
 *
 */  
public abstract class MultiRecordFunctionViewImpl extends FunctionDefinitionViewImpl   implements MultiRecordFunctionView {
	/** 
	 * It represents the property index of the multirecordFunctionView property in I_PROPERTY list of iclass   MultiRecordFunctionView
	 */
	private static int PROPERTY_ID;


	/** 
	 * Collection of Profileable records collection property
	 */
	protected IMFAbstractList<ProfileableRecordView> multirecordFunctionView;

	/** 
	 * Checks whether any items are present within the multirecordFunctionView collection.
	 * 
	 * @return true if items are present within the list false otherwise.
	 */
	public boolean hasMultirecordFunctionView() {
					// Throws only when this is a proxy, no resolution is already running, and the
					// callback cannot resolve it. During a running resolution, access passes
					// without calling the callback again.
					if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()){					
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);								    
					}
		// A null field means the list was never created; this returns false and, unlike the
		// getter, does not create it.
		return multirecordFunctionView!=null && multirecordFunctionView.size() > 0;
	}

	/** 
	 * Returns the value of the Collection of Profileable records collection property 
	 * @return The value of the Collection of Profileable records property.
	 */
	public java.util.List<ProfileableRecordView> getMultirecordFunctionView() {
					if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()){					
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);								    
					}
		IProperty p = MultiRecordFunctionView.Properties.MULTIRECORD_FUNCTION_VIEW;
		
		IClass propertyType = null;
		// Lazily created once and then reused, so every caller sees and edits the same list; iSet
		// never replaces it.
		if (multirecordFunctionView == null) {multirecordFunctionView = IListCreator.createBaseList(this, p, propertyType); }
		return   multirecordFunctionView;
	}



	/** 
	 * Sets the values for Collection of Profileable records collection property
	 * @param x New value for Collection of Profileable records property
	 */
	private void setMultirecordFunctionView(java.util.List<ProfileableRecordView> x){
		// Called for its effects: it runs the proxy check and guarantees the field is non-null
		// before clear.
		this.getMultirecordFunctionView();
		// Passing the list returned by the getter empties it here, because clear acts on the same
		// object before addAll reads it.
		this.multirecordFunctionView.clear();
		this.multirecordFunctionView.addAll(x);
	}


	/** 
	 * <p>  
	 * Returns the value for the given property specified in the simple mode.
	 *</p> 
	 *<p>
	 *Throws exception if the the property is a proxy object OR 
	 *if the property does not belong to the MultiRecordFunctionViewImpl class
	 *</p>
	 */
	public Object iGet(IProperty p) {
	 	IClass iClass=this.iGetIClass();
		if (!iClass.containsIProperty(p)) {throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), iClass.getQualifiedName()});}
		int index = ((IPropertyInternal)p).getPropertyId();
		// Ids 0 to 2 go to FunctionDefinitionViewImpl. MultiRecordConditionFunctionViewImpl sends
		// id 3 here and keeps id 4 for itself.
		if (index < 3) { return super.iGet(p); }
		switch (((IPropertyInternal)p).getPropertyId()) {
	  		// Following is the mapping between the property and the generic getProperty() method
	  		// imf.iexl.iapp.com.informatica.profiling.services.model.persist.resultview.functionview.MultiRecordFunctionView.multirecordFunctionView=getMultirecordFunctionView()
			case 3:
				// The proxy check is not made here but inside getMultirecordFunctionView, which
				// may throw UnresolvedProxyException.
				return getMultirecordFunctionView();
			default:
				// Ids above 3 reach this only when no subclass override handled them first;
				// MultiRecordConditionFunctionViewImpl intercepts its id 4 before delegating.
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
	 *if the property does not belong to the MultiRecordFunctionViewImpl class
	 *</p>
	 */
	public Object iGet(IProperty p, boolean expert) {
	 	IClass iClass=this.iGetIClass();
		if (!iClass.containsIProperty(p)) {throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), iClass.getQualifiedName()});}
		int index = ((IPropertyInternal)p).getPropertyId();
		if (index < 3) { return super.iGet(p, expert); }
		switch (((IPropertyInternal)p).getPropertyId()) {
	  		// Following is the mapping between the property and the generic getProperty() method
	  		// imf.iexl.iapp.com.informatica.profiling.services.model.persist.resultview.functionview.MultiRecordFunctionView.multirecordFunctionView=getMultirecordFunctionView()
			case 3:
				return getMultirecordFunctionView();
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
	 *if the property does not belong to the MultiRecordFunctionViewImpl class OR 
	 *if the property is not a collection
	 *</p>
	 */
	public boolean iHasItems(IProperty p) {
	 	IClass iClass=this.iGetIClass();
		if (!iClass.containsIProperty(p)) {throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{p.getName(), iClass.getQualifiedName()});}
					// Membership is checked before the proxy state, so a foreign property throws
					// IllegalArgumentException even on an unresolved proxy.
					if(this.iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()){					
					throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);								    
					}
		int index = ((IPropertyInternal)p).getPropertyId();
		if (index < 3) { return super.iHasItems(p); }
		switch (((IPropertyInternal)p).getPropertyId()) {
	  		// Following is the mapping between the property and the generic hasItems() method
	  		// imf.iexl.iapp.com.informatica.profiling.services.model.persist.resultview.functionview.MultiRecordFunctionView.multirecordFunctionView=hasMultirecordFunctionView()
			case 3:
				return hasMultirecordFunctionView();
			default:
				// Any higher id is treated as a non-collection property, hence the
				// hasItems-specific message.
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), this.iGetIClass()});
		}
	}

	/** 
	 * <p>  
	 * Sets the value for the given property specified in the simple mode.
	 *</p> 
	 *<p>
	 *Throws exception if the the property does not belong to the MultiRecordFunctionViewImpl class OR 
	 *if the property is a collection. 
	 *</p>
	 */
	public void iSet(IProperty p, Object v) {
	 	IClass iClass=this.iGetIClass();
		if (!iClass.containsIProperty(p)) {throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), iClass.getQualifiedName()});}
		int index = ((IPropertyInternal)p).getPropertyId();
		if (index < 3) {super.iSet(p, v); return; }
		switch (((IPropertyInternal)p).getPropertyId()) {
			// the multirecordFunctionView collection cannot be set directly
			case 3:
				// Always rejects; the record collection is changed only by editing the list from
				// getMultirecordFunctionView.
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
	 *Throws exception if the the property does not belong to the MultiRecordFunctionViewImpl class OR 
	 *if the property is a collection.
	 *</p> 
	 */
	 public void iSet(IProperty p, Object v, boolean expert) {
	 	IClass iClass=this.iGetIClass();
		if (!iClass.containsIProperty(p)) {throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), iClass.getQualifiedName()});}
		int index = ((IPropertyInternal)p).getPropertyId();
		if (index < 3) {super.iSet(p, v, expert); return; }
		switch (((IPropertyInternal)p).getPropertyId()) {
			// the multirecordFunctionView collection cannot be set directly
			case 3:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{p.getName(), this.iGetIClass()});
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), this.iGetIClass()});
		}
	}

		
	/** 
	 * <p>
	 * Inverse setting for the given property. Properties of superclasses are
	 * delegated; the multirecordFunctionView collection cannot be set.
	 * This is for internal use only.
	 * </p>
	 * 
	 */
	 public void iInverseSet(IProperty p, Object newValue) {
 		IClass iClass=this.iGetIClass();
		if (!iClass.containsIProperty(p)) {throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), iClass.getQualifiedName()});}
		int index = ((IPropertyInternal)p).getPropertyId();
		if (index < 3) {super.iInverseSet(p, newValue); return; }
	 	switch (((IPropertyInternal)p).getPropertyId()) {
	 		case 3:
				// Inverse setting follows the iSet rule and never replaces the collection.
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{p.getName(), this.iGetIClass()});
	 		default:
	 		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{p.getName(), this.iGetIClass()});
	 	}
	}

	/*
	 * It provides a string identifier for this MultiRecordFunctionView object. The string ends with ']'. 
	 * @return Returns identifier for this MultiRecordFunctionView object 
	 */
	public String toString() { 
		StringBuilder builder=new StringBuilder();
		builder.append("com.valmeto.profiling.services.model.persist.resultview.functionview.MultiRecordFunctionView"); 
		builder.append('['); 
		// For a hash code of 12345 this gives "...MultiRecordFunctionView[12345]".
		builder.append(this.hashCode());		
		builder.append(']');
		return builder.toString(); 
	
	}

	/**
	 * Populates the I_PROPERTY reference associated to MultiRecordFunctionViewImpl
	 */
	public static void initIProperties() {
		// The index 3 counts the properties of superclasses, which take ids 0 to 2, and must match
		// the literal 3 in every switch here. getMultirecordFunctionView reads
		// Properties.MULTIRECORD_FUNCTION_VIEW, which this method assigns, so this must run before
		// the record list is created.
		PROPERTY_ID = 3;
	    MultiRecordFunctionView.Properties.MULTIRECORD_FUNCTION_VIEW=(IProperty)FunctionviewIPackage.I_INSTANCE.getMultiRecordFunctionViewIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
