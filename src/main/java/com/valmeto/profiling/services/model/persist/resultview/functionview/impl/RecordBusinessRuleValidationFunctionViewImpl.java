package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.RecordBusinessRuleValidationFunctionView;

/**
 * com.valmeto.profiling.services.model.persist.resultview.functionview.RecordBusinessRuleValidationFunctionView
 *
 */
public class RecordBusinessRuleValidationFunctionViewImpl extends RecordFunctionViewImpl implements RecordBusinessRuleValidationFunctionView {

	/**
	* Serial version UID
	*/
	private static final long serialVersionUID = -1829975143641143907L;

	/**
	 * SetProperty: expression
	 */
	protected String expression = "";

	/**
	 * Default constructor for the class.
	 *
	 */
	public RecordBusinessRuleValidationFunctionViewImpl() {
		// The constructor builds a non-proxy object and relies on iObjInfo already being set by
		// the superclass constructors.
		assert (iObjInfo != null);
		iSetIClass(FunctionviewIPackage.I_INSTANCE.getRecordBusinessRuleValidationFunctionViewIClass());
	}

	/**
	 * Constructor which creates a proxy for the identity passed.
	 * @param identity identity object
	 */
	public RecordBusinessRuleValidationFunctionViewImpl(IIdentity identity) {
		assert (iObjInfo != null);
		// A proxy object makes every generated getter and setter try resolveProxyUsingCallback()
		// before it touches a field.
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(FunctionviewIPackage.
				I_INSTANCE.getRecordBusinessRuleValidationFunctionViewIClass());
	}

	/**
	 * This method is used to get the expression.
	 * @return String expression string.
	 * @throws UnresolvedProxyException
	 */
	@Override
	public String getExpression() {
		// The proxy check is skipped while resolution is in progress, so code running inside the
		// resolution can read the field without starting it again.
		if ((iIsProxy()) && (!isResolvingProxy())) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return expression;
	}

	/**
	 * Setter to set the expression property. A null value is stored as an empty string.
	 * @param expression java.lang.String.
	 * @throws UnresolvedProxyException
	 */
	@Override
	public void setExpression(String expression) {
		if ((iIsProxy()) && (!isResolvingProxy())) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// A null argument is compared as "", so setting null while the field is already ""
		// returns here too.
		if ((expression == null ? "" : expression).equals(this.expression)) {
			return;
		}
		String oldVal = this.expression;
		// This normalization keeps the setter from storing null, so getExpression() returns ""
		// rather than null for anything set through this method.
		if (expression == null) {
			expression = "";
		}
		this.expression = expression;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RecordBusinessRuleValidationFunctionView.Properties.EXPRESSION, oldVal, expression);
		}
	}

// BEGIN : boilerplate code

	/**
	 * Meta Method to get the value of an IProperty.
	 * @param iProperty the instance of IProperty whose value is to be retrieved.
	 */
	@Override
	public Object iGet(IProperty iProperty) {
		// The membership check runs before the cast to IPropertyInternal, so a property from
		// another class fails with a message rather than with a wrong id.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
					iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids below 6 are inherited and are passed up the chain. Only id 6, expression, is handled
		// in this class.
		if (propertyId < 6) {
			return super.iGet(iProperty);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

			case 6: //expression
				return getExpression();

			default:
				throw
					new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
							COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(),
							iGetIClass());
		}
	}

	/**
	 * Meta Method to get the value of an IProperty; the flag is passed on to the superclass
	 * for inherited properties.
	 * @param iProperty the instance of IProperty whose value is to be retrieved.
	 * @param secure whether the value is to be securely retrieved.
	 */
	@Override
	public Object iGet(IProperty iProperty, boolean secure) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
					iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 6) {
			return super.iGet(iProperty, secure);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

			case 6: //expression
				// The secure flag is passed on only for inherited properties. Expression is
				// returned the same way in both cases.
				return getExpression();

			default:
				throw
					new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
							COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							iProperty.getName(),
							iGetIClass());
		}
	}

	/**
	 * Method which checks whether the object has values for attributes passed.
	 * @param iProperty instance whose value is to be checked.
	 * @return boolean
	 */
	@Override
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
					iGetIClass().getQualifiedName());
		}
		// Expression is not a collection, so every id from 6 up ends in the exception below.
		if ((iIsProxy()) && (!isResolvingProxy())) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 6) {
			return super.iHasItems(iProperty);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
						ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
						iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Meta Method to set the value of an IProperty.
	 * @param iProperty instance whose value is to be set.
	 * @param newValue new Value for the field.
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
				iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 6) {
			super.iSet(iProperty, newValue);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

			case 6: //expression
				// A non-String value fails the cast. A null value is accepted and stored as "".
				setExpression((String) newValue);
				break;

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
						COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
						iGetIClass());
		}
	}

	/**
	 * Meta Method to set the value of an IProperty; the flag is passed on to the superclass
	 * for inherited properties.
	 * @param iProperty instance whose value is to be set.
	 * @param newValue new Value for the field.
	 * @param secure boolean to indicate whether setting value in a secure way.
	 */
	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean secure) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
				iGetIClass().getQualifiedName());
		}

		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 6) {
			super.iSet(iProperty, newValue, secure);
			return;
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {

			case 6: //expression
				setExpression((String) newValue);
				break;

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
						COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
						iGetIClass());
		}
	}

	/**
	 * iInverseSet - please use ONLY with extreme care
	 * iInverseSet sets the property field directly without invoking the
	 * generated setter methods, so no proxy check or change notification happens.
	 *
	 */
	@Override
	public void iInverseSet(IProperty pProp, Object pValue) {
		if (!iGetIClass().containsIProperty(pProp)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, pProp.getName(),
				iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal) pProp).getPropertyId();
		if (propertyId < 6) {
			super.iInverseSet(pProp, pValue);
			return;
		}

		switch (((IPropertyInternal) pProp).getPropertyId()) {

			case 6: //expression
				// The value is stored as given, so null stays null here, unlike in setExpression.
				this.expression = (String) pValue;
				break;

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
						COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, pProp.getName(),
						iGetIClass());
		}
	}

	/**
	 * Method to get the instance of the class as a string.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.resultview.functionview.RecordBusinessRuleValidationFunctionView");
		sb.append('[');
		// Only the identity hash is printed, so toString never reads a property and never resolves
		// a proxy.
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

// END : boilerplate code


	private static int PROPERTY_ID;


	/**
	 * At this method all the IProperties for this class would be initialized
	 * from the properties of the IClass.
	 */
	public static void initIProperties() {

		// The position read from the property list must equal the id the switch statements above
		// dispatch on.
		PROPERTY_ID = 6;
		RecordBusinessRuleValidationFunctionView.Properties.EXPRESSION = FunctionviewIPackage.
				I_INSTANCE.getRecordBusinessRuleValidationFunctionViewIClass().
				getAllProperties(true).get(PROPERTY_ID);
	}

}
