package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.CandidateKeyEvaluationResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

/**
 * Generated model object for a candidate key evaluation summary. Property ids 0 to 2 belong to the
 * superclass and ids 3 to 6 are the four fields declared here; every dispatch method below relies
 * on that split.
 */
public class CandidateKeyEvaluationResultSummaryImpl extends RecordFunctionResultSummaryImpl implements CandidateKeyEvaluationResultSummary {

	private static final long serialVersionUID = -6728341457732016112L;
	public CandidateKeyEvaluationResultSummaryImpl() {
        assert (iObjInfo != null);
        iSetIClass(SummaryIPackage.I_INSTANCE.getCandidateKeyEvaluationResultSummaryIClass());
    }

    /**
     * Builds an unresolved proxy for the given identity. Its fields keep their zero defaults until
     * the first getter or setter resolves it through the callback.
     */
    public CandidateKeyEvaluationResultSummaryImpl(IIdentity iIdentity) {
        assert (iObjInfo != null);
        iIsProxy = true;
        this.iIdentity = iIdentity;
        iSetIClass(SummaryIPackage.I_INSTANCE.getCandidateKeyEvaluationResultSummaryIClass());
    }

    /**
     * Only initIProperties uses this, as a scratch index; after that method runs it holds 6.
     */
    private static int  PROPERTY_ID                            = 0;

    protected long    nullCount    = 0;
    protected long    totalRows    = 0;
    protected long    uniqueCount    = 0;
    protected float    validRowsPercent    = 0;
    public long getNullCount() {
        // The resolving check lets the resolution step read and write fields without re-entering
        // resolution. If resolution fails, the getter throws instead of returning a zero default.
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return nullCount;
    }

    public void setNullCount(long nullCount) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        if (this.nullCount == nullCount) {
            return;
        }
        // The old value is captured before the assignment so the listener receives both the old
        // and the new value.
        long oldVal = this.nullCount;
        this.nullCount = nullCount;

        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    CandidateKeyEvaluationResultSummary.Properties.NULL_COUNT, oldVal, nullCount);
        }
    }
    public long getTotalRows() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return totalRows;
    }

    public void setTotalRows(long totalRows) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        if (this.totalRows == totalRows) {
            return;
        }
        long oldVal = this.totalRows;
        this.totalRows = totalRows;

        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    CandidateKeyEvaluationResultSummary.Properties.TOTAL_ROWS, oldVal, totalRows);
        }
    }
    public long getUniqueCount() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return uniqueCount;
    }

    public void setUniqueCount(long uniqueCount) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        if (this.uniqueCount == uniqueCount) {
            return;
        }
        long oldVal = this.uniqueCount;
        this.uniqueCount = uniqueCount;

        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    CandidateKeyEvaluationResultSummary.Properties.UNIQUE_COUNT, oldVal, uniqueCount);
        }
    }
    public float getValidRowsPercent() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return validRowsPercent;
    }

    public void setValidRowsPercent(float validRowsPercent) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // With float equality, NaN never equals itself, so setting NaN always proceeds and
        // notifies. A change between 0.0f and -0.0f compares equal and is silently dropped.
        if (this.validRowsPercent == validRowsPercent) {
            return;
        }
        float oldVal = this.validRowsPercent;
        this.validRowsPercent = validRowsPercent;

        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
                    CandidateKeyEvaluationResultSummary.Properties.VALID_ROWS_PERCENT, oldVal, validRowsPercent);
        }
    }
    /**
     * Unknown properties are rejected before the cast to IPropertyInternal. The primitive fields
     * come back boxed as Long or Float.
     */
    public Object iGet(IProperty iProperty) {
        if(!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // Property ids below 3 belong to the superclass
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 3) {
            return super.iGet(iProperty);
        }

        switch (propertyId) {
            case (3): {
                return getNullCount();
            }
            case (4): {
                return getTotalRows();
            }
            case (5): {
                return getUniqueCount();
            }
            case (6): {
                return getValidRowsPercent();
            }
            // Reached only by an id above 6 that the class still reports as containing.
            default: {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    }

    @Override
    public Object iGet(IProperty iProperty, boolean isEncrypted) {
        if(!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 3) {
            return super.iGet(iProperty, isEncrypted);
        }

        switch (propertyId) {
            case (3): {
                return getNullCount();
            }
            case (4): {
                return getTotalRows();
            }
            case (5): {
                return getUniqueCount();
            }
            case (6): {
                return getValidRowsPercent();
            }
            default: {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    }

    /**
     * No property declared here is a collection, so every id from 3 up throws. The proxy is
     * resolved before dispatch, even for superclass ids.
     */
    public boolean iHasItems(IProperty iProperty) {
        if(!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(
                        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 3) {
            return super.iHasItems(iProperty);
        }
        switch (propertyId) {
            default: {
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    }

    /**
     * Id values must match the list order used in initIProperties. Null is rejected because every
     * field is mandatory and primitive. The value must already be a Long or Float; an Integer or
     * Double fails the cast with ClassCastException.
     */
    public void iSet(IProperty iProperty, Object value) {
        if(!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 3) {
            super.iSet(iProperty, value);
            return;
        }
        switch (propertyId) {
            case (3): {
                if (value == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                    new Object[]{iProperty.getName(), iGetIClass()});
                }
                setNullCount((java.lang.Long) value);
                return;
            }
            case (4): {
                if (value == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                    new Object[]{iProperty.getName(), iGetIClass()});
                }
                setTotalRows((java.lang.Long) value);
                return;
            }
            case (5): {
                if (value == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                    new Object[]{iProperty.getName(), iGetIClass()});
                }
                setUniqueCount((java.lang.Long) value);
                return;
            }
            case (6): {
                if (value == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                    new Object[]{iProperty.getName(), iGetIClass()});
                }
                setValidRowsPercent((java.lang.Float) value);
                return;
            }
            default: {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    }

    @Override
    public void iSet(IProperty iProperty, Object value, boolean isEncrypted) {
        if(!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 3) {
            super.iSet(iProperty, value, isEncrypted);
            return;
        }
        switch (propertyId) {
            case (3): {
                if (value == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                    new Object[]{iProperty.getName(), iGetIClass()});
                }
                setNullCount((java.lang.Long) value);
                return;
            }
            case (4): {
                if (value == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                    new Object[]{iProperty.getName(), iGetIClass()});
                }
                setTotalRows((java.lang.Long) value);
                return;
            }
            case (5): {
                if (value == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                    new Object[]{iProperty.getName(), iGetIClass()});
                }
                setUniqueCount((java.lang.Long) value);
                return;
            }
            case (6): {
                if (value == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                    new Object[]{iProperty.getName(), iGetIClass()});
                }
                setValidRowsPercent((java.lang.Float) value);
                return;
            }
            default: {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    }

    /**
     * Writes the fields directly, skipping the equality check, proxy resolution and listener
     * notification. A null value fails on unboxing with NullPointerException rather than the
     * mandatory-property error.
     */
    public void iInverseSet(IProperty iProperty, Object value) {
        if(!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 3) {
            super.iInverseSet(iProperty, value);
            return;
        }
        switch (propertyId) {
            case (3): {
                nullCount = (java.lang.Long) value;
                return;
            }
            case (4): {
                totalRows = (java.lang.Long) value;
                return;
            }
            case (5): {
                uniqueCount = (java.lang.Long) value;
                return;
            }
            case (6): {
                validRowsPercent = (java.lang.Float) value;
                return;
            }
            default: {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()});
            }
        }
    }

    /**
     * Uses only the class name and hash code and never reads the fields, so printing a proxy does
     * not trigger resolution.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.persist.result.summary.CandidateKeyEvaluationResultSummary");
        sb.append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Must run before any setter fires a change event, because the Properties constants passed to
     * the listener are assigned here. Each constant is the entry at its property id in the full,
     * inherited-inclusive property list, so that list's order must match the ids in the switch
     * statements above.
     */
    public static void initIProperties() {
        {
            PROPERTY_ID = 3;
            CandidateKeyEvaluationResultSummary.Properties.NULL_COUNT = (IProperty)SummaryIPackage.I_INSTANCE.getCandidateKeyEvaluationResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 4;
            CandidateKeyEvaluationResultSummary.Properties.TOTAL_ROWS = (IProperty)SummaryIPackage.I_INSTANCE.getCandidateKeyEvaluationResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 5;
            CandidateKeyEvaluationResultSummary.Properties.UNIQUE_COUNT = (IProperty)SummaryIPackage.I_INSTANCE.getCandidateKeyEvaluationResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
            PROPERTY_ID = 6;
            CandidateKeyEvaluationResultSummary.Properties.VALID_ROWS_PERCENT = (IProperty)SummaryIPackage.I_INSTANCE.getCandidateKeyEvaluationResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
        }
    }
}
