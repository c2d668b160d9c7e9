/*
 * Implements a row-uniqueness function view object as a thin layer over the record function view
 * superclass, declaring no properties of its own. Every generic get, set, inverse-set and hasItems
 * call first confirms that the property belongs to this object's class. It then accepts only
 * internal property ids below 6, which it forwards to the superclass, and throws for the rest.
 * Instances are created either fully or as identity-only proxies, and iHasItems resolves a proxy
 * before delegating.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.RowUniquenessFunctionView;

public class RowUniquenessFunctionViewImpl
	extends com.valmeto.profiling.services.model.persist.resultview.functionview.impl.RecordFunctionViewImpl
	implements RowUniquenessFunctionView
{
	/**
	 * Fixed serialization version; altering it breaks deserialization of instances written with
	 * the current value.
	 */
	private static final long serialVersionUID = -1079681307104572769L;

	/**
	 * Creates a complete instance; the assert, active only with assertions enabled, confirms that
	 * the superclass constructor initialised iObjInfo.
	 */
	public RowUniquenessFunctionViewImpl() {
		super();
		assert iObjInfo != null;
		iSetIClass(FunctionviewIPackage.I_INSTANCE.getRowUniquenessFunctionViewIClass());
	}

	/**
	 * Creates a proxy: it marks iIsProxy and stores aIdentity, leaving the real data to be
	 * resolved later through the callback used in iHasItems.
	 */
	public RowUniquenessFunctionViewImpl(IIdentity aIdentity) {
		super();
		assert iObjInfo != null;
		iIsProxy = true;
		iIdentity = aIdentity;
		iSetIClass(FunctionviewIPackage.I_INSTANCE.getRowUniquenessFunctionViewIClass());
	}

	@Override
	public Object iGet(IProperty aProperty) {
		// A property outside this class fails here with the qualified class name, before the cast
		// to IPropertyInternal needed to read its id.
		if (!iGetIClass().containsIProperty(aProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { aProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// Only ids below 6 are served: id 3 falls through to super.iGet, while id 6 enters this
		// block and reaches the throw.
		if( ((IPropertyInternal)aProperty).getPropertyId() >= 6 ) {
			switch (((IPropertyInternal)aProperty).getPropertyId()) {
			
			} 
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { aProperty.getName(), iGetIClass() });
		}
		return super.iGet(aProperty);
	}

	/**
	 * Mirrors the one-argument iGet checks, then forwards the encrypted flag to the superclass
	 * untouched.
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
		// The isResolvingProxy guard lets calls made while a resolution is running skip starting
		// another one; otherwise a failed callback raises UnresolvedProxyException.
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				// We were unable to resolve the proxy.
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			}
		}
		// Rejected ids here report the hasItems-on-non-collection message, distinct from the get
		// and set messages.
		if( ((IPropertyInternal)aProperty).getPropertyId() >= 6 ) {
			switch (((IPropertyInternal)aProperty).getPropertyId()) {
			
			} 
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { aProperty.getName(), iGetIClass() });
		}
		return super.iHasItems(aProperty);
	}

	/**
	 * Ids of 6 or more raise the could-not-set message; any lower id is written through
	 * super.iSet.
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
	 * The encrypted variant performs identical validation and passes the flag straight to the
	 * superclass.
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
	 * Inverse-side setter with the same membership and id gates; only ids below 6 reach
	 * super.iInverseSet.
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
	 * Builds the interface's qualified name followed by hashCode in brackets; for example, a
	 * hashCode of 7 yields RowUniquenessFunctionView[7] after the package prefix.
	 */
	@Override
	public String toString() {
		final StringBuilder lStringBuilder = new StringBuilder();
		lStringBuilder.append("com.valmeto.profiling.services.model.persist.resultview.functionview.RowUniquenessFunctionView").append('[');
		lStringBuilder.append(hashCode());
		lStringBuilder.append(']');
		return lStringBuilder.toString();
	}
}
