package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.FieldFunctionResultSummaryDetails;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

/**
 * This is the model object for field-level function result summary details. It adds ten
 * properties, ids 8 to 17, to those inherited from FunctionResultSummaryDetailsImpl. Generic
 * access goes through iGet, iSet and iInverseSet by property id.
 */
public class FieldFunctionResultSummaryDetailsImpl extends
		FunctionResultSummaryDetailsImpl implements
		FieldFunctionResultSummaryDetails {

	/**
	 * Keep this value unchanged while the serialized form stays the same. Changing it breaks
	 * deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = -7610142146531332205L;

	/**
	 * String properties default to "" and numeric ones to 0.
	 */
	protected String connectionName = "";

	protected String fieldName = "";

	protected long fieldPrecision = 0;

	protected long fieldScale = 0;

	protected String fieldType = "";

	protected String functionName = "";

	protected String recordID = "";

	protected String recordName = "";

	protected String sourceID = "";

	protected String sourceName = "";

	public FieldFunctionResultSummaryDetailsImpl() {
		super();
		// The superclass constructor must already have set iObjInfo. This is only checked when
		// assertions are enabled.
		assert iObjInfo != null;
		iSetIClass(ResultIPackage.I_INSTANCE
				.getFieldFunctionResultSummaryDetailsIClass());
	}

	public FieldFunctionResultSummaryDetailsImpl(IIdentity identity) {
		super();
		assert iObjInfo != null;
		// An instance built from an identity starts as a proxy. Every getter and setter must
		// resolve it through the callback before any field can be read or changed.
		this.iIsProxy = true;
		this.iIdentity = identity;
		iSetIClass(ResultIPackage.I_INSTANCE
				.getFieldFunctionResultSummaryDetailsIClass());
	}

	public String getConnectionName() {
		// Access goes ahead unless the object is a proxy that is not already resolving and whose
		// callback resolution fails. Every accessor repeats this guard, so a proxy that cannot
		// resolve throws UnresolvedProxyException rather than returning the empty default.
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
			// A null argument is compared as "", the value it would be stored as.
			if ((connectionName == null ? "" : connectionName).equals(this.connectionName)) {
				return;
			}
			String oldVal = this.connectionName;
			// Null is stored as "". After a setter call the getter gives back an empty string, not
			// null. The listener receives the normalized value as the new value.
			if (connectionName == null) {
				connectionName = "";
			}
			this.connectionName = connectionName;
			// Notification follows the assignment, so a listener that reads the property back sees
			// the new value. The old value is captured before the field is overwritten.
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime
						.getInstance()
						.getObjectChangeListener()
						.onPropertyChange(
								this,
								FieldFunctionResultSummaryDetails.Properties.CONNECTION_NAME,
								oldVal,
								connectionName);
			}
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
	}

	public String getFieldName() {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		return fieldName;
	}

	/**
	 * This follows the same pattern as setConnectionName: the equality shortcut, then the proxy
	 * guard, then null stored as "", then notification.
	 */
	public void setFieldName(String fieldName) {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
			if ((fieldName == null ? "" : fieldName).equals(this.fieldName)) {
				return;
			}
			String oldVal = this.fieldName;
			if (fieldName == null) {
				fieldName = "";
			}
			this.fieldName = fieldName;
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime
						.getInstance()
						.getObjectChangeListener()
						.onPropertyChange(
								this,
								FieldFunctionResultSummaryDetails.Properties.FIELD_NAME,
								oldVal,
								fieldName);
			}
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
	}

	@SuppressWarnings("unchecked")
	public long getFieldPrecision() {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		return fieldPrecision;
	}

	@SuppressWarnings("unchecked")
	public void setFieldPrecision(long fieldPrecision) {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
			// Primitive comparison means there is no null case.
			if (this.fieldPrecision == fieldPrecision) {
				return;
			}
			long oldVal = this.fieldPrecision;
			this.fieldPrecision = fieldPrecision;
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime
						.getInstance()
						.getObjectChangeListener()
						.onPropertyChange(
								this,
								FieldFunctionResultSummaryDetails.Properties.FIELD_PRECISION,
								oldVal,
								fieldPrecision);
			}
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
	}

	@SuppressWarnings("unchecked")
	public long getFieldScale() {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		return fieldScale;
	}

	@SuppressWarnings("unchecked")
	public void setFieldScale(long fieldScale) {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
			if (this.fieldScale == fieldScale) {
				return;
			}
			long oldVal = this.fieldScale;
			this.fieldScale = fieldScale;
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime
						.getInstance()
						.getObjectChangeListener()
						.onPropertyChange(
								this,
								FieldFunctionResultSummaryDetails.Properties.FIELD_SCALE,
								oldVal,
								fieldScale);
			}
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
	}

	public String getFieldType() {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		return fieldType;
	}

	public void setFieldType(String fieldType) {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
			if ((fieldType == null ? "" : fieldType).equals(this.fieldType)) {
				return;
			}
			String oldVal = this.fieldType;
			if (fieldType == null) {
				fieldType = "";
			}
			this.fieldType = fieldType;
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime
						.getInstance()
						.getObjectChangeListener()
						.onPropertyChange(
								this,
								FieldFunctionResultSummaryDetails.Properties.FIELD_TYPE,
								oldVal,
								fieldType);
			}
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
	}

	public String getFunctionName() {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		return functionName;
	}

	public void setFunctionName(String functionName) {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
			if ((functionName == null ? "" : functionName).equals(this.functionName)) {
				return;
			}
			String oldVal = this.functionName;
			if (functionName == null) {
				functionName = "";
			}
			this.functionName = functionName;
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime
						.getInstance()
						.getObjectChangeListener()
						.onPropertyChange(
								this,
								FieldFunctionResultSummaryDetails.Properties.FUNCTION_NAME,
								oldVal,
								functionName);
			}
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
	}

	public String getRecordID() {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		return recordID;
	}

	public void setRecordID(String recordID) {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
			if ((recordID == null ? "" : recordID).equals(this.recordID)) {
				return;
			}
			String oldVal = this.recordID;
			if (recordID == null) {
				recordID = "";
			}
			this.recordID = recordID;
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime
						.getInstance()
						.getObjectChangeListener()
						.onPropertyChange(
								this,
								FieldFunctionResultSummaryDetails.Properties.RECORD_I_D,
								oldVal,
								recordID);
			}
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
	}

	public String getRecordName() {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		return recordName;
	}

	public void setRecordName(String recordName) {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
			if ((recordName == null ? "" : recordName).equals(this.recordName)) {
				return;
			}
			String oldVal = this.recordName;
			if (recordName == null) {
				recordName = "";
			}
			this.recordName = recordName;
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime
						.getInstance()
						.getObjectChangeListener()
						.onPropertyChange(
								this,
								FieldFunctionResultSummaryDetails.Properties.RECORD_NAME,
								oldVal,
								recordName);
			}
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
	}

	public String getSourceID() {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		return sourceID;
	}

	public void setSourceID(String sourceID) {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
			if ((sourceID == null ? "" : sourceID).equals(this.sourceID)) {
				return;
			}
			String oldVal = this.sourceID;
			if (sourceID == null) {
				sourceID = "";
			}
			this.sourceID = sourceID;
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime
						.getInstance()
						.getObjectChangeListener()
						.onPropertyChange(
								this,
								FieldFunctionResultSummaryDetails.Properties.SOURCE_I_D,
								oldVal,
								sourceID);
			}
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
	}

	public String getSourceName() {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
			if ((sourceName == null ? "" : sourceName).equals(this.sourceName)) {
				return;
			}
			String oldVal = this.sourceName;
			if (sourceName == null) {
				sourceName = "";
			}
			this.sourceName = sourceName;
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime
						.getInstance()
						.getObjectChangeListener()
						.onPropertyChange(
								this,
								FieldFunctionResultSummaryDetails.Properties.SOURCE_NAME,
								oldVal,
								sourceName);
			}
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
	}

	/**
	 * This rejects properties that the class does not contain before dispatching. A foreign
	 * property never reaches the id switch.
	 */
	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids below 8 belong to the superclass and are handed to it unchanged. Only ids 8 to 17
		// are handled here, and anything else that the class claims to contain ends in the default
		// branch.
		if (propertyId < 8) {
			return super.iGet(iProperty);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 8:
			return getConnectionName();
		case 9:
			return getFieldName();
		case 10:
			// The primitive long is autoboxed, so callers of iGet receive a Long for ids 10 and
			// 11.
			return getFieldPrecision();
		case 11:
			return getFieldScale();
		case 12:
			return getFieldType();
		case 13:
			return getFunctionName();
		case 14:
			return getRecordID();
		case 15:
			return getRecordName();
		case 16:
			return getSourceID();
		case 17:
			return getSourceName();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// The encrypted flag is passed only to the superclass. None of the properties declared
		// here uses it.
		if (propertyId < 8) {
			return super.iGet(iProperty, encrypted);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 8:
			return getConnectionName();
		case 9:
			return getFieldName();
		case 10:
			return getFieldPrecision();
		case 11:
			return getFieldScale();
		case 12:
			return getFieldType();
		case 13:
			return getFunctionName();
		case 14:
			return getRecordID();
		case 15:
			return getRecordName();
		case 16:
			return getSourceID();
		case 17:
			return getSourceName();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		// The proxy guard runs before the id check here. An unresolvable proxy throws even for
		// inherited properties, whereas iGet leaves that check to the individual getters.
		if (!(this.iIsProxy() && !this.isResolvingProxy() && !this
				.resolveProxyUsingCallback())) {
		} else {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[] {});
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 8) {
			return super.iHasItems(iProperty);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		// None of the properties declared here is a collection. Any own id reaching this switch is
		// reported as an illegal hasItems call.
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		// Own properties go through the typed setters. They get the same proxy guard, null
		// normalization and notification as direct calls.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 8) {
			super.iSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 8:
				setConnectionName((String) newValue);
				break;
			case 9:
				setFieldName((String) newValue);
				break;
			case 10:
				// Precision and scale are primitive longs, so null cannot be represented. It is
				// rejected with a mandatory-property error before the cast is reached.
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
				}
				// The value has to be a Long. Another boxed number such as an Integer fails the
				// cast with ClassCastException.
				setFieldPrecision(((Long) newValue).longValue());
				break;
			case 11:
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
				}
				setFieldScale(((Long) newValue).longValue());
				break;
			case 12:
				setFieldType((String) newValue);
				break;
			case 13:
				setFunctionName((String) newValue);
				break;
			case 14:
				setRecordID((String) newValue);
				break;
			case 15:
				setRecordName((String) newValue);
				break;
			case 16:
				setSourceID((String) newValue);
				break;
			case 17:
				setSourceName((String) newValue);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
		}
	}

	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 8) {
			super.iSet(iProperty, newValue, encrypted);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 8:
				setConnectionName((String) newValue);
				break;
			case 9:
				setFieldName((String) newValue);
				break;
			case 10:
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
				}
				setFieldPrecision(((Long) newValue).longValue());
				break;
			case 11:
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
				}
				setFieldScale(((Long) newValue).longValue());
				break;
			case 12:
				setFieldType((String) newValue);
				break;
			case 13:
				setFunctionName((String) newValue);
				break;
			case 14:
				setRecordID((String) newValue);
				break;
			case 15:
				setRecordName((String) newValue);
				break;
			case 16:
				setSourceID((String) newValue);
				break;
			case 17:
				setSourceName((String) newValue);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
		}
	}

	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		// This writes the fields directly. It skips the proxy guard, the null-to-empty
		// normalization and the change listener, so stored values need not follow the rules the
		// public setters keep.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 8) {
			super.iInverseSet(iProperty, newValue);
		} else {
			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 8:
				connectionName = (String) newValue;
				break;
			case 9:
				fieldName = (String) newValue;
				break;
			case 10:
				// A null value here fails on unboxing. Unlike iSet, there is no mandatory-property
				// message for it.
				fieldPrecision = ((Long) newValue).longValue();
				break;
			case 11:
				fieldScale = ((Long) newValue).longValue();
				break;
			case 12:
				fieldType = (String) newValue;
				break;
			case 13:
				functionName = (String) newValue;
				break;
			case 14:
				recordID = (String) newValue;
				break;
			case 15:
				recordName = (String) newValue;
				break;
			case 16:
				sourceID = (String) newValue;
				break;
			case 17:
				sourceName = (String) newValue;
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(
				"com.valmeto.profiling.services.model.persist.result.FieldFunctionResultSummaryDetails")
				.append('[');
		// Only the hash code is shown. No property getter is called, so printing an unresolved
		// proxy does not go through the proxy guard.
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * This is scratch state for initIProperties only. Between calls it holds the last index used,
	 * 17.
	 */
	private static int PROPERTY_ID;

	public static void initIProperties() {
		// Each constant is looked up by its position in getAllProperties(true) for this class.
		// Positions 0 to 7 are inherited, and 8 to 17 are the ones declared here. The same numbers
		// are hard-coded in the switch statements of iGet, iSet and iInverseSet. If a property is
		// added, removed or reordered in the model, every one of those lists has to move with it,
		// or accessors will read or write the wrong field. Setters pass these constants to the
		// change listener, so this has to run before any setter that notifies.
		PROPERTY_ID = 8;
		FieldFunctionResultSummaryDetails.Properties.CONNECTION_NAME = (IProperty) ResultIPackage.I_INSTANCE
				.getFieldFunctionResultSummaryDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 9;
		FieldFunctionResultSummaryDetails.Properties.FIELD_NAME = (IProperty) ResultIPackage.I_INSTANCE
				.getFieldFunctionResultSummaryDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 10;
		FieldFunctionResultSummaryDetails.Properties.FIELD_PRECISION = (IProperty) ResultIPackage.I_INSTANCE
				.getFieldFunctionResultSummaryDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 11;
		FieldFunctionResultSummaryDetails.Properties.FIELD_SCALE = (IProperty) ResultIPackage.I_INSTANCE
				.getFieldFunctionResultSummaryDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 12;
		FieldFunctionResultSummaryDetails.Properties.FIELD_TYPE = (IProperty) ResultIPackage.I_INSTANCE
				.getFieldFunctionResultSummaryDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 13;
		FieldFunctionResultSummaryDetails.Properties.FUNCTION_NAME = (IProperty) ResultIPackage.I_INSTANCE
				.getFieldFunctionResultSummaryDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 14;
		FieldFunctionResultSummaryDetails.Properties.RECORD_I_D = (IProperty) ResultIPackage.I_INSTANCE
				.getFieldFunctionResultSummaryDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 15;
		FieldFunctionResultSummaryDetails.Properties.RECORD_NAME = (IProperty) ResultIPackage.I_INSTANCE
				.getFieldFunctionResultSummaryDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 16;
		FieldFunctionResultSummaryDetails.Properties.SOURCE_I_D = (IProperty) ResultIPackage.I_INSTANCE
				.getFieldFunctionResultSummaryDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 17;
		FieldFunctionResultSummaryDetails.Properties.SOURCE_NAME = (IProperty) ResultIPackage.I_INSTANCE
				.getFieldFunctionResultSummaryDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
	}
}
