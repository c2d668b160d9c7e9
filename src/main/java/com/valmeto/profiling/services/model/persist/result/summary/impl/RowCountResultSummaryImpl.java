package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.RowCountResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

/**
 * Summary holding one long row count, exposed as property id 3 on top of the record function
 * summary properties.
 */
public class RowCountResultSummaryImpl extends
		RecordFunctionResultSummaryImpl implements RowCountResultSummary {

	private static final long serialVersionUID = -8891734805117062947L;

	private static int PROPERTY_ID;

	protected long rowCount;

	public RowCountResultSummaryImpl() {

		assert iObjInfo != null;
		this.rowCount = 0;

		this.iSetIClass(SummaryIPackage.I_INSTANCE
				.getRowCountResultSummaryIClass());
	}

	public RowCountResultSummaryImpl(IIdentity iIdentity) {
		assert iObjInfo != null;
		// A proxy starts with only its identity. rowCount stays 0, and the getters and setters
		// throw unless the proxy is resolving or the resolve callback succeeds.
		this.iIsProxy = true;
		this.iIdentity = iIdentity;
		this.iSetIClass(SummaryIPackage.I_INSTANCE
				.getRowCountResultSummaryIClass());
	}

	public long getRowCount() {
		if (this.iIsProxy() && !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[0]);
		} else {
			return this.rowCount;
		}
	}

	public void setRowCount(long inValue) {
		if (this.iIsProxy() && !this.isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
					new Object[0]);
		} else if (this.rowCount == inValue) {
			return;
		} else {
			long oldValue = this.rowCount;
			this.rowCount = inValue;
			// The listener receives both the old and new values, for example 10 and 25 when the
			// count changes from 10 to 25.
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener()
						.onPropertyChange(this,
								RowCountResultSummary.Properties.ROW_COUNT,
								oldValue, inValue);
			}

		}
	}

	@Override
	public Object iGet(IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		} else {
			int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			// Ids 0 to 2 belong to the superclass; this class adds only id 3.
			if(propertyId <3)
				return super.iGet(iProperty);

			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 3:
				return Long.valueOf(this.getRowCount());
			default:

				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
			}
		}
	}

	@Override
	public Object iGet(IProperty iProperty, boolean bDecrypted) {
		// Same lookup as iGet(IProperty); bDecrypted is passed on only for the superclass ids.
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		} else {
			int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			if (propertyId < 3) {
				return super.iGet(iProperty, bDecrypted);
			}

			switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 3:
				return Long.valueOf(this.getRowCount());
			default:

				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), this.iGetIClass() });
			}
		}

	}

	@Override
	public boolean iHasItems(IProperty iProperty) {
		if (this.iGetIClass().containsIProperty(iProperty)) {

			if (this.iIsProxy() && !this.isResolvingProxy()
					&& !this.resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
						new Object[0]);
			} else {
				int propertyId = ((IPropertyInternal) iProperty)
						.getPropertyId();
				if (propertyId < 3)
					return super.iHasItems(iProperty);

				switch (((IPropertyInternal) iProperty).getPropertyId()) {
				// Row count is a single value, not a collection, so id 3 also lands here and
				// throws.
				default:
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
							new Object[] { iProperty.getName(),
									this.iGetIClass() });
				}
			}
		} else {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		}
	}

	@Override
	public void iSet(IProperty iProperty, Object iNewValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		} else {

			int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			if (propertyId < 3) {
				super.iSet(iProperty, iNewValue);
			} else {
				switch (((IPropertyInternal) iProperty).getPropertyId()) {
				case 3:
					if (iNewValue == null) {
						throw new com.valmeto.core.exception.IllegalArgumentException(
								ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
								new Object[] { iProperty.getName(),
										this.iGetIClass() });
					}

					// The value must be a Long. An Integer or other Number fails this cast with
					// ClassCastException.
					this.setRowCount(((Long) iNewValue).longValue());
					break;
				default:
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
							new Object[] { iProperty.getName(), this.iGetIClass() });
				}
			}
		}
	}

	@Override
	public void iSet(IProperty iProperty, Object iNewValue, boolean bDecrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		} else {

			int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			if (propertyId < 3) {
				super.iSet(iProperty, iNewValue, bDecrypted);
			} else {
				switch (((IPropertyInternal) iProperty).getPropertyId()) {
				case 3:
					if (iNewValue == null) {
						throw new com.valmeto.core.exception.IllegalArgumentException(
								ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
								new Object[] { iProperty.getName(),
										this.iGetIClass() });
					}

					this.setRowCount(((Long) iNewValue).longValue());
					break;
				default:
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
							new Object[] { iProperty.getName(), this.iGetIClass() });
				}
			}

		}
	}

	@Override
	public void iInverseSet(IProperty iProperty, Object iNewValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		} else {
			int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
			if(propertyId<3){
				super.iInverseSet(iProperty, iNewValue);
			} else{
				switch (((IPropertyInternal) iProperty).getPropertyId()) {
				case 3:
					// Writes the field directly, so unlike setRowCount it neither checks proxy
					// resolution nor notifies the change listener.
					this.rowCount = ((Long) iNewValue).longValue();
					break;
				default:

					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
							new Object[] { iProperty.getName(), this.iGetIClass() });
				}
			}
		}
	}

	/**
	 * Prints only the type name and hash code, not the row count.
	 */
	public String toString() {
		StringBuilder toStringBuilder = new StringBuilder();

		toStringBuilder
				.append(
						"com.valmeto.profiling.services.model.persist.result.summary.RowCountResultSummary")
				.append('[');
		toStringBuilder.append(this.hashCode()).append(']');
		return toStringBuilder.toString();
	}

	public static void initIProperties() {
		PROPERTY_ID = 3;
		// Index 3 in the full property list must match the id 3 that the iGet and iSet switches
		// treat as ROW_COUNT. This must run before setRowCount notifies, since the notification
		// passes ROW_COUNT.
		RowCountResultSummary.Properties.ROW_COUNT = (IProperty) SummaryIPackage.I_INSTANCE
				.getRowCountResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

	}
}
