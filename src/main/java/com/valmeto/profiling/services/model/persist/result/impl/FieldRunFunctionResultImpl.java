package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.FieldFunctionResult;
import com.valmeto.profiling.services.model.persist.result.FieldRunFunctionResult;
import com.valmeto.profiling.services.model.persist.result.ProfileableFieldViewDefinition;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.SamplingMetrics;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionDefinitionView;

import java.util.Date;

/**
 * IObject instance implementation class.
 */
public class FieldRunFunctionResultImpl extends IObjectImpl implements FieldRunFunctionResult
{

    /**
     * Serialization ID.
     */
	private static final long serialVersionUID = 1173873612868726316L;

	/**
	 * Index of the property currently being looked up in initIProperties.
	 */
	private static int	PROPERTY_ID;

	/**
	 * Instance variables.
	 */
	protected FunctionDefinitionView fieldFunctionDefinitionView;
	protected FieldFunctionResult fieldFunctionResult;
	protected ProfileableFieldViewDefinition fieldViewDefinition;
	protected SamplingMetrics samplingMetrics;
	/**
	 * Starts as "" rather than null.
	 */
	protected String status = "";
	/**
	 * Starts as Date(0L) rather than null.
	 */
	protected Date timeCreated = new Date(0L);

	/**
	 * Instance variables internal to the runtime.
	 */
	protected IIdentity	iIdentity;

	/**
	 * Constructor.
	 */
	public FieldRunFunctionResultImpl()
	{
		// iObjInfo must already be set when this body runs; the check applies only with assertions
		// enabled.
		assert iObjInfo != null;
		iSetIClass(ResultIPackage.I_INSTANCE.getFieldRunFunctionResultIClass());
	}


	/**
	 * Constructor using an identity instance.
	 */
	public FieldRunFunctionResultImpl(IIdentity identity)
	{
		assert iObjInfo != null;
        // An instance built from an identity starts as a proxy. Every guarded accessor tries to
        // resolve it before touching a field.
        iIsProxy = true;
		this.iIdentity = identity;
		iSetIClass(ResultIPackage.I_INSTANCE.getFieldRunFunctionResultIClass());
	}

	/**
	 * Field function definition view.
	 */
    public FunctionDefinitionView getFieldFunctionDefinitionView()
    {
        // A proxy may be read only while it is being resolved, or once the callback resolves it.
        // Otherwise access fails instead of returning an unloaded value.
        if ((iIsProxy()) && (! isResolvingProxy()) && (! resolveProxyUsingCallback()))
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
		return fieldFunctionDefinitionView;
    }

    public void setFieldFunctionDefinitionView(FunctionDefinitionView newVal)
    {
		if ((iIsProxy()) && (! isResolvingProxy()) && (! resolveProxyUsingCallback()))
		{
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		FunctionDefinitionView originVal = newVal;

		// A delegating wrapper is replaced by its delegatee, so the field always holds the
		// underlying object and never the wrapper.
		if (((newVal != null) && (newVal instanceof IDelegatedObject)))
		    originVal = (FunctionDefinitionView) ((IDelegatedObject) newVal).getDelegatee();

		// The identity test runs on the unwrapped value. Setting a wrapper whose delegatee is
		// already stored does nothing and fires no event.
		if (fieldFunctionDefinitionView == originVal) return;

		Object oldVal = fieldFunctionDefinitionView;

		fieldFunctionDefinitionView = originVal;
		// The listener is called after the field is assigned, and only while the runtime reports
		// it active. Changes made while it is inactive are not replayed later.
		if (IMFRuntime.getInstance().isListenerActive()) {
		    IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.FIELD_FUNCTION_DEFINITION_VIEW, oldVal, originVal);
		}
    }

	/**
	 * Field function run result.
	 */
    public FieldFunctionResult getFieldFunctionResult()
    {
        if ((iIsProxy()) && (! isResolvingProxy()) && (! resolveProxyUsingCallback()))
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
		return fieldFunctionResult;
    }

    public void setFieldFunctionResult(FieldFunctionResult newVal)
    {
		if ((iIsProxy()) && (! isResolvingProxy()) && (! resolveProxyUsingCallback()))
		{
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		FieldFunctionResult originVal = newVal;

		if (((newVal != null) && (newVal instanceof IDelegatedObject)))
		    originVal = (FieldFunctionResult) ((IDelegatedObject) newVal).getDelegatee();

		if (fieldFunctionResult == originVal) return;

		Object oldVal = fieldFunctionResult;

		fieldFunctionResult = originVal;
		if (IMFRuntime.getInstance().isListenerActive()) {
		    IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.FIELD_FUNCTION_RESULT, oldVal, originVal);
		}
    }

	/**
	 * Field view definition.
	 */
    public ProfileableFieldViewDefinition getFieldViewDefinition()
    {
        if ((iIsProxy()) && (! isResolvingProxy()) && (! resolveProxyUsingCallback()))
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
		return fieldViewDefinition;
    }

    public void setFieldViewDefinition(ProfileableFieldViewDefinition newVal)
    {
		if ((iIsProxy()) && (! isResolvingProxy()) && (! resolveProxyUsingCallback()))
		{
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		ProfileableFieldViewDefinition originVal = newVal;

		if (((newVal != null) && (newVal instanceof IDelegatedObject)))
		    originVal = (ProfileableFieldViewDefinition) ((IDelegatedObject) newVal).getDelegatee();

		if (fieldViewDefinition == originVal) return;

		Object oldVal = fieldViewDefinition;

		fieldViewDefinition = originVal;
		if (IMFRuntime.getInstance().isListenerActive()) {
		    IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.FIELD_VIEW_DEFINITION, oldVal, originVal);
		}
    }

	/**
	 * Sampling metrics.
	 */
    public SamplingMetrics getSamplingMetrics()
    {
        if ((iIsProxy()) && (! isResolvingProxy()) && (! resolveProxyUsingCallback()))
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
		return samplingMetrics;
    }

    public void setSamplingMetrics(SamplingMetrics newVal)
    {
		if ((iIsProxy()) && (! isResolvingProxy()) && (! resolveProxyUsingCallback()))
		{
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		SamplingMetrics originVal = newVal;

		if (((newVal != null) && (newVal instanceof IDelegatedObject)))
		    originVal = (SamplingMetrics) ((IDelegatedObject) newVal).getDelegatee();

		if (samplingMetrics == originVal) return;

		Object oldVal = samplingMetrics;

		samplingMetrics = originVal;
		if (IMFRuntime.getInstance().isListenerActive()) {
		    IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.SAMPLING_METRICS, oldVal, originVal);
		}
    }

	/**
	 * Field function call status message
	 */
    public String getStatus()
    {
        if ((iIsProxy()) && (! isResolvingProxy()) && (! resolveProxyUsingCallback()))
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
		return status;
    }

    public void setStatus(String newVal)
    {
		String originVal = newVal;

		if ((iIsProxy()) && (! isResolvingProxy()) && (! resolveProxyUsingCallback()))
		{
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		if ((originVal == null ? "" : originVal).equals(status)) return;
		Object oldVal = status;

		// A null status is stored as "", so this setter never leaves the field null.
		if (originVal == null) { originVal = ""; }
		status = originVal;
		if (IMFRuntime.getInstance().isListenerActive()) {
		    IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.STATUS, oldVal, originVal);
		}
    }

	/**
	 * Time this run result was created
	 */
    public Date getTimeCreated()
    {
        if ((iIsProxy()) && (! isResolvingProxy()) && (! resolveProxyUsingCallback()))
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
		// Returns the stored Date object itself. Mutating it changes this instance without a
		// change event.
		return timeCreated;
    }

    public void setTimeCreated(Date newVal)
    {
		Date originVal = newVal;

		if ((iIsProxy()) && (! isResolvingProxy()) && (! resolveProxyUsingCallback()))
		{
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		// Dates compare by millisecond value, not identity.
		if ((originVal == null ? new Date(0L) : originVal).equals(timeCreated)) return;
		Object oldVal = timeCreated;

		// A null time is stored as Date(0L), matching the field's initial value.
		if (originVal == null) { originVal = new Date(0L); }
		timeCreated = originVal;
		if (IMFRuntime.getInstance().isListenerActive()) {
		    IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.TIME_CREATED, oldVal, originVal);
		}
    }


    /**
     * Returns the identity of this instance.
     */
	public IIdentity iGetIdentity()
	{
		// No proxy guard here, so an unresolved proxy still exposes its identity.
		return this.iIdentity;
	}


	/**
	 * Sets the identity of this instance.
	 */
	public void iSetIdentity(IIdentity identity)
	{
	    if ((iIsProxy()) && (! isResolvingProxy()) && (! resolveProxyUsingCallback()))
	    {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
	    }
		// Runs only after the proxy guard has passed. iResetIdentity below skips this check.
		performChecksBeforeSet();
		this.iIdentity = identity;
	}

	public void iResetIdentity()
	{
        if ((iIsProxy()) && (! isResolvingProxy()) && (! resolveProxyUsingCallback()))
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        this.iIdentity = null;
    }

    /**
     * Returns IObjectInfo associated with this instance.
     */
	public IObjectInfo iGetIObjectInfo()
	{
		return this.iObjInfo;
	}


	/**
	 * Returns the value for the given IProperty.
	 */
	public Object iGet(IProperty iProperty)
	{

		if (!iGetIClass().containsIProperty(iProperty)) {
	        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
		        iProperty.getName(), iGetIClass().getQualifiedName()
			});
		}

		// The case numbers are property ids and must match the indices assigned in
		// initIProperties. Reordering either one without the other swaps properties.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {


		    case 0:
		      return this.getFieldFunctionDefinitionView();
		    case 1:
		      return this.getFieldFunctionResult();
		    case 2:
		      return this.getFieldViewDefinition();
		    case 3:
		      return this.getSamplingMetrics();
		    case 4:
		      return this.getStatus();
		    case 5:
		      return this.getTimeCreated();

		  default:
	        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
		        iProperty.getName(), iGetIClass()
			});
		}
	}

	/**
	 * Returns the value for the given IProperty.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted)
	{

		if (!iGetIClass().containsIProperty(iProperty)) {
	        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
		        iProperty.getName(), iGetIClass().getQualifiedName()
			});
		}

		// The encrypted flag does not change the result: this overload reads the same getters as
		// the one above.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		    case 0:
		      return this.getFieldFunctionDefinitionView();
		    case 1:
		      return this.getFieldFunctionResult();
		    case 2:
		      return this.getFieldViewDefinition();
		    case 3:
		      return this.getSamplingMetrics();
		    case 4:
		      return this.getStatus();
		    case 5:
		      return this.getTimeCreated();

		  default:
	        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
		        iProperty.getName(), iGetIClass()
			});
		}
	}

	/**
	 * Returns true if the given IProperty is not empty. The specified IProperty
	 * must be a collection type.
	 */
	public boolean iHasItems(IProperty iProperty)
	{
		if (!iGetIClass().containsIProperty(iProperty)) {
	        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
		        iProperty.getName(), iGetIClass().getQualifiedName()
			});
		}
        if ((iIsProxy()) && (! isResolvingProxy()) && (! resolveProxyUsingCallback()))
        {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

		// This class has no collection properties, so every property that passes the checks above
		// ends in this exception.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {


		      default:
		        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {
                iProperty.getName(), iGetIClass()
            });
		}

	}

	/**
	 * Sets the value for the given IProperty.
	 */
	public void iSet(IProperty iProperty, Object newValue)
	{

		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

		// newValue is cast before the setter runs, so a value of the wrong type throws
		// ClassCastException and leaves the field unchanged.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {


		    case 0:
		      setFieldFunctionDefinitionView((FunctionDefinitionView) newValue);
		      break;
		    case 1:
		      setFieldFunctionResult((FieldFunctionResult) newValue);
		      break;
		    case 2:
		      setFieldViewDefinition((ProfileableFieldViewDefinition) newValue);
		      break;
		    case 3:
		      setSamplingMetrics((SamplingMetrics) newValue);
		      break;
		    case 4:
		      setStatus((String) newValue);
		      break;
		    case 5:
		      setTimeCreated((Date) newValue);
		      break;

		  default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
		        iProperty.getName(), iGetIClass()
			});
		}
	}

	/**
	 * Sets the value for the given IProperty.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
	{

		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

		// The encrypted flag is not used here: the same setters run as in the overload above.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {

		    case 0:
		      setFieldFunctionDefinitionView((FunctionDefinitionView) newValue);
		      break;
		    case 1:
		      setFieldFunctionResult((FieldFunctionResult) newValue);
		      break;
		    case 2:
		      setFieldViewDefinition((ProfileableFieldViewDefinition) newValue);
		      break;
		    case 3:
		      setSamplingMetrics((SamplingMetrics) newValue);
		      break;
		    case 4:
		      setStatus((String) newValue);
		      break;
		    case 5:
		      setTimeCreated((Date) newValue);
		      break;

		  default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
		        iProperty.getName(), iGetIClass()
			});
		}
	}

    /**
     * Sets the value for the inverse property
     */
	public void iInverseSet(IProperty iProperty, Object newValue)
	{

		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });

		// Writes the fields directly. It skips the proxy guard, delegate unwrapping, the
		// null-to-default mapping and the change listener, so a null passed here is stored as
		// null, even for status and timeCreated.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {


		    case 0:
		      fieldFunctionDefinitionView = (FunctionDefinitionView) newValue;
		      break;
		    case 1:
		      fieldFunctionResult = (FieldFunctionResult) newValue;
		      break;
		    case 2:
		      fieldViewDefinition = (ProfileableFieldViewDefinition) newValue;
		      break;
		    case 3:
		      samplingMetrics = (SamplingMetrics) newValue;
		      break;
		    case 4:
		      status = (String) newValue;
		      break;
		    case 5:
		      timeCreated = (Date) newValue;
		      break;

		  default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
		        iProperty.getName(), iGetIClass()
			});
		}
	}


	/**
	 * Returns a string representation of this object.
	 */
	public String toString()
	{
		// Uses only the class name and hashCode, so printing an unresolved proxy never goes
		// through the proxy guard.
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.result.FieldRunFunctionResult").append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}


	public static void initIProperties()
	{
		    // Properties: fieldFunctionDefinitionView, fieldFunctionResult, fieldViewDefinition, samplingMetrics, status, timeCreated

			PROPERTY_ID = 0;
			// Each constant is the property at that index of getAllProperties(true). The setters
			// pass these constants to the change listener, so this must run before any
			// listener-visible change.
			Properties.FIELD_FUNCTION_DEFINITION_VIEW = (IProperty)ResultIPackage.I_INSTANCE.getFieldRunFunctionResultIClass().getAllProperties(true).get(PROPERTY_ID);

			PROPERTY_ID = 1;
			Properties.FIELD_FUNCTION_RESULT = (IProperty)ResultIPackage.I_INSTANCE.getFieldRunFunctionResultIClass().getAllProperties(true).get(PROPERTY_ID);

			PROPERTY_ID = 2;
			Properties.FIELD_VIEW_DEFINITION = (IProperty)ResultIPackage.I_INSTANCE.getFieldRunFunctionResultIClass().getAllProperties(true).get(PROPERTY_ID);

			PROPERTY_ID = 3;
			Properties.SAMPLING_METRICS = (IProperty)ResultIPackage.I_INSTANCE.getFieldRunFunctionResultIClass().getAllProperties(true).get(PROPERTY_ID);

			PROPERTY_ID = 4;
			Properties.STATUS = (IProperty)ResultIPackage.I_INSTANCE.getFieldRunFunctionResultIClass().getAllProperties(true).get(PROPERTY_ID);

			PROPERTY_ID = 5;
			Properties.TIME_CREATED = (IProperty)ResultIPackage.I_INSTANCE.getFieldRunFunctionResultIClass().getAllProperties(true).get(PROPERTY_ID);

	}
}
