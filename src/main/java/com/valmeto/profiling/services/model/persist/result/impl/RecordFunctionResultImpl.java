/*
 * Extends FunctionResultImpl with one collection property, a lazily created list of
 * RecordFunctionResultSummary rows. The generic iGet, iSet, iHasItems and iInverseSet methods
 * first check that the property belongs to this class. They then pass any property id below 1 to
 * the superclass and handle id 1 themselves, so inherited properties keep the parent's behaviour.
 * A constructor taking an identity marks the instance as a proxy, after which the row accessors
 * throw UnresolvedProxyException until resolution succeeds. initIProperties binds only
 * RESULT_ROWS, taken from index 1 of the class's full property list.
 */
package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.RecordFunctionResult;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.summary.RecordFunctionResultSummary;

import java.util.List;

@SuppressWarnings("all")
public class RecordFunctionResultImpl extends FunctionResultImpl implements RecordFunctionResult {
	private static final long serialVersionUID = -1294932793596218667L;

	/**
	 * Scratch index for initIProperties; it is static and shared by all instances.
	 */
	private static int PROPERTY_ID;
	
	/**
	 * Stays null until getResultRows first runs; hasResultRows treats null the same as empty.
	 */
	protected IMFAbstractList<RecordFunctionResultSummary> resultRows;
	
 	
 	public RecordFunctionResultImpl() {
		super();
		assert (iObjInfo != null);
		iSetIClass(ResultIPackage.I_INSTANCE.getRecordFunctionResultIClass());
	}
	
	public RecordFunctionResultImpl(IIdentity iIdentity) {
		super();
		assert (iObjInfo != null);
		// iIdentity is an inherited field; this constructor marks the instance as a proxy before
		// assigning the class, so guarded accessors refuse access until resolution.
		iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(ResultIPackage.I_INSTANCE.getRecordFunctionResultIClass());
	}
	public boolean hasResultRows() {				
		if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
			// Reads the size without creating the list, so probing a fresh result allocates
			// nothing.
			return (resultRows != null && resultRows.size() > 0);	
		}
		else {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
		}
	}
	
	public List<RecordFunctionResultSummary> getResultRows() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
		}
		IProperty runtimeProperty = RecordFunctionResult.Properties.RESULT_ROWS;
		IClass runtimeType = null;
		// Created on first access and reused afterwards; callers change rows by mutating the
		// returned list, since iSet rejects id 1.
		if (resultRows == null) {
			resultRows = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return resultRows;
	}
	
	private void setResultRows(List<RecordFunctionResultSummary> resultRows) {
		// The getter runs first to pass the proxy guard and create the list if needed, so the same
		// list instance is cleared and refilled.
		getResultRows();
		this.resultRows.clear();
		this.resultRows.addAll(resultRows);
	}
		
        
	
	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids below 1 belong to the superclass. For example, id 0 goes to super.iGet, id 1 returns
		// the rows, and any higher id reaches the exception below.
		if(propertyId < 1) {
			return super.iGet(iProperty);
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			 case 1 :  
			 	return getResultRows(); 
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}
	
	
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if(propertyId < 1) {
			// The encrypted flag is passed on unchanged only for inherited properties.
			return super.iGet(iProperty, encrypted);
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			 case 1 :  
			 	return getResultRows(); 
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}
	
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// The proxy guard runs here before delegation, so an unresolved proxy throws even for
		// inherited ids.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if(propertyId < 1) {
			return super.iHasItems(iProperty);
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			case 1 :
				return hasResultRows();				
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});		
	}
	
	public void iSet(IProperty iProperty, Object obj) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if(propertyId < 1) {
			super.iSet(iProperty, obj);
			return;
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			case 1 : 
				// The row list cannot be assigned as a whole; it is changed only through the list
				// returned by getResultRows.
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}
	
	public void iSet(IProperty iProperty, Object obj, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if(propertyId < 1) {
			super.iSet(iProperty, obj, encrypted);
			return;
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			case 1 : 
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}
	
	public void iInverseSet(IProperty iProperty, Object obj) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}		
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if(propertyId < 1) {
			// Inverse assignment of inherited properties is left to the superclass; this class
			// adds no scalar property that could take one.
			super.iInverseSet(iProperty, obj);
			return;
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			case 1 : 
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}
	
	public String toString() {
    	StringBuilder stringBuilder = new StringBuilder();
    	// Uses only the interface name and hashCode, so printing never touches the guarded rows
    	// and cannot throw on a proxy.
    	stringBuilder.append("com.valmeto.profiling.services.model.persist.result.RecordFunctionResult").append('[').append(hashCode()).append(']');
    	return stringBuilder.toString();
    }
  	
  	
  	public static void initIProperties() {
 		// Only index 1 is bound here, which matches the dispatch methods sending ids below 1 to
 		// the superclass.
 		PROPERTY_ID = 1;
    	RecordFunctionResult.Properties.RESULT_ROWS = (IProperty) ResultIPackage.I_INSTANCE.getRecordFunctionResultIClass().getAllProperties(true).get(PROPERTY_ID);
  	}
}
