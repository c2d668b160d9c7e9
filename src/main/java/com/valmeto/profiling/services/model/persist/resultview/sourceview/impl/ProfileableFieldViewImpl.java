package com.valmeto.profiling.services.model.persist.resultview.sourceview.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage;

/**
 * Model object for one profileable field. Every property accessor first goes through the proxy
 * guard, so an unresolved proxy throws instead of returning default values.
 */
public class ProfileableFieldViewImpl extends IObjectImpl implements ProfileableFieldView {

	private static final long serialVersionUID = 492861408582886173L;

	/**
	 * String properties start as "" rather than null, the same value the setters store for null.
	 */
	protected String connectionName = "";

	protected String dbdName = "";

	protected String fieldName = "";

	protected String fieldType = "";

	protected String nativeFieldType = "";

	/**
	 * Precision and scale have no default and stay null until set. iSet refuses null for them, but
	 * setPrecision and setScale store null as given.
	 */
	protected Long precision;

	protected String recordName = "";

	protected Long scale;

	protected com.valmeto.imf.icore.IIdentity iIdentity;

	public ProfileableFieldViewImpl() {
		super();
		assert iObjInfo != null;
		iSetIClass(SourceviewIPackage.I_INSTANCE.getProfileableFieldViewIClass());
	}

	/**
	 * Builds a proxy that holds only its identity. Property access then needs either resolution
	 * already in progress or a successful resolveProxyUsingCallback(), otherwise it throws
	 * UnresolvedProxyException.
	 */
	public ProfileableFieldViewImpl(com.valmeto.imf.icore.IIdentity identity) {
		super();
		// Only runs with assertions enabled. It relies on the superclass constructor having set
		// iObjInfo.
		assert iObjInfo != null;
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(SourceviewIPackage.I_INSTANCE.getProfileableFieldViewIClass());
	}

	public String getConnectionName() {
		// A proxy is readable only while it is being resolved or if the callback resolves it now.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if ((connectionName == null ? "" : connectionName).equals(this.connectionName))
			return;
		// oldVal is captured before null is turned into "", so the listener sees the stored value
		// before and after. Passing null stores and reports "".
		String oldVal = this.connectionName;
		if (connectionName == null)
			connectionName = "";
		this.connectionName = connectionName;
		// Listeners are notified only after the field is written, and only when the runtime has
		// listening turned on.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.CONNECTION_NAME, oldVal, connectionName);
		}
	}

	public String getDbdName() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return dbdName;
	}

	public void setDbdName(String dbdName) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if ((dbdName == null ? "" : dbdName).equals(this.dbdName))
			return;
		String oldVal = this.dbdName;
		if (dbdName == null)
			dbdName = "";
		this.dbdName = dbdName;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.DBD_NAME, oldVal, dbdName);
		}
	}

	public String getFieldName() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if ((fieldName == null ? "" : fieldName).equals(this.fieldName))
			return;
		String oldVal = this.fieldName;
		if (fieldName == null)
			fieldName = "";
		this.fieldName = fieldName;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.FIELD_NAME, oldVal, fieldName);
		}
	}

	public String getFieldType() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return fieldType;
	}

	public void setFieldType(String fieldType) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if ((fieldType == null ? "" : fieldType).equals(this.fieldType))
			return;
		String oldVal = this.fieldType;
		if (fieldType == null)
			fieldType = "";
		this.fieldType = fieldType;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.FIELD_TYPE, oldVal, fieldType);
		}
	}

	public String getNativeFieldType() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return nativeFieldType;
	}

	public void setNativeFieldType(String nativeFieldType) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if ((nativeFieldType == null ? "" : nativeFieldType).equals(this.nativeFieldType))
			return;
		String oldVal = this.nativeFieldType;
		if (nativeFieldType == null)
			nativeFieldType = "";
		this.nativeFieldType = nativeFieldType;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.NATIVE_FIELD_TYPE, oldVal, nativeFieldType);
		}
	}

	public Long getPrecision() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return precision;
	}

	public void setPrecision(Long precision) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Unlike the string setters, this does not turn null into another value.
		if (java.util.Objects.equals(this.precision, precision))
			return;
		Long oldVal = this.precision;
		this.precision = precision;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PRECISION, oldVal, precision);
		}
	}

	public String getRecordName() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return recordName;
	}

	public void setRecordName(String recordName) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if ((recordName == null ? "" : recordName).equals(this.recordName))
			return;
		String oldVal = this.recordName;
		if (recordName == null)
			recordName = "";
		this.recordName = recordName;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.RECORD_NAME, oldVal, recordName);
		}
	}

	public Long getScale() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return scale;
	}

	public void setScale(Long scale) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if (java.util.Objects.equals(this.scale, scale))
			return;
		Long oldVal = this.scale;
		this.scale = scale;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.SCALE, oldVal, scale);
		}
	}

	/**
	 * No proxy guard here, so an unresolved proxy can still report the identity it was created
	 * with.
	 */
	public com.valmeto.imf.icore.IIdentity iGetIdentity() {
		return iIdentity;
	}

	public void iSetIdentity(com.valmeto.imf.icore.IIdentity identity) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// performChecksBeforeSet() runs before the assignment, so if it throws, the old identity
		// is kept. iResetIdentity does not call it.
		performChecksBeforeSet();
		iIdentity = identity;
	}

	public void iResetIdentity() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		iIdentity = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * Dispatches on the property id. Ids 0 to 7 must match the order of getAllProperties(true)
	 * used in initIProperties. Reordering either side maps properties to the wrong fields.
	 */
	public java.lang.Object iGet(com.valmeto.imf.icore.IProperty iProperty) {
		// A property from another class is rejected before the cast to IPropertyInternal.
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new java.lang.Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return getConnectionName();
			case 1:
				return getDbdName();
			case 2:
				return getFieldName();
			case 3:
				return getFieldType();
			case 4:
				return getNativeFieldType();
			case 5:
				return getPrecision();
			case 6:
				return getRecordName();
			case 7:
				return getScale();
		}

		// Reached only if the class contains a property whose id is outside 0 to 7.
		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new java.lang.Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * The encrypted flag is not used; this returns exactly what iGet(iProperty) returns.
	 */
	public java.lang.Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new java.lang.Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return getConnectionName();
			case 1:
				return getDbdName();
			case 2:
				return getFieldName();
			case 3:
				return getFieldType();
			case 4:
				return getNativeFieldType();
			case 5:
				return getPrecision();
			case 6:
				return getRecordName();
			case 7:
				return getScale();
		}

		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new java.lang.Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * This class has no collection properties. Any property that passes the membership and proxy
	 * checks ends in the exception below.
	 */
	public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new java.lang.Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// this class has no collection properties
		switch (((IPropertyInternal) iProperty).getPropertyId()) { }

		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new java.lang.Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * Goes through the public setters, so the proxy guard, null-to-"" handling and listener
	 * notification all apply. newValue must be a String for ids 0 to 4 and 6, and a Long for 5 and
	 * 7, or the cast throws ClassCastException.
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, java.lang.Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new java.lang.Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				setConnectionName((java.lang.String) newValue);
				return;
			case 1:
				setDbdName((java.lang.String) newValue);
				return;
			case 2:
				setFieldName((java.lang.String) newValue);
				return;
			case 3:
				setFieldType((java.lang.String) newValue);
				return;
			case 4:
				setNativeFieldType((java.lang.String) newValue);
				return;
			case 5:
				// Precision (id 5) and scale (id 7) are treated as mandatory here, so null is
				// rejected before the setter is reached.
				if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new java.lang.Object[] { iProperty.getName(), iGetIClass() });

				setPrecision((java.lang.Long) newValue);
				return;
			case 6:
				setRecordName((java.lang.String) newValue);
				return;
			case 7:
				if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new java.lang.Object[] { iProperty.getName(), iGetIClass() });

				setScale((java.lang.Long) newValue);
				return;
		}

		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new java.lang.Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * The encrypted flag is ignored; this behaves the same as iSet(iProperty, newValue).
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, java.lang.Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new java.lang.Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				setConnectionName((java.lang.String) newValue);
				return;
			case 1:
				setDbdName((java.lang.String) newValue);
				return;
			case 2:
				setFieldName((java.lang.String) newValue);
				return;
			case 3:
				setFieldType((java.lang.String) newValue);
				return;
			case 4:
				setNativeFieldType((java.lang.String) newValue);
				return;
			case 5:
				if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new java.lang.Object[] { iProperty.getName(), iGetIClass() });

				setPrecision((java.lang.Long) newValue);
				return;
			case 6:
				setRecordName((java.lang.String) newValue);
				return;
			case 7:
				if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new java.lang.Object[] { iProperty.getName(), iGetIClass() });

				setScale((java.lang.Long) newValue);
				return;
		}

		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new java.lang.Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * Writes the fields directly. There is no proxy guard, no change check and no listener
	 * notification. A null passed for a string property is stored as "", as the setters do.
	 */
	public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, java.lang.Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new java.lang.Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				connectionName = newValue == null ? "" : (java.lang.String) newValue;
				return;
			case 1:
				dbdName = newValue == null ? "" : (java.lang.String) newValue;
				return;
			case 2:
				fieldName = newValue == null ? "" : (java.lang.String) newValue;
				return;
			case 3:
				fieldType = newValue == null ? "" : (java.lang.String) newValue;
				return;
			case 4:
				nativeFieldType = newValue == null ? "" : (java.lang.String) newValue;
				return;
			case 5:
				precision = (java.lang.Long) newValue;;
				return;
			case 6:
				recordName = newValue == null ? "" : (java.lang.String) newValue;
				return;
			case 7:
				scale = (java.lang.Long) newValue;;
				return;
		}

		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new java.lang.Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * Uses only the class name and hashCode(). No getter is called, so printing an unresolved
	 * proxy does not try to resolve it or throw.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView"+'[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Holds the last index used by initIProperties. Other code in this class does not read it.
	 */
	private static int PROPERTY_ID;

	/**
	 * Binds each Properties constant to the property at the same index in getAllProperties(true).
	 * The setters pass these constants to the change listener, so this must run before listeners
	 * observe changes. The indices must stay in step with the case numbers in iGet, iSet and
	 * iInverseSet.
	 */
	public static void initIProperties(){
		PROPERTY_ID = 0;
		Properties.CONNECTION_NAME = (com.valmeto.imf.icore.IProperty) SourceviewIPackage.I_INSTANCE.getProfileableFieldViewIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		Properties.DBD_NAME = (com.valmeto.imf.icore.IProperty) SourceviewIPackage.I_INSTANCE.getProfileableFieldViewIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		Properties.FIELD_NAME = (com.valmeto.imf.icore.IProperty) SourceviewIPackage.I_INSTANCE.getProfileableFieldViewIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		Properties.FIELD_TYPE = (com.valmeto.imf.icore.IProperty) SourceviewIPackage.I_INSTANCE.getProfileableFieldViewIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		Properties.NATIVE_FIELD_TYPE = (com.valmeto.imf.icore.IProperty) SourceviewIPackage.I_INSTANCE.getProfileableFieldViewIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		Properties.PRECISION = (com.valmeto.imf.icore.IProperty) SourceviewIPackage.I_INSTANCE.getProfileableFieldViewIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 6;
		Properties.RECORD_NAME = (com.valmeto.imf.icore.IProperty) SourceviewIPackage.I_INSTANCE.getProfileableFieldViewIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 7;
		Properties.SCALE = (com.valmeto.imf.icore.IProperty) SourceviewIPackage.I_INSTANCE.getProfileableFieldViewIClass().getAllProperties(true).get(PROPERTY_ID);
		
	}
}
