/*
 * Models a field function result summary as a reflective object whose one collection property of
 * its own holds FieldFunctionVerboseSummary entries, layered on the superclass's properties. The
 * generic accessors iGet, iHasItems, iSet and iInverseSet check that the property belongs to the
 * object's class and then dispatch on its numeric id: ids below 1 go to the superclass, id 1 is
 * the list, and any other id throws. The list is created lazily and bound to the IProperty that
 * initIProperties publishes, so initIProperties should run before the list is first read. Objects
 * built with an identity are proxies, and each accessor with a proxy check throws
 * UnresolvedProxyException unless the proxy is resolving or resolves through the callback.
 */
package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.FieldFunctionResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;
import com.valmeto.profiling.services.model.persist.result.verbose.FieldFunctionVerboseSummary;

import java.util.List;

/**
 * Adds property id 1 to the superclass's properties; ids below 1 are all served by the superclass.
 */
public class FieldFunctionResultSummaryImpl extends FunctionResultSummaryImpl
		implements FieldFunctionResultSummary{

	private static final long serialVersionUID = 6556235003536181222L;
	/**
	 * This list holds the values of the collection property with ID 1.
	 */
	protected IMFAbstractList<FieldFunctionVerboseSummary> functionVerboseSummary;
	/**
	 * Set to 1 by initIProperties and used there as the index into the class's property list,
	 * matching the case 1 that the accessors switch on.
	 */
	private static int PROPERTY_ID;

	/**
	 * Constructor
	 */
	public FieldFunctionResultSummaryImpl() {
		super();
		assert iObjInfo != null; // make sure I_INSTANCE is initialized
		this.iSetIClass(SummaryIPackage.I_INSTANCE.getFieldFunctionResultSummaryIClass());
	}
	
	/**
	 * Constructor
	 */	
	public FieldFunctionResultSummaryImpl(IIdentity identity) {
		super();
		assert iObjInfo != null; // make sure I_INSTANCE is initialized
		// Marking the object as a proxy makes the proxy-checked accessors below try resolution
		// before they return data.
		this.iIsProxy = true;
		iIdentity = identity;
		this.iSetIClass(SummaryIPackage.I_INSTANCE.getFieldFunctionResultSummaryIClass());
	}
	
	/**
	 * Return whether this field has a value.
	 * @return boolean indicating whether this field has a value.
	 */
	public boolean hasFunctionVerboseSummary() {
		// Throws only when all three tests hold, so accessors still work while the proxy is being
		// resolved, and once the callback resolves it.
		if (iIsProxy() && !isResolvingProxy()&& !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Unlike the getter, this never creates the list: a list never created and an empty list
		// both give false.
		return (this.functionVerboseSummary != null) && (this.functionVerboseSummary.size() > 0);
	}
	
	/**
	 * Return the list of verbose function summaries, creating it on first access.
	 */
	public List<FieldFunctionVerboseSummary> getFunctionVerboseSummary() {
		if (iIsProxy() && !isResolvingProxy()&& !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		IProperty p = FieldFunctionResultSummary.Properties.FUNCTION_VERBOSE_SUMMARY;
		IClass ic = null;
		// The list is built once and the same instance is returned afterwards, so callers change
		// this object's collection by editing the returned list.
		if(this.functionVerboseSummary == null){
			this.functionVerboseSummary = IListCreator.createBaseList(this, p, ic);
		}
		return this.functionVerboseSummary;
	}	
	
	
	/**
	 * Set the collection of verbose function summaries
	 * @param functionVerboseSummary - list of verbose function summaries
	 */
	private void setFunctionVerboseSummary(List<FieldFunctionVerboseSummary> functionVerboseSummary) {
		// The getter runs its proxy check and creates the list if needed, so clear below never
		// meets a null field on a new object.
		this.getFunctionVerboseSummary();
		this.functionVerboseSummary.clear();
		this.functionVerboseSummary.addAll(functionVerboseSummary);
	}
	
	
	/**
	 * Get the value of property with given IProperty instance.
	 */
	@Override
	public Object iGet(IProperty iProperty) {
		// Checking membership first means a property of another class fails here with the class's
		// qualified name, before its id is read.
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						iProperty.getName(), iGetIClass().getQualifiedName());

		// get the idx of this property
		int idx = ((IPropertyInternal) iProperty).getPropertyId();
		// if a superclass property call super.iGet
		if (idx < 1)
			return super.iGet(iProperty);

		// Example: id 0 goes to the superclass above, id 1 returns the list, and id 2 reaches
		// default. This method has no proxy check of its own; for id 1 the getter does it.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 1:
			return this.getFunctionVerboseSummary();

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty
							.getName(), iGetIClass());
		}
	}

	/**
	 * Get the value of property with given IProperty instance.
	 * Same as iGet(IProperty iProperty).
	 */
	@Override
	public Object iGet(IProperty iProperty, boolean returnNonConvertedValue) {
		// returnNonConvertedValue is only passed on to the superclass; for id 1 the list is
		// returned as it is.
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						iProperty.getName(), iGetIClass().getQualifiedName());

		// get the idx of this property
		int idx = ((IPropertyInternal) iProperty).getPropertyId();
		// if a superclass property call super.iGet
		if (idx < 1)
			return super.iGet(iProperty,returnNonConvertedValue);

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 1:
			return this.getFunctionVerboseSummary();

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty
							.getName(), iGetIClass());
		}
	}
	
	
	
	
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						iProperty.getName(), iGetIClass().getQualifiedName());

		// This proxy check runs before the id test, so superclass properties queried through this
		// method also need a resolved proxy.
		if (iIsProxy() && !isResolvingProxy()&& !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// get the idx of this property
		int idx = ((IPropertyInternal) iProperty).getPropertyId();
		// if a superclass property call super.iHasItems
		if (idx < 1)
			return super.iHasItems(iProperty);

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 1:
			// Id 1 is the only collection property added here, so every other id of this class is
			// rejected as not being a collection.
			return this.hasFunctionVerboseSummary();

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(), iGetIClass());
		}
	}
	
	public void iSet(IProperty iProperty, Object value) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						iProperty.getName(), iGetIClass().getQualifiedName());

		// get the idx of this property
		int idx = ((IPropertyInternal) iProperty).getPropertyId();
		// if a superclass property call super.iSet
		if (idx < 1) {
			super.iSet(iProperty, value);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 1:
			
			// The collection can't be replaced as a whole through iSet; callers add and remove
			// items on the list the getter returns.
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty
							.getName(), iGetIClass());
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty
							.getName(), iGetIClass());
		}
	}
	
	public void iSet(IProperty iProperty, Object value, boolean isEncrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						iProperty.getName(), iGetIClass().getQualifiedName());

		// get the idx of this property
		int idx = ((IPropertyInternal) iProperty).getPropertyId();
		// if a superclass property call super.iSet
		if (idx < 1) {
			// isEncrypted only matters to the superclass; id 1 is rejected whatever its value.
			super.iSet(iProperty, value, isEncrypted);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 1:
			
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty
							.getName(), iGetIClass());
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty
							.getName(), iGetIClass());
		}
	}
	
	public void iInverseSet(IProperty iProperty, Object value) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						iProperty.getName(), iGetIClass().getQualifiedName());

		// get the idx of this property
		int idx = ((IPropertyInternal) iProperty).getPropertyId();
		// if a superclass property call super.iInverseSet
		if (idx < 1) {
			super.iInverseSet(iProperty, value);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		case 1:
			
			// iInverseSet rejects id 1 as well, so no generic setter can replace the list.
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty
							.getName(), iGetIClass());
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty
							.getName(), iGetIClass());
		}
	}
	
	/**
	 * The label holds the interface's qualified name and the hash code, and reads neither the list
	 * nor the proxy state.
	 */
	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("com.valmeto.profiling.services.model.persist.result.summary.FieldFunctionResultSummary").append('[');
		buf.append(this.hashCode());
		buf.append(']');
		return buf.toString();

	}


	public static void initIProperties() {
		// The id is set before the lookup because the property is fetched at index PROPERTY_ID of
		// getAllProperties(true).
		int i = 1;
		FieldFunctionResultSummaryImpl.PROPERTY_ID = i;
		IProperty initProperty = (IProperty) SummaryIPackage.I_INSTANCE
				.getFieldFunctionResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		// Publishes the property that getFunctionVerboseSummary binds its list to; until this
		// runs, the getter reads whatever that static field holds.
		FieldFunctionResultSummary.Properties.FUNCTION_VERBOSE_SUMMARY = initProperty;
	}
	

}
