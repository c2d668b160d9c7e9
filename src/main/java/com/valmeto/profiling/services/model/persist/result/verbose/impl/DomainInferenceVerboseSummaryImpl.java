package com.valmeto.profiling.services.model.persist.result.verbose.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.verbose.DomainInferenceVerboseSummary;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;

/**
 * Summary whose own properties are notSatisfied, pattern and satisfied (ids 2 to 4); ids below 2
 * belong to the superclass.
 */
public class DomainInferenceVerboseSummaryImpl extends FunctionVerboseSummaryImpl implements DomainInferenceVerboseSummary {

	private static final long serialVersionUID = -3013648119901980882L;
	private static int PROPERTY_ID;
	
	/**
	 * Defaults hold until a setter, iSet or iInverseSet changes them; pattern starts as an empty
	 * string, not null.
	 */
	protected int notSatisfied = 0;
	protected String pattern = "";
	protected int satisfied = 0;

	public DomainInferenceVerboseSummaryImpl() {
		assert(iObjInfo != null);
		iSetIClass(VerboseIPackage.I_INSTANCE.getDomainInferenceVerboseSummaryIClass());
	}

	/**
	 * Builds a proxy that carries only its identity; every getter and setter must resolve it
	 * through the callback first or it throws.
	 */
	public DomainInferenceVerboseSummaryImpl(IIdentity identity) {
		assert(iObjInfo != null);
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(VerboseIPackage.I_INSTANCE.getDomainInferenceVerboseSummaryIClass());
	}


	public int getNotSatisfied() {
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return  notSatisfied;

	}

	/**
	 * An equal value returns after the proxy check and reports no change.
	 */
	public void setNotSatisfied( int iv ) {
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if ( notSatisfied == iv )
			return;
		int oldVal = notSatisfied;
		notSatisfied = iv;
		// The change event carries the old and new values and is raised only while the runtime has
		// its listener active.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					DomainInferenceVerboseSummary.Properties.NOT_SATISFIED, oldVal, iv);
	}

	public String getPattern() {
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return  pattern;

	}

	public void setPattern( String iv ) {
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// The comparison uses the value as it will be stored, so null matches an empty pattern.
		if ( (iv == null ? "" : iv).equals(pattern) )
			return;
		String oldVal = pattern;
		// Null is stored as an empty string, which keeps getPattern from returning null through
		// this setter.
		if ( iv == null) {
			iv = "";
		}
		pattern = iv;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					DomainInferenceVerboseSummary.Properties.PATTERN, oldVal, iv);
	}

	public int getSatisfied() {
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return  satisfied;

	}

	public void setSatisfied( int iv ) {
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if ( satisfied == iv )
			return;
		int oldVal = satisfied;
		satisfied = iv;
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
					DomainInferenceVerboseSummary.Properties.SATISFIED, oldVal, iv);
	}


	public Object iGet(IProperty iProperty) {

		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			iProperty.getName(), iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		// Ids 0 and 1 are inherited properties; the superclass handles them.
		if (propertyId < 2) {
			return super.iGet(iProperty);
		}
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			case 2:
				return getNotSatisfied();
			case 3:
				return getPattern();
			case 4:
				return getSatisfied();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
		}
	}

	public Object iGet(IProperty iProperty, boolean encrypted) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(),
					iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if (propertyId < 2) {
			return super.iGet(iProperty, encrypted);
		}

		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			case 2:
				return getNotSatisfied();
			case 3:
				return getPattern();
			case 4:
				return getSatisfied();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
		}
	}

	/**
	 * None of this class's own properties is a collection, so every id of 2 or more ends in the
	 * exception.
	 */
	public boolean iHasItems(IProperty iProperty) {

		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			iProperty.getName(), iGetIClass().getQualifiedName());
		}

		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if (propertyId < 2) {
			return super.iHasItems(iProperty);
		}
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			iProperty.getName(), iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if (propertyId < 2) {
			super.iSet(iProperty, newValue);
			return;
		}

		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			case 2:
				// Rejected here because the unboxing in setNotSatisfied would otherwise fail with
				// a NullPointerException; a non-Integer value fails the cast.
				if(newValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());
				}
				this.setNotSatisfied( (Integer) newValue );
				break;
			// Pattern may be null; setPattern stores it as an empty string.
			case 3:
				this.setPattern( (String) newValue );
				break;
			case 4:
				if(newValue == null) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());
				}
				this.setSatisfied( (Integer) newValue );
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
			}
	}

	public void iSet(IProperty iProperty, Object iNewValue, boolean encrypted) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(),
					iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if (propertyId < 2) {
			super.iSet(iProperty, iNewValue, encrypted);
			return;
		}

		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			case 2:
				if( iNewValue == null ) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());
				}
				this.setNotSatisfied( (Integer) iNewValue);
				break;
			case 3:
				this.setPattern( (String) iNewValue);
				break;
			case 4:
				if( iNewValue == null ) {
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), this.iGetIClass());
				}
				this.setSatisfied( (Integer) iNewValue);
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
			}
	}

	/**
	 * Writes the fields directly, so there is no proxy check, no change event and no null
	 * handling; a null value for id 2 or 4 fails when unboxed.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {

		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, 
			iProperty.getName(), 
			iGetIClass().getQualifiedName()
					);
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if (propertyId < 2) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		switch(((IPropertyInternal)iProperty).getPropertyId()) {
			case 2:
				this.notSatisfied = (Integer) newValue;
				break;
			case 3:
				this.pattern = (String) newValue;
				break;
			case 4:
				this.satisfied = (Integer) newValue;
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
						iProperty.getName(), 
						this.iGetIClass());
		}
	}


	/**
	 * Uses the hash code instead of field values, so printing a proxy never calls a getter and
	 * never triggers resolution.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.result.verbose.DomainInferenceVerboseSummary");
		sb.append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}


	/**
	 * The index in getAllProperties(true) must equal the id used in the switches above; e.g. index
	 * 3 has to be pattern, or iGet with id 3 returns the wrong field. Setters pass these constants
	 * to the change listener, so this must run before any change is reported.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 2;
		DomainInferenceVerboseSummary.Properties.NOT_SATISFIED = VerboseIPackage.I_INSTANCE
			.getDomainInferenceVerboseSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		DomainInferenceVerboseSummary.Properties.PATTERN = VerboseIPackage.I_INSTANCE
			.getDomainInferenceVerboseSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		DomainInferenceVerboseSummary.Properties.SATISFIED = VerboseIPackage.I_INSTANCE
			.getDomainInferenceVerboseSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
