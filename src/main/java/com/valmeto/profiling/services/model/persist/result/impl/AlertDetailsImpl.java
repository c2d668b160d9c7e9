package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.AlertDetails;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

import java.util.List;

/**
 * <p>
 * <strong>Implementation class</strong> for
 * <em>com.valmeto.profiling.services.model.persist.result.AlertDetails</em>.
 */
public class AlertDetailsImpl extends IObjectImpl implements AlertDetails {

	/**
	 * Kept fixed so that serialized instances remain readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 2931408618637600633L;

	// ----------------------- Instance variables -----------------------------

	/** Internal identifier. */
	protected Long iInternalId;

	/** Current score. */
	protected double currentScore = 0.0;

	/** Data source name. */
	protected String dataSourceName = "";

	/** Field name. */
	protected String fieldName = "";

	/** Is the current resource type virtual */
	protected boolean isVirtual = false;

	/** Resource name */
	protected String name = "";

	/** Resource parent name */
	protected String parentName = "";

	/** Previous score. */
	protected double previousScore = 0.0;

	/** Rule name. */
	protected String ruleName = "";

	/** Rule type. */
	protected String ruleType = "";

	/** Source bucket type. */
	protected String sourceBucketType = "";

	/** Target bucket type. */
	protected String targetBucketType = "";

	/** Ordered list of alert details objects. */
	protected IMFAbstractList<AlertDetails> alertDetailsList;

	/** Property ID. */
	private static int PROPERTY_ID;

	// -------------------------- Constructors --------------------------------

	/**
	 * Creates the object and sets its IClass.
	 */
	public AlertDetailsImpl() {
		// iObjInfo must already be set by the superclass constructor; this check only runs when
		// assertions are enabled. The IClass is set here because iGet, iSet and the other
		// reflective methods look properties up through iGetIClass.
		assert this.iObjInfo != null;
		this.iSetIClass(ResultIPackage.I_INSTANCE.getAlertDetailsIClass());
	}

	/**
	 * Returns the value of the {@code currentScore} property.
	 * @return Current score.
	 */
	@Override
	public double getCurrentScore() {
		// On a proxy, reads first try to resolve it through the callback, and only a failed
		// resolution throws. While resolution is in progress the check is skipped, so reads made
		// during resolution go through.
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.currentScore;
	}

	/**
	 * Sets the value of the {@code currentScore} property.
	 * @param currentScore
	 *            Current score.
	 */
	@Override
	public void setCurrentScore(final double currentScore) {
		// The equality test runs before the proxy check, so writing the value already held
		// succeeds even on an unresolved proxy and fires no change event. Doubles are compared
		// with ==, so NaN never matches and always notifies, while 0.0 and -0.0 count as equal and
		// a change of sign alone is dropped.
		if (this.currentScore == currentScore) {
			return;
		}
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// The old value is kept so the listener can be given both values. The notification is sent
		// after the field is written, so a listener that reads this object sees the new value.
		final double oldVal = this.currentScore;
		this.currentScore = currentScore;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(
							this,
							AlertDetails.Properties.CURRENT_SCORE,
							Double.valueOf(oldVal),
							Double.valueOf(currentScore));
		}
	}

	/**
	 * Returns the value of the {@code dataSourceName} property.
	 * @return Data source name.
	 */
	@Override
	public String getDataSourceName() {
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.dataSourceName;
	}

	/**
	 * Sets the value of the {@code dataSourceName} property. Null is stored as
	 * an empty string.
	 * @param dataSourceName
	 *            Data source name.
	 */
	@Override
	public void setDataSourceName(final String dataSourceName) {
		// A null argument is compared as "", the value it is stored as, so setting null when the
		// field already holds "" returns here without notifying listeners.
		if ((dataSourceName == null ? "" : dataSourceName).equals(this.dataSourceName)) {
			return;
		}
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		final String oldVal = this.dataSourceName;
		// The listener gets the stored value rather than the argument, so a null argument is
		// reported as "".
		this.dataSourceName = (dataSourceName==null)?"":dataSourceName;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							AlertDetails.Properties.DATA_SOURCE_NAME,
							oldVal, this.dataSourceName);
		}
	}

	/**
	 * Returns the value of the {@code fieldName} property.
	 * @return Field name.
	 */
	@Override
	public String getFieldName() {
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.fieldName;
	}

	/**
	 * Sets the value of the {@code fieldName} property. Null is stored as an
	 * empty string.
	 * @param fieldName
	 *            Field name.
	 */
	@Override
	public void setFieldName(final String fieldName) {
		if ((fieldName == null ? "" : fieldName).equals(this.fieldName)) {
			return;
		}
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		final String oldVal = this.fieldName;
		this.fieldName = (fieldName==null)?"":fieldName;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							AlertDetails.Properties.FIELD_NAME, oldVal,
							this.fieldName);
		}
	}

	/**
	 * Returns the value of the {@code isVirtual} property.
	 * @return Is the current resource type virtual.
	 */
	@Override
	public boolean isIsVirtual() {
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.isVirtual;
	}

	/**
	 * Sets the value of the {@code isVirtual} property.
	 * @param isVirtual
	 *            Is the current resource type virtual.
	 */
	@Override
	public void setIsVirtual(final boolean isVirtual) {
		if (this.isVirtual == isVirtual) {
			return;
		}
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		final boolean oldVal = this.isVirtual;
		this.isVirtual = isVirtual;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							AlertDetails.Properties.IS_VIRTUAL,
							Boolean.valueOf(oldVal),
							Boolean.valueOf(isVirtual));
		}
	}

	/**
	 * Returns the value of the {@code name} property.
	 * @return Resource name.
	 */
	@Override
	public String getName() {

		// Unlike the other getters, an unresolved proxy does not throw here: the result of the
		// callback is ignored and the local value, "" until set, is returned.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			this.resolveProxyUsingCallback();
		}
		return this.name;
	}

	/**
	 * Sets the value of the {@code name} property. Null is stored as an empty
	 * string.
	 * @param name
	 *            Resource name.
	 */
	@Override
	public void setName(final String name) {
		if ((name == null ? "" : name).equals(this.name)) {
			return;
		}
		// As in getName, a proxy whose resolution fails is written to anyway rather than rejected
		// with UnresolvedProxyException.
		if (this.iIsProxy() && !this.isResolvingProxy()) {
			this.resolveProxyUsingCallback();
		}
		final String oldVal = this.name;
		this.name = (name==null)?"":name;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
					.onPropertyChange(this, AlertDetails.Properties.NAME,
							oldVal, this.name);
		}
	}

	/**
	 * Returns the value of the {@code parentName} property.
	 * @return Resource parent name.
	 */
	@Override
	public String getParentName() {
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.parentName;
	}

	/**
	 * Sets the value of the {@code parentName} property. Null is stored as an
	 * empty string.
	 * @param parentName
	 *            Resource parent name.
	 */
	@Override
	public void setParentName(final String parentName) {
		if ((parentName == null ? "" : parentName).equals(this.parentName)) {
			return;
		}
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		final String oldVal = this.parentName;
		this.parentName = (parentName==null)?"":parentName;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							AlertDetails.Properties.PARENT_NAME, oldVal,
							this.parentName);
		}
	}

	/**
	 * Returns the value of the {@code previousScore} property.
	 * @return Previous score.
	 */
	@Override
	public double getPreviousScore() {
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.previousScore;
	}

	/**
	 * Sets the value of the {@code previousScore} property.
	 * @param previousScore
	 *            Previous score.
	 */
	@Override
	public void setPreviousScore(final double previousScore) {
		if (this.previousScore == previousScore) {
			return;
		}
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		final double oldVal = this.previousScore;
		this.previousScore = previousScore;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							AlertDetails.Properties.PREVIOUS_SCORE,
							Double.valueOf(oldVal),
							Double.valueOf(previousScore));
		}
	}

	/**
	 * Returns the value of the {@code ruleName} property.
	 * @return Rule name.
	 */
	@Override
	public String getRuleName() {
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.ruleName;
	}

	/**
	 * Sets the value of the {@code ruleName} property.
	 * @param ruleName
	 *            Rule name.
	 */
	@Override
	public void setRuleName(final String ruleName) {
		if ((ruleName == null ? "" : ruleName).equals(this.ruleName)) {
			return;
		}
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		final String oldVal = this.ruleName;
		this.ruleName = (ruleName==null)?"":ruleName;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this, AlertDetails.Properties.RULE_NAME,
							oldVal, this.ruleName);
		}
	}

	/**
	 * Returns the value of the {@code ruleType} property.
	 * @return Rule type.
	 */
	@Override
	public String getRuleType() {
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.ruleType;
	}

	/**
	 * Sets the value of the {@code ruleType} property.
	 * @param ruleType
	 *            Rule type.
	 */
	@Override
	public void setRuleType(final String ruleType) {
		if ((ruleType == null ? "" : ruleType).equals(this.ruleType)) {
			return;
		}
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		final String oldVal = this.ruleType;
		this.ruleType = (ruleType==null)?"":ruleType;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this, AlertDetails.Properties.RULE_TYPE,
							oldVal, this.ruleType);
		}
	}

	/**
	 * Returns the value of the {@code sourceBucketType} property.
	 * @return Source bucket type.
	 */
	@Override
	public String getSourceBucketType() {
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.sourceBucketType;
	}

	/**
	 * Sets the value of the {@code sourceBucketType} property.
	 * @param sourceBucketType
	 *            Source bucket type.
	 */
	@Override
	public void setSourceBucketType(final String sourceBucketType) {
		if ((sourceBucketType == null ? "" : sourceBucketType).equals(this.sourceBucketType)) {
			return;
		}
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		final String oldVal = this.sourceBucketType;
		this.sourceBucketType = (sourceBucketType==null)?"":sourceBucketType;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							AlertDetails.Properties.SOURCE_BUCKET_TYPE,
							oldVal, this.sourceBucketType);
		}
	}

	/**
	 * Returns the value of the {@code targetBucketType} property.
	 * @return Target bucket type.
	 */
	@Override
	public String getTargetBucketType() {
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.targetBucketType;
	}

	/**
	 * Sets the value of the {@code targetBucketType} property.
	 * @param targetBucketType
	 *            Target bucket type.
	 */
	@Override
	public void setTargetBucketType(final String targetBucketType) {
		if ((targetBucketType == null ? "" : targetBucketType).equals(this.targetBucketType)) {
			return;
		}
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		final String oldVal = this.targetBucketType;
		this.targetBucketType = (targetBucketType==null)?"":targetBucketType;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							AlertDetails.Properties.TARGET_BUCKET_TYPE,
							oldVal, this.targetBucketType);
		}
	}

	/**
	 * Returns whether there are any alertDetails objects.
	 * @return True, if there is at least one alertDetails objects, false
	 *         otherwise.
	 */
	@Override
	public boolean hasAlertDetailsList() {
		// Same proxy rule as the getters: if resolution fails, the check fails too, rather than
		// answering false.
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// A list that was never created and a created but empty list both report false.
		return (this.alertDetailsList != null && this.alertDetailsList.size() > 0);
	}

	/**
	 * Returns the list of alertDetails objects. Cannot be null.
	 * @return The ordered list of alert details objects.
	 */
	@Override
	public List<AlertDetails> getAlertDetailsList() {
		// The proxy check runs before the lazy creation below, so an unresolved proxy never gets a
		// list created.
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		IProperty runtimeProperty = AlertDetails.Properties.ALERT_DETAILS_LIST;
		IClass runtimeType = null;
		// The list is created lazily on first read and then kept. hasAlertDetailsList does not go
		// through here, so asking whether there are items never allocates a list. The runtime type
		// handed to createBaseList is null.
		if (this.alertDetailsList == null) {
			this.alertDetailsList = IListCreator.createBaseList(this,
					runtimeProperty, runtimeType);
		}
		return this.alertDetailsList;
	}

	/**
	 * Sets the alertDetails objects.
	 * @param alertDetailsList
	 *            The ordered list of alert details objects. Can be empty but
	 *            not null.
	 */
	private void setAlertDetailsList(final List<AlertDetails> alertDetailsList) {
		this.getAlertDetailsList();
		// The getter call above guarantees the list exists and also performs the proxy check.
		// Clearing happens before addAll, so passing this object's own list leaves it empty.
		this.alertDetailsList.clear();
		this.alertDetailsList.addAll(alertDetailsList);
	}

	/**
	 * Returns the value of the internal ID, or 0 if it is not set.
	 */
	public long iGetInternalId() {
		// An unset id and an id of 0 both come back as 0; only iInternalId itself tells them
		// apart.
		return (this.iInternalId != null) ? this.iInternalId : 0;
	}

	/**
	 * Sets the value of the internal ID.
	 */
	public void iSetInternalId(final long id) {
		// The checks run before the field is written, so if they throw, the previous id is kept.
		this.performChecksBeforeSet(id);
		this.iInternalId = new Long(id);
	}

	/**
	 * Resets the internal ID to null.
	 */
	public void iResetInternalId() {
		// After this, iGetInternalId reports 0 again.
		this.iInternalId = null;
	}

	/**
	 * Returns the dynamic attribute info.
	 */
	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}

	/**
	 * Returns the value of the passed-in property.
	 * @param iProperty
	 *            the property
	 * @return the value of the property
	 */
	public Object iGet(final IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		// The case numbers follow the order in which initIProperties binds the Properties
		// constants. The double and boolean results are returned autoboxed as Double and Boolean.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return this.getCurrentScore();
		case 1:
			return this.getDataSourceName();
		case 2:
			return this.getFieldName();
		case 3:
			return this.isIsVirtual();
		case 4:
			return this.getName();
		case 5:
			return this.getParentName();
		case 6:
			return this.getPreviousScore();
		case 7:
			return this.getRuleName();
		case 8:
			return this.getRuleType();
		case 9:
			return this.getSourceBucketType();
		case 10:
			return this.getTargetBucketType();
		case 11:
			return this.getAlertDetailsList();
		default:
			; // fall through
		}
		// Reached only for a property that belongs to the class but has no case in the switch.
		throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * Returns the value of the passed-in property.
	 * @param iProperty
	 *            the property.
	 * @param encrypted
	 * 			  whether encrypted
	 * @return the value of the property
	 */
	public Object iGet(final IProperty iProperty, final boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		// Same mapping and results as the single-argument iGet.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return this.getCurrentScore();
			case 1:
				return this.getDataSourceName();
			case 2:
				return this.getFieldName();
			case 3:
				return this.isIsVirtual();
			case 4:
				return this.getName();
			case 5:
				return this.getParentName();
			case 6:
				return this.getPreviousScore();
			case 7:
				return this.getRuleName();
			case 8:
				return this.getRuleType();
			case 9:
				return this.getSourceBucketType();
			case 10:
				return this.getTargetBucketType();
			case 11:
				return this.getAlertDetailsList();
			default:
				; // fall through
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * Checks if the passed-in collection property has any items.
	 * @param iProperty
	 *            the collection property for which the check is to be performed
	 * @return {@code true} if the collection contains one or more items. Else,
	 *         {@code false}.
	 */
	public boolean iHasItems(final IProperty iProperty) {
		// Membership is checked before proxy resolution, so a property from another class fails
		// the same way whether or not this object is a proxy.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		if (this.iIsProxy()
				&& !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		// The list is the only collection property of this class; any other property that belongs
		// to it ends in the non-collection error below.
		case 11:
			return this.hasAlertDetailsList();
		default:
			; // fall through
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * Sets the value of the passed-in property to the supplied value.
	 * @param iProperty
	 *            the property
	 * @param newValue
	 *            the value to be set
	 */
	public void iSet(final IProperty iProperty, final Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			// Null is rejected for the double and boolean properties because unboxing it would
			// throw. A value of another boxed type, such as an Integer, fails the Double cast.
			// String properties accept null, and their setters store it as "".
			if (newValue == null) {
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
			this.setCurrentScore(((Double) newValue).doubleValue());
			return;
		case 1:
			this.setDataSourceName((String) newValue);
			return;
		case 2:
			this.setFieldName((String) newValue);
			return;
		case 3:
			if (newValue == null) {
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
			this.setIsVirtual(((Boolean) newValue).booleanValue());
			return;
		case 4:
			this.setName((String) newValue);
			return;
		case 5:
			this.setParentName((String) newValue);
			return;
		case 6:
			if (newValue == null) {
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
						new Object[] { iProperty.getName(), iGetIClass() });
			}
			this.setPreviousScore(((Double) newValue).doubleValue());
			return;
		case 7:
			this.setRuleName((String) newValue);
			return;
		case 8:
			this.setRuleType((String) newValue);
			return;
		case 9:
			this.setSourceBucketType((String) newValue);
			return;
		case 10:
			this.setTargetBucketType((String) newValue);
			return;
		// The list property has no public setter; its contents are changed through the list
		// returned by getAlertDetailsList.
		case 11:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		default:
			; // fall through
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * Sets the value of the passed-in property to the supplied value.
	 * @param iProperty
	 *            the property.
	 * @param newValue
	 *            the value to be set
	 * @param encrypted
	 * 			  whether encrypted
	 */
	public void iSet(final IProperty iProperty, final Object newValue,
			final boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				// Same rules as the two-argument iSet: null is rejected for the double and boolean
				// properties, and strings pass null on to setters that store "".
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[]{iProperty.getName(), iGetIClass()});
				}
				this.setCurrentScore(((Double) newValue).doubleValue());
				return;
			case 1:
				this.setDataSourceName((String) newValue);
				return;
			case 2:
				this.setFieldName((String) newValue);
				return;
			case 3:
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[]{iProperty.getName(), iGetIClass()});
				}
				this.setIsVirtual(((Boolean) newValue).booleanValue());
				return;
			case 4:
				this.setName((String) newValue);
				return;
			case 5:
				this.setParentName((String) newValue);
				return;
			case 6:
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[]{iProperty.getName(), iGetIClass()});
				}
				this.setPreviousScore(((Double) newValue).doubleValue());
				return;
			case 7:
				this.setRuleName((String) newValue);
				return;
			case 8:
				this.setRuleType((String) newValue);
				return;
			case 9:
				this.setSourceBucketType((String) newValue);
				return;
			case 10:
				this.setTargetBucketType((String) newValue);
				return;
			case 11:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			default:
				; // fall through
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[]{iProperty.getName(), iGetIClass()});
	}

	/**
	 * Sets the field behind the passed-in property directly, without checks or
	 * change notification.
	 * @param iProperty
	 *            the property
	 * @param newValue
	 *            the value to be set
	 */
	@Override
	public void iInverseSet(final IProperty iProperty, final Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		}
		// This path skips the proxy check, the equality check, the listener and the null-to-""
		// mapping, so a null string is stored as given. The string setters compare null-safely,
		// so a stored null does not break them. A null for a double or boolean property
		// fails when unboxed, and a value of another boxed type fails the cast.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			this.currentScore = ((Double) newValue).doubleValue();
			return;
		case 1:
			this.dataSourceName = (String) newValue;
			return;
		case 2:
			this.fieldName = (String) newValue;
			return;
		case 3:
			this.isVirtual = ((Boolean) newValue).booleanValue();
			return;
		case 4:
			this.name = (String) newValue;
			return;
		case 5:
			this.parentName = (String) newValue;
			return;
		case 6:
			this.previousScore = ((Double) newValue).doubleValue();
			return;
		case 7:
			this.ruleName = (String) newValue;
			return;
		case 8:
			this.ruleType = (String) newValue;
			return;
		case 9:
			this.sourceBucketType = (String) newValue;
			return;
		case 10:
			this.targetBucketType = (String) newValue;
			return;
		case 11:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		default:
			; // fall through
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass() });
	}

	/**
	 * Returns the qualified interface name and hash code of this object, for
	 * debugging purposes.
	 * @return the string representation of this object
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.result.AlertDetails")
				.append('[');
		// Only the hash code is appended, so toString calls no property getter and never starts
		// proxy resolution.
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	// Binds the property constants to the class's properties by position.
	public static void initIProperties() {
		// Each index into getAllProperties(true) must equal the case number used for the same
		// property in iGet, iSet, iHasItems and iInverseSet. Reordering either side makes those
		// methods reach the wrong field. This must run before any Properties constant is read,
		// since the setters pass those constants to the listener and the reflective methods switch
		// on their ids.
		PROPERTY_ID = 0;
		AlertDetails.Properties.CURRENT_SCORE = (IProperty) ResultIPackage.I_INSTANCE.getAlertDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		AlertDetails.Properties.DATA_SOURCE_NAME = (IProperty) ResultIPackage.I_INSTANCE.getAlertDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		AlertDetails.Properties.FIELD_NAME = (IProperty) ResultIPackage.I_INSTANCE.getAlertDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		AlertDetails.Properties.IS_VIRTUAL = (IProperty) ResultIPackage.I_INSTANCE.getAlertDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		AlertDetails.Properties.NAME = (IProperty) ResultIPackage.I_INSTANCE.getAlertDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		AlertDetails.Properties.PARENT_NAME = (IProperty) ResultIPackage.I_INSTANCE.getAlertDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 6;
		AlertDetails.Properties.PREVIOUS_SCORE = (IProperty) ResultIPackage.I_INSTANCE.getAlertDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 7;
		AlertDetails.Properties.RULE_NAME = (IProperty) ResultIPackage.I_INSTANCE.getAlertDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 8;
		AlertDetails.Properties.RULE_TYPE = (IProperty) ResultIPackage.I_INSTANCE.getAlertDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 9;
		AlertDetails.Properties.SOURCE_BUCKET_TYPE = (IProperty) ResultIPackage.I_INSTANCE.getAlertDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 10;
		AlertDetails.Properties.TARGET_BUCKET_TYPE = (IProperty) ResultIPackage.I_INSTANCE.getAlertDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 11;
		AlertDetails.Properties.ALERT_DETAILS_LIST = (IProperty) ResultIPackage.I_INSTANCE.getAlertDetailsIClass()
				.getAllProperties(true).get(PROPERTY_ID);
	}
}
