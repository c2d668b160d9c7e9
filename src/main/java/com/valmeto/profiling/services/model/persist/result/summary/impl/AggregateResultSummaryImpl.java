package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.AggregateResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.AggregateResultSummaryDetail;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

import java.util.List;

/**
 * Aggregate profiling result for one field. It holds counts, percents and lengths as primitives,
 * value statistics such as average, median and standard deviation as strings, and a list of rank
 * details. Values are reached either through the typed accessors or through iGet, iSet and
 * iInverseSet by property id. This class owns ids 2 to 16; ids 0 and 1 go to
 * FieldFunctionResultSummaryImpl.
 */
public class AggregateResultSummaryImpl extends
        FieldFunctionResultSummaryImpl implements AggregateResultSummary {

    /**
     * Generated serialVersionUID
     */
    private static final long serialVersionUID = -1567449039847924377L;

    /**
     * String value for averageValue
     */
    protected String averageValue = "";

    /**
     * long value for blankCount
     */
    protected long blankCount = 0l;

    /**
     * float value for blankPercent
     */
    protected float blankPercent = 0.0f;

    /**
     * long value for maximumLength
     */
    protected long maximumLength = 0l;

    /**
     * String value for maximumValue
     */
    protected String maximumValue = "";

    /**
     * String value for median
     */
    protected String median = "";

    /**
     * long value for minimumLength
     */
    protected long minimumLength = 0l;

    /**
     * String value for minimumValue
     */
    protected String minimumValue = "";

    /**
     * long value for nullCount
     */
    protected long nullCount = 0l;

    /**
     * float value for nullPercent
     */
    protected float nullPercent = 0.0f;

    /**
     * String value for standardDeviation
     */
    protected String standardDeviation = "";

    /**
     * long value for totalRows
     */
    protected long totalRows = 0l;

    /**
     * long value for zeroCount
     */
    protected long zeroCount = 0l;

    /**
     * float value for zeroPercent
     */
    protected float zeroPercent = 0.0f;

    /**
     * {@link com.valmeto.profiling.services.model.persist.result.summary.AggregateResultSummaryDetail}
     * value for rankDetails
     */
    protected IMFAbstractList<AggregateResultSummaryDetail> rankDetails;

    /**
     * {@link AggregateResultSummaryImpl} constructor
     */
    public AggregateResultSummaryImpl() {
        // The assert is checked only when assertions are enabled. It expects iObjInfo to be set
        // before this constructor body runs.
        assert(iObjInfo != null);
        // Binds the instance to its model class. The containsIProperty checks in iGet, iSet,
        // iHasItems and iInverseSet are made against this class.
        iSetIClass(SummaryIPackage.I_INSTANCE.
                getAggregateResultSummaryIClass());
    }

    /**
     *{@link AggregateResultSummaryImpl} constructor
     *
     * @param identity
     *          the {@link IIdentity} for this class
     */
    public AggregateResultSummaryImpl(IIdentity identity) {
        assert(iObjInfo != null);
        // Marks the object as a proxy for the one named by identity. Every accessor then tries to
        // resolve it first and throws if resolution fails.
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(SummaryIPackage.I_INSTANCE.
                getAggregateResultSummaryIClass());
    }

    /**
     * Get the averageValue of this class.
     *
     * @return String averageValue
     */
    @Override
    public String getAverageValue() {
        // Throws only when the object is a proxy, is not already being resolved, and the resolve
        // callback fails. Because of the short-circuit order, the callback is tried only for
        // proxies with no resolve in progress. The resolving flag lets the loader fill fields
        // through these same accessors without recursing into another resolve.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        // After setAverageValue the field is never null, but iInverseSet can leave a null here.
        return averageValue;
    }

    /**
     * Set the averageValue of this class.
     *
     * @param averageValue
     *          the String
     */
    @Override
    public void setAverageValue(String averageValue) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        // A null argument is compared as "", the value it would be stored as.
        if ( (averageValue == null ? "" : averageValue).equals(this.averageValue) ) {
            return;
        }
        String oldVal = this.averageValue;
        // Null is stored as an empty string, so getAverageValue returns "" rather than null after
        // this setter. The listener sees this normalized value, not the raw argument.
        this.averageValue = (averageValue == null ? "" : averageValue);
        // The listener is told only after the field holds the new value, and only while the
        // runtime reports it active. The early-return path above raises no event.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this, AggregateResultSummary.Properties.AVERAGE_VALUE,
                    oldVal, this.averageValue);
        }
    }

    /**
     * Get the blankCount of this class.
     *
     * @return long blankCount
     */
    @Override
    public long getBlankCount() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        return blankCount;
    }

    /**
     * Set the blankCount of this class.
     *
     * @param blankCount
     *          the long
     */
    @Override
    public void setBlankCount(long blankCount) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        if ( this.blankCount == blankCount ) {
            return;
        }
        long oldVal = this.blankCount;
        // Any long is accepted; this setter applies no range check, for example against totalRows.
        this.blankCount = blankCount;
        if (IMFRuntime.getInstance().isListenerActive()) {
            // The old and new longs are boxed when passed to onPropertyChange.
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this, AggregateResultSummary.Properties.BLANK_COUNT,
                    oldVal, this.blankCount);
        }
    }

    /**
     * Get the blankPercent of this class.
     *
     * @return float blankPercent
     */
    @Override
    public float getBlankPercent() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        return blankPercent;
    }

    /**
     * Set the blankPercent of this class.
     *
     * @param blankPercent
     *          the float
     */
    @Override
    public void setBlankPercent(float blankPercent) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        // Floats are compared with ==. NaN never equals itself, so setting NaN twice notifies the
        // listener twice. 0.0f and -0.0f compare equal, so switching from one to the other returns
        // early and keeps the stored sign.
        if ( this.blankPercent == blankPercent ) {
            return;
        }
        float oldVal = this.blankPercent;
        this.blankPercent = blankPercent;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this, AggregateResultSummary.Properties.BLANK_PERCENT,
                    oldVal, this.blankPercent);
        }
    }

    /**
     * Get the maximumLength of this class.
     *
     * @return long maximumLength
     */
    @Override
    public long getMaximumLength() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        return maximumLength;
    }

    /**
     * Set the maximumLength of this class.
     *
     * @param maximumLength
     *          the long
     */
    @Override
    public void setMaximumLength(long maximumLength) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        if ( this.maximumLength == maximumLength ) {
            return;
        }
        long oldVal = this.maximumLength;
        this.maximumLength = maximumLength;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this, AggregateResultSummary.Properties.MAXIMUM_LENGTH,
                    oldVal, this.maximumLength);
        }
    }

    /**
     * Get the maximumValue of this class.
     *
     * @return String maximumValue
     */
    @Override
    public String getMaximumValue() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        return maximumValue;
    }

    /**
     * Set the maximumValue of this class.
     *
     * @param maximumValue
     *          the String
     */
    @Override
    public void setMaximumValue(String maximumValue) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        // As in setAverageValue, a null argument is compared and stored as "", so it raises no
        // event when the old value was already "".
        if ( (maximumValue == null ? "" : maximumValue).equals(this.maximumValue) ) {
            return;
        }
        String oldVal = this.maximumValue;
        // Null becomes "", so maximumValue never holds null through this setter.
        this.maximumValue = (maximumValue == null ? "" : maximumValue);
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this, AggregateResultSummary.Properties.MAXIMUM_VALUE,
                    oldVal, this.maximumValue);
        }
    }

    /**
     * Get the median of this class.
     *
     * @return String median
     */
    @Override
    public String getMedian() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        return median;
    }

    /**
     * Set the median of this class.
     *
     * @param median
     *          the String
     */
    @Override
    public void setMedian(String median) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        if ( (median == null ? "" : median).equals(this.median) ) {
            return;
        }
        String oldVal = this.median;
        // Null becomes "", like the other string properties.
        this.median = (median == null ? "" : median);
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this, AggregateResultSummary.Properties.MEDIAN,
                    oldVal, this.median);
        }
    }

    /**
     * Get the minimumLength of this class.
     *
     * @return long minimumLength
     */
    @Override
    public long getMinimumLength() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        return minimumLength;
    }

    /**
     * Set the minimumLength of this class.
     *
     * @param minimumLength
     *          the long
     */
    @Override
    public void setMinimumLength(long minimumLength) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        if ( this.minimumLength == minimumLength ) {
            return;
        }
        long oldVal = this.minimumLength;
        this.minimumLength = minimumLength;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this, AggregateResultSummary.Properties.MINIMUM_LENGTH,
                    oldVal, this.minimumLength);
        }
    }

    /**
     * Get the minimumValue of this class.
     *
     * @return String minimumValue
     */
    @Override
    public String getMinimumValue() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        return minimumValue;
    }

    /**
     * Set the minimumValue of this class.
     *
     * @param minimumValue
     *          the String
     */
    @Override
    public void setMinimumValue(String minimumValue) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        if ( (minimumValue == null ? "" : minimumValue).equals(this.minimumValue) ) {
            return;
        }
        String oldVal = this.minimumValue;
        // Null becomes "", like the other string properties.
        this.minimumValue = (minimumValue == null ? "" : minimumValue);
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this, AggregateResultSummary.Properties.MINIMUM_VALUE,
                    oldVal, this.minimumValue);
        }
    }

    /**
     * Get the nullCount of this class.
     *
     * @return long nullCount
     */
    @Override
    public long getNullCount() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        return nullCount;
    }

    /**
     * Set the nullCount of this class.
     *
     * @param nullCount
     *          the long
     */
    @Override
    public void setNullCount(long nullCount) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        if ( this.nullCount == nullCount ) {
            return;
        }
        long oldVal = this.nullCount;
        this.nullCount = nullCount;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this, AggregateResultSummary.Properties.NULL_COUNT,
                    oldVal, this.nullCount);
        }
    }

    /**
     * Get the nullPercent of this class.
     *
     * @return float nullPercent
     */
    @Override
    public float getNullPercent() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        return nullPercent;
    }

    /**
     * Set the nullPercent of this class.
     *
     * @param nullPercent
     *          the float
     */
    @Override
    public void setNullPercent(float nullPercent) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        // Same float rules as setBlankPercent: NaN always notifies, and -0.0f equals 0.0f.
        if ( this.nullPercent == nullPercent ) {
            return;
        }
        float oldVal = this.nullPercent;
        this.nullPercent = nullPercent;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this, AggregateResultSummary.Properties.NULL_PERCENT,
                    oldVal, this.nullPercent);
        }
    }

    /**
     * Get the standardDeviation of this class.
     *
     * @return String standardDeviation
     */
    @Override
    public String getStandardDeviation() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        return standardDeviation;
    }

    /**
     * Set the standardDeviation of this class.
     *
     * @param standardDeviation
     *          the String
     */
    @Override
    public void setStandardDeviation(String standardDeviation) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        if ( (standardDeviation == null ? "" : standardDeviation).equals(this.standardDeviation) ) {
            return;
        }
        String oldVal = this.standardDeviation;
        // Null becomes "", like the other string properties.
        this.standardDeviation = (standardDeviation == null ? "" : standardDeviation);
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this, AggregateResultSummary.Properties.STANDARD_DEVIATION,
                    oldVal, this.standardDeviation);
        }
    }

    /**
     * Get the totalRows of this class.
     *
     * @return long totalRows
     */
    @Override
    public long getTotalRows() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        return totalRows;
    }

    /**
     * Set the totalRows of this class.
     *
     * @param totalRows
     *          the long
     */
    @Override
    public void setTotalRows(long totalRows) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        if ( this.totalRows == totalRows ) {
            return;
        }
        long oldVal = this.totalRows;
        // No relation to the counts or percents is enforced; each property is stored on its own.
        this.totalRows = totalRows;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this, AggregateResultSummary.Properties.TOTAL_ROWS,
                    oldVal, this.totalRows);
        }
    }

    /**
     * Get the zeroCount of this class.
     *
     * @return long zeroCount
     */
    @Override
    public long getZeroCount() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        return zeroCount;
    }

    /**
     * Set the zeroCount of this class.
     *
     * @param zeroCount
     *          the long
     */
    @Override
    public void setZeroCount(long zeroCount) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        if ( this.zeroCount == zeroCount ) {
            return;
        }
        long oldVal = this.zeroCount;
        this.zeroCount = zeroCount;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this, AggregateResultSummary.Properties.ZERO_COUNT,
                    oldVal, this.zeroCount);
        }
    }

    /**
     * Get the zeroPercent of this class.
     *
     * @return float zeroPercent
     */
    @Override
    public float getZeroPercent() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        return zeroPercent;
    }

    /**
     * Set the zeroPercent of this class.
     *
     * @param zeroPercent
     *          the float
     */
    @Override
    public void setZeroPercent(float zeroPercent) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        // Same float rules as setBlankPercent: NaN always notifies, and -0.0f equals 0.0f.
        if ( this.zeroPercent == zeroPercent ) {
            return;
        }
        float oldVal = this.zeroPercent;
        this.zeroPercent = zeroPercent;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this, AggregateResultSummary.Properties.ZERO_PERCENT,
                    oldVal, this.zeroPercent);
        }
    }

    /**
     * Return whether any {@link AggregateResultSummaryDetail} are present
     * for rankDetails
     *
     * @return boolean indicating whether any elements are present
     */
    @Override
    public boolean hasRankDetails() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        // Null and empty are treated alike; both give false.
        return (rankDetails != null && rankDetails.size() > 0);
    }

    /**
     * Get all of the {@link AggregateResultSummaryDetail}s contained in
     * collection for rankDetails in this class.
     *
     * @return {@link List} of {@link AggregateResultSummaryDetail}
     */
    @Override
    public List<AggregateResultSummaryDetail> getRankDetails() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            // Property setters-getters cannot be called on proxy objects
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        // The property constant is set by initIProperties; the list is created for this property.
        IProperty runtimeProperty = AggregateResultSummary.Properties.RANK_DETAILS;
        IClass runtimeType = null;
        // Created lazily on first read. hasRankDetails does not create it, so a property that was
        // never read reports false without allocating a list.
        if (rankDetails == null) {
            rankDetails = IListCreator.createBaseList(this,
                    runtimeProperty, runtimeType);
        }
        return rankDetails;
    }

    /**
     * For internal use only.
     *
     * @param rankDetails
     *          list of {@link AggregateResultSummaryDetail} for this class
     *          for property RANK_DETAILS
     */
    @SuppressWarnings("unused")
	private void setRankDetails(List<AggregateResultSummaryDetail> rankDetails) {
        // Creates the list if it is still null; without this call, clear() would fail on a
        // property that was never read. It also applies the proxy check of getRankDetails.
        getRankDetails();
        // The contents are replaced but the list object is kept, so references handed out earlier
        // by getRankDetails see the new elements. Passing the very list that getRankDetails
        // returned leaves it empty, because it is cleared before the copy.
        this.rankDetails.clear();
        this.rankDetails.addAll(rankDetails);
    }

    /**
     * Retrieves the value for the specified property.
     *
     * @param iProperty
     *          for which to retrieve the value
     *
     * @return Object
     *          representing the value for the specified property
     */
    @Override
    public Object iGet(IProperty iProperty) {
        // A property of another class is rejected before any id lookup, so the switch below only
        // sees properties of this class. The error names the class by qualified name here; the
        // default branch passes the IClass itself.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                    COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(),
                    iGetIClass().getQualifiedName() });
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // Ids 0 and 1 are the inherited properties and are answered by the superclass. The
        // remaining ids follow the indexes set in initIProperties.
        if (propertyId < 2) {
            return super.iGet(iProperty);
        }
        // Goes through the public getters, so the proxy check still applies. Long and float values
        // come back boxed as Long and Float.
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 2:
                return getAverageValue();
            case 3:
                return getBlankCount();
            case 4:
                return getBlankPercent();
            case 5:
                return getMaximumLength();
            case 6:
                return getMaximumValue();
            case 7:
                return getMedian();
            case 8:
                return getMinimumLength();
            case 9:
                return getMinimumValue();
            case 10:
                return getNullCount();
            case 11:
                return getNullPercent();
            case 12:
                return getStandardDeviation();
            case 13:
                return getTotalRows();
            case 14:
                return getZeroCount();
            case 15:
                return getZeroPercent();
            case 16:
                return getRankDetails();
            // Reached only by an id of this class that is not 0 to 16.
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                        COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * Retrieves the value for the specified property; the encrypted flag
     * is passed on to the superclass for inherited properties.
     *
     * @param iProperty
     *          for which to retrieve the value
     *
     * @param encrypted
     *          indicates whether the data should be encrypted
     *
     * @return Object
     *          representing the value for the specified property
     */
    @Override
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                    COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(),
                    iGetIClass().getQualifiedName() });
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // The encrypted flag is passed on only for inherited properties. Ids 2 to 16 ignore it and
        // return the same values as iGet(IProperty).
        if (propertyId < 2) {
            return super.iGet(iProperty, encrypted);
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 2:
                return getAverageValue();
            case 3:
                return getBlankCount();
            case 4:
                return getBlankPercent();
            case 5:
                return getMaximumLength();
            case 6:
                return getMaximumValue();
            case 7:
                return getMedian();
            case 8:
                return getMinimumLength();
            case 9:
                return getMinimumValue();
            case 10:
                return getNullCount();
            case 11:
                return getNullPercent();
            case 12:
                return getStandardDeviation();
            case 13:
                return getTotalRows();
            case 14:
                return getZeroCount();
            case 15:
                return getZeroPercent();
            case 16:
                return getRankDetails();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                        COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * Retrieves whether or not any collection items are available for the
     * specified property.  This method may be useful for determining if a
     * collection is empty without actually resolving the contents of the
     * collection.
     *
     * @param iProperty
     *          for which to retrieve the value
     *
     * @return boolean
     *          indicating whether the specified property contains any
     *          collection elements
     */
    @Override
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                    COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(),
                    iGetIClass().getQualifiedName() });
        }
        // Unlike iGet, the proxy check here runs before delegating, so inherited ids also throw on
        // an unresolved proxy.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.
                    GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT,
                    new Object[0]);
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2) {
            return super.iHasItems(iProperty);
        }
        switch(((IPropertyInternal) iProperty).getPropertyId()) {
            // rankDetails, id 16, is the only collection property of this class. Any other own id,
            // even a valid one, throws here.
            case 16:
                return hasRankDetails();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                    ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * Sets the value for the specified property.
     *
     * @param iProperty
     *          for which to set the new value
     * @param newValue
     *          the object to which to set the data
     */
    @Override
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                    COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(),
                    iGetIClass().getQualifiedName() });
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2) {
            super.iSet(iProperty, newValue);
        } else {
            switch(((IPropertyInternal)iProperty).getPropertyId()) {
                case 2:
                    // String properties accept null; the setter stores it as "". A non-String
                    // value throws ClassCastException.
                    setAverageValue((String) newValue);
                    break;
                case 3:
                    // Mandatory property cannot be null
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                                MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] { iProperty.getName(), iGetIClass() });
                    }
                    // The cast needs exactly a Long. An Integer such as 5 throws
                    // ClassCastException rather than being widened to 5L.
                    setBlankCount(((Long) newValue).longValue());
                    break;
                case 4:
                    // Mandatory property cannot be null
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                                MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] { iProperty.getName(), iGetIClass() });
                    }
                    // The cast needs exactly a Float. A Double such as 0.5 throws
                    // ClassCastException.
                    setBlankPercent(((Float) newValue).floatValue());
                    break;
                case 5:
                    // Mandatory property cannot be null
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                                MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] { iProperty.getName(), iGetIClass() });
                    }
                    setMaximumLength(((Long) newValue).longValue());
                    break;
                case 6:
                    setMaximumValue((String) newValue);
                    break;
                case 7:
                    setMedian((String) newValue);
                    break;
                case 8:
                    // Mandatory property cannot be null
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                                MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] { iProperty.getName(), iGetIClass() });
                    }
                    setMinimumLength(((Long) newValue).longValue());
                    break;
                case 9:
                    setMinimumValue((String) newValue);
                    break;
                case 10:
                    // Mandatory property cannot be null
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                                MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] { iProperty.getName(), iGetIClass() });
                    }
                    setNullCount(((Long) newValue).longValue());
                    break;
                case 11:
                    // Mandatory property cannot be null
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                                MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] { iProperty.getName(), iGetIClass() });
                    }
                    setNullPercent(((Float) newValue).floatValue());
                    break;
                case 12:
                    setStandardDeviation((String) newValue);
                    break;
                case 13:
                    // Mandatory property cannot be null
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                                MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] { iProperty.getName(), iGetIClass() });
                    }
                    setTotalRows(((Long) newValue).longValue());
                    break;
                case 14:
                    // Mandatory property cannot be null
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                                MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] { iProperty.getName(), iGetIClass() });
                    }
                    setZeroCount(((Long) newValue).longValue());
                    break;
                case 15:
                    // Mandatory property cannot be null
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                                MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] { iProperty.getName(), iGetIClass() });
                    }
                    setZeroPercent(((Float) newValue).floatValue());
                    break;
                // The list itself cannot be replaced this way. Callers change its contents through
                // the list that getRankDetails returns.
                case 16:
                    // Cannot set a collection
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                            COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                            new Object[] { iProperty.getName(), iGetIClass() });
                // Reached only by an id of this class that is not 0 to 16.
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                            COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    /**
     * Sets the value for the specified property; the encrypted flag is
     * passed on to the superclass for inherited properties.
     *
     * @param iProperty
     *          for which to set the new value
     * @param newValue
     *          the object to which to set the data
     * @param encrypted
     *          indicates whether the data should be treated as encrypted
     */
    @Override
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                    COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(),
                    iGetIClass().getQualifiedName() });
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2) {
            // Same rule as the encrypted iGet: only inherited properties receive the flag. Ids 2
            // to 16 are set exactly as in iSet(IProperty, Object).
            super.iSet(iProperty, newValue, encrypted);
        } else {
            switch(((IPropertyInternal)iProperty).getPropertyId()) {
                case 2:
                    setAverageValue((String) newValue);
                    break;
                case 3:
                    // Mandatory property cannot be null
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                                MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] { iProperty.getName(), iGetIClass() });
                    }
                    setBlankCount(((Long) newValue).longValue());
                    break;
                case 4:
                    // Mandatory property cannot be null
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                                MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] { iProperty.getName(), iGetIClass() });
                    }
                    setBlankPercent(((Float) newValue).floatValue());
                    break;
                case 5:
                    // Mandatory property cannot be null
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                                MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] { iProperty.getName(), iGetIClass() });
                    }
                    setMaximumLength(((Long) newValue).longValue());
                    break;
                case 6:
                    setMaximumValue((String) newValue);
                    break;
                case 7:
                    setMedian((String) newValue);
                    break;
                case 8:
                    // Mandatory property cannot be null
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                                MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] { iProperty.getName(), iGetIClass() });
                    }
                    setMinimumLength(((Long) newValue).longValue());
                    break;
                case 9:
                    setMinimumValue((String) newValue);
                    break;
                case 10:
                    // Mandatory property cannot be null
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                                MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] { iProperty.getName(), iGetIClass() });
                    }
                    setNullCount(((Long) newValue).longValue());
                    break;
                case 11:
                    // Mandatory property cannot be null
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                                MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] { iProperty.getName(), iGetIClass() });
                    }
                    setNullPercent(((Float) newValue).floatValue());
                    break;
                case 12:
                    setStandardDeviation((String) newValue);
                    break;
                case 13:
                    // Mandatory property cannot be null
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                                MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] { iProperty.getName(), iGetIClass() });
                    }
                    setTotalRows(((Long) newValue).longValue());
                    break;
                case 14:
                    // Mandatory property cannot be null
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                                MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] { iProperty.getName(), iGetIClass() });
                    }
                    setZeroCount(((Long) newValue).longValue());
                    break;
                case 15:
                    // Mandatory property cannot be null
                    if (newValue == null) {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                                MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                                new Object[] { iProperty.getName(), iGetIClass() });
                    }
                    setZeroPercent(((Float) newValue).floatValue());
                    break;
                case 16:
                    // Cannot set a collection
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                            COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                            new Object[] { iProperty.getName(), iGetIClass() });
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                            COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    /**
     * Sets the field for the specified property directly, without the
     * proxy check or change notification of the regular setters.
     *
     * @param iProperty
     *          for which to set the new value
     * @param newValue
     *          the object to which to set the data
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                    COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] { iProperty.getName(),
                    iGetIClass().getQualifiedName() });
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 2) {
            super.iInverseSet(iProperty, newValue);
        } else {
            // Writes fields directly, with no proxy check, no equality check, no listener call and
            // no null-to-empty normalization.
            switch(((IPropertyInternal)iProperty).getPropertyId()) {
                case 2:
                    // Stored as given: a null stays null in the field instead of becoming "".
                    averageValue = (String) newValue;
                    break;
                case 3:
                    // A null newValue fails here with a NullPointerException on unboxing, not with
                    // the mandatory-property error that iSet gives. The value must be a non-null
                    // Long.
                    blankCount = ((Long) newValue).longValue();
                    break;
                case 4:
                    // Must be a non-null Float; a Double or other Number throws
                    // ClassCastException.
                    blankPercent = ((Float) newValue).floatValue();
                    break;
                case 5:
                    maximumLength = ((Long) newValue).longValue();
                    break;
                case 6:
                    maximumValue = (String) newValue;
                    break;
                case 7:
                    median = (String) newValue;
                    break;
                case 8:
                    minimumLength = ((Long) newValue).longValue();
                    break;
                case 9:
                    minimumValue = (String) newValue;
                    break;
                case 10:
                    nullCount = ((Long) newValue).longValue();
                    break;
                case 11:
                    nullPercent = ((Float) newValue).floatValue();
                    break;
                case 12:
                    standardDeviation = (String) newValue;
                    break;
                case 13:
                    totalRows = ((Long) newValue).longValue();
                    break;
                case 14:
                    zeroCount = ((Long) newValue).longValue();
                    break;
                case 15:
                    zeroPercent = ((Float) newValue).floatValue();
                    break;
                case 16:
                    // Cannot set a collection
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                            COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                            new Object[] { iProperty.getName(), iGetIClass() });
                // Reached only by an id of this class that is not 0 to 16.
                default:
                    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.
                            COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                            new Object[] { iProperty.getName(), iGetIClass() });
            }
        }
    }

    /**
     * Returns a string representation of this class.
     *
     * @return String
     *          representing the string
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints only the interface name and the hashCode() value, for example the name followed
        // by "[12345]". No property is read, so toString does not throw on an unresolved proxy.
        sb.append(com.valmeto.profiling.services.model.persist.result.summary.AggregateResultSummary.class.getName())
            .append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Holds only the index of the property being looked up during initIProperties; nothing else in
     * this class reads it.
     */
    private static int PROPERTY_ID;

    /**
     * Looks up the property constants of {@link AggregateResultSummary}
     * by their index in the class's property list.
     */
    public static void initIProperties() {
        // Each index here must equal the id used by the switches in iGet, iSet, iHasItems and
        // iInverseSet. Indexes 0 and 1 are left to the superclass. For example, get(2) becomes
        // AVERAGE_VALUE, and id 2 is what iGet maps to getAverageValue. Shifting one entry makes
        // those switches reach the wrong field. The setters and getRankDetails use these
        // constants, so this method must run before them.
        PROPERTY_ID = 2;
        AggregateResultSummary.Properties.AVERAGE_VALUE = (IProperty)
            SummaryIPackage.I_INSTANCE.getAggregateResultSummaryIClass().
                getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 3;
        AggregateResultSummary.Properties.BLANK_COUNT = (IProperty)
            SummaryIPackage.I_INSTANCE.getAggregateResultSummaryIClass().
                getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 4;
        AggregateResultSummary.Properties.BLANK_PERCENT = (IProperty)
            SummaryIPackage.I_INSTANCE.getAggregateResultSummaryIClass().
                getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 5;
        AggregateResultSummary.Properties.MAXIMUM_LENGTH = (IProperty)
            SummaryIPackage.I_INSTANCE.getAggregateResultSummaryIClass().
                getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 6;
        AggregateResultSummary.Properties.MAXIMUM_VALUE = (IProperty)
            SummaryIPackage.I_INSTANCE.getAggregateResultSummaryIClass().
                getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 7;
        AggregateResultSummary.Properties.MEDIAN = (IProperty)
            SummaryIPackage.I_INSTANCE.getAggregateResultSummaryIClass().
                getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 8;
        AggregateResultSummary.Properties.MINIMUM_LENGTH = (IProperty)
            SummaryIPackage.I_INSTANCE.getAggregateResultSummaryIClass().
                getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 9;
        AggregateResultSummary.Properties.MINIMUM_VALUE = (IProperty)
            SummaryIPackage.I_INSTANCE.getAggregateResultSummaryIClass().
                getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 10;
        AggregateResultSummary.Properties.NULL_COUNT = (IProperty)
            SummaryIPackage.I_INSTANCE.getAggregateResultSummaryIClass().
                getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 11;
        AggregateResultSummary.Properties.NULL_PERCENT = (IProperty)
            SummaryIPackage.I_INSTANCE.getAggregateResultSummaryIClass().
                getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 12;
        AggregateResultSummary.Properties.STANDARD_DEVIATION = (IProperty)
            SummaryIPackage.I_INSTANCE.getAggregateResultSummaryIClass().
                getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 13;
        AggregateResultSummary.Properties.TOTAL_ROWS = (IProperty)
            SummaryIPackage.I_INSTANCE.getAggregateResultSummaryIClass().
                getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 14;
        AggregateResultSummary.Properties.ZERO_COUNT = (IProperty)
            SummaryIPackage.I_INSTANCE.getAggregateResultSummaryIClass().
                getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 15;
        AggregateResultSummary.Properties.ZERO_PERCENT = (IProperty)
            SummaryIPackage.I_INSTANCE.getAggregateResultSummaryIClass().
                getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 16;
        // Index 16 must stay the collection property; iSet and iInverseSet reject it, and it is
        // the only id iHasItems accepts.
        AggregateResultSummary.Properties.RANK_DETAILS = (IProperty)
            SummaryIPackage.I_INSTANCE.getAggregateResultSummaryIClass().
                getAllProperties(true).get(PROPERTY_ID);

    }
}
