package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.DataDomainMetaData;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

/**
 * Persistent summary of data-domain inference for one field. Property ids 0 and 1 belong to the
 * superclass; this class owns ids 2 to 8, and every dispatch method below relies on that split.
 */
public class DataDomainInferenceResultSummaryImpl extends FieldFunctionResultSummaryImpl
 implements com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary
{
	private static final long serialVersionUID = 6272885793181523833L;

	/**
	 * Only written and read inside initIProperties, as the index of the property being looked up.
	 */
	private static int PROPERTY_ID = 0;


	protected DataDomainMetaData dataDomain;
	/**
	 * Starts as an empty string rather than null, the value setDataDomainType stores for null.
	 */
	protected  String dataDomainType = "";
	protected  long nullCount = 0;
	protected  float nullCountPercent = 0;
	protected  long satisfiedCount = 0;
	protected  float satisfiedCountPercent = 0;
	protected  long totalRows = 0;

	/**
	 * Constructor for non-proxy objects
	 **/
	public DataDomainInferenceResultSummaryImpl() {
		super();
		// Only checked when assertions are enabled; the superclass constructor is expected to have
		// set iObjInfo.
		assert iObjInfo != null;
		iSetIClass(SummaryIPackage.I_INSTANCE.getDataDomainInferenceResultSummaryIClass());
	}

	/**
	 * Constructor for proxy objects
	 **/
	public DataDomainInferenceResultSummaryImpl(final IIdentity iIdentity) {
		super();
		assert iObjInfo != null;
		// A proxy carries only its identity. Its fields keep their defaults until
		// resolveProxyUsingCallback fills them.
		this.iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(SummaryIPackage.I_INSTANCE.getDataDomainInferenceResultSummaryIClass());
		
	}

    /**
	 *   DataDomain getter<br>
	 *
	 *   @return
	 *		returns a com.valmeto.profiling.services.model.persist.result.summary.DataDomainMetaData
	 */
	public DataDomainMetaData getDataDomain()
	{
		// The isResolvingProxy check lets code running during resolution read and write fields
		// without starting resolution again. If resolution fails, the accessor throws instead of
		// returning a default.
		if(iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback())
			{
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
			}
		}
		return dataDomain;
	}

	/**
	 *   DataDomain setter<br>
	 *
	 *   @param newValue	
	 *		the input parameter should pass the newValue which is of type <code>DataDomainMetaData</code>
	 */
	public void setDataDomain(final DataDomainMetaData newValue)
	{
		final DataDomainMetaData oldVal;
		DataDomainMetaData actualValue = newValue;
		
		// As in the other setters, this one resolves the proxy before comparing, so it can throw
		// even when the value would not change.
		if(iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback())
			{
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
			}
		}

		// Delegating wrappers are unwrapped so the real object is stored
		if (newValue instanceof IDelegatedObject)
		{
			actualValue = (DataDomainMetaData) ((IDelegatedObject) newValue).getDelegatee();
		}

		// Compared by reference after unwrapping, so passing a different wrapper around the same
		// delegatee does nothing and fires no event.
		if (dataDomain == actualValue)
		{
			return;
		}

		oldVal = dataDomain;
		dataDomain = actualValue;

		if (IMFRuntime.getInstance().isListenerActive())
		{
			// The listener gets the unwrapped value, which is the one actually stored.
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,DataDomainInferenceResultSummary.Properties.DATA_DOMAIN, oldVal, actualValue);
		}
		
	}
    /**
	 *   DataDomainType getter<br>
	 *
	 *   @return
	 *		returns a java.lang.String
	 */
	public String getDataDomainType()
	{
		if(iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback())
			{
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
			}
		}
		return dataDomainType;
	}

	/**
	 *   DataDomainType setter<br>
	 *
	 *   @param newValue	
	 *		the input parameter should pass the newValue which is of type <code>String</code>
	 */
	public void setDataDomainType(final String newValue)
	{
		final String oldVal;
		
		if(iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback())
			{
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
			}
		}

		if ((newValue == null ? "" : newValue).equals(dataDomainType))
		{
			return;
		}

		oldVal = dataDomainType;
		// A null argument is stored as an empty string, so this setter never leaves the field
		// null.
		if (newValue != null)
			dataDomainType = newValue;
		else
			dataDomainType = "";

		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,DataDomainInferenceResultSummary.Properties.DATA_DOMAIN_TYPE, oldVal, dataDomainType);
		}
		
	}
    /**
	 *   NullCount getter<br>
	 *
	 *   @return
	 *		returns a long
	 */
	public long getNullCount()
	{
		if(iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback())
			{
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
			}
		}
		return nullCount;
	}

	/**
	 *   NullCount setter<br>
	 *
	 *   @param newValue	
	 *		the input parameter should pass the newValue which is of type <code>long</code>
	 */
	public void setNullCount(final long newValue)
	{
		final long oldVal;
		
		if(iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback())
			{
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
			}
		}

		if (nullCount == newValue)
		{
			return;
		}

		oldVal = nullCount;
		nullCount = newValue;

		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,DataDomainInferenceResultSummary.Properties.NULL_COUNT, oldVal, newValue);
		}
		
	}
    /**
	 *   NullCountPercent getter<br>
	 *
	 *   @return
	 *		returns a float
	 */
	public float getNullCountPercent()
	{
		if(iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback())
			{
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
			}
		}
		return nullCountPercent;
	}

	/**
	 *   NullCountPercent setter<br>
	 *
	 *   @param newValue	
	 *		the input parameter should pass the newValue which is of type <code>float</code>
	 */
	public void setNullCountPercent(final float newValue)
	{
		final float oldVal;
		
		if(iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback())
			{
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
			}
		}

		// Plain float comparison: NaN never equals itself, so setting NaN always stores the value
		// and fires an event. Setting -0.0f over 0.0f is treated as no change.
		if (nullCountPercent == newValue)
		{
			return;
		}

		oldVal = nullCountPercent;
		nullCountPercent = newValue;

		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,DataDomainInferenceResultSummary.Properties.NULL_COUNT_PERCENT, oldVal, newValue);
		}
		
	}
    /**
	 *   SatisfiedCount getter<br>
	 *
	 *   @return
	 *		returns a long
	 */
	public long getSatisfiedCount()
	{
		if(iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback())
			{
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
			}
		}
		return satisfiedCount;
	}

	/**
	 *   SatisfiedCount setter<br>
	 *
	 *   @param newValue	
	 *		the input parameter should pass the newValue which is of type <code>long</code>
	 */
	public void setSatisfiedCount(final long newValue)
	{
		final long oldVal;
		
		if(iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback())
			{
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
			}
		}

		if (satisfiedCount == newValue)
		{
			return;
		}

		oldVal = satisfiedCount;
		satisfiedCount = newValue;

		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,DataDomainInferenceResultSummary.Properties.SATISFIED_COUNT, oldVal, newValue);
		}
		
	}
    /**
	 *   SatisfiedCountPercent getter<br>
	 *
	 *   @return
	 *		returns a float
	 */
	public float getSatisfiedCountPercent()
	{
		if(iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback())
			{
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
			}
		}
		return satisfiedCountPercent;
	}

	/**
	 *   SatisfiedCountPercent setter<br>
	 *
	 *   @param newValue	
	 *		the input parameter should pass the newValue which is of type <code>float</code>
	 */
	public void setSatisfiedCountPercent(final float newValue)
	{
		final float oldVal;
		
		if(iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback())
			{
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
			}
		}

		if (satisfiedCountPercent == newValue)
		{
			return;
		}

		oldVal = satisfiedCountPercent;
		satisfiedCountPercent = newValue;

		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,DataDomainInferenceResultSummary.Properties.SATISFIED_COUNT_PERCENT, oldVal, newValue);
		}
		
	}
    /**
	 *   TotalRows getter<br>
	 *
	 *   @return
	 *		returns a long
	 */
	public long getTotalRows()
	{
		if(iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback())
			{
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
			}
		}
		return totalRows;
	}

	/**
	 *   TotalRows setter<br>
	 *
	 *   @param newValue	
	 *		the input parameter should pass the newValue which is of type <code>long</code>
	 */
	public void setTotalRows(final long newValue)
	{
		final long oldVal;
		
		if(iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback())
			{
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
			}
		}

		if (totalRows == newValue)
		{
			return;
		}

		oldVal = totalRows;
		totalRows = newValue;

		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,DataDomainInferenceResultSummary.Properties.TOTAL_ROWS, oldVal, newValue);
		}
		
	}
    
	/**
	 * Generic reflective read. The property must belong to this class's IClass. Primitive values
	 * come back boxed as Long or Float.
	 */
	public Object iGet(final IProperty iProperty)
	{
		int pid;

		if (!(iGetIClass().containsIProperty(iProperty)))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		pid = (int) ((IPropertyInternal) iProperty).getPropertyId();

		// Ids below 2 are inherited properties and are handled by the superclass.
		if (pid < 2)
		{
			return super.iGet(iProperty);
		}
		else
		{
			// The case numbers must match the indices used in initIProperties. Proxy resolution
			// happens inside each getter, not here.
			switch ((int) ((IPropertyInternal) iProperty).getPropertyId())
			{
				case 2:
					return getDataDomain();
				case 3:
					return getDataDomainType();
				case 4:
					return getNullCount();
				case 5:
					return getNullCountPercent();
				case 6:
					return getSatisfiedCount();
				case 7:
					return getSatisfiedCountPercent();
				case 8:
					return getTotalRows();
				default:
					// Reached only if the IClass contains a property whose id is above 8.
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}

	/**
	 * The encrypted flag only reaches the superclass. This class's own properties are returned the
	 * same way as in the other iGet.
	 */
	public Object iGet(final IProperty iProperty, final boolean encrypted)
	{
		int pid;

		if (!(iGetIClass().containsIProperty(iProperty)))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		pid = (int) ((IPropertyInternal) iProperty).getPropertyId();

		if (pid < 2)
		{
			return super.iGet(iProperty, encrypted);
		}
		else
		{
			switch ((int) ((IPropertyInternal) iProperty).getPropertyId())
			{
				case 2:
					return getDataDomain();
				case 3:
					return getDataDomainType();
				case 4:
					return getNullCount();
				case 5:
					return getNullCountPercent();
				case 6:
					return getSatisfiedCount();
				case 7:
					return getSatisfiedCountPercent();
				case 8:
					return getTotalRows();
				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}

	public boolean iHasItems(final IProperty iProperty)
	{
		int pid;

		if (!(iGetIClass().containsIProperty(iProperty)))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		// The proxy is resolved before the id is checked, so this can throw even for inherited
		// properties.
		if(iIsProxy() && !isResolvingProxy())
		{
			if (!resolveProxyUsingCallback())
			{
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
			}
		}

		pid = (int) ((IPropertyInternal) iProperty).getPropertyId();

		if (pid < 2)
		{
			return super.iHasItems(iProperty);
		}
		else
		{
			switch ((int) ((IPropertyInternal) iProperty).getPropertyId())
			{
				// None of ids 2 to 8 is a collection, so every one of them is rejected here.
				default:
					throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});

			}
		}
	}

	/**
	 * Generic reflective write through the public setters, so proxy resolution, change detection
	 * and listener events still apply.
	 */
	public void iSet(final IProperty iProperty, final Object newValue)
	{
		int pid;

		if (!(iGetIClass().containsIProperty(iProperty)))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		pid = (int) ((IPropertyInternal) iProperty).getPropertyId();

		if (pid < 2)
		{
			super.iSet(iProperty, newValue);
		}
		else
		{
			switch ((int) ((IPropertyInternal) iProperty).getPropertyId())
			{
				case 2:
					setDataDomain((DataDomainMetaData) newValue);
					break;
				case 3:
					setDataDomainType((String) newValue);
					break;
				case 4:
					// Ids 4 to 8 hold primitives, so null is rejected before unboxing. Ids 2 and 3
					// accept null; for id 3, null is stored as an empty string.
					if (newValue == null)
					{
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
					}
					// The cast requires exactly a Long. An Integer, for example, fails with
					// ClassCastException.
					setNullCount((Long) newValue);
					break;
				case 5:
					if (newValue == null)
					{
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
					}
					setNullCountPercent((Float) newValue);
					break;
				case 6:
					if (newValue == null)
					{
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
					}
					setSatisfiedCount((Long) newValue);
					break;
				case 7:
					if (newValue == null)
					{
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
					}
					setSatisfiedCountPercent((Float) newValue);
					break;
				case 8:
					if (newValue == null)
					{
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
					}
					setTotalRows((Long) newValue);
					break;
				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}

	public void iSet(final IProperty iProperty, final Object newValue, final boolean encrypted)
	{
		int pid;

		if (!(iGetIClass().containsIProperty(iProperty)))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		pid = (int) ((IPropertyInternal) iProperty).getPropertyId();

		if (pid < 2)
		{
			// As in iGet, the encrypted flag is passed only to the superclass.
			super.iSet(iProperty, newValue, encrypted);
		}
		else
		{
			switch ((int) ((IPropertyInternal) iProperty).getPropertyId())
			{
				case 2:
					setDataDomain((DataDomainMetaData) newValue);
					break;
				case 3:
					setDataDomainType((String) newValue);
					break;
				case 4:
					if (newValue == null)
					{
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
					}
					setNullCount((Long) newValue);
					break;
				case 5:
					if (newValue == null)
					{
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
					}
					setNullCountPercent((Float) newValue);
					break;
				case 6:
					if (newValue == null)
					{
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
					}
					setSatisfiedCount((Long) newValue);
					break;
				case 7:
					if (newValue == null)
					{
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
					}
					setSatisfiedCountPercent((Float) newValue);
					break;
				case 8:
					if (newValue == null)
					{
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
					}
					setTotalRows((Long) newValue);
					break;
				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}


	/**
	 * Writes fields directly. This bypasses proxy resolution, equality checks, delegate
	 * unwrapping, null-to-empty mapping and listener events. For ids 4 to 8, callers must pass a
	 * non-null Long or Float, since the value is unboxed.
	 */
	public void iInverseSet(final IProperty iProperty, final Object newValue)
	{
		int pid;

		if (!(iGetIClass().containsIProperty(iProperty)))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		pid = (int) ((IPropertyInternal) iProperty).getPropertyId();

		if (pid < 2)
		{
			super.iInverseSet(iProperty, newValue);
		}
		else
		{
			switch ((int) ((IPropertyInternal) iProperty).getPropertyId())
			{
				case 2:
					this.dataDomain = (DataDomainMetaData) newValue;
					break;
				case 3:
					this.dataDomainType = (String) newValue;
					break;
				case 4:
					this.nullCount = (Long) newValue;
					break;
				case 5:
					this.nullCountPercent = (Float) newValue;
					break;
				case 6:
					this.satisfiedCount = (Long) newValue;
					break;
				case 7:
					this.satisfiedCountPercent = (Float) newValue;
					break;
				case 8:
					this.totalRows = (Long) newValue;
					break;
				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
			}
		}
	}

    // Implementation of public String toString()
    public String toString()
    {
        // Identifies the object by interface name and hash code only, so two summaries with equal
        // fields still print differently.
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary"); //$NON-NLS-1$
        sb.append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }
	/**
	 * Binds the interface's property constants to this class's IClass. It must run after that
	 * IClass's property list is built and before any accessor fires a change event that uses these
	 * constants.
	 */
	public static void initIProperties()
	{
		PROPERTY_ID = 2;
		// getAllProperties(true) includes inherited properties, so positions 0 and 1 are the
		// superclass's. If the model's property order changes, these indices and every switch
		// above must change with it.
		DataDomainInferenceResultSummary.Properties.DATA_DOMAIN = (IProperty) SummaryIPackage.I_INSTANCE.getDataDomainInferenceResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		DataDomainInferenceResultSummary.Properties.DATA_DOMAIN_TYPE = (IProperty) SummaryIPackage.I_INSTANCE.getDataDomainInferenceResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		DataDomainInferenceResultSummary.Properties.NULL_COUNT = (IProperty) SummaryIPackage.I_INSTANCE.getDataDomainInferenceResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		DataDomainInferenceResultSummary.Properties.NULL_COUNT_PERCENT = (IProperty) SummaryIPackage.I_INSTANCE.getDataDomainInferenceResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 6;
		DataDomainInferenceResultSummary.Properties.SATISFIED_COUNT = (IProperty) SummaryIPackage.I_INSTANCE.getDataDomainInferenceResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 7;
		DataDomainInferenceResultSummary.Properties.SATISFIED_COUNT_PERCENT = (IProperty) SummaryIPackage.I_INSTANCE.getDataDomainInferenceResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 8;
		DataDomainInferenceResultSummary.Properties.TOTAL_ROWS = (IProperty) SummaryIPackage.I_INSTANCE.getDataDomainInferenceResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
	}
	
}
