/*
 * Persistent object holding a long score-summary identifier and a string value, with typed
 * accessors plus generic access keyed by property id. Before any typed getter or setter touches a
 * field, an unresolved proxy must be resolved through the callback. A setter that changes a value
 * reports the old and new value to the runtime's object change listener when that listener is
 * active. The generic iGet and iSet route through the typed accessors and so share those checks,
 * while iInverseSet writes the fields directly. initIProperties fills the shared property
 * constants that the setters report with.
 */
package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.ValidValue;

public class ValidValueImpl extends IObjectImpl implements ValidValue
{
	private static final long serialVersionUID = 7834088407520994287L;


	// -----------------------------------------------------------
	// ---				Protected Members						---
	// -----------------------------------------------------------

    protected long scoreSummaryResultIdentifier = 0L;                       
	/**
	 * Starts as "", so calling setValidValue with "" or null on a new object returns early and
	 * fires no change event.
	 */
	protected String  validValue = "";                                      

    /**
     * Boxed so that null can mean no id assigned; iGetInternalId reports that state as 0 and
     * iResetInternalId returns to it.
     */
    protected java.lang.Long iInternalId;

	public ValidValueImpl() {
		super();
				// The base constructor is expected to have created iObjInfo already; this check
				// only runs when assertions are enabled.
				assert (iObjInfo != null);
		
		// Set the IClass Id in the Object Info
		iSetIClass(com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
						.getValidValueIClass());
	}

	// end default constructor


	// -----------------------------------------------------------
	// ---				Getters/Setters							---
	// -----------------------------------------------------------

	@Override
	public long getScoreSummaryResultIdentifier() {
		// A proxy may only be read once resolved: the read goes ahead if the object is not a
		// proxy, is already being resolved, or the callback resolves it; otherwise it throws
		// instead of returning the default 0.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return scoreSummaryResultIdentifier;
	}

	@Override
	public void setScoreSummaryResultIdentifier(long scoreSummaryResultIdentifier) {
		// This returns before the proxy check, so writing the value already held never throws and
		// never notifies, even on an unresolved proxy.
		if (this.scoreSummaryResultIdentifier == scoreSummaryResultIdentifier)
			return;
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		long oldVal = this.scoreSummaryResultIdentifier;
		this.scoreSummaryResultIdentifier = scoreSummaryResultIdentifier;

		// The old value is captured before the assignment so the listener gets both; changing 5 to
		// 7 reports (5, 7), and nothing is reported when no listener is active.
		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this,
							Properties.SCORE_SUMMARY_RESULT_IDENTIFIER, oldVal,
							scoreSummaryResultIdentifier);
	}

	@Override
	public String getValidValue() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return validValue;
	}

	@Override
	public void setValidValue(String validValue) {
		// A null argument is mapped to "" first, so it is compared and stored as "".
		if (validValue == null)
			validValue = "";
		// With the field at "abc", setValidValue("abc") returns here with no event, while
		// setValidValue("abd") goes on to report ("abc", "abd").
		if (validValue.equals(this.validValue))
			return;
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		String oldVal = this.validValue;
		this.validValue = validValue;

		if (IMFRuntime.getInstance().isListenerActive())
			IMFRuntime
					.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this, Properties.VALID_VALUE, oldVal,
							validValue);
	}


	// -----------------------------------------------------
	// ---			Overriding Abstract Methods			---
	// -----------------------------------------------------

	public long iGetInternalId() {
		// An object that never got an id, or was reset, also yields 0, so callers can't tell it
		// from a stored id of 0.
		return iInternalId != null ? iInternalId.longValue() : 0;
	}

	public void iSetInternalId(long id) {
		// If the inherited checks throw, the stored id stays as it was, because the assignment
		// comes after them.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}
	
	public void iResetInternalId(){
		// After this, iGetInternalId reports 0 until a new id is set.
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	// --------------------------------------------------------------------
	// Property accessors.
	// --------------------------------------------------------------------

	public Object iGet(IProperty iProperty) {
		// Rejects a property that does not belong to this class before its id is used to pick a
		// field.
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		// Goes through the typed getters, so reads here get the same proxy check; the long comes
		// back boxed as a Long.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0: // // Property - scoreSummaryResultIdentifier
				return getScoreSummaryResultIdentifier();
			case 1: // // Property - validValue
				return getValidValue();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Behaves like the one-argument iGet; the encrypted flag is not used.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0: // // Property - scoreSummaryResultIdentifier
				return getScoreSummaryResultIdentifier();
			case 1: // // Property - validValue
				return getValidValue();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		// Class membership is checked before the proxy state, so a foreign property fails with the
		// argument error even on an unresolved proxy.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Neither property is a collection, so every property of this class reaches the default
		// branch and throws.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0: // // Property - scoreSummaryResultIdentifier
				// The long field can't hold null, so null is refused here; the cast also requires
				// a Long, so an Integer value throws ClassCastException.
				if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
				setScoreSummaryResultIdentifier((java.lang.Long) newValue);
				break;
			case 1: // // Property - validValue
				// No null check here, unlike case 0, because the setter itself accepts null.
				setValidValue((java.lang.String) newValue);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Behaves like the two-argument iSet; the encrypted flag is not used.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0: // // Property - scoreSummaryResultIdentifier
				if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
				setScoreSummaryResultIdentifier((java.lang.Long) newValue);
				break;
			case 1: // // Property - validValue
				setValidValue((java.lang.String) newValue);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							iGetIClass().getQualifiedName() });
		// Writes the fields directly, with no proxy check, no equality shortcut, no null mapping
		// and no change event.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0: // // Property - scoreSummaryResultIdentifier
				scoreSummaryResultIdentifier = ((java.lang.Long) newValue)
						.longValue();
				break;
			case 1: // // Property - validValue
				validValue = ((java.lang.String) newValue);
				break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	// ----------------------------------------------------------------------
	// ---						Helper methods						---
	// ----------------------------------------------------------------------

	@Override		public String toString() {
		// Builds the type name plus hash code, such as ValidValue[12345], so neither field is
		// read.
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.result.ValidValue").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	public static void initIProperties() {

		PROPERTY_ID = 0; // ---------------------------------------
		// Position 0 of the class's full property list becomes the constant the identifier setter
		// reports with, and position 1 becomes the one for the value, so the order of that list
		// decides which constant gets which property.
		Properties.SCORE_SUMMARY_RESULT_IDENTIFIER = (IProperty) ResultIPackage.I_INSTANCE
				.getValidValueIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1; // ---------------------------------------
		Properties.VALID_VALUE = (IProperty) ResultIPackage.I_INSTANCE
				.getValidValueIClass().getAllProperties(true).get(PROPERTY_ID);
		
	}

	/**
	 * Scratch index, used only inside initIProperties.
	 */
	private static int PROPERTY_ID;
}
