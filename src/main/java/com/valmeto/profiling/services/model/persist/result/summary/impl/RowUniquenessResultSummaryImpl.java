package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.RowUniquenessResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

/**
 * Summary of row uniqueness results with counts and percentages. Every accessor enforces the proxy
 * rules, and every setter that changes a value reports the change to the runtime's object change
 * listener.
 */
public class RowUniquenessResultSummaryImpl
	extends RecordFunctionResultSummaryImpl
	implements RowUniquenessResultSummary
{
	private static final long serialVersionUID = -3983903149004393677L;
	private static int PROPERTY_ID;
	
	protected long duplicate ;
	protected float duplicatePercent ;
	protected long totalRows ;
	protected long uniqueCount ;
	protected float uniquePercent ;

	public RowUniquenessResultSummaryImpl()
	{
		super();

		this.duplicate = 0L;
		this.duplicatePercent = 0.0F;
		this.totalRows = 0L;
		this.uniqueCount = 0L;
		this.uniquePercent = 0.0F;

		// Relies on the superclass constructor having set iObjInfo. The check only runs when
		// assertions are enabled.
		assert (this.iObjInfo != null);

		iSetIClass (SummaryIPackage.I_INSTANCE.getRowUniquenessResultSummaryIClass());
	}

	/**
	 * Builds an unresolved proxy that holds only its identity. The fields stay zero until
	 * resolution, and accessors throw UnresolvedProxyException unless the proxy is being resolved
	 * or the resolution callback succeeds.
	 */
	public RowUniquenessResultSummaryImpl (IIdentity identity)
	{
		super();

		this.duplicate = 0L;
		this.duplicatePercent = 0.0F;
		this.totalRows = 0L;
		this.uniqueCount = 0L;
		this.uniquePercent = 0.0F;
		this.iIsProxy = true;
		this.iIdentity = identity;


		assert (this.iObjInfo != null);

		iSetIClass (SummaryIPackage.I_INSTANCE.getRowUniquenessResultSummaryIClass());
	}

	@Override
	public long getDuplicate()
	{
		// Reading an unresolved proxy first tries to resolve it through the callback. The
		// exception is thrown only if that attempt fails and no resolution is already in progress.
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		return duplicate;
	}

	@Override
	public void setDuplicate (long duplicate)
	{
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		if( this.duplicate == duplicate )
			return;

		long oldVal = this.duplicate;
		this.duplicate = duplicate;

		// The listener is told only after the field is assigned, and receives both the old and the
		// new value. An unchanged value never reaches it because of the early return above.
		if( IMFRuntime.getInstance().isListenerActive() )
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, RowUniquenessResultSummary.Properties.DUPLICATE, oldVal, duplicate );
	}

	@Override
	public float getDuplicatePercent()
	{
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		return duplicatePercent;
	}

	@Override
	public void setDuplicatePercent (float duplicatePercent)
	{
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		if( this.duplicatePercent == duplicatePercent )
			return;

		float oldVal = this.duplicatePercent;
		this.duplicatePercent = duplicatePercent;

		if( IMFRuntime.getInstance().isListenerActive() )
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, RowUniquenessResultSummary.Properties.DUPLICATE_PERCENT, oldVal, duplicatePercent );
	}

	@Override
	public long getTotalRows()
	{
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		return totalRows;
	}

	@Override
	public void setTotalRows (long totalRows)
	{
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		if( this.totalRows == totalRows )
			return;

		long oldVal = this.totalRows;
		this.totalRows = totalRows;

		if( IMFRuntime.getInstance().isListenerActive() )
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, RowUniquenessResultSummary.Properties.TOTAL_ROWS, oldVal, totalRows );
	}

	@Override
	public long getUniqueCount()
	{
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		return uniqueCount;
	}

	@Override
	public void setUniqueCount (long uniqueCount)
	{
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		if( this.uniqueCount == uniqueCount )
			return;

		long oldVal = this.uniqueCount;
		this.uniqueCount = uniqueCount;

		if( IMFRuntime.getInstance().isListenerActive() )
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, RowUniquenessResultSummary.Properties.UNIQUE_COUNT, oldVal, uniqueCount );
	}

	@Override
	public float getUniquePercent()
	{
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		return uniquePercent;
	}

	@Override
	public void setUniquePercent (float uniquePercent)
	{
		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		if( this.uniquePercent == uniquePercent )
			return;

		float oldVal = this.uniquePercent;
		this.uniquePercent = uniquePercent;

		if( IMFRuntime.getInstance().isListenerActive() )
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, RowUniquenessResultSummary.Properties.UNIQUE_PERCENT, oldVal, uniquePercent );
	}

	@Override
	public Object iGet (IProperty iProperty)
	{
		// This method does not check for a proxy itself. For ids 3 to 7 the typed getters perform
		// that check, and lower ids defer to the superclass.
		if( ! iGetIClass().containsIProperty(iProperty) )
			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(), iGetIClass().getQualifiedName()});

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		// Ids 0 to 2 belong to the superclass's properties and 3 to 7 to this class, so these
		// cases must stay in step with the indexes used in initIProperties.
		if (propertyId < 3)
			return super.iGet (iProperty);
	
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
			case 3:
				return getDuplicate();
			case 4:
				return getDuplicatePercent();
			case 5:
				return getTotalRows();
			case 6:
				return getUniqueCount();
			case 7:
				return getUniquePercent();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	@Override
	public Object iGet (IProperty iProperty, boolean encrypted)
	{
		if( ! iGetIClass().containsIProperty(iProperty) )
			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(), iGetIClass().getQualifiedName()});

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		// The encrypted flag is forwarded only for superclass properties. This class's properties
		// are returned as plain values whatever the flag is.
		if (propertyId < 3)
			return super.iGet (iProperty, encrypted);
	
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
			case 3:
				return getDuplicate();
			case 4:
				return getDuplicatePercent();
			case 5:
				return getTotalRows();
			case 6:
				return getUniqueCount();
			case 7:
				return getUniquePercent();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	@Override
	public boolean iHasItems (IProperty iProperty)
	{
		if( ! iGetIClass().containsIProperty(iProperty) )
			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

		if (iIsProxy() && ! isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if (propertyId < 3)
			return super.iHasItems (iProperty);

		// None of this class's properties is a collection, so every id from 3 up is rejected. The
		// proxy check above runs even for ids handed to the superclass.
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	@Override
	public void iSet (IProperty iProperty, Object newValue)
	{
		if( ! iGetIClass().containsIProperty(iProperty) )
			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if (propertyId < 3)
			super.iSet (iProperty, newValue);
		else

			switch (((IPropertyInternal)iProperty).getPropertyId())
			{
				case 3:
					// All five properties are primitives, so null is rejected with a clear message
					// before the unboxing cast.
					if (newValue == null)
						throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});

					// The cast needs a boxed Long. An Integer or any other Number fails with a
					// ClassCastException, and is not converted.
					setDuplicate((Long)newValue);
					break;
				case 4:
					if (newValue == null)
						throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});

					// The cast needs a boxed Float. A Double fails with a ClassCastException.
					setDuplicatePercent((Float)newValue);
					break;
				case 5:
					if (newValue == null)
						throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});

					setTotalRows((Long)newValue);
					break;
				case 6:
					if (newValue == null)
						throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});

					setUniqueCount((Long)newValue);
					break;
				case 7:
					if (newValue == null)
						throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});

					setUniquePercent((Float)newValue);
					break;
				default:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			}
	}

	@Override
	public void iSet (IProperty iProperty, Object newValue, boolean encrypted)
	{
		if( ! iGetIClass().containsIProperty(iProperty) )
			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if (propertyId < 3)
			super.iSet (iProperty, newValue, encrypted);
		else

			switch (((IPropertyInternal)iProperty).getPropertyId())
			{
				case 3:
					if (newValue == null)
						throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});

					setDuplicate((Long)newValue);
					break;
				case 4:
					if (newValue == null)
						throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});

					setDuplicatePercent((Float)newValue);
					break;
				case 5:
					if (newValue == null)
						throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});

					setTotalRows((Long)newValue);
					break;
				case 6:
					if (newValue == null)
						throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});

					setUniqueCount((Long)newValue);
					break;
				case 7:
					if (newValue == null)
						throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});

					setUniquePercent((Float)newValue);
					break;
				default:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			}
	}

	@Override
	public void iInverseSet (IProperty iProperty, Object newValue)
	{
		if( ! iGetIClass().containsIProperty(iProperty) )
			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

		if (propertyId < 3)
			super.iInverseSet (iProperty, newValue);
		else

			switch (((IPropertyInternal)iProperty).getPropertyId())
			{
				case 3:
					// Unlike iSet, this path writes the fields directly. It skips the proxy check,
					// the equality check and the change listener. A null newValue fails here with
					// a NullPointerException when unboxed, and any other wrapper type fails with a
					// ClassCastException.
					duplicate = (Long)newValue;
					break;
				case 4:
					duplicatePercent = (Float)newValue;
					break;
				case 5:
					totalRows = (Long)newValue;
					break;
				case 6:
					uniqueCount = (Long)newValue;
					break;
				case 7:
					uniquePercent = (Float)newValue;
					break;
				default:
					throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
			}
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		// Only the type name and the hash code are printed. No property getter is called, so
		// printing an unresolved proxy does not throw.
		sb.append(RowUniquenessResultSummary.class.getCanonicalName());
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');

		return sb.toString();
	}
	
	public static void initIProperties()
	{
		{
			// Each index into getAllProperties(true) must equal the id handled by the switch cases
			// in iGet, iSet and iInverseSet. Reordering the class's properties, or adding one to
			// the superclass, shifts these indexes and would bind the constants to the wrong
			// properties.
			PROPERTY_ID = 3;
			RowUniquenessResultSummary.Properties.DUPLICATE = (IProperty)SummaryIPackage.I_INSTANCE.getRowUniquenessResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
			PROPERTY_ID = 4;
			RowUniquenessResultSummary.Properties.DUPLICATE_PERCENT = (IProperty)SummaryIPackage.I_INSTANCE.getRowUniquenessResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
			PROPERTY_ID = 5;
			RowUniquenessResultSummary.Properties.TOTAL_ROWS = (IProperty)SummaryIPackage.I_INSTANCE.getRowUniquenessResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
			PROPERTY_ID = 6;
			RowUniquenessResultSummary.Properties.UNIQUE_COUNT = (IProperty)SummaryIPackage.I_INSTANCE.getRowUniquenessResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
			PROPERTY_ID = 7;
			RowUniquenessResultSummary.Properties.UNIQUE_PERCENT = (IProperty)SummaryIPackage.I_INSTANCE.getRowUniquenessResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
		}
	}
}
