package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.FunctionalDependencyResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

/**
 * Adds six properties with ids 3 to 8 on top of those of RecordFunctionResultSummaryImpl, which
 * owns ids below 3. Every typed accessor and the reflective iGet/iSet path share the same proxy
 * and change-listener rules.
 */
public class FunctionalDependencyResultSummaryImpl extends RecordFunctionResultSummaryImpl implements FunctionalDependencyResultSummary {

	// -------------------------------------------------------------------------
	// IProperty initialization
	// -------------------------------------------------------------------------

	private static int PROPERTY_ID;

	/**
	 * Each index picks this class's entry from getAllProperties(true), which also lists the
	 * inherited properties, so ids 3 to 8 must keep the order in which the IClass declares them.
	 * The iGet, iSet and iInverseSet switches rely on the same numbering.
	 */
	public static void initIProperties() {
		PROPERTY_ID=3;
		FunctionalDependencyResultSummary.Properties.DEPENDENT_FIELD = (IProperty)
			SummaryIPackage.I_INSTANCE.getFunctionalDependencyResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID=4;
		FunctionalDependencyResultSummary.Properties.DETERMINANT_SIZE = (IProperty)
			SummaryIPackage.I_INSTANCE.getFunctionalDependencyResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID=5;
		FunctionalDependencyResultSummary.Properties.NULL_COUNT = (IProperty)
			SummaryIPackage.I_INSTANCE.getFunctionalDependencyResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID=6;
		FunctionalDependencyResultSummary.Properties.SATISFIED_COUNT = (IProperty)
			SummaryIPackage.I_INSTANCE.getFunctionalDependencyResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID=7;
		FunctionalDependencyResultSummary.Properties.TOTAL_ROWS = (IProperty)
			SummaryIPackage.I_INSTANCE.getFunctionalDependencyResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID=8;
		FunctionalDependencyResultSummary.Properties.VALID_ROWS_PERCENT = (IProperty)
			SummaryIPackage.I_INSTANCE.getFunctionalDependencyResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
	}

	/**
	 * Keep this value fixed so that serialized instances stay readable.
	 */
	private static final long serialVersionUID = 3187151639232519430L;

	// -------------------------------------------------------------------------
	// Instance variables
	// -------------------------------------------------------------------------

	//DependentField property
	protected String dependentField="";
	//DeterminantSize property
	protected int determinantSize=0;
	//NullCount property
	protected long nullCount=0;
	//SatisfiedCount property
	protected long satisfiedCount=0;
	//TotalRows property
	protected long totalRows=0;
	//ValidRowsPercent property
	protected float validRowsPercent=0;


	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	public FunctionalDependencyResultSummaryImpl(){
		super();
		// The superclass constructor must have set up iObjInfo before the IClass is assigned.
		assert iObjInfo != null;
		iSetIClass(SummaryIPackage.I_INSTANCE.getFunctionalDependencyResultSummaryIClass());
	}

	/**
	 * Builds an unresolved proxy that carries only its identity. Every accessor must then resolve
	 * it through the callback or throw.
	 */
	public FunctionalDependencyResultSummaryImpl(IIdentity identity){
		super();
		assert iObjInfo != null;
		iIsProxy=true;
		iIdentity=identity;
		iSetIClass(SummaryIPackage.I_INSTANCE.getFunctionalDependencyResultSummaryIClass());
	}

	// -------------------------------------------------------------------------
	// Getters and setters
	// -------------------------------------------------------------------------

	/* (non-Javadoc)
	* @see FunctionalDependencyResultSummary#getDependentField
	*/
	@Override
	public String getDependentField() {
		// Reads are allowed only on a non-proxy, during resolution, or once the callback has
		// resolved the proxy.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return dependentField;
	}

	/* (non-Javadoc)
	* @see FunctionalDependencyResultSummary#setDependentField
	*/
	@Override
	public void setDependentField(String dependentField){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Null is compared as "", so setting null over "" returns here too.
		if ((dependentField == null ? "" : dependentField).equals(this.dependentField)) {
			return;
		}
		String oldVal= this.dependentField;
		if (dependentField == null) {
			dependentField = "";
		}
		this.dependentField = dependentField;
		
		// Listeners get the old value and the stored value, so for DependentField a null argument
		// is reported as "".
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionalDependencyResultSummary.Properties.DEPENDENT_FIELD, oldVal, dependentField);
		}
	}

	/* (non-Javadoc)
	* @see FunctionalDependencyResultSummary#getDeterminantSize
	*/
	@Override
	public int getDeterminantSize() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return determinantSize;
	}

	/* (non-Javadoc)
	* @see FunctionalDependencyResultSummary#setDeterminantSize
	*/
	@Override
	public void setDeterminantSize(int determinantSize){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if (this.determinantSize == determinantSize) {
			return;
		}
		int oldVal= this.determinantSize;
		this.determinantSize = determinantSize;
		
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionalDependencyResultSummary.Properties.DETERMINANT_SIZE, oldVal, determinantSize);
		}
	}

	/* (non-Javadoc)
	* @see FunctionalDependencyResultSummary#getNullCount
	*/
	@Override
	public long getNullCount() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return nullCount;
	}

	/* (non-Javadoc)
	* @see FunctionalDependencyResultSummary#setNullCount
	*/
	@Override
	public void setNullCount(long nullCount){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if (this.nullCount == nullCount) {
			return;
		}
		long oldVal= this.nullCount;
		this.nullCount = nullCount;
		
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionalDependencyResultSummary.Properties.NULL_COUNT, oldVal, nullCount);
		}
	}

	/* (non-Javadoc)
	* @see FunctionalDependencyResultSummary#getSatisfiedCount
	*/
	@Override
	public long getSatisfiedCount() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return satisfiedCount;
	}

	/* (non-Javadoc)
	* @see FunctionalDependencyResultSummary#setSatisfiedCount
	*/
	@Override
	public void setSatisfiedCount(long satisfiedCount){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if (this.satisfiedCount == satisfiedCount) {
			return;
		}
		long oldVal= this.satisfiedCount;
		this.satisfiedCount = satisfiedCount;
		
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionalDependencyResultSummary.Properties.SATISFIED_COUNT, oldVal, satisfiedCount);
		}
	}

	/* (non-Javadoc)
	* @see FunctionalDependencyResultSummary#getTotalRows
	*/
	@Override
	public long getTotalRows() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return totalRows;
	}

	/* (non-Javadoc)
	* @see FunctionalDependencyResultSummary#setTotalRows
	*/
	@Override
	public void setTotalRows(long totalRows){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if (this.totalRows == totalRows) {
			return;
		}
		long oldVal= this.totalRows;
		this.totalRows = totalRows;
		
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionalDependencyResultSummary.Properties.TOTAL_ROWS, oldVal, totalRows);
		}
	}

	/* (non-Javadoc)
	* @see FunctionalDependencyResultSummary#getValidRowsPercent
	*/
	@Override
	public float getValidRowsPercent() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return validRowsPercent;
	}

	/* (non-Javadoc)
	* @see FunctionalDependencyResultSummary#setValidRowsPercent
	*/
	@Override
	public void setValidRowsPercent(float validRowsPercent){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Because 0.0f == -0.0f, setting -0.0f over 0.0f is a no-op.
		if (this.validRowsPercent == validRowsPercent) {
			return;
		}
		float oldVal= this.validRowsPercent;
		this.validRowsPercent = validRowsPercent;
		
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionalDependencyResultSummary.Properties.VALID_ROWS_PERCENT, oldVal, validRowsPercent);
		}
	}

	// --------------------------------------------------------------------------
	// IObject interface methods
	// --------------------------------------------------------------------------

	/* (non-Javadoc)
	* @see com.valmeto.imf.icore.IObject#iGet(IProperty)
	*/
	@Override
	public Object iGet(IProperty iProperty) {

		// Checked before the cast to IPropertyInternal, so a property from another class gets this
		// message rather than a wrong id.
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids below 3 belong to RecordFunctionResultSummaryImpl and are handled there.
		if (propertyId < 3) {
			return super.iGet(iProperty);
		} else {
			switch(((IPropertyInternal) iProperty).getPropertyId()) {

				// Getters go through the proxy check, and primitive values come back boxed as
				// Integer, Long or Float.
				case 3:
					// DependentField
					return getDependentField();
			
				case 4:
					// DeterminantSize
					return getDeterminantSize();
			
				case 5:
					// NullCount
					return getNullCount();
			
				case 6:
					// SatisfiedCount
					return getSatisfiedCount();
			
				case 7:
					// TotalRows
					return getTotalRows();
			
				case 8:
					// ValidRowsPercent
					return getValidRowsPercent();
			
				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
			}
		}
	}

	/* (non-Javadoc)
	* @see com.valmeto.imf.icore.IObject#iGet(IProperty, boolean)
	*/
	@Override
	public Object iGet(IProperty iProperty, boolean encrypted) {

		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		// The encrypted flag reaches only the inherited properties; the ones declared here are
		// returned the same way in either case.
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 3) {
			return super.iGet(iProperty, encrypted);
		} else {
			switch(((IPropertyInternal) iProperty).getPropertyId()) {

				case 3:
					// DependentField
					return getDependentField();
			
				case 4:
					// DeterminantSize
					return getDeterminantSize();
			
				case 5:
					// NullCount
					return getNullCount();
			
				case 6:
					// SatisfiedCount
					return getSatisfiedCount();
			
				case 7:
					// TotalRows
					return getTotalRows();
			
				case 8:
					// ValidRowsPercent
					return getValidRowsPercent();
			
				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
			}
		}
	}

	/* (non-Javadoc)
	* @see com.valmeto.imf.icore.IObject#iHasItems(IProperty)
	*/
	@Override
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		// Resolves the proxy before checking the id, so an unresolved proxy throws here even
		// though the id would be rejected anyway.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 3) {
			return super.iHasItems(iProperty);
		} else {
			// None of this class's properties is a collection, so every id from 3 upward is
			// rejected.
			switch(((IPropertyInternal) iProperty).getPropertyId()) {

			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
			}
		}
	}

	/* (non-Javadoc)
	* @see com.valmeto.imf.icore.IObject#iSet(IProperty, Object)
	*/
	@Override
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 3) {
			super.iSet(iProperty, newValue);
		} else {

			switch(((IPropertyInternal) iProperty).getPropertyId()) {
	
				// DependentField accepts null, which the setter turns into "".
				case 3:
					// DependentField
					setDependentField((String)newValue);
					break;
			
				// Primitive properties reject null here, before unboxing. The cast needs the exact
				// wrapper type: an Integer passed for a Long property throws ClassCastException.
				case 4:
					// DeterminantSize
					if (newValue == null) {
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
					}
					setDeterminantSize(((Integer)newValue).intValue());
					break;
			
				case 5:
					// NullCount
					if (newValue == null) {
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
					}
					setNullCount(((Long)newValue).longValue());
					break;
			
				case 6:
					// SatisfiedCount
					if (newValue == null) {
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
					}
					setSatisfiedCount(((Long)newValue).longValue());
					break;
			
				case 7:
					// TotalRows
					if (newValue == null) {
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
					}
					setTotalRows(((Long)newValue).longValue());
					break;
			
				case 8:
					// ValidRowsPercent
					if (newValue == null) {
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
					}
					setValidRowsPercent(((Float)newValue).floatValue());
					break;
			
				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
			}
		}
	}

	/* (non-Javadoc)
	* @see com.valmeto.imf.icore.IObject#iSet(IProperty, Object, boolean)
	*/
	@Override
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 3) {
			super.iSet(iProperty, newValue, encrypted);
		} else {

			switch(((IPropertyInternal) iProperty).getPropertyId()) {
	
				case 3:
					// DependentField
					setDependentField((String)newValue);
					break;
			
				case 4:
					// DeterminantSize
					if (newValue == null) {
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
					}
					setDeterminantSize(((Integer)newValue).intValue());
					break;
			
				case 5:
					// NullCount
					if (newValue == null) {
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
					}
					setNullCount(((Long)newValue).longValue());
					break;
			
				case 6:
					// SatisfiedCount
					if (newValue == null) {
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
					}
					setSatisfiedCount(((Long)newValue).longValue());
					break;
			
				case 7:
					// TotalRows
					if (newValue == null) {
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
					}
					setTotalRows(((Long)newValue).longValue());
					break;
			
				case 8:
					// ValidRowsPercent
					if (newValue == null) {
						throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
					}
					setValidRowsPercent(((Float)newValue).floatValue());
					break;
			
				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
			}
		}
	}

	/**
	 * From Interface com.valmeto.imf.icore.IObject
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		// Writes the fields directly, bypassing the proxy check, the equality guard, the
		// null-to-"" rule and the change listener. For ids 4 to 8, newValue must be a non-null
		// Integer, Long or Float, otherwise unboxing or the cast throws. Id 3 stores null as
		// given.
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
		if (propertyId < 3) {
			super.iInverseSet(iProperty, newValue);
		} else {

			switch(((IPropertyInternal) iProperty).getPropertyId()) {

				case 3:
					// DependentField
					dependentField=(String)newValue;
					break;
			
				case 4:
					// DeterminantSize
					determinantSize=((Integer)newValue).intValue();
					break;
			
				case 5:
					// NullCount
					nullCount=((Long)newValue).longValue();
					break;
			
				case 6:
					// SatisfiedCount
					satisfiedCount=((Long)newValue).longValue();
					break;
			
				case 7:
					// TotalRows
					totalRows=((Long)newValue).longValue();
					break;
			
				case 8:
					// ValidRowsPercent
					validRowsPercent=((Float)newValue).floatValue();
					break;
			
				default:
					throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
			}
		}
	}

	// --------------------------------------------------------------------------
	// Java interface methods
	// --------------------------------------------------------------------------

	/* (non-Javadoc)
	* @see java.lang.Object#toString()
	*/
	@Override
	public String toString(){
		// Reads no property field, so printing a proxy does not go through the getter's proxy
		// check.
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.result.summary.FunctionalDependencyResultSummary");
		sb.append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

}
