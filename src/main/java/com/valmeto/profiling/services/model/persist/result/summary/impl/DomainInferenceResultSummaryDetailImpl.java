package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.DomainInferenceResultSummaryDetail;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

/**
 * Implementation of the DomainInferenceResultSummaryDetail class.
*/
public class DomainInferenceResultSummaryDetailImpl extends IObjectImpl implements DomainInferenceResultSummaryDetail {


	private static final long serialVersionUID = -2051582971565411189L;
	
	private static int PROPERTY_ID = 0;

	
	/**
	 * The string fields start as "" and the setters turn null into "", so setters never store
	 * null.
	 */
	protected String domainName = "";
	protected long satisfiedCount = 0l;
	protected float satisfiedCountPercent = 0f;
	protected String value = "";
	protected IIdentity iIdentity;


	public DomainInferenceResultSummaryDetailImpl() {
		super();
		assert(iObjInfo != null);
		
		this.iSetIClass(SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryDetailIClass());
	}


	public DomainInferenceResultSummaryDetailImpl(IIdentity identity) {
		super();
		assert(iObjInfo != null);
		// The object starts as a proxy holding only its identity. The first getter or setter call
		// resolves it.
		this.iIsProxy = true;
		this.iIdentity = identity;
		this.iSetIClass(SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryDetailIClass());
	}


	// Property getter methods

	public String getDomainName() {
		// A proxy holds no data until resolved. While resolution is running, the checks are
		// skipped so the resolver can read and write fields without starting resolution again. If
		// the callback fails, the read throws instead of returning the defaults.
		if (iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback()){throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);}		}
		return this.domainName;
	}


	public long getSatisfiedCount() {
		if (iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback()){throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);}		}
		return this.satisfiedCount;
	}


	public float getSatisfiedCountPercent() {
		if (iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback()){throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);}		}
		return this.satisfiedCountPercent;
	}


	public String getValue() {
		if (iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback()){throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);}		}
		return this.value;
	}


	// Property setter methods

	public void setDomainName(String newVal) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()){throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);}
		}
		// A null argument is compared as "", so it returns here too when the name is already
		// empty.
		if((newVal == null ? "" : newVal).equals(this.domainName) )return;
		String oldVal = this.domainName;
		if ( newVal == null) {
			newVal = "";
		}
		this.domainName = newVal;
		// The listener is notified after the field is written. It gets both the old value and the
		// new one.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainInferenceResultSummaryDetail.Properties.DOMAIN_NAME , oldVal, newVal);
		}
	}


	public void setSatisfiedCount(long newVal) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()){throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);}
		}
		if( this.satisfiedCount == newVal) return;
		long oldVal = this.satisfiedCount;
		this.satisfiedCount = newVal;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainInferenceResultSummaryDetail.Properties.SATISFIED_COUNT , oldVal, newVal);
		}
	}


	public void setSatisfiedCountPercent(float newVal) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()){throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);}
		}
		// Float == treats -0f and 0f as equal, so that change is skipped.
		if (this.satisfiedCountPercent == newVal) return;
		float oldVal = this.satisfiedCountPercent;
		this.satisfiedCountPercent = newVal;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainInferenceResultSummaryDetail.Properties.SATISFIED_COUNT_PERCENT , oldVal, newVal);
		}
	}


	public void setValue(String newVal) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()){throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);}
		}
		// A null argument is compared as "", so it returns here too when the value is already
		// empty.
		if((newVal == null ? "" : newVal).equals(this.value) )return;
		String oldVal = this.value;
		if ( newVal == null) {
			newVal = "";
		}
		this.value = newVal;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DomainInferenceResultSummaryDetail.Properties.VALUE , oldVal, newVal);
		}
	}


	// IClass methods

	/**
	 * Returns the IIdentity of the IObject.
	 * @return IIdentity
	 */
	public IIdentity iGetIdentity() {
		return this.iIdentity;
	}


	/** Sets the IIdentity object. This method is not part of the iSet/iGet API
	 * since it does not take IProperty parameter.
	 * @param id An instance of IIdentity
	 */
	public void iSetIdentity(IIdentity id) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()){throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}		}
		// Runs after proxy resolution so the checks see a resolved object.
		performChecksBeforeSet();
		this.iIdentity = id;
	}


	/** Resets the IIdentity object to null.
	 */
	public void iResetIdentity() {if (iIsProxy() && !isResolvingProxy()) {
		if (!resolveProxyUsingCallback()){throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);}}
		// Unlike iSetIdentity, this does not call performChecksBeforeSet.
		this.iIdentity = null;
	}


	/** Returns the object info of this object.
	 * @return the IObjectInfo
	 */
	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}


	public Object iGet(IProperty property) {
		if(!iGetIClass().containsIProperty(property)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass().getQualifiedName());
		}
		// Ids 0 to 3 are the positions in getAllProperties(true) that initIProperties reads, so
		// the cases here, in iSet and in iInverseSet must keep that order.
		switch (((IPropertyInternal)property).getPropertyId() )
		{
			case 0:
				return this.getDomainName();
			case 1:
				return this.getSatisfiedCount();
			case 2:
				return this.getSatisfiedCountPercent();
			case 3:
				return this.getValue();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						property.getName(), iGetIClass());
		}
	}


	public Object iGet(IProperty property, boolean decrypt) {
		if(!iGetIClass().containsIProperty(property)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass().getQualifiedName());
		}
		switch (((IPropertyInternal)property).getPropertyId() )
		{
			case 0:
				return this.getDomainName();
			case 1:
				return this.getSatisfiedCount();
			case 2:
				return this.getSatisfiedCountPercent();
			case 3:
				return this.getValue();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						property.getName(), iGetIClass());
		}
	}


	public boolean iHasItems(IProperty property) {
		if(!iGetIClass().containsIProperty(property)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass().getQualifiedName());
		}
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()){throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);}}

		// No property of this class is a collection, so every call ends in this exception. It
		// comes after any proxy resolution.
		switch (((IPropertyInternal)property).getPropertyId() )
		{
			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
						 property.getName(), iGetIClass());
		}
	}


	public void iSet(IProperty property, Object value) {
		if(!iGetIClass().containsIProperty(property)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass().getQualifiedName());
		}
		switch (((IPropertyInternal)property).getPropertyId())
		{
			case 0:
				this.setDomainName((String) value);
				break;
			case 1:
				// Null is rejected because the setter takes a primitive and unboxing would throw.
				// The value must be a Long: an Integer fails the cast.
				if(value == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						property.getName(), iGetIClass());
				this.setSatisfiedCount((Long) value);
				break;
			case 2:
				// Null is rejected for the same unboxing reason. The value must be a Float: a
				// Double fails the cast.
				if(value == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						property.getName(), iGetIClass());
				this.setSatisfiedCountPercent((Float) value);
				break;
			case 3:
				this.setValue((String) value);
				break;

			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass());
		}
	}


	public void iSet(IProperty property, Object value, boolean encrypt) {
		if(!iGetIClass().containsIProperty(property)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass().getQualifiedName());
		}
		switch (((IPropertyInternal)property).getPropertyId())
		{
			case 0:
				this.setDomainName((String) value);
				break;
			case 1:
				if(value == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						property.getName(), iGetIClass());
				this.setSatisfiedCount((Long) value);
				break;
			case 2:
				if(value == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						property.getName(), iGetIClass());
				this.setSatisfiedCountPercent((Float) value);
				break;
			case 3:
				this.setValue((String) value);
				break;

			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass());
		}
	}


	/**
	 * Writes the fields directly. Unlike the setters, there is no proxy resolution, no
	 * unchanged-value check, no null-to-"" conversion and no listener call. A null for ids 1 or 2
	 * throws NullPointerException on unboxing.
	 */
	public void iInverseSet(IProperty property, Object value) {
		if(!iGetIClass().containsIProperty(property)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass().getQualifiedName());
		}

		switch (((IPropertyInternal)property).getPropertyId() )
		{
			case 0:
				this.domainName = (String) value;
				break;
			case 1:
				this.satisfiedCount = (Long) value;
				break;
			case 2:
				this.satisfiedCountPercent = (Float) value;
				break;
			case 3:
				this.value = (String) value;
				break;

			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, property.getName(), iGetIClass());
		}
	}


	/**
	 * Uses the class name and hashCode only. No getter is called, so printing a proxy never
	 * triggers resolution.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.result.summary.DomainInferenceResultSummaryDetail");
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}


    /**
     * Binds each Properties constant to the property at its index in the class's full property
     * list. The indexes must match the switch cases in iGet, iSet and iInverseSet.
     */
    public static void initIProperties(){
   		PROPERTY_ID = 0;
   		DomainInferenceResultSummaryDetail.Properties.DOMAIN_NAME = (IProperty)
   		SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);

   		PROPERTY_ID = 1;
   		DomainInferenceResultSummaryDetail.Properties.SATISFIED_COUNT = (IProperty)
   		SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);

   		PROPERTY_ID = 2;
   		DomainInferenceResultSummaryDetail.Properties.SATISFIED_COUNT_PERCENT = (IProperty)
   		SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);

   		PROPERTY_ID = 3;
   		DomainInferenceResultSummaryDetail.Properties.VALUE = (IProperty)
   		SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);

   	}

}
