package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.ReferentialIntegrityAnalysisResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

/**
 * Generated-style model object holding the summary counts and percentages of a referential
 * integrity analysis between a parent and a child source. Its own properties use ids 3 to 15; ids
 * below 3 belong to RecordFunctionResultSummaryImpl. The ids in initIProperties, iGet, iSet and
 * iInverseSet must stay in step.
 */
public class ReferentialIntegrityAnalysisResultSummaryImpl extends RecordFunctionResultSummaryImpl
    implements ReferentialIntegrityAnalysisResultSummary
{
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -647697048719860474L;
    /**
     * Written only by initIProperties, one id at a time; after that call it holds 15. No accessor
     * in this class reads it.
     */
    private static int PROPERTY_ID;

    /**
     * Counts are long; percentages are float and receive no range check here, so any float value,
     * NaN included, is stored as given.
     */
    protected long childNullCount;
    protected float childNullPercent;
    protected String childSourceName;
    protected long childTotalRows;
    protected long childUnmatchedRows;
    protected float childUnmatchedRowsPercent;
    protected long joinedRows;
    protected long parentNullCount;
    protected float parentNullPercent;
    protected String parentSourceName;
    protected long parentTotalRows;
    protected long parentUnmatchedRows;
    protected float parentUnmatchedRowsPercent;

    /**
     * Creates a non-proxy instance. Numbers start at zero and names at "", the value the string
     * setters store for null.
     */
    public ReferentialIntegrityAnalysisResultSummaryImpl()
    {
        this.childNullCount = 0L;

        this.childNullPercent = 0.0F;

        this.childSourceName = "";

        this.childTotalRows = 0L;

        this.childUnmatchedRows = 0L;

        this.childUnmatchedRowsPercent = 0.0F;

        this.joinedRows = 0L;

        this.parentNullCount = 0L;

        this.parentNullPercent = 0.0F;

        this.parentSourceName = "";

        this.parentTotalRows = 0L;

        this.parentUnmatchedRows = 0L;

        this.parentUnmatchedRowsPercent = 0.0F;
        // Checked only when assertions are enabled.
        assert this.iObjInfo != null;
        // The class descriptor is set last, after every field has its default.
        iSetIClass(SummaryIPackage.I_INSTANCE.getReferentialIntegrityAnalysisResultSummaryIClass());
    }

    /**
     * Creates a proxy that holds only its identity. Getters and setters on it throw unless the
     * proxy is being resolved or resolveProxyUsingCallback succeeds.
     */
    public ReferentialIntegrityAnalysisResultSummaryImpl(IIdentity iIdentity)
    {
        this.childNullCount = 0L;

        this.childNullPercent = 0.0F;

        this.childSourceName = "";

        this.childTotalRows = 0L;

        this.childUnmatchedRows = 0L;

        this.childUnmatchedRowsPercent = 0.0F;

        this.joinedRows = 0L;

        this.parentNullCount = 0L;

        this.parentNullPercent = 0.0F;

        this.parentSourceName = "";

        this.parentTotalRows = 0L;

        this.parentUnmatchedRows = 0L;

        this.parentUnmatchedRowsPercent = 0.0F;

        assert this.iObjInfo != null;
        // The proxy flag and identity are set before the class descriptor, so the object is
        // already marked as a proxy when the descriptor is assigned.
        iIsProxy = true;
        this.iIdentity = iIdentity;
        iSetIClass(
                SummaryIPackage.I_INSTANCE.getReferentialIntegrityAnalysisResultSummaryIClass());
    }

    /**
     * Every getter follows this pattern: proxy guard first, then the field value.
     */
    public long getChildNullCount()
    {
        // Access is allowed when the object is not a proxy, while it is being resolved (so
        // resolution can fill the fields), or when the callback resolves it now. Otherwise the
        // call throws. The same guard is used in every accessor below.
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return this.childNullCount;
    }

    /**
     * Every setter follows the same order: the proxy guard, then an unchanged value returns at
     * once, then the assignment and an optional change event.
     */
    public void setChildNullCount(long childNullCount)
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if (this.childNullCount == childNullCount) {
            return;
        }

        long oldVal = this.childNullCount;
        this.childNullCount = childNullCount;
        // The listener runs after the field is assigned, so it sees the new value already in
        // place, with the previous one passed as oldVal. Nothing is reported while the runtime
        // listener is inactive.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ReferentialIntegrityAnalysisResultSummary.Properties.CHILD_NULL_COUNT, oldVal, this.childNullCount);
        }
    }

    public float getChildNullPercent()
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return this.childNullPercent;
    }

    public void setChildNullPercent(float childNullPercent)
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Float == comparison. NaN never equals itself, so setting NaN always stores it and fires
        // an event, even when the field is already NaN. 0.0F == -0.0F, so changing between the two
        // zeros is ignored. The same holds for the other float setters.
        if (this.childNullPercent == childNullPercent) {
            return;
        }

        float oldVal = this.childNullPercent;
        this.childNullPercent = childNullPercent;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ReferentialIntegrityAnalysisResultSummary.Properties.CHILD_NULL_PERCENT, oldVal, this.childNullPercent);
        }
    }

    public String getChildSourceName()
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return this.childSourceName;
    }

    public void setChildSourceName(String childSourceName)
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // A null argument is accepted. It is compared as "", the value it is stored as, so with
        // the field at "", setChildSourceName(null) returns here without an event.
        if ((childSourceName == null ? "" : childSourceName).equals(this.childSourceName)) {
            return;
        }

        String oldVal = this.childSourceName;
        // Null is stored as "" so the field is never null after this setter.
        this.childSourceName = (childSourceName == null ? "" : childSourceName);
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ReferentialIntegrityAnalysisResultSummary.Properties.CHILD_SOURCE_NAME, oldVal, this.childSourceName);
        }
    }

    public long getChildTotalRows()
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return this.childTotalRows;
    }

    public void setChildTotalRows(long childTotalRows)
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if (this.childTotalRows == childTotalRows) {
            return;
        }

        long oldVal = this.childTotalRows;
        this.childTotalRows = childTotalRows;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ReferentialIntegrityAnalysisResultSummary.Properties.CHILD_TOTAL_ROWS, oldVal, this.childTotalRows);
        }
    }

    public long getChildUnmatchedRows()
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return this.childUnmatchedRows;
    }

    public void setChildUnmatchedRows(long childUnmatchedRows)
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if (this.childUnmatchedRows == childUnmatchedRows) {
            return;
        }

        long oldVal = this.childUnmatchedRows;
        this.childUnmatchedRows = childUnmatchedRows;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ReferentialIntegrityAnalysisResultSummary.Properties.CHILD_UNMATCHED_ROWS, oldVal, this.childUnmatchedRows);
        }
    }

    public float getChildUnmatchedRowsPercent()
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return this.childUnmatchedRowsPercent;
    }

    public void setChildUnmatchedRowsPercent(float childUnmatchedRowsPercent)
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if (this.childUnmatchedRowsPercent == childUnmatchedRowsPercent) {
            return;
        }

        float oldVal = this.childUnmatchedRowsPercent;
        this.childUnmatchedRowsPercent = childUnmatchedRowsPercent;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ReferentialIntegrityAnalysisResultSummary.Properties.CHILD_UNMATCHED_ROWS_PERCENT, oldVal, this.childUnmatchedRowsPercent);
        }
    }

    public long getJoinedRows()
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return this.joinedRows;
    }

    public void setJoinedRows(long joinedRows)
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if (this.joinedRows == joinedRows) {
            return;
        }

        long oldVal = this.joinedRows;
        this.joinedRows = joinedRows;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ReferentialIntegrityAnalysisResultSummary.Properties.JOINED_ROWS, oldVal, this.joinedRows);
        }
    }

    public long getParentNullCount()
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return this.parentNullCount;
    }

    public void setParentNullCount(long parentNullCount)
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if (this.parentNullCount == parentNullCount) {
            return;
        }

        long oldVal = this.parentNullCount;
        this.parentNullCount = parentNullCount;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ReferentialIntegrityAnalysisResultSummary.Properties.PARENT_NULL_COUNT, oldVal, this.parentNullCount);
        }
    }

    public float getParentNullPercent()
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return this.parentNullPercent;
    }

    public void setParentNullPercent(float parentNullPercent)
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if (this.parentNullPercent == parentNullPercent) {
            return;
        }

        float oldVal = this.parentNullPercent;
        this.parentNullPercent = parentNullPercent;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ReferentialIntegrityAnalysisResultSummary.Properties.PARENT_NULL_PERCENT, oldVal, this.parentNullPercent);
        }
    }

    public String getParentSourceName()
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return this.parentSourceName;
    }

    public void setParentSourceName(String parentSourceName)
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Same null handling as setChildSourceName. A null argument is compared and stored as "".
        if ((parentSourceName == null ? "" : parentSourceName).equals(this.parentSourceName)) {
            return;
        }

        String oldVal = this.parentSourceName;
        this.parentSourceName = (parentSourceName == null ? "" : parentSourceName);
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ReferentialIntegrityAnalysisResultSummary.Properties.PARENT_SOURCE_NAME, oldVal, this.parentSourceName);
        }
    }

    public long getParentTotalRows()
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return this.parentTotalRows;
    }

    public void setParentTotalRows(long parentTotalRows)
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if (this.parentTotalRows == parentTotalRows) {
            return;
        }

        long oldVal = this.parentTotalRows;
        this.parentTotalRows = parentTotalRows;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ReferentialIntegrityAnalysisResultSummary.Properties.PARENT_TOTAL_ROWS, oldVal, this.parentTotalRows);
        }
    }

    public long getParentUnmatchedRows()
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return this.parentUnmatchedRows;
    }

    public void setParentUnmatchedRows(long parentUnmatchedRows)
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if (this.parentUnmatchedRows == parentUnmatchedRows) {
            return;
        }

        long oldVal = this.parentUnmatchedRows;
        this.parentUnmatchedRows = parentUnmatchedRows;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ReferentialIntegrityAnalysisResultSummary.Properties.PARENT_UNMATCHED_ROWS, oldVal, this.parentUnmatchedRows);
        }
    }

    public float getParentUnmatchedRowsPercent()
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return this.parentUnmatchedRowsPercent;
    }

    public void setParentUnmatchedRowsPercent(float parentUnmatchedRowsPercent)
    {
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if (this.parentUnmatchedRowsPercent == parentUnmatchedRowsPercent) {
            return;
        }

        float oldVal = this.parentUnmatchedRowsPercent;
        this.parentUnmatchedRowsPercent = parentUnmatchedRowsPercent;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ReferentialIntegrityAnalysisResultSummary.Properties.PARENT_UNMATCHED_ROWS_PERCENT, oldVal, this.parentUnmatchedRowsPercent);
        }
    }

    /**
     * Generic read by property descriptor. It rejects properties not in this class, sends ids
     * below 3 to the superclass, and otherwise calls the typed getter, so the proxy check still
     * applies. Long values come back as Long, float values as Float, and strings as stored.
     */
    public Object iGet(IProperty iProperty)
    {
        if (!(iGetIClass().containsIProperty(iProperty))) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

        // Ids 0 to 2 are inherited. The switch below covers only 3 to 15.
        if (propertyId < 3) {
            return super.iGet(iProperty);
        }
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
        case 3:
            return getChildNullCount();
        case 4:
            // Float properties are boxed explicitly. The long getters are autoboxed to Long by the
            // return.
            return Float.valueOf(getChildNullPercent());
        case 5:
            return getChildSourceName();
        case 6:
            return getChildTotalRows();
        case 7:
            return getChildUnmatchedRows();
        case 8:
            return Float.valueOf(getChildUnmatchedRowsPercent());
        case 9:
            return getJoinedRows();
        case 10:
            return getParentNullCount();
        case 11:
            return Float.valueOf(getParentNullPercent());
        case 12:
            return getParentSourceName();
        case 13:
            return getParentTotalRows();
        case 14:
            return getParentUnmatchedRows();
        case 15:
            return Float.valueOf(getParentUnmatchedRowsPercent());
        }

        // Reached only for a property that the class contains with an id above 15.
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
    }

    /**
     * The encrypted flag is passed only to the superclass. This class's own properties return the
     * same values as the single-argument iGet.
     */
    public Object iGet(IProperty iProperty, boolean encrypted)
    {
        if (!(iGetIClass().containsIProperty(iProperty))) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

        if (propertyId < 3) {
            return super.iGet(iProperty, encrypted);
        }
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
        case 3:
            return getChildNullCount();
        case 4:
            return Float.valueOf(getChildNullPercent());
        case 5:
            return getChildSourceName();
        case 6:
            return getChildTotalRows();
        case 7:
            return getChildUnmatchedRows();
        case 8:
            return Float.valueOf(getChildUnmatchedRowsPercent());
        case 9:
            return getJoinedRows();
        case 10:
            return getParentNullCount();
        case 11:
            return Float.valueOf(getParentNullPercent());
        case 12:
            return getParentSourceName();
        case 13:
            return getParentTotalRows();
        case 14:
            return getParentUnmatchedRows();
        case 15:
            return Float.valueOf(getParentUnmatchedRowsPercent());
        }

        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
    }

    /**
     * This class has no collection properties. Any own id (3 or more) ends in the "not a
     * collection" exception; only inherited ids can answer.
     */
    public boolean iHasItems(IProperty iProperty)
    {
        if (!(iGetIClass().containsIProperty(iProperty))) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        // Unlike iGet and iSet, this method applies the proxy check itself before dispatching.
        if ((iIsProxy()) &&
                (!isResolvingProxy()) &&
                (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

        if (propertyId < 3) {
            return super.iHasItems(iProperty);
        }
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
        }

        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
    }

    /**
     * Generic write by property descriptor. It first checks that the property belongs to this
     * class, then sends inherited ids (below 3) to the superclass and own ids to the typed
     * setters. Those setters apply the proxy check and fire change events.
     */
    public void iSet(IProperty iProperty, Object iValue)
    {
        if (!(iGetIClass().containsIProperty(iProperty))) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

        if (propertyId < 3) {
            super.iSet(iProperty, iValue);
            return;
        }switch (((IPropertyInternal)iProperty).getPropertyId())
        {
        case 3:
            // The numeric properties are mandatory. Null is rejected here instead of failing later
            // when it is unboxed.
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            // The value must be a Long. An Integer or other Number causes a ClassCastException,
            // not a conversion. Float properties likewise require a Float.
            setChildNullCount(((Long)iValue).longValue());
            break;
        case 4:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setChildNullPercent(((Float)iValue).floatValue());
            break;
        case 5:
            // No null check for the source-name properties. The setter turns null into "".
            setChildSourceName((String)iValue);
            break;
        case 6:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setChildTotalRows(((Long)iValue).longValue());
            break;
        case 7:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setChildUnmatchedRows(((Long)iValue).longValue());
            break;
        case 8:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setChildUnmatchedRowsPercent(((Float)iValue).floatValue());
            break;
        case 9:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setJoinedRows(((Long)iValue).longValue());
            break;
        case 10:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setParentNullCount(((Long)iValue).longValue());
            break;
        case 11:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setParentNullPercent(((Float)iValue).floatValue());
            break;
        case 12:
            setParentSourceName((String)iValue);
            break;
        case 13:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setParentTotalRows(((Long)iValue).longValue());
            break;
        case 14:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setParentUnmatchedRows(((Long)iValue).longValue());
            break;
        case 15:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setParentUnmatchedRowsPercent(((Float)iValue).floatValue());
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Same dispatch as iSet(IProperty, Object). The encrypted flag is passed only to the
     * superclass; none of this class's own properties use it.
     */
    public void iSet(IProperty iProperty, Object iValue, boolean encrypted)
    {
        if (!(iGetIClass().containsIProperty(iProperty))) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

        if (propertyId < 3) {
            super.iSet(iProperty, iValue, encrypted);
            return;
        }switch (((IPropertyInternal)iProperty).getPropertyId())
        {
        case 3:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setChildNullCount(((Long)iValue).longValue());
            break;
        case 4:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setChildNullPercent(((Float)iValue).floatValue());
            break;
        case 5:
            setChildSourceName((String)iValue);
            break;
        case 6:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setChildTotalRows(((Long)iValue).longValue());
            break;
        case 7:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setChildUnmatchedRows(((Long)iValue).longValue());
            break;
        case 8:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setChildUnmatchedRowsPercent(((Float)iValue).floatValue());
            break;
        case 9:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setJoinedRows(((Long)iValue).longValue());
            break;
        case 10:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setParentNullCount(((Long)iValue).longValue());
            break;
        case 11:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setParentNullPercent(((Float)iValue).floatValue());
            break;
        case 12:
            setParentSourceName((String)iValue);
            break;
        case 13:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setParentTotalRows(((Long)iValue).longValue());
            break;
        case 14:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setParentUnmatchedRows(((Long)iValue).longValue());
            break;
        case 15:
            if (iValue == null) {
                throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
            }

            setParentUnmatchedRowsPercent(((Float)iValue).floatValue());
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Writes fields directly. There is no proxy check, no equality short-circuit and no change
     * event, unlike the setters. Ids below 3 go to the superclass. Unknown ids throw.
     */
    public void iInverseSet(IProperty iProperty, Object iValue)
    {
        if (!(iGetIClass().containsIProperty(iProperty))) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }

        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();

        if (propertyId < 3) {
            super.iInverseSet(iProperty, iValue);
            return;
        }switch (((IPropertyInternal)iProperty).getPropertyId())
        {
        case 3:
            // Numeric properties are unboxed directly. A null value throws NullPointerException,
            // and a boxed type other than Long throws ClassCastException.
            this.childNullCount = ((Long)iValue).longValue();
            break;
        case 4:
            this.childNullPercent = ((Float)iValue).floatValue();
            break;
        case 5:
            // The string is stored exactly as given. The setter's null-to-"" conversion is not
            // applied here.
            this.childSourceName = ((String)iValue);
            break;
        case 6:
            this.childTotalRows = ((Long)iValue).longValue();
            break;
        case 7:
            this.childUnmatchedRows = ((Long)iValue).longValue();
            break;
        case 8:
            this.childUnmatchedRowsPercent = ((Float)iValue).floatValue();
            break;
        case 9:
            this.joinedRows = ((Long)iValue).longValue();
            break;
        case 10:
            this.parentNullCount = ((Long)iValue).longValue();
            break;
        case 11:
            this.parentNullPercent = ((Float)iValue).floatValue();
            break;
        case 12:
            this.parentSourceName = ((String)iValue);
            break;
        case 13:
            this.parentTotalRows = ((Long)iValue).longValue();
            break;
        case 14:
            this.parentUnmatchedRows = ((Long)iValue).longValue();
            break;
        case 15:
            this.parentUnmatchedRowsPercent = ((Float)iValue).floatValue();
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * Uses only the interface name and hashCode(). No getter is called, so printing an unresolved
     * proxy does not throw.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.persist.result.summary.ReferentialIntegrityAnalysisResultSummary");sb.append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Binds each Properties constant to the IProperty at the same index in the class's full
     * property list, inherited ones included. Indexes 3 to 15 must match the case labels in iGet,
     * iSet and iInverseSet, or a property would read or write the wrong field.
     */
    public static void initIProperties() {
        PROPERTY_ID = 3;
        // get(3) is the fourth entry of getAllProperties(true); the first three are taken as the
        // inherited properties, which is what the "propertyId < 3" checks rely on.
        ReferentialIntegrityAnalysisResultSummary.Properties.CHILD_NULL_COUNT = ((IProperty)SummaryIPackage.I_INSTANCE.getReferentialIntegrityAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 4;
        ReferentialIntegrityAnalysisResultSummary.Properties.CHILD_NULL_PERCENT = ((IProperty)SummaryIPackage.I_INSTANCE.getReferentialIntegrityAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 5;
        ReferentialIntegrityAnalysisResultSummary.Properties.CHILD_SOURCE_NAME = ((IProperty)SummaryIPackage.I_INSTANCE.getReferentialIntegrityAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 6;
        ReferentialIntegrityAnalysisResultSummary.Properties.CHILD_TOTAL_ROWS = ((IProperty)SummaryIPackage.I_INSTANCE.getReferentialIntegrityAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 7;
        ReferentialIntegrityAnalysisResultSummary.Properties.CHILD_UNMATCHED_ROWS = ((IProperty)SummaryIPackage.I_INSTANCE.getReferentialIntegrityAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 8;
        ReferentialIntegrityAnalysisResultSummary.Properties.CHILD_UNMATCHED_ROWS_PERCENT = ((IProperty)SummaryIPackage.I_INSTANCE.getReferentialIntegrityAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 9;
        ReferentialIntegrityAnalysisResultSummary.Properties.JOINED_ROWS = ((IProperty)SummaryIPackage.I_INSTANCE.getReferentialIntegrityAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 10;
        ReferentialIntegrityAnalysisResultSummary.Properties.PARENT_NULL_COUNT = ((IProperty)SummaryIPackage.I_INSTANCE.getReferentialIntegrityAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 11;
        ReferentialIntegrityAnalysisResultSummary.Properties.PARENT_NULL_PERCENT = ((IProperty)SummaryIPackage.I_INSTANCE.getReferentialIntegrityAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 12;
        ReferentialIntegrityAnalysisResultSummary.Properties.PARENT_SOURCE_NAME = ((IProperty)SummaryIPackage.I_INSTANCE.getReferentialIntegrityAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 13;
        ReferentialIntegrityAnalysisResultSummary.Properties.PARENT_TOTAL_ROWS = ((IProperty)SummaryIPackage.I_INSTANCE.getReferentialIntegrityAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 14;
        ReferentialIntegrityAnalysisResultSummary.Properties.PARENT_UNMATCHED_ROWS = ((IProperty)SummaryIPackage.I_INSTANCE.getReferentialIntegrityAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID));
        PROPERTY_ID = 15;
        ReferentialIntegrityAnalysisResultSummary.Properties.PARENT_UNMATCHED_ROWS_PERCENT = ((IProperty)SummaryIPackage.I_INSTANCE.getReferentialIntegrityAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID));
    }
}
