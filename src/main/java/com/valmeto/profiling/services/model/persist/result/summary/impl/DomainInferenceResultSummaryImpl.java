package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.DomainInferenceResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

/**
 * Persisted summary of a domain inference result. This class owns the properties with ids 2 to 12.
 * Lower ids belong to FieldFunctionResultSummaryImpl, and every dispatcher below hands them to
 * super.
 */
public class DomainInferenceResultSummaryImpl extends FieldFunctionResultSummaryImpl implements DomainInferenceResultSummary
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4004493046349086503L;

	/**
	 * Strings start as "" and the setters turn null into "". Only iInverseSet can store null here.
	 */
	protected String domainName = "";
	protected String domainType = "";
	protected String domainValue = "";
	protected String inferredDataType = "";
	protected String inferredDomain = "";
	protected long nullCount = 0;
	protected float nullPercent = 0.0f;
	protected long satisfiedCount = 0;
	protected float satisfiedCountPercent = 0.0f;
	protected long totalRows = 0;
	protected long typeInferError = 0;

	/**
	 * Default constructor
	 */
	public DomainInferenceResultSummaryImpl() 
	{
		assert iObjInfo != null;
		this.iSetIClass(SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryIClass());
	}

	/**
	 * Creates a proxy instance for the given identity
	 */
	public DomainInferenceResultSummaryImpl(IIdentity aiIdentity)
	{
		assert iObjInfo != null;

		// A proxy holds only its identity. The fields keep their defaults until it is resolved,
		// and the accessors refuse access before then.
		iIsProxy = true;
		iIdentity = aiIdentity;
		this.iSetIClass(SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryIClass());
	}
	
	public String getDomainName()
	{
		// On a proxy, access is allowed only while the proxy is being resolved or once the
		// callback resolves it; otherwise this throws. The same guard repeats in every accessor.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return domainName;
	}

	public void setDomainName(String aDomainName)
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// A null argument is compared as "", so it returns here too when the field is already
		// "".
		if((aDomainName == null ? "" : aDomainName).equals(this.domainName)) return;
		String oldVal = this.domainName;
		// This is normalized after oldVal is taken, so the listener receives "" rather than null
		// as the new value.
		if(aDomainName == null) { aDomainName = ""; }
		this.domainName = aDomainName;

		// Notification happens after the field is written, so a listener that reads the object
		// sees the new value.
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, DomainInferenceResultSummary.Properties.DOMAIN_NAME, oldVal, aDomainName);
		}
	}

	public String getDomainType()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return domainType;
	}

	public void setDomainType(String aDomainType)
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if((aDomainType == null ? "" : aDomainType).equals(this.domainType)) return;
		String oldVal = this.domainType;
		if(aDomainType == null) { aDomainType = ""; }
		this.domainType = aDomainType;

		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, DomainInferenceResultSummary.Properties.DOMAIN_TYPE, oldVal, aDomainType);
		}
	}

	public String getDomainValue()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return domainValue;
	}

	public void setDomainValue(String aDomainValue)
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if((aDomainValue == null ? "" : aDomainValue).equals(this.domainValue)) return;
		String oldVal = this.domainValue;
		if(aDomainValue == null) { aDomainValue = ""; }
		this.domainValue = aDomainValue;

		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, DomainInferenceResultSummary.Properties.DOMAIN_VALUE, oldVal, aDomainValue);
		}
	}

	public String getInferredDataType()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return inferredDataType;
	}

	public void setInferredDataType(String aInferredDataType)
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if((aInferredDataType == null ? "" : aInferredDataType).equals(this.inferredDataType)) return;
		String oldVal = this.inferredDataType;
		if(aInferredDataType == null) { aInferredDataType = ""; }
		this.inferredDataType = aInferredDataType;

		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, DomainInferenceResultSummary.Properties.INFERRED_DATA_TYPE, oldVal, aInferredDataType);
		}
	}

	public String getInferredDomain()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return inferredDomain;
	}

	public void setInferredDomain(String aInferredDomain)
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if((aInferredDomain == null ? "" : aInferredDomain).equals(this.inferredDomain)) return;
		String oldVal = this.inferredDomain;
		if(aInferredDomain == null) { aInferredDomain = ""; }
		this.inferredDomain = aInferredDomain;

		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, DomainInferenceResultSummary.Properties.INFERRED_DOMAIN, oldVal, aInferredDomain);
		}
	}

	public long getNullCount()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return nullCount;
	}

	public void setNullCount(long aNullCount)
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// This is a primitive comparison.
		if(this.nullCount == aNullCount) return;
		long oldVal = this.nullCount;
	this.nullCount = aNullCount;

		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, DomainInferenceResultSummary.Properties.NULL_COUNT, oldVal, aNullCount);
		}
	}

	public float getNullPercent()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return nullPercent;
	}

	public void setNullPercent(float aNullPercent)
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Float == has two edge cases. NaN never equals itself, so setting NaN always proceeds and
		// notifies. 0.0f and -0.0f compare equal, so switching the sign of zero is dropped.
		if(this.nullPercent == aNullPercent) return;
		float oldVal = this.nullPercent;
	this.nullPercent = aNullPercent;

		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, DomainInferenceResultSummary.Properties.NULL_PERCENT, oldVal, aNullPercent);
		}
	}

	public long getSatisfiedCount()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return satisfiedCount;
	}

	public void setSatisfiedCount(long aSatisfiedCount)
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if(this.satisfiedCount == aSatisfiedCount) return;
		long oldVal = this.satisfiedCount;
	this.satisfiedCount = aSatisfiedCount;

		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, DomainInferenceResultSummary.Properties.SATISFIED_COUNT, oldVal, aSatisfiedCount);
		}
	}

	public float getSatisfiedCountPercent()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return satisfiedCountPercent;
	}

	public void setSatisfiedCountPercent(float aSatisfiedCountPercent)
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if(this.satisfiedCountPercent == aSatisfiedCountPercent) return;
		float oldVal = this.satisfiedCountPercent;
	this.satisfiedCountPercent = aSatisfiedCountPercent;

		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, DomainInferenceResultSummary.Properties.SATISFIED_COUNT_PERCENT, oldVal, aSatisfiedCountPercent);
		}
	}

	public long getTotalRows()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return totalRows;
	}

	public void setTotalRows(long aTotalRows)
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if(this.totalRows == aTotalRows) return;
		long oldVal = this.totalRows;
	this.totalRows = aTotalRows;

		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, DomainInferenceResultSummary.Properties.TOTAL_ROWS, oldVal, aTotalRows);
		}
	}

	public long getTypeInferError()
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		return typeInferError;
	}

	public void setTypeInferError(long aTypeInferError)
	{
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if(this.typeInferError == aTypeInferError) return;
		long oldVal = this.typeInferError;
	this.typeInferError = aTypeInferError;

		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
					this, DomainInferenceResultSummary.Properties.TYPE_INFER_ERROR, oldVal, aTypeInferError);
		}
	}

	/**
	 * Generic read by property. The containsIProperty check comes first, so a property of another
	 * class fails with a message before the cast to IPropertyInternal. Primitive values come back
	 * boxed as Long or Float.
	 */
	@Override
	public Object iGet(IProperty aProperty)
	{
		if (!this.iGetIClass().containsIProperty(aProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, aProperty.getName(), this.iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal)aProperty).getPropertyId();
		// Ids 0 and 1 are inherited. The cases below must match the indices assigned in
		// initIProperties.
		if(propertyId < 2) return super.iGet(aProperty);
		switch(((IPropertyInternal)aProperty).getPropertyId())
		{
			case 2:
				return this.getDomainName();
			case 3:
				return this.getDomainType();
			case 4:
				return this.getDomainValue();
			case 5:
				return this.getInferredDataType();
			case 6:
				return this.getInferredDomain();
			case 7:
				return this.getNullCount();
			case 8:
				return this.getNullPercent();
			case 9:
				return this.getSatisfiedCount();
			case 10:
				return this.getSatisfiedCountPercent();
			case 11:
				return this.getTotalRows();
			case 12:
				return this.getTypeInferError();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, aProperty.getName(), this.iGetIClass());
		}
	}

	/**
	 * Same dispatch as iGet(IProperty); the decrypt flag reaches only the inherited properties.
	 */
	@Override
	public Object iGet(IProperty aProperty, boolean decrypt)
	{
		if (!this.iGetIClass().containsIProperty(aProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, aProperty.getName(), this.iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal)aProperty).getPropertyId();
		if(propertyId < 2) return super.iGet(aProperty, decrypt);
		switch(((IPropertyInternal)aProperty).getPropertyId())
		{
			case 2:
				return this.getDomainName();
			case 3:
				return this.getDomainType();
			case 4:
				return this.getDomainValue();
			case 5:
				return this.getInferredDataType();
			case 6:
				return this.getInferredDomain();
			case 7:
				return this.getNullCount();
			case 8:
				return this.getNullPercent();
			case 9:
				return this.getSatisfiedCount();
			case 10:
				return this.getSatisfiedCountPercent();
			case 11:
				return this.getTotalRows();
			case 12:
				return this.getTypeInferError();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, aProperty.getName(), this.iGetIClass());
		}			
	}

	/**
	 * None of this class's properties is a collection, so every own id ends in the exception
	 * below. The proxy guard still runs first.
	 */
	@Override
	public boolean iHasItems(IProperty aProperty)
	{
		if (!this.iGetIClass().containsIProperty(aProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, aProperty.getName(), this.iGetIClass().getQualifiedName());
		}
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		int propertyId = ((IPropertyInternal)aProperty).getPropertyId();
		if(propertyId < 2) return super.iHasItems(aProperty);
		switch(((IPropertyInternal)aProperty).getPropertyId())
		{
			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, aProperty.getName(), this.iGetIClass());
		}
	}

	/**
	 * Generic write through the public setters, so the proxy guard, the equality shortcut, the
	 * null-to-"" mapping and the listener all apply.
	 */
	@Override
	public void iSet(IProperty aProperty, Object newValue)
	{
		if (!this.iGetIClass().containsIProperty(aProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, aProperty.getName(), this.iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal)aProperty).getPropertyId();
		if(propertyId < 2) {
			super.iSet(aProperty, newValue);
			return;
		}
		switch(((IPropertyInternal)aProperty).getPropertyId())
		{
			case 2:
				this.setDomainName((String)newValue);
				break;
			case 3:
				this.setDomainType((String)newValue);
				break;
			case 4:
				this.setDomainValue((String)newValue);
				break;
			case 5:
				this.setInferredDataType((String)newValue);
				break;
			case 6:
				this.setInferredDomain((String)newValue);
				break;
			case 7:
				// A (long) cast on an Object unboxes a Long. Null is therefore rejected here with
				// a message rather than a NullPointerException. Any other boxed type, such as
				// Integer, throws ClassCastException.
				if(newValue==null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, aProperty.getName(), this.iGetIClass());
				this.setNullCount((long)newValue);
				break;
			case 8:
				if(newValue==null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, aProperty.getName(), this.iGetIClass());
				// This needs a Float; a Double throws ClassCastException.
				this.setNullPercent((float)newValue);
				break;
			case 9:
				if(newValue==null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, aProperty.getName(), this.iGetIClass());
				this.setSatisfiedCount((long)newValue);
				break;
			case 10:
				if(newValue==null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, aProperty.getName(), this.iGetIClass());
				this.setSatisfiedCountPercent((float)newValue);
				break;
			case 11:
				if(newValue==null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, aProperty.getName(), this.iGetIClass());
				this.setTotalRows((long)newValue);
				break;
			case 12:
				if(newValue==null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, aProperty.getName(), this.iGetIClass());
				this.setTypeInferError((long)newValue);
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, aProperty.getName(), this.iGetIClass());
		}
	}

	/**
	 * Same as iSet(IProperty, Object); encrypt is only forwarded for inherited properties.
	 */
	@Override
	public void iSet(IProperty aProperty, Object newValue, boolean encrypt)
	{
		if (!this.iGetIClass().containsIProperty(aProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, aProperty.getName(), this.iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal)aProperty).getPropertyId();
		if(propertyId < 2) {
			super.iSet(aProperty, newValue, encrypt);
			return;
		}
		switch(((IPropertyInternal)aProperty).getPropertyId())
		{
			case 2:
				this.setDomainName((String)newValue);
				break;
			case 3:
				this.setDomainType((String)newValue);
				break;
			case 4:
				this.setDomainValue((String)newValue);
				break;
			case 5:
				this.setInferredDataType((String)newValue);
				break;
			case 6:
				this.setInferredDomain((String)newValue);
				break;
			case 7:
				if(newValue==null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, aProperty.getName(), this.iGetIClass());
				this.setNullCount((long)newValue);
				break;
			case 8:
				if(newValue==null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, aProperty.getName(), this.iGetIClass());
				this.setNullPercent((float)newValue);
				break;
			case 9:
				if(newValue==null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, aProperty.getName(), this.iGetIClass());
				this.setSatisfiedCount((long)newValue);
				break;
			case 10:
				if(newValue==null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, aProperty.getName(), this.iGetIClass());
				this.setSatisfiedCountPercent((float)newValue);
				break;
			case 11:
				if(newValue==null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, aProperty.getName(), this.iGetIClass());
				this.setTotalRows((long)newValue);
				break;
			case 12:
				if(newValue==null)
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, aProperty.getName(), this.iGetIClass());
				this.setTypeInferError((long)newValue);
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, aProperty.getName(), this.iGetIClass());
		}
	}

	/**
	 * This writes fields directly, with no proxy guard, no equality shortcut, no listener event
	 * and no null-to-"" mapping. A null string is stored as null, unlike through the setters. A
	 * null numeric value throws NullPointerException on unboxing.
	 */
	@Override
	public void iInverseSet(IProperty aProperty, Object newValue)
	{
		if (!this.iGetIClass().containsIProperty(aProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, aProperty.getName(), this.iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal)aProperty).getPropertyId();
		if(propertyId < 2) {
			super.iInverseSet(aProperty, newValue);
			return;
		}
		switch(((IPropertyInternal)aProperty).getPropertyId())
		{
			case 2:
				this.domainName = (String)newValue;
				break;
			case 3:
				this.domainType = (String)newValue;
				break;
			case 4:
				this.domainValue = (String)newValue;
				break;
			case 5:
				this.inferredDataType = (String)newValue;
				break;
			case 6:
				this.inferredDomain = (String)newValue;
				break;
			case 7:
				this.nullCount = (long)newValue;
				break;
			case 8:
				this.nullPercent = (float)newValue;
				break;
			case 9:
				this.satisfiedCount = (long)newValue;
				break;
			case 10:
				this.satisfiedCountPercent = (float)newValue;
				break;
			case 11:
				this.totalRows = (long)newValue;
				break;
			case 12:
				this.typeInferError = (long)newValue;
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, aProperty.getName(), this.iGetIClass());
		}
	}

	/**
	 * Built only from the interface name and hashCode(), never the getters, so it does not pass
	 * through the proxy guard. The result looks like "...DomainInferenceResultSummary[12345]".
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.result.summary.DomainInferenceResultSummary");
		sb.append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Initializes the attributes of {@link DomainInferenceResultSummary.Properties} inner class
	 * 
	 */
	public static void initIProperties()
	{
		// Each constant is the entry at its id in getAllProperties(true). These indices must stay
		// equal to the switch cases in iGet, iSet and iInverseSet, so adding or reordering
		// properties means updating all of them.
		PROPERTY_ID = 2;
		DomainInferenceResultSummary.Properties.DOMAIN_NAME = (IProperty) SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		DomainInferenceResultSummary.Properties.DOMAIN_TYPE = (IProperty) SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		DomainInferenceResultSummary.Properties.DOMAIN_VALUE = (IProperty) SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		DomainInferenceResultSummary.Properties.INFERRED_DATA_TYPE = (IProperty) SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 6;
		DomainInferenceResultSummary.Properties.INFERRED_DOMAIN = (IProperty) SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 7;
		DomainInferenceResultSummary.Properties.NULL_COUNT = (IProperty) SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 8;
		DomainInferenceResultSummary.Properties.NULL_PERCENT = (IProperty) SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 9;
		DomainInferenceResultSummary.Properties.SATISFIED_COUNT = (IProperty) SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 10;
		DomainInferenceResultSummary.Properties.SATISFIED_COUNT_PERCENT = (IProperty) SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 11;
		DomainInferenceResultSummary.Properties.TOTAL_ROWS = (IProperty) SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 12;
		DomainInferenceResultSummary.Properties.TYPE_INFER_ERROR = (IProperty) SummaryIPackage.I_INSTANCE.getDomainInferenceResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
	}
	/**
	 * Used only as a scratch index by initIProperties.
	 */
	private static int PROPERTY_ID;
}
