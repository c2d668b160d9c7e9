package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.ChronoScore;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

import java.util.Date;

/**
 * Generated model object pairing a score percentage with a creation time.
 */
public class ChronoScoreImpl extends IObjectImpl implements ChronoScore
{
	private static final long serialVersionUID = -4038021460727686546L;

	protected double scorePercentage;
	protected java.util.Date timeCreated;
	protected IIdentity iIdentity;
	private static int PROPERTY_ID;

	public ChronoScoreImpl() {
		this.scorePercentage = 0.0D;

		// Default creation time is the epoch (Date(0)); setTimeCreated maps null to the same
		// value.
		this.timeCreated = new java.util.Date(0L);

		assert (this.iObjInfo != null);
		iSetIClass(ResultIPackage.I_INSTANCE.getChronoScoreIClass());
	}

	public ChronoScoreImpl(IIdentity iIdentity) {
		this.scorePercentage = 0.0D;

		this.timeCreated = new java.util.Date(0L);

		assert (this.iObjInfo != null);

		// Marks this as a proxy; accessors resolve it through the callback or throw
		// UnresolvedProxyException.
		this.iIsProxy = true;

		this.iIdentity = iIdentity;

		iSetIClass(ResultIPackage.I_INSTANCE.getChronoScoreIClass());
	}

	public double getScorePercentage()
	{
		if ((iIsProxy()) && 
				(!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		return this.scorePercentage;
	}

	public void setScorePercentage(double newValue)
	{
		if ((iIsProxy()) && 
				(!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		// Primitive == comparison: NaN never equals itself, so setting NaN always passes and
		// notifies; 0.0 == -0.0, so changing 0.0 to -0.0 is ignored.
		if(this.scorePercentage == newValue)
		{
			return;
		}

		double oldVal = this.scorePercentage;
		this.scorePercentage = newValue;

		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ChronoScore.Properties.SCORE_PERCENTAGE, oldVal, this.scorePercentage);
		}
	}

	public java.util.Date getTimeCreated()
	{
		if ((iIsProxy()) && 
				(!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		return this.timeCreated;
	}

	public void setTimeCreated(java.util.Date newValue)
	{
		if ((iIsProxy()) && 
				(!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		// A null argument is compared as the epoch it is stored as, so setting null when the time
		// is already the epoch returns here without notifying.
		if((newValue == null ? new java.util.Date(0L) : newValue).equals(this.timeCreated))
		{
			return;
		}

		java.util.Date oldVal = this.timeCreated;
		if (newValue == null)
		{
			newValue = new java.util.Date(0L);
		}
		// Stores the caller's Date reference as is; mutating that Date later changes this field
		// without any notification.
		this.timeCreated = newValue;

		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ChronoScore.Properties.TIME_CREATED, oldVal, this.timeCreated);
		}
	}

	/**
	 * No proxy check, so the identity is readable on an unresolved proxy.
	 */
	public IIdentity iGetIdentity()
	{
		return this.iIdentity;
	}

	public void iSetIdentity(IIdentity newValue)
	{
		if ((iIsProxy()) && 
				(!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		// Called only after proxy resolution succeeds, before the identity is replaced.
		performChecksBeforeSet();
		this.iIdentity = newValue;
	}

	public void iResetIdentity()
	{
		if ((iIsProxy()) && 
				(!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		this.iIdentity = null;
	}

	public IObjectInfo iGetIObjectInfo()
	{
		return this.iObjInfo;
	}

	public Object iGet(IProperty propertyObj)
	{
		if (!iGetIClass().containsIProperty(propertyObj)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj.getName(), iGetIClass().getQualifiedName() });
		}

		// Ids 0 and 1 are SCORE_PERCENTAGE and TIME_CREATED, matching initIProperties.
		switch (((IPropertyInternal)propertyObj).getPropertyId())
		{
		case 0:
			return Double.valueOf(getScorePercentage());
		case 1:
			return getTimeCreated();
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj.getName(), iGetIClass() });
	}

	/**
	 * includeEncryptedProperty is not read; same result as iGet(IProperty).
	 */
	public Object iGet(IProperty propertyObj, boolean includeEncryptedProperty)
	{
		if (!iGetIClass().containsIProperty(propertyObj)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj.getName(), iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal)propertyObj).getPropertyId())
		{
		case 0:
			return Double.valueOf(getScorePercentage());
		case 1:
			return getTimeCreated();
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj.getName(), iGetIClass() });
	}

	public boolean iHasItems(IProperty propertyObj)
	{
		if (!iGetIClass().containsIProperty(propertyObj)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj.getName(), iGetIClass().getQualifiedName() });
		}

		if ((iIsProxy()) && 
				(!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		// Neither property is a collection, so every valid property ends in the exception below.
		switch (((IPropertyInternal)propertyObj).getPropertyId())
		{
		}
		throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj.getName(), iGetIClass() });
	}

	public void iSet(IProperty propertyObj, Object newValue)
	{
		if (!iGetIClass().containsIProperty(propertyObj)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj.getName(), iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal)propertyObj).getPropertyId())
		{
		case 0:
			// The score is a primitive, so null is rejected up front instead of failing on
			// unboxing; a null date is passed through and becomes the epoch.
			if (newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { propertyObj.getName(), iGetIClass() });
			}
			// Only a Double is accepted; an Integer or Float throws ClassCastException.
			setScorePercentage(((Double)newValue).doubleValue());
			return;
		case 1:
			setTimeCreated((java.util.Date)newValue);
			return;
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj.getName(), iGetIClass() });
	}

	/**
	 * doNotNotifyListeners is not read; the setters still notify when a listener is active.
	 */
	public void iSet(IProperty propertyObj, Object newValue, boolean doNotNotifyListeners)
	{
		if (!iGetIClass().containsIProperty(propertyObj)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj.getName(), iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal)propertyObj).getPropertyId())
		{
		case 0:
			if (newValue == null) {
				throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { propertyObj.getName(), iGetIClass() });
			}
			setScorePercentage(((Double)newValue).doubleValue());
			return;
		case 1:
			setTimeCreated((java.util.Date)newValue);
			return;
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj.getName(), iGetIClass() });
	}

	public void iInverseSet(IProperty propertyObj, Object newValue)
	{
		if (!iGetIClass().containsIProperty(propertyObj)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj.getName(), iGetIClass().getQualifiedName() });
		}

		// Raw field writes with no equality test, proxy check or listener call; a null date
		// becomes the epoch and a null score fails on unboxing.
		switch (((IPropertyInternal)propertyObj).getPropertyId())
		{
		case 0:
			this.scorePercentage = ((Double)newValue).doubleValue();
			return;
		case 1:
			this.timeCreated = (newValue == null) ? new java.util.Date(0L) : ((java.util.Date)newValue);
			return;
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj.getName(), iGetIClass() });
	}

	/**
	 * Prints the hash code, not the score or time.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.result.ChronoScore").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Each PROPERTY_ID must equal the matching case label; ids 0 and 1 index
	 * getAllProperties(true) in that order.
	 */
	public static void initIProperties()
	{
		PROPERTY_ID = 0;
		ChronoScore.Properties.SCORE_PERCENTAGE = (IProperty)ResultIPackage.I_INSTANCE.getChronoScoreIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 1;
		ChronoScore.Properties.TIME_CREATED = (IProperty)ResultIPackage.I_INSTANCE.getChronoScoreIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
