package com.valmeto.profiling.services.model.persist.result.verbose.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.verbose.FieldVerboseSummaryData;
import com.valmeto.profiling.services.model.persist.result.verbose.FieldVerboseSummaryDetailData;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;

/**
 * Persisted model object with five properties. On a proxy, every accessor first tries to resolve
 * it, and each setter that changes a value reports the change to the runtime's object change
 * listener.
 */
public class FieldVerboseSummaryDataImpl extends IObjectImpl implements FieldVerboseSummaryData {

	private static final long serialVersionUID = 3776576077630946621L;
	private static int PROPERTY_ID;
	protected String actualFieldValue = "";
	protected String fieldName = "";
	protected Object fieldValue;
	protected FieldVerboseSummaryDetailData fieldVerboseSummaryDetailData;
	protected long occurenceCount = 0;
	protected IIdentity iIdentity;

	public FieldVerboseSummaryDataImpl() {
		// The superclass is expected to have set iObjInfo before this constructor body runs.
		assert iObjInfo != null;
		iSetIClass(VerboseIPackage.I_INSTANCE.getFieldVerboseSummaryDataIClass());
	}

	/**
	 * Creates a proxy object for the given identity.
	 */
	public FieldVerboseSummaryDataImpl(IIdentity iIdentity) {
		assert iObjInfo != null;
		// Marks the object as a proxy, so later accessors will try to resolve it before touching
		// fields; only the identity is stored here.
		iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(VerboseIPackage.I_INSTANCE.getFieldVerboseSummaryDataIClass());
	}

	@Override
	public String getActualFieldValue() {
		// Resolution is skipped while it is already under way, so the resolving callback can fill
		// fields through these accessors without re-entering itself.
		if(this.iIsProxy() && !this.isResolvingProxy()) {
			if(!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return actualFieldValue;
	}

	@Override
	public void setActualFieldValue(String actualFieldValue) {
		if(this.iIsProxy() && !this.isResolvingProxy()) {
			if(!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// A null argument is compared as the empty string it would be stored as.
		if((actualFieldValue == null ? "" : actualFieldValue).equals(this.actualFieldValue)) {
			return;
		}
		String oldVal = this.actualFieldValue;
		// This setter stores null as the empty string; the listener receives that empty string as
		// the new value.
		if(actualFieldValue == null) {
			actualFieldValue = "";
		}
		this.actualFieldValue = actualFieldValue;
		// The field is already updated when the listener is called, and it receives both the old
		// and the new value.
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FieldVerboseSummaryData.Properties.ACTUAL_FIELD_VALUE, oldVal, actualFieldValue);
		}
	}

	@Override
	public String getFieldName() {
		if(this.iIsProxy() && !this.isResolvingProxy()) {
			if(!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return fieldName;
	}

	@Override
	public void setFieldName(String fieldName) {
		if(this.iIsProxy() && !this.isResolvingProxy()) {
			if(!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		if((fieldName == null ? "" : fieldName).equals(this.fieldName)) {
			return;
		}
		String oldVal = this.fieldName;
		if(fieldName == null) {
			fieldName = "";
		}
		this.fieldName = fieldName;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FieldVerboseSummaryData.Properties.FIELD_NAME, oldVal, fieldName);
		}
	}

	@Override
	public Object getFieldValue() {
		if(this.iIsProxy() && !this.isResolvingProxy()) {
			if(!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return fieldValue;
	}

	@Override
	public void setFieldValue(Object fieldValue) {
		if(this.iIsProxy() && !this.isResolvingProxy()) {
			if(!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// The value is validated before the field is touched, so a rejected value leaves the
		// object unchanged.
		if(!IMFRuntime.getInstance().isModeledObject(fieldValue)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.GENERIC_REFERENCES_MUST_REFER_TO_MODELED_OBJECTS);
		}
		// store the underlying object rather than its delegating wrapper
		Object actualObject = fieldValue;
		if(fieldValue != null) {
			// Unwrapping happens before the identity comparison below, so a wrapper and its
			// delegatee count as the same value and cause no change event.
			if(fieldValue instanceof IDelegatedObject) {
				actualObject = ((IDelegatedObject) fieldValue).getDelegatee();
			}
		}
		// This is a reference comparison, so an equal but distinct object still replaces the field
		// and fires the listener.
		if(this.fieldValue == actualObject) {
			return;
		}
		Object oldVal = this.fieldValue;
		this.fieldValue = actualObject;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FieldVerboseSummaryData.Properties.FIELD_VALUE, oldVal, actualObject);
		}
	}

	@Override
	public FieldVerboseSummaryDetailData getFieldVerboseSummaryDetailData() {
		if(this.iIsProxy() && !this.isResolvingProxy()) {
			if(!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return fieldVerboseSummaryDetailData;
	}

	@Override
	public void setFieldVerboseSummaryDetailData(FieldVerboseSummaryDetailData fieldVerboseSummaryDetailData) {
		if(this.iIsProxy() && !this.isResolvingProxy()) {
			if(!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		FieldVerboseSummaryDetailData actualObject = fieldVerboseSummaryDetailData;
		if(fieldVerboseSummaryDetailData != null) {
			// Same unwrapping as in setFieldValue, so the stored reference is always the
			// underlying object.
			if(fieldVerboseSummaryDetailData instanceof IDelegatedObject) {
				actualObject = (FieldVerboseSummaryDetailData) ((IDelegatedObject) fieldVerboseSummaryDetailData).getDelegatee();
			}
		}
		if(this.fieldVerboseSummaryDetailData == actualObject) {
			return;
		}
		FieldVerboseSummaryDetailData oldVal = this.fieldVerboseSummaryDetailData;
		this.fieldVerboseSummaryDetailData = actualObject;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FieldVerboseSummaryData.Properties.FIELD_VERBOSE_SUMMARY_DETAIL_DATA, oldVal, actualObject);
		}
	}

	@Override
	public long getOccurenceCount() {
		if(this.iIsProxy() && !this.isResolvingProxy()) {
			if(!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return occurenceCount;
	}

	@Override
	public void setOccurenceCount(long occurenceCount) {
		if(this.iIsProxy() && !this.isResolvingProxy()) {
			if(!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		if(this.occurenceCount == occurenceCount) {
			return;
		}
		long oldVal = this.occurenceCount;
		this.occurenceCount = occurenceCount;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FieldVerboseSummaryData.Properties.OCCURENCE_COUNT, oldVal, occurenceCount);
		}
	}

	/**
	 * This method does not resolve the proxy, so the identity given to the proxy constructor can
	 * be read on an unresolved proxy.
	 */
	public IIdentity iGetIdentity() {
		return this.iIdentity;
	}

	public void iSetIdentity(IIdentity iIdentity) {
		if(this.iIsProxy() && !this.isResolvingProxy()) {
			if(!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// These checks run only after any proxy resolution has succeeded.
		performChecksBeforeSet();
		this.iIdentity = iIdentity;
	}

	public void iResetIdentity() {
		if(this.iIsProxy() && !this.isResolvingProxy()) {
			if(!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// Clears the identity without notifying the listener.
		this.iIdentity = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return super.iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Ids 0 to 4 must match the list positions used in initIProperties. A new property needs a
		// case in every switch in this class.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			case 0 :
				return this.getActualFieldValue();
			case 1 :
				return this.getFieldName();
			case 2 :
				return this.getFieldValue();
			case 3 :
				return this.getFieldVerboseSummaryDetailData();
			case 4 :
				return this.getOccurenceCount();

			default :
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * The encrypted flag does not change the result here; this behaves like iGet(IProperty).
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			case 0 :
				return this.getActualFieldValue();
			case 1 :
				return this.getFieldName();
			case 2 :
				return this.getFieldValue();
			case 3 :
				return this.getFieldVerboseSummaryDetailData();
			case 4 :
				return this.getOccurenceCount();

			default :
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Proxy resolution happens only after the property is confirmed to belong to this class.
		if(this.iIsProxy() && !this.isResolvingProxy()) {
			if(!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// this class has no collection properties
		switch(((IPropertyInternal) iProperty).getPropertyId()) {

			// Every property of this class ends here and throws, because none is a collection.
			default :
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public void iSet(IProperty iProperty, Object value) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			case 0 :
				// A value that is not a String fails with a ClassCastException before the setter
				// runs.
				this.setActualFieldValue((String) value);
				break;
			case 1 :
				this.setFieldName((String) value);
				break;
			case 2 :
				this.setFieldValue(value);
				break;
			case 3 :
				this.setFieldVerboseSummaryDetailData((FieldVerboseSummaryDetailData) value);
				break;
			case 4 :
				// Only this property needs an explicit null check, because its value is unboxed to
				// a primitive long.
				if(value == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[]{iProperty.getName(), iGetIClass()});
				}
				// The value must be a Long exactly; an Integer, for example, fails the cast.
				this.setOccurenceCount((long) ((Long) value));
				break;

			default :
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public void iSet(IProperty iProperty, Object value, boolean encrypted) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			case 0 :
				this.setActualFieldValue((String) value);
				break;
			case 1 :
				this.setFieldName((String) value);
				break;
			case 2 :
				this.setFieldValue(value);
				break;
			case 3 :
				this.setFieldVerboseSummaryDetailData((FieldVerboseSummaryDetailData) value);
				break;
			case 4 :
				if(value == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[]{iProperty.getName(), iGetIClass()});
				}
				this.setOccurenceCount((long) ((Long) value));
				break;

			default :
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	@Override
	public void iInverseSet(IProperty iProperty, Object value) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// assigns the fields directly, without proxy checks or change notification
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			case 0 :
				// Unlike setActualFieldValue, a null is stored as is here rather than as the empty
				// string.
				this.actualFieldValue = ((String) value);
				break;
			case 1 :
				this.fieldName = ((String) value);
				break;
			case 2 :
				// The value is not unwrapped from an IDelegatedObject here and is not checked for
				// being a modeled object.
				this.fieldValue = value;
				break;
			case 3 :
				this.fieldVerboseSummaryDetailData = ((FieldVerboseSummaryDetailData) value);
				break;
			case 4 :
				// A null value fails on unboxing, because no mandatory check is made here.
				this.occurenceCount = ((long) ((Long) value));
				break;
			default :
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Only the interface name and hash code are printed. No getter is called, so printing
		// never triggers proxy resolution.
		builder.append("com.valmeto.profiling.services.model.persist.result.verbose.FieldVerboseSummaryData").append('[');
		builder.append(this.hashCode());
		builder.append(']');
		return builder.toString();
	}

	/**
	 * Binds the property constants by their position in getAllProperties(true). For example,
	 * position 3 becomes FIELD_VERBOSE_SUMMARY_DETAIL_DATA, which matches case 3 in the switches
	 * above.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 0;
		FieldVerboseSummaryData.Properties.ACTUAL_FIELD_VALUE = (IProperty) VerboseIPackage.I_INSTANCE.getFieldVerboseSummaryDataIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		FieldVerboseSummaryData.Properties.FIELD_NAME = (IProperty) VerboseIPackage.I_INSTANCE.getFieldVerboseSummaryDataIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		FieldVerboseSummaryData.Properties.FIELD_VALUE = (IProperty) VerboseIPackage.I_INSTANCE.getFieldVerboseSummaryDataIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		FieldVerboseSummaryData.Properties.FIELD_VERBOSE_SUMMARY_DETAIL_DATA = (IProperty) VerboseIPackage.I_INSTANCE.getFieldVerboseSummaryDataIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		FieldVerboseSummaryData.Properties.OCCURENCE_COUNT = (IProperty) VerboseIPackage.I_INSTANCE.getFieldVerboseSummaryDataIClass().getAllProperties(true).get(PROPERTY_ID);
	}

}
