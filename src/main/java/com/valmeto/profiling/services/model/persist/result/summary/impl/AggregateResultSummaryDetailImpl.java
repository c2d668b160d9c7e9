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
import com.valmeto.profiling.services.model.persist.result.summary.AggregateResultSummaryDetail;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

public class AggregateResultSummaryDetailImpl extends IObjectImpl implements
		AggregateResultSummaryDetail {

	private static final long serialVersionUID = -8096391664029451831L;
	protected String rankFieldValue = "";
	protected long rankIndex = 0L;
	protected long rankType = 0L;
	protected IIdentity iIdentity;
	private static int PROPERTY_ID;

	public AggregateResultSummaryDetailImpl() {
		super();
		assert iObjInfo != null;
		iSetIClass(SummaryIPackage.I_INSTANCE
				.getAggregateResultSummaryDetailIClass());
	}

	/**
	 * Creates a proxy object for the given identity.
	 */
	public AggregateResultSummaryDetailImpl(IIdentity iIdentity) {
		super();
		assert iObjInfo != null;
		iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(SummaryIPackage.I_INSTANCE
				.getAggregateResultSummaryDetailIClass());
	}

	/**
	 * getRankFieldValue. Returns the value of the 'RANK_FIELD_VALUE' property.
	 */
	public java.lang.String getRankFieldValue() {

		// Access is allowed when the object is not a proxy, while it is already being resolved, or
		// once the callback resolves it. The callback is only tried in the last case, so a proxy
		// that is mid-resolution never triggers it again.
		if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
			return (java.lang.String) rankFieldValue;
		} else
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	}

	/**
	 * setRankFieldValue. Sets the value of the 'RANK_FIELD_VALUE' property to
	 * the indicated value.
	 */
	public void setRankFieldValue(java.lang.String rankFieldValue) {
		if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
			// nothing to do if the value is unchanged
			if ((rankFieldValue == null ? "" : rankFieldValue).equals(this.rankFieldValue)) {
				return;
			}
			java.lang.String oldVal = (java.lang.String) this.rankFieldValue;
			// A null argument is stored as "", so this setter never leaves the field null.
			this.rankFieldValue = rankFieldValue == null ? ""
					: rankFieldValue;
			// The listener is told only after the field is updated, so it sees the new value on
			// the object, with the previous one passed as oldVal.
			if (IMFRuntime.getInstance().isListenerActive())
				IMFRuntime
						.getInstance()
						.getObjectChangeListener()
						.onPropertyChange(this,
								AggregateResultSummaryDetail.Properties.RANK_FIELD_VALUE,
								oldVal, this.rankFieldValue);
		} else
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

	}

	/**
	 * getRankIndex. Returns the value of the 'RANK_INDEX' property.
	 */
	public long getRankIndex() {

		if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
			return rankIndex;
		} else
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	}

	/**
	 * setRankIndex. Sets the value of the 'RANK_INDEX' property to the
	 * indicated value.
	 */
	public void setRankIndex(long rankIndex) {
		if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
			// nothing to do if the value is unchanged
			if (this.rankIndex == rankIndex) {
				return;
			}
			long oldVal = this.rankIndex;
			this.rankIndex = rankIndex;
			if (IMFRuntime.getInstance().isListenerActive())
				IMFRuntime
						.getInstance()
						.getObjectChangeListener()
						.onPropertyChange(this,
								AggregateResultSummaryDetail.Properties.RANK_INDEX,
								oldVal, rankIndex);
		} else
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

	}

	/**
	 * getRankType. Returns the value of the 'RANK_TYPE' property.
	 */
	public long getRankType() {

		if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
			return rankType;
		} else
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	}

	/**
	 * setRankType. Sets the value of the 'RANK_TYPE' property to the indicated
	 * value.
	 */
	public void setRankType(long rankType) {
		if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
			// nothing to do if the value is unchanged
			if (this.rankType == rankType) {
				return;
			}
			long oldVal = this.rankType;
			this.rankType = rankType;
			if (IMFRuntime.getInstance().isListenerActive())
				IMFRuntime
						.getInstance()
						.getObjectChangeListener()
						.onPropertyChange(this,
								AggregateResultSummaryDetail.Properties.RANK_TYPE,
								oldVal, rankType);
		} else
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

	}

	/**
	 * No proxy check here, so an unresolved proxy can still report the identity it was created
	 * with.
	 */
	public IIdentity iGetIdentity() {
		return iIdentity;
	}

	public void iSetIdentity(IIdentity iIdentity) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The proxy check comes first, so an unresolved proxy throws before performChecksBeforeSet
		// runs.
		performChecksBeforeSet();
		this.iIdentity = iIdentity;
	}

	public void iResetIdentity() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		this.iIdentity = null;
	}

	/**
	 * This is read directly with no proxy check.
	 */
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	// property ids: 0 = RANK_FIELD_VALUE, 1 = RANK_INDEX, 2 = RANK_TYPE
	public Object iGet(IProperty iProperty) {
		// A property from another class is rejected before its id is read, because ids are only
		// meaningful within this class.
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		// These ids must match the indexes used in initIProperties.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return (java.lang.String) getRankFieldValue();
		case 1:
			return Long.valueOf(getRankIndex());
		case 2:
			return Long.valueOf(getRankType());
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * The encrypted flag does not change the result here; this returns the same values as
	 * iGet(IProperty).
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return (java.lang.String) getRankFieldValue();
		case 1:
			return Long.valueOf(getRankIndex());
		case 2:
			return Long.valueOf(getRankType());
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * This class has no collection properties, so every property is rejected.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		// The proxy check runs after the property check, so an unknown property fails with an
		// argument error even on an unresolved proxy.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	public void iSet(IProperty iProperty, Object iValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			// Null is accepted here and becomes "" in the setter.
			setRankFieldValue((java.lang.String) iValue);
			break;
		case 1:
			// A long field cannot hold null, so null is rejected here before unboxing. Any value
			// other than a Long fails the cast.
			if (iValue == null)
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
			setRankIndex(((Long) iValue).longValue());
			break;
		case 2:
			if (iValue == null)
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
			setRankType(((Long) iValue).longValue());
			break;
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	public void iSet(IProperty iProperty, Object iValue, boolean isEncrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			setRankFieldValue((java.lang.String) iValue);
			break;
		case 1:
			if (iValue == null)
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
			setRankIndex(((Long) iValue).longValue());
			break;
		case 2:
			if (iValue == null)
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
			setRankType(((Long) iValue).longValue());
			break;
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Sets the field directly, without proxy checks or change notification.
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object iValue) {
		// Values go straight into the fields, so the null-to-"" rule in setRankFieldValue does not
		// apply here.
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			this.rankFieldValue = (java.lang.String) iValue;
			break;
		case 1:
			this.rankIndex = ((Long) iValue).longValue();
			break;
		case 2:
			this.rankType = ((Long) iValue).longValue();
			break;
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Return the string representation of this object.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Only the interface name and hashCode are used, never the property getters. This means
		// printing an unresolved proxy does not try to resolve it or throw.
		sb.append(AggregateResultSummaryDetail.class.getName()).append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * This must run after SummaryIPackage has built this class and before any Properties constant
	 * is used. Until then those constants are not set here.
	 */
	public static void initIProperties() {
		// The index into getAllProperties(true) becomes the id used by the switches. For example,
		// index 1 is RANK_INDEX, so case 1 reads rankIndex.
		PROPERTY_ID = 0;
		AggregateResultSummaryDetail.Properties.RANK_FIELD_VALUE = (IProperty) SummaryIPackage.I_INSTANCE
				.getAggregateResultSummaryDetailIClass().getAllProperties(true)
				.get(PROPERTY_ID);
		PROPERTY_ID = 1;
		AggregateResultSummaryDetail.Properties.RANK_INDEX = (IProperty) SummaryIPackage.I_INSTANCE
				.getAggregateResultSummaryDetailIClass().getAllProperties(true)
				.get(PROPERTY_ID);
		PROPERTY_ID = 2;
		AggregateResultSummaryDetail.Properties.RANK_TYPE = (IProperty) SummaryIPackage.I_INSTANCE
				.getAggregateResultSummaryDetailIClass().getAllProperties(true)
				.get(PROPERTY_ID);
	}
}
