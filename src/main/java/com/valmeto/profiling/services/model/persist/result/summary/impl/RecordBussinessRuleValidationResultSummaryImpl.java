package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.RecordBussinessRuleValidationResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

/**
 * Summary of a record business-rule validation, holding satisfied and not-satisfied counts and
 * percents plus total rows as five typed properties. Property access is by generic id through
 * iGet, iSet and iInverseSet.
 */
public class RecordBussinessRuleValidationResultSummaryImpl extends RecordFunctionResultSummaryImpl implements
		RecordBussinessRuleValidationResultSummary {

	/**
	 * Keep this fixed so previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 7592071610624604654L;

	/**
	 * notSatisfiedCount
	 */
	protected long notSatisfiedCount = 0L;
	/**
	 * notSatisfiedPercent
	 */
	protected float notSatisfiedPercent = 0.0F;
	/**
	 * satisfiedCount
	 */
	protected long satisfiedCount = 0L;
	/**
	 * satisfiedPercent
	 */
	protected float satisfiedPercent = 0.0F;
	/**
	 * totalRows
	 */
	protected long totalRows = 0L;

	/**
	 * Constructor used when instance is created as a non-proxy instance.
	 */
	public RecordBussinessRuleValidationResultSummaryImpl() {
		super();
		// Relies on the superclass constructor having set iObjInfo. The check runs only when
		// assertions are enabled.
		assert iObjInfo != null;
		iSetIClass(SummaryIPackage.I_INSTANCE.getRecordBussinessRuleValidationResultSummaryIClass());
	}

	/**
	 * Constructor used when instance is created as a proxy instance.
	 * 
	 * @param identity
	 *            identity of this instance.
	 */
	public RecordBussinessRuleValidationResultSummaryImpl(IIdentity identity) {
		super();
		assert iObjInfo != null;
		// The proxy flag and identity are set before the IClass is attached. Every getter and
		// setter then demands resolution until the proxy is resolved.
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(SummaryIPackage.I_INSTANCE.getRecordBussinessRuleValidationResultSummaryIClass());
	}

	/** {inheritDoc} */
	public long getNotSatisfiedCount() {
		// Throws only for a proxy that is not already being resolved and whose callback resolution
		// fails. Short-circuiting means the callback is attempted only for proxies outside an
		// active resolution.
		if (iIsProxy() && (!isResolvingProxy())
				&& (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.notSatisfiedCount;
	}

	/** {inheritDoc} */
	public void setNotSatisfiedCount(long notSatisfiedCount) {
		if (iIsProxy() && (!isResolvingProxy())
				&& (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.notSatisfiedCount == notSatisfiedCount) {
			return;
		}
		// The old value is captured before assignment so the listener receives both values. The
		// event fires only after the field already holds the new one.
		long oldVal = this.notSatisfiedCount;
		this.notSatisfiedCount = notSatisfiedCount;
		// Notification happens only while the runtime listener is active. Changes made while it is
		// inactive are never reported later.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(
							this,
							RecordBussinessRuleValidationResultSummary.Properties.NOT_SATISFIED_COUNT,
							Long.valueOf(oldVal),
							Long.valueOf(notSatisfiedCount));
		}
	}

	/** {inheritDoc} */
	public float getNotSatisfiedPercent() {
		if (iIsProxy() && (!isResolvingProxy())
				&& (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.notSatisfiedPercent;
	}

	/** {inheritDoc} */
	public void setNotSatisfiedPercent(float notSatisfiedPercent) {
		if (iIsProxy() && (!isResolvingProxy())
				&& (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Float == means a NaN never equals itself, so setting NaN always proceeds and fires an
		// event. 0.0F and -0.0F compare equal, so switching between them is ignored.
		if (this.notSatisfiedPercent == notSatisfiedPercent) {
			return;
		}
		float oldVal = this.notSatisfiedPercent;
		this.notSatisfiedPercent = notSatisfiedPercent;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(
							this,
							RecordBussinessRuleValidationResultSummary.Properties.NOT_SATISFIED_PERCENT,
							Float.valueOf(oldVal),
							Float.valueOf(notSatisfiedPercent));
		}
	}

	/** {inheritDoc} */
	public long getSatisfiedCount() {
		if (iIsProxy() && (!isResolvingProxy())
				&& (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.satisfiedCount;
	}

	/** {inheritDoc} */
	public void setSatisfiedCount(long satisfiedCount) {
		if (iIsProxy() && (!isResolvingProxy())
				&& (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.satisfiedCount == satisfiedCount) {
			return;
		}
		long oldVal = this.satisfiedCount;
		this.satisfiedCount = satisfiedCount;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(
							this,
							RecordBussinessRuleValidationResultSummary.Properties.SATISFIED_COUNT,
							Long.valueOf(oldVal),
							Long.valueOf(satisfiedCount));
		}
	}

	/** {inheritDoc} */
	public float getSatisfiedPercent() {
		if (iIsProxy() && (!isResolvingProxy())
				&& (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.satisfiedPercent;
	}

	/** {inheritDoc} */
	public void setSatisfiedPercent(float satisfiedPercent) {
		if (iIsProxy() && (!isResolvingProxy())
				&& (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.satisfiedPercent == satisfiedPercent) {
			return;
		}
		float oldVal = this.satisfiedPercent;
		this.satisfiedPercent = satisfiedPercent;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(
							this,
							RecordBussinessRuleValidationResultSummary.Properties.SATISFIED_PERCENT,
							Float.valueOf(oldVal),
							Float.valueOf(satisfiedPercent));
		}
	}

	/** {inheritDoc} */
	public long getTotalRows() {
		if (iIsProxy() && (!isResolvingProxy())
				&& (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.totalRows;
	}

	/** {inheritDoc} */
	public void setTotalRows(long totalRows) {
		if (iIsProxy() && (!isResolvingProxy())
				&& (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if (this.totalRows == totalRows) {
			return;
		}
		long oldVal = this.totalRows;
		this.totalRows = totalRows;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this, RecordBussinessRuleValidationResultSummary.Properties.TOTAL_ROWS,
							Long.valueOf(oldVal), Long.valueOf(totalRows));
		}
	}

	/** {inheritDoc} */
	public Object iGet(IProperty iProperty) {
		// Membership is checked before the id is read, so a property from another class is refused
		// even if its id happens to fall in 3 to 7.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 3) {
			return super.iGet(iProperty);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		// Each getter performs its own proxy check, and the primitive result is autoboxed to Long
		// or Float.
		case 3:
			return getNotSatisfiedCount();
		case 4:
			return getNotSatisfiedPercent();
		case 5:
			return getSatisfiedCount();
		case 6:
			return getSatisfiedPercent();
		case 7:
			return getTotalRows();
		}
		// Reached only if the class reports a property whose id has no case here. This message
		// passes the IClass itself, while the first check passes its qualified name.
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass() });
	}

	/** {inheritDoc} */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 3) {
			return super.iGet(iProperty, encrypted);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 3:
			return getNotSatisfiedCount();
		case 4:
			return getNotSatisfiedPercent();
		case 5:
			return getSatisfiedCount();
		case 6:
			return getSatisfiedPercent();
		case 7:
			return getTotalRows();
		}
		throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass() });
	}

	/** {inheritDoc} */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		// The proxy check comes after the membership check. An unknown property therefore reports
		// the argument error even on an unresolved proxy.
		if (iIsProxy() && (!isResolvingProxy())
				&& (!resolveProxyUsingCallback())) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 3) {
			return super.iHasItems(iProperty);
		}
		// No property of this class is a collection, so every own id falls through to the
		// exception below.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		}
		throw new IllegalArgumentException(
				ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass() });
	}

	/** {inheritDoc} */
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		// Ids below 3 are delegated to the superclass and return immediately, skipping the null
		// checks below.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 3) {
			super.iSet(iProperty, newValue);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 3:
			// The fields are primitives, so null is rejected explicitly here. Values must be boxed
			// as Long or Float exactly. For example, an Integer 5 for case 3 raises
			// ClassCastException instead of being widened.
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
			setNotSatisfiedCount(((Long) newValue).longValue());
			break;
		case 4:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
			setNotSatisfiedPercent(((Float) newValue).floatValue());
			break;
		case 5:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
			setSatisfiedCount(((Long) newValue).longValue());
			break;
		case 6:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
			setSatisfiedPercent(((Float) newValue).floatValue());
			break;
		case 7:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
			setTotalRows(((Long) newValue).longValue());
			break;
		// Reached by any id above 7 that the class still claims to contain.
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/** {inheritDoc} */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 3) {
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 3:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
			setNotSatisfiedCount(((Long) newValue).longValue());
			break;
		case 4:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
			setNotSatisfiedPercent(((Float) newValue).floatValue());
			break;
		case 5:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
			setSatisfiedCount(((Long) newValue).longValue());
			break;
		case 6:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
			setSatisfiedPercent(((Float) newValue).floatValue());
			break;
		case 7:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
			setTotalRows(((Long) newValue).longValue());
			break;
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/** {inheritDoc} */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		// Ids below 3 belong to the superclass. Ids 3 to 7 must match the positions fetched in
		// initIProperties, or reads and writes land on the wrong field.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 3) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 3:
			// Unlike iSet, this writes the field directly. It skips the equality shortcut, the
			// proxy check and the change listener. A null newValue fails on unboxing with a
			// NullPointerException rather than the mandatory-property error.
			this.notSatisfiedCount = ((Long) newValue).longValue();
			break;
		case 4:
			this.notSatisfiedPercent = ((Float) newValue).floatValue();
			break;
		case 5:
			this.satisfiedCount = ((Long) newValue).longValue();
			break;
		case 6:
			this.satisfiedPercent = ((Float) newValue).floatValue();
			break;
		case 7:
			this.totalRows = ((Long) newValue).longValue();
			break;
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/** {inheritDoc} */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(
				"com.valmeto.profiling.services.model.persist.result.summary.RecordBussinessRuleValidationResultSummary")
				.append('[');
		// Built from hashCode alone and reads no property, so printing an unresolved proxy does
		// not trigger resolution or throw.
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Index of the property currently being initialized.
	 */
	private static int PROPERTY_ID;

	/**
	 * Initialization routine for static attribute of this class.
	 */
	public static void initIProperties() {
		// PROPERTY_ID is assigned before get() runs, so if a lookup fails it still holds the index
		// that was being fetched. Indices 3 to 7 must stay in step with the case labels in iGet,
		// iSet, iHasItems and iInverseSet.
		RecordBussinessRuleValidationResultSummary.Properties.NOT_SATISFIED_COUNT = ((IProperty) SummaryIPackage.I_INSTANCE
				.getRecordBussinessRuleValidationResultSummaryIClass()
				.getAllProperties(true).get(PROPERTY_ID = 3));

		RecordBussinessRuleValidationResultSummary.Properties.NOT_SATISFIED_PERCENT = ((IProperty) SummaryIPackage.I_INSTANCE
				.getRecordBussinessRuleValidationResultSummaryIClass()
				.getAllProperties(true).get(PROPERTY_ID = 4));

		RecordBussinessRuleValidationResultSummary.Properties.SATISFIED_COUNT = ((IProperty) SummaryIPackage.I_INSTANCE
				.getRecordBussinessRuleValidationResultSummaryIClass()
				.getAllProperties(true).get(PROPERTY_ID = 5));

		RecordBussinessRuleValidationResultSummary.Properties.SATISFIED_PERCENT = ((IProperty) SummaryIPackage.I_INSTANCE
				.getRecordBussinessRuleValidationResultSummaryIClass()
				.getAllProperties(true).get(PROPERTY_ID = 6));

		RecordBussinessRuleValidationResultSummary.Properties.TOTAL_ROWS = ((IProperty) SummaryIPackage.I_INSTANCE
				.getRecordBussinessRuleValidationResultSummaryIClass()
				.getAllProperties(true).get(PROPERTY_ID = 7));
	}
}
