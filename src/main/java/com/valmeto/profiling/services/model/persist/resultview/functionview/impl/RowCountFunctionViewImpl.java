/*
 * Implements a row-count function view object on top of the record function view superclass,
 * adding no properties of its own. Each generic property accessor first checks that the property
 * belongs to this object's class. It then rejects any property whose internal id is 6 or higher
 * and hands every lower id to the superclass, so all stored values live there. Objects are built
 * either complete or as proxies carrying only an identity, and only iHasItems resolves a proxy
 * here before delegating.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.RowCountFunctionView;

public class RowCountFunctionViewImpl
	extends com.valmeto.profiling.services.model.persist.resultview.functionview.impl.RecordFunctionViewImpl
	implements RowCountFunctionView
{
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3762878209296343508L;

	/**
	 * Builds a full, non-proxy instance; when assertions are enabled, the assert checks that the
	 * superclass constructor set up iObjInfo before the class is assigned.
	 */
	public RowCountFunctionViewImpl() {
		super();
		assert iObjInfo != null;
		iSetIClass(FunctionviewIPackage.I_INSTANCE.getRowCountFunctionViewIClass());
	}

	/**
	 * Builds a proxy that holds only aIdentity, with the proxy flag and identity set before
	 * iSetIClass; iHasItems below resolves it through resolveProxyUsingCallback before answering.
	 */
	public RowCountFunctionViewImpl(IIdentity aIdentity) {
		super();
		assert iObjInfo != null;
		iIsProxy = true;
		iIdentity = aIdentity;
		iSetIClass(FunctionviewIPackage.I_INSTANCE.getRowCountFunctionViewIClass());
	}

	@Override
	public Object iGet(IProperty aProperty) {
		// Membership is checked first, so a property from another class fails here with the
		// qualified class name, before it is cast to IPropertyInternal and its id is read.
		if (!iGetIClass().containsIProperty(aProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { aProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// No id of 6 or more is handled here: for example, id 7 reaches the throw below, while id
		// 2 skips this block and goes to super.iGet.
		if( ((IPropertyInternal)aProperty).getPropertyId() >= 6 ) {
			switch (((IPropertyInternal)aProperty).getPropertyId()) {
			
			} 
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { aProperty.getName(), iGetIClass() });
		}
		return super.iGet(aProperty);
	}

	/**
	 * Same two checks as the one-argument iGet; the encrypted flag is only passed on to the
	 * superclass.
	 */
	@Override
	public Object iGet(IProperty aProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(aProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { aProperty.getName(), iGetIClass().getQualifiedName() });
		}
		if( ((IPropertyInternal)aProperty).getPropertyId() >= 6 ) {
			switch (((IPropertyInternal)aProperty).getPropertyId()) {
			
			} 
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { aProperty.getName(), iGetIClass() });
		}
		return super.iGet(aProperty, encrypted);
	}

	@Override
	public boolean iHasItems(IProperty aProperty) {
		if (!iGetIClass().containsIProperty(aProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { aProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// A proxy is resolved before answering unless a resolution is already under way, so calls
		// made during resolution proceed without starting another one; a failed callback ends in
		// UnresolvedProxyException.
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				// We were unable to resolve the proxy.
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// Ids of 6 or more throw the hasItems-on-non-collection message rather than the retrieval
		// one used by iGet.
		if( ((IPropertyInternal)aProperty).getPropertyId() >= 6 ) {
			switch (((IPropertyInternal)aProperty).getPropertyId()) {
			
			} 
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { aProperty.getName(), iGetIClass() });
		}
		return super.iHasItems(aProperty);
	}

	/**
	 * Validates like iGet, but ids of 6 or more raise the could-not-set message; accepted ids are
	 * stored by the superclass.
	 */
	@Override
	public void iSet(IProperty aProperty, Object aValue) {
		if (!iGetIClass().containsIProperty(aProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { aProperty.getName(), iGetIClass().getQualifiedName() });
		}
		if( ((IPropertyInternal)aProperty).getPropertyId() >= 6 ) {
			switch (((IPropertyInternal)aProperty).getPropertyId()) {
			
			} 
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { aProperty.getName(), iGetIClass() });
		}
		super.iSet(aProperty, aValue);
	}

	/**
	 * Three-argument form: after the same checks, the encrypted flag goes unchanged to super.iSet.
	 */
	@Override
	public void iSet(IProperty aProperty, Object aValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(aProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { aProperty.getName(), iGetIClass().getQualifiedName() });
		}
		if( ((IPropertyInternal)aProperty).getPropertyId() >= 6 ) {
			switch (((IPropertyInternal)aProperty).getPropertyId()) {
			
			} 
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { aProperty.getName(), iGetIClass() });
		}
		super.iSet(aProperty, aValue, encrypted);
	}


	/**
	 * Same gatekeeping for the inverse-side setter; only ids below 6 reach super.iInverseSet.
	 */
	@Override
	public void iInverseSet(IProperty aProperty, Object aValue) {
		if (!iGetIClass().containsIProperty(aProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { aProperty.getName(), iGetIClass().getQualifiedName() });
		}
		if( ((IPropertyInternal)aProperty).getPropertyId() >= 6 ) {
			switch (((IPropertyInternal)aProperty).getPropertyId()) {
			
				}                                             
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { aProperty.getName(), iGetIClass() });
		}
		super.iInverseSet(aProperty, aValue);
	}

	/**
	 * Combines the interface's qualified name with hashCode in brackets; for example, a hashCode
	 * of 42 gives RowCountFunctionView[42] after the package prefix.
	 */
	@Override
	public String toString() {
		final StringBuilder lStringBuilder = new StringBuilder();
		lStringBuilder.append("com.valmeto.profiling.services.model.persist.resultview.functionview.RowCountFunctionView").append('[');
		lStringBuilder.append(hashCode());
		lStringBuilder.append(']');
		return lStringBuilder.toString();
	}
}
