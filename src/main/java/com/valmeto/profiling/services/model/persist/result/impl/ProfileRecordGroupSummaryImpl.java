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
import com.valmeto.profiling.services.model.persist.result.ProfileRecordGroupSummary;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

/**
 * <p>
 * Contains the implementation for ProfileRecordGroupSummary class .
 * </p>
 */
public class ProfileRecordGroupSummaryImpl extends IObjectImpl implements
		ProfileRecordGroupSummary {

	/**
	 * Default constructor.
	 */
	public ProfileRecordGroupSummaryImpl() {
		// iObjInfo must already be set when this body runs; the check is active only when
		// assertions are enabled.
		assert iObjInfo != null;
		// Must be set here because every iGet, iSet and iInverseSet call checks property
		// membership against this IClass.
		iSetIClass(ResultIPackage.I_INSTANCE
				.getProfileRecordGroupSummaryIClass());
	}

	/**
	 * Used for creating ProfileRecordGroupSummaryImpl proxy object.
	 * 
	 * @param iIdentity
	 *            The <code>IIdentity</code> that identifies this object's
	 *            identity.
	 */
	public ProfileRecordGroupSummaryImpl(IIdentity iIdentity) {
		// iObjInfo must already be set when this body runs; the check is active only when
		// assertions are enabled.
		assert iObjInfo != null;
		// From here on, property getters and setters, iHasItems and the identity setters must
		// resolve the object first or throw UnresolvedProxyException. iGetIdentity and toString do
		// not resolve it.
		iIsProxy = true;
		// The identity is the only state a proxy carries before resolution; the property fields
		// keep their defaults ("" and 0L) until then.
		this.iIdentity = iIdentity;
		iSetIClass(ResultIPackage.I_INSTANCE
				.getProfileRecordGroupSummaryIClass());
	}

	/**
	 * Keep unchanged so previously serialized instances remain readable.
	 */
	private static final long serialVersionUID = -4324260597808966077L;

	/**
	 * The identity of ProfileRecordGroupSummaryImpl.
	 */
	protected IIdentity iIdentity;

	/**
	 * <p>
	 * This method returns the value of property connectionName.
	 * </p>
	 */
	@Override
	public String getConnectionName() {
		// Access is refused on an unresolved proxy unless the callback resolves it. While a
		// resolution is already under way the callback is skipped, so reads made during resolution
		// see the raw field instead of starting another resolution.
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.connectionName;
	}

	/**
	 * <p>
	 * Sets the <code>connectionName</code> of this.
	 * </p>
	 * 
	 * @param connectionName
	 *            New value for connectionName.
	 */
	@Override
	public void setConnectionName(String connectionName) {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if ((connectionName == null ? "" : connectionName).equals(this.connectionName)) {
			return;
		}
		String oldVal = this.connectionName;
		// Null is stored as "".
		if (connectionName == null) {
			connectionName = "";
		}
		this.connectionName = connectionName;
		// The listener receives the stored value, so it sees "" rather than null. oldVal is
		// captured before the assignment, so it holds the previous value.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							ProfileRecordGroupSummary.Properties.CONNECTION_NAME,
							oldVal, connectionName);
		}

	}

	/**
	 * <p>
	 * This method returns the value of property profileRunKey.
	 * </p>
	 */
	@Override
	public long getProfileRunKey() {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.profileRunKey;
	}

	/**
	 * <p>
	 * Sets the <code>profileRunKey</code> of this.
	 * </p>
	 * 
	 * @param profileRunKey
	 *            New value for profileRunKey.
	 */
	@Override
	public void setProfileRunKey(long profileRunKey) {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Primitive comparison; setting the current value sends no notification.
		if (this.profileRunKey == profileRunKey) {
			return;
		}
		long oldVal = this.profileRunKey;
		this.profileRunKey = profileRunKey;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							ProfileRecordGroupSummary.Properties.PROFILE_RUN_KEY,
							oldVal, profileRunKey);
		}

	}

	/**
	 * <p>
	 * This method returns the value of property profileTaskID.
	 * </p>
	 */
	@Override
	public String getProfileTaskID() {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.profileTaskID;
	}

	/**
	 * <p>
	 * Sets the <code>profileTaskID</code> of this.
	 * </p>
	 * 
	 * @param profileTaskID
	 *            New value for profileTaskID.
	 */
	@Override
	public void setProfileTaskID(String profileTaskID) {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if ((profileTaskID == null ? "" : profileTaskID).equals(this.profileTaskID)) {
			return;
		}
		String oldVal = this.profileTaskID;
		if (profileTaskID == null) {
			profileTaskID = "";
		}
		this.profileTaskID = profileTaskID;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							ProfileRecordGroupSummary.Properties.PROFILE_TASK_I_D,
							oldVal, profileTaskID);
		}

	}

	/**
	 * <p>
	 * This method returns the value of property profileVersionKey.
	 * </p>
	 */
	@Override
	public long getProfileVersionKey() {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.profileVersionKey;
	}

	/**
	 * <p>
	 * Sets the <code>profileVersionKey</code> of this.
	 * </p>
	 * 
	 * @param profileVersionKey
	 *            New value for profileVersionKey.
	 */
	@Override
	public void setProfileVersionKey(long profileVersionKey) {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if (this.profileVersionKey == profileVersionKey) {
			return;
		}
		long oldVal = this.profileVersionKey;
		this.profileVersionKey = profileVersionKey;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							ProfileRecordGroupSummary.Properties.PROFILE_VERSION_KEY,
							oldVal, profileVersionKey);
		}

	}

	/**
	 * <p>
	 * This method returns the value of property profileableRecordID.
	 * </p>
	 */
	@Override
	public String getProfileableRecordID() {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.profileableRecordID;
	}

	/**
	 * <p>
	 * Sets the <code>profileableRecordID</code> of this.
	 * </p>
	 * 
	 * @param profileableRecordID
	 *            New value for profileableRecordID.
	 */
	@Override
	public void setProfileableRecordID(String profileableRecordID) {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if ((profileableRecordID == null ? "" : profileableRecordID).equals(this.profileableRecordID)) {
			return;
		}
		String oldVal = this.profileableRecordID;
		if (profileableRecordID == null) {
			profileableRecordID = "";
		}
		this.profileableRecordID = profileableRecordID;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							ProfileRecordGroupSummary.Properties.PROFILEABLE_RECORD_I_D,
							oldVal, profileableRecordID);
		}

	}

	/**
	 * <p>
	 * This method returns the value of property profileableRecordName.
	 * </p>
	 */
	@Override
	public String getProfileableRecordName() {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.profileableRecordName;
	}

	/**
	 * <p>
	 * Sets the <code>profileableRecordName</code> of this.
	 * </p>
	 * 
	 * @param profileableRecordName
	 *            New value for profileableRecordName.
	 */
	@Override
	public void setProfileableRecordName(String profileableRecordName) {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if ((profileableRecordName == null ? "" : profileableRecordName).equals(this.profileableRecordName)) {
			return;
		}
		String oldVal = this.profileableRecordName;
		if (profileableRecordName == null) {
			profileableRecordName = "";
		}
		this.profileableRecordName = profileableRecordName;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							ProfileRecordGroupSummary.Properties.PROFILEABLE_RECORD_NAME,
							oldVal, profileableRecordName);
		}

	}

	/**
	 * <p>
	 * This method returns the value of property sourceID.
	 * </p>
	 */
	@Override
	public String getSourceID() {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.sourceID;
	}

	/**
	 * <p>
	 * Sets the <code>sourceID</code> of this.
	 * </p>
	 * 
	 * @param sourceID
	 *            New value for sourceID.
	 */
	@Override
	public void setSourceID(String sourceID) {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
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
					.onPropertyChange(this,
							ProfileRecordGroupSummary.Properties.SOURCE_I_D,
							oldVal, sourceID);
		}

	}

	/**
	 * <p>
	 * This method returns the value of property sourceName.
	 * </p>
	 */
	@Override
	public String getSourceName() {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.sourceName;
	}

	/**
	 * <p>
	 * Sets the <code>sourceName</code> of this.
	 * </p>
	 * 
	 * @param sourceName
	 *            New value for sourceName.
	 */
	@Override
	public void setSourceName(String sourceName) {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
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
					.onPropertyChange(this,
							ProfileRecordGroupSummary.Properties.SOURCE_NAME,
							oldVal, sourceName);
		}

	}

	/**
	 * <p>
	 * This method returns the value of property sourceType.
	 * </p>
	 */
	@Override
	public String getSourceType() {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.sourceType;
	}

	/**
	 * <p>
	 * Sets the <code>sourceType</code> of this.
	 * </p>
	 * 
	 * @param sourceType
	 *            New value for sourceType.
	 */
	@Override
	public void setSourceType(String sourceType) {
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if ((sourceType == null ? "" : sourceType).equals(this.sourceType)) {
			return;
		}
		String oldVal = this.sourceType;
		if (sourceType == null) {
			sourceType = "";
		}
		this.sourceType = sourceType;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							ProfileRecordGroupSummary.Properties.SOURCE_TYPE,
							oldVal, sourceType);
		}

	}

	// ---------------- Required IObject Implementations --------------//
	/**
	 * <p>
	 * Returns the Identity of this object in the InfaCore (IObject) model.
	 * </p>
	 * 
	 * @return The <code>IIdentity</code> instance that is used to uniquely
	 *         identify this object in the IMF model.
	 */
	public IIdentity iGetIdentity() {
		// No proxy check, so a proxy's identity can be read without resolving it.
		return iIdentity;
	}

	/**
	 * <p>
	 * Sets the Identity of this Object in the IMF model.
	 * </p>
	 * 
	 * @param identity
	 *            The <code>IIdentity</code> that identifies this object's
	 *            identity.
	 * @throws UnresolvedProxyException
	 *             ,If instance is an unresolved proxy object.
	 */
	public void iSetIdentity(IIdentity identity) {
		if (iIsProxy())
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Runs after proxy resolution, so its checks see the resolved object.
		performChecksBeforeSet();
		this.iIdentity = identity;
	}

	/**
	 * <p>
	 * Reset the Identity of this Object in the IMF model.
	 * </p>
	 * 
	 * @throws UnresolvedProxyException
	 *             ,If instance is an unresolved proxy object.
	 */
	public void iResetIdentity() {
		if (iIsProxy())
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Unlike iSetIdentity, performChecksBeforeSet is not called before clearing the identity.
		this.iIdentity = null;
	}

	/**
	 * <p>
	 * Returns the <code>IObjectInfo</code> for this Object.
	 * </p>
	 * 
	 * @return The IObjectInfo instance.
	 */
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * <p>
	 * Returns the value for the specified <code>IProperty</code> of this.
	 * </p>
	 * 
	 * @param iProperty
	 *            The <code>IProperty</code> indicating the property whose value
	 *            is to be returned.
	 * @return Object The property value of <code>iProperty</code> for this.
	 */
	public Object iGet(IProperty iProperty) {
		// Rejects properties that do not belong to this class before their id is used, so an id
		// from another class cannot select a getter here.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Ids 0 to 8 match the indexes used in initIProperties; reordering either side maps a
		// property to the wrong field. Long properties come back boxed as Long. Each getter still
		// performs its own proxy check.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getConnectionName();
		case 1:
			return getProfileRunKey();
		case 2:
			return getProfileTaskID();
		case 3:
			return getProfileVersionKey();
		case 4:
			return getProfileableRecordID();
		case 5:
			return getProfileableRecordName();
		case 6:
			return getSourceID();
		case 7:
			return getSourceName();
		case 8:
			return getSourceType();
		default:
			// Reached only for a property of this class whose id falls outside 0 to 8.
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * <p>
	 * Returns the value for the specified <code>IProperty</code> of this.
	 * </p>
	 * 
	 * @param iProperty
	 *            The <code>IProperty</code> indicating the property whose value
	 *            is to be returned.
	 * @param encrypted
	 *            Not used by this class.
	 * @return Object The property value of <code>iProperty</code> for this.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		// Same dispatch as iGet(IProperty); the encrypted flag does not change the result.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getConnectionName();
		case 1:
			return getProfileRunKey();
		case 2:
			return getProfileTaskID();
		case 3:
			return getProfileVersionKey();
		case 4:
			return getProfileableRecordID();
		case 5:
			return getProfileableRecordName();
		case 6:
			return getSourceID();
		case 7:
			return getSourceName();
		case 8:
			return getSourceType();
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * <p>
	 * This class has no collection properties, so this method always throws
	 * for a property of this class.
	 * </p>
	 * 
	 * @param iProperty
	 *            The <code>IProperty</code> to check.
	 * @return never returns normally.
	 */
	public boolean iHasItems(IProperty iProperty) {
		// Membership is checked before the proxy is resolved, so a foreign property fails without
		// triggering resolution.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		if (iIsProxy()) {
			if (!isResolvingProxy() && !resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// No property of this class is a collection, so every valid property ends in the default
		// branch and throws.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * <p>
	 * Sets the value for the specified non-collection <code>IProperty</code> of
	 * this.
	 * </p>
	 * 
	 * @param iProperty
	 *            The property whose value is to be set.
	 * @param newValue
	 *            The new value for <code>iProperty</code>.
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Routes through the typed setters, so the null-to-"" replacement, proxy checks and change
		// notifications all apply. A value of the wrong type throws ClassCastException; a long
		// property needs a Long, not an Integer.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			this.setConnectionName((java.lang.String) newValue);
			break;
		case 1:
			// profileRunKey is primitive, so null is rejected here before unboxing would throw
			// NullPointerException.
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
			}
			this.setProfileRunKey(((java.lang.Long) newValue).longValue());
			break;
		case 2:
			this.setProfileTaskID((java.lang.String) newValue);
			break;
		case 3:
			// Same rule as for profileRunKey: the primitive profileVersionKey cannot take null.
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
			}
			this.setProfileVersionKey(((java.lang.Long) newValue).longValue());
			break;
		case 4:
			this.setProfileableRecordID((java.lang.String) newValue);
			break;
		case 5:
			this.setProfileableRecordName((java.lang.String) newValue);
			break;
		case 6:
			this.setSourceID((java.lang.String) newValue);
			break;
		case 7:
			this.setSourceName((java.lang.String) newValue);
			break;
		case 8:
			this.setSourceType((java.lang.String) newValue);
			break;
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * <p>
	 * Sets the value for the specified non-collection <code>IProperty</code> of
	 * this.
	 * </p>
	 * 
	 * @param iProperty
	 *            The property whose value is to be set.
	 * @param newValue
	 *            The new value for <code>iProperty</code>.
	 * @param encrypted
	 *            Not used by this class.
	 */
	public void iSet(IProperty iProperty, Object newValue,
			boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Same dispatch and null rules as iSet(IProperty, Object); the encrypted flag is ignored.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			this.setConnectionName((java.lang.String) newValue);
			break;
		case 1:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
			}
			this.setProfileRunKey(((java.lang.Long) newValue).longValue());
			break;
		case 2:
			this.setProfileTaskID((java.lang.String) newValue);
			break;
		case 3:
			if (newValue == null) {
				throw new IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						iProperty.getName(), iGetIClass());
			}
			this.setProfileVersionKey(((java.lang.Long) newValue).longValue());
			break;
		case 4:
			this.setProfileableRecordID((java.lang.String) newValue);
			break;
		case 5:
			this.setProfileableRecordName((java.lang.String) newValue);
			break;
		case 6:
			this.setSourceID((java.lang.String) newValue);
			break;
		case 7:
			this.setSourceName((java.lang.String) newValue);
			break;
		case 8:
			this.setSourceType((java.lang.String) newValue);
			break;
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * <p>
	 * Sets the value for the specified non-collection <code>IProperty</code> of
	 * this directly, without checks or change notification.
	 * </p>
	 * <p>
	 * Used to update the object's properties as part of handling inverse
	 * relations.
	 * </p>
	 * 
	 * @param iProperty
	 *            The property whose value is to be set.
	 * @param newValue
	 *            The new value for <code>iProperty</code>.
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Assigns fields directly, with no proxy check, no null-to-"" replacement and no change
		// notification. A null String is kept as null here, unlike in the setters.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			this.connectionName = (java.lang.String) newValue;
			break;
		case 1:
			// Unboxes the Long; a null value throws NullPointerException instead of the
			// mandatory-property message raised by iSet.
			this.profileRunKey = (java.lang.Long) newValue;
			break;
		case 2:
			this.profileTaskID = (java.lang.String) newValue;
			break;
		case 3:
			this.profileVersionKey = (java.lang.Long) newValue;
			break;
		case 4:
			this.profileableRecordID = (java.lang.String) newValue;
			break;
		case 5:
			this.profileableRecordName = (java.lang.String) newValue;
			break;
		case 6:
			this.sourceID = (java.lang.String) newValue;
			break;
		case 7:
			this.sourceName = (java.lang.String) newValue;
			break;
		case 8:
			this.sourceType = (java.lang.String) newValue;
			break;

		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	// ------------ End Required IObject Implementations --------------//

	/**
	 * Returns the interface name followed by the hash code.
	 * 
	 * @return The instance information.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.result.ProfileRecordGroupSummary")
				.append('[');
		// Uses only the hash code, so printing a proxy neither resolves it nor reads its fields.
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * These defaults match the setters' null replacement, so the String fields start non-null.
	 */
	protected String connectionName = "";
	protected long profileRunKey = 0L;
	protected String profileTaskID = "";
	protected long profileVersionKey = 0L;
	protected String profileableRecordID = "";
	protected String profileableRecordName = "";
	protected String sourceID = "";
	protected String sourceName = "";
	protected String sourceType = "";

	/**
	 * Scratch index used only by initIProperties below.
	 */
	private static int PROPERTY_ID;

	/**
	 * Fills each Properties constant from index n of the class's property list, where n is the id
	 * used in the switch statements above. The list order and those ids must stay in step.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 0;
		ProfileRecordGroupSummary.Properties.CONNECTION_NAME = (IProperty) ResultIPackage.I_INSTANCE
				.getProfileRecordGroupSummaryIClass().getAllProperties(true)
				.get(PROPERTY_ID);
		PROPERTY_ID = 1;
		ProfileRecordGroupSummary.Properties.PROFILE_RUN_KEY = (IProperty) ResultIPackage.I_INSTANCE
				.getProfileRecordGroupSummaryIClass().getAllProperties(true)
				.get(PROPERTY_ID);
		PROPERTY_ID = 2;
		ProfileRecordGroupSummary.Properties.PROFILE_TASK_I_D = (IProperty) ResultIPackage.I_INSTANCE
				.getProfileRecordGroupSummaryIClass().getAllProperties(true)
				.get(PROPERTY_ID);
		PROPERTY_ID = 3;
		ProfileRecordGroupSummary.Properties.PROFILE_VERSION_KEY = (IProperty) ResultIPackage.I_INSTANCE
				.getProfileRecordGroupSummaryIClass().getAllProperties(true)
				.get(PROPERTY_ID);
		PROPERTY_ID = 4;
		ProfileRecordGroupSummary.Properties.PROFILEABLE_RECORD_I_D = (IProperty) ResultIPackage.I_INSTANCE
				.getProfileRecordGroupSummaryIClass().getAllProperties(true)
				.get(PROPERTY_ID);
		PROPERTY_ID = 5;
		ProfileRecordGroupSummary.Properties.PROFILEABLE_RECORD_NAME = (IProperty) ResultIPackage.I_INSTANCE
				.getProfileRecordGroupSummaryIClass().getAllProperties(true)
				.get(PROPERTY_ID);
		PROPERTY_ID = 6;
		ProfileRecordGroupSummary.Properties.SOURCE_I_D = (IProperty) ResultIPackage.I_INSTANCE
				.getProfileRecordGroupSummaryIClass().getAllProperties(true)
				.get(PROPERTY_ID);
		PROPERTY_ID = 7;
		ProfileRecordGroupSummary.Properties.SOURCE_NAME = (IProperty) ResultIPackage.I_INSTANCE
				.getProfileRecordGroupSummaryIClass().getAllProperties(true)
				.get(PROPERTY_ID);
		PROPERTY_ID = 8;
		ProfileRecordGroupSummary.Properties.SOURCE_TYPE = (IProperty) ResultIPackage.I_INSTANCE
				.getProfileRecordGroupSummaryIClass().getAllProperties(true)
				.get(PROPERTY_ID);
	}

}
