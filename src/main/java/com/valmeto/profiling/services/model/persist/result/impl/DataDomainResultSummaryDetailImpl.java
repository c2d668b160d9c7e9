package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;

import java.util.Date;

public class DataDomainResultSummaryDetailImpl extends com.valmeto.imf.icore.impl.IObjectImpl
        implements com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail {

    /** Serial Version*/
    private static final long serialVersionUID = 5717309526629456368L;

    /**
     * Scratch index used only by initIProperties. Once initialization finishes it holds 17, the
     * last position assigned, and it has no per-instance meaning.
     */
    private static int PROPERTY_ID;

    /**
     * String fields start as "" and the setters map null to "". Through the setters a string field
     * never becomes null; only iInverseSet writes a value here unchanged.
     */
    protected String connectionName = "";

    protected String fieldName = "";

    protected String fieldType = "";

    protected long functionKey = 0L;

    protected String functionName = "";

    protected long precision = 0L;

    protected long profileRunKey = 0L;

    protected long profileVersionKey = 0L;

    protected String recordID = "";

    protected String recordName = "";

    /**
     * Starts at the epoch, Date(0L). The setter maps null back to that value.
     */
    protected Date resultSummaryCreationTime = new java.util.Date(0L);

    protected long rowIdentifier = 0L;

    protected long scale = 0L;

    protected String sourceID = "";

    protected String sourceName = "";

    protected Date verifiedResultSummaryCreationTime = new java.util.Date(0L);

    /**
     * A summary stored here has this object as its container and RESULT_SUMMARY as its containment
     * property. setResultSummary keeps both links in step.
     */
    protected com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary resultSummary;

    /**
     * Same containment rule as resultSummary, with VERIFIED_RESULT_SUMMARY as the containment
     * property.
     */
    protected com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary verifiedResultSummary;

    protected com.valmeto.imf.icore.IIdentity iIdentity;

    /**
     * Builds a full, non-proxy object. The base constructor must already have created iObjInfo.
     * The class is then bound so that the containsIProperty checks in iGet and iSet can run.
     */
    public DataDomainResultSummaryDetailImpl() {
        super();
        assert this.iObjInfo != null;
        iSetIClass(com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                .getDataDomainResultSummaryDetailIClass());
    }

    /**
     * Builds an unresolved proxy that holds only its identity. Every field stays at its default,
     * and the typed getters and setters throw until the proxy resolves.
     */
    public DataDomainResultSummaryDetailImpl(com.valmeto.imf.icore.IIdentity identity) {
        super();
        assert this.iObjInfo != null;
        this.iIsProxy = true;
        this.iIdentity = identity;
        iSetIClass(com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                .getDataDomainResultSummaryDetailIClass());
    }

    @Override
    public String getConnectionName() {
        // Reads are allowed on a non-proxy object, while this proxy is being resolved, or once the
        // callback resolves it. Otherwise they fail with UnresolvedProxyException.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        return this.connectionName;
    }

    @Override
    public void setConnectionName(String connectionName) {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // A null argument is compared as "", the value it is stored as.
        if ((connectionName == null ? "" : connectionName).equals(this.connectionName))
            return;

        String oldVal = this.connectionName;
        // Null is stored as "".
        this.connectionName = connectionName != null ? connectionName : "";

        // The event fires only after the field is assigned and carries the value actually stored.
        // When the runtime's listener is inactive, the change is silent.
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.CONNECTION_NAME,
                            oldVal, this.connectionName);

    }

    @Override
    public String getFieldName() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        return this.fieldName;
    }

    @Override
    public void setFieldName(String fieldName) {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        if ((fieldName == null ? "" : fieldName).equals(this.fieldName))
            return;

        String oldVal = this.fieldName;
        this.fieldName = fieldName != null ? fieldName : "";

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.FIELD_NAME,
                            oldVal, this.fieldName);

    }

    @Override
    public String getFieldType() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        return this.fieldType;
    }

    @Override
    public void setFieldType(String fieldType) {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        if ((fieldType == null ? "" : fieldType).equals(this.fieldType))
            return;

        String oldVal = this.fieldType;
        this.fieldType = fieldType != null ? fieldType : "";

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.FIELD_TYPE,
                            oldVal, this.fieldType);

    }

    @Override
    public long getFunctionKey() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        return this.functionKey;
    }

    @Override
    public void setFunctionKey(long functionKey) {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // Long properties compare by value.
        if (this.functionKey == functionKey)
            return;

        long oldVal = this.functionKey;
        this.functionKey = functionKey;

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.FUNCTION_KEY,
                            oldVal, functionKey);

    }

    @Override
    public String getFunctionName() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        return this.functionName;
    }

    @Override
    public void setFunctionName(String functionName) {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        if ((functionName == null ? "" : functionName).equals(this.functionName))
            return;

        String oldVal = this.functionName;
        this.functionName = functionName != null ? functionName : "";

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.FUNCTION_NAME,
                            oldVal, this.functionName);

    }

    @Override
    public long getPrecision() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        return this.precision;
    }

    @Override
    public void setPrecision(long precision) {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        if (this.precision == precision)
            return;

        long oldVal = this.precision;
        this.precision = precision;

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.PRECISION,
                            oldVal, precision);

    }

    @Override
    public long getProfileRunKey() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        return this.profileRunKey;
    }

    @Override
    public void setProfileRunKey(long profileRunKey) {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        if (this.profileRunKey == profileRunKey)
            return;

        long oldVal = this.profileRunKey;
        this.profileRunKey = profileRunKey;

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.PROFILE_RUN_KEY,
                            oldVal, profileRunKey);

    }

    @Override
    public long getProfileVersionKey() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        return this.profileVersionKey;
    }

    @Override
    public void setProfileVersionKey(long profileVersionKey) {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        if (this.profileVersionKey == profileVersionKey)
            return;

        long oldVal = this.profileVersionKey;
        this.profileVersionKey = profileVersionKey;

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.PROFILE_VERSION_KEY,
                            oldVal, profileVersionKey);

    }

    @Override
    public String getRecordID() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        return this.recordID;
    }

    @Override
    public void setRecordID(String recordID) {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        if ((recordID == null ? "" : recordID).equals(this.recordID))
            return;

        String oldVal = this.recordID;
        this.recordID = recordID != null ? recordID : "";

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.RECORD_I_D,
                            oldVal, this.recordID);

    }

    @Override
    public String getRecordName() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        return this.recordName;
    }

    @Override
    public void setRecordName(String recordName) {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        if ((recordName == null ? "" : recordName).equals(this.recordName))
            return;

        String oldVal = this.recordName;
        this.recordName = recordName != null ? recordName : "";

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.RECORD_NAME,
                            oldVal, this.recordName);

    }

    @Override
    public Date getResultSummaryCreationTime() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        // The held Date instance is returned directly. Changing it through the returned reference
        // alters this object without going through the setter, so no change event is raised.
        return this.resultSummaryCreationTime;
    }

    @Override
    public void setResultSummaryCreationTime(Date resultSummaryCreationTime) {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // Date.equals compares milliseconds. A different instance for the same instant counts as
        // no change, and the held instance is kept.
        if ((resultSummaryCreationTime == null ? new java.util.Date(0L) : resultSummaryCreationTime).equals(this.resultSummaryCreationTime))
            return;

        Date oldVal = this.resultSummaryCreationTime;
        // Null is stored as the epoch, Date(0L), which is also the field's starting value, so
        // "never set" and "set to null" read back alike.
        this.resultSummaryCreationTime =
                resultSummaryCreationTime != null ? resultSummaryCreationTime
                        : new java.util.Date(0L);

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.RESULT_SUMMARY_CREATION_TIME,
                            oldVal, this.resultSummaryCreationTime);

    }

    @Override
    public long getRowIdentifier() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        return this.rowIdentifier;
    }

    @Override
    public void setRowIdentifier(long rowIdentifier) {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        if (this.rowIdentifier == rowIdentifier)
            return;

        long oldVal = this.rowIdentifier;
        this.rowIdentifier = rowIdentifier;

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.ROW_IDENTIFIER,
                            oldVal, rowIdentifier);

    }

    @Override
    public long getScale() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        return this.scale;
    }

    @Override
    public void setScale(long scale) {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        if (this.scale == scale)
            return;

        long oldVal = this.scale;
        this.scale = scale;

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.SCALE,
                            oldVal, scale);

    }

    @Override
    public String getSourceID() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        return this.sourceID;
    }

    @Override
    public void setSourceID(String sourceID) {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        if ((sourceID == null ? "" : sourceID).equals(this.sourceID))
            return;

        String oldVal = this.sourceID;
        this.sourceID = sourceID != null ? sourceID : "";

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.SOURCE_I_D,
                            oldVal, this.sourceID);

    }

    @Override
    public String getSourceName() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        return this.sourceName;
    }

    @Override
    public void setSourceName(String sourceName) {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        if ((sourceName == null ? "" : sourceName).equals(this.sourceName))
            return;

        String oldVal = this.sourceName;
        this.sourceName = sourceName != null ? sourceName : "";

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.SOURCE_NAME,
                            oldVal, this.sourceName);

    }

    @Override
    public Date getVerifiedResultSummaryCreationTime() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        return this.verifiedResultSummaryCreationTime;
    }

    @Override
    public void setVerifiedResultSummaryCreationTime(Date verifiedResultSummaryCreationTime) {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        // Same millisecond comparison as setResultSummaryCreationTime: an equal instant keeps the
        // held instance and raises no event.
        if ((verifiedResultSummaryCreationTime == null ? new java.util.Date(0L) : verifiedResultSummaryCreationTime).equals(this.verifiedResultSummaryCreationTime))
            return;

        Date oldVal = this.verifiedResultSummaryCreationTime;
        // Null maps to the epoch, matching the field's starting value.
        this.verifiedResultSummaryCreationTime =
                verifiedResultSummaryCreationTime != null ? verifiedResultSummaryCreationTime
                        : new java.util.Date(0L);

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.VERIFIED_RESULT_SUMMARY_CREATION_TIME,
                            oldVal, this.verifiedResultSummaryCreationTime);

    }

    @Override
    public com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary getResultSummary() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        return resultSummary;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setResultSummary(
            com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary resultSummary) {
        // Unlike the scalar setters, the proxy check here comes before the no-change test. On an
        // unresolved proxy, even re-setting the current summary throws.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary actualObject =
                resultSummary;
        // A delegating wrapper is unwrapped so that the field, the container link and the change
        // event all refer to the underlying object, never to the wrapper.
        if (resultSummary != null
                && resultSummary instanceof com.valmeto.imf.icore.IDelegatedObject) {

            actualObject = (com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary) ((com.valmeto.imf.icore.IDelegatedObject) resultSummary)
                    .getDelegatee();
        }

        // The comparison is by identity after unwrapping. Passing a wrapper around the summary
        // already held makes no container change and raises no event.
        if (this.resultSummary == actualObject)
            return;

        // A null argument skips attachment; the call then only detaches the previous summary and
        // stores null.
        if (actualObject != null) {
            com.valmeto.imf.icore.internal.IObjectInternal iObjInternal =
                    (com.valmeto.imf.icore.internal.IObjectInternal) actualObject;

            // Cannot move aggregated objects containments
            if (iObjInternal.iGetAggregator() != null) {
                // This check runs before any container is touched. A rejected call therefore
                // leaves the old owner, this object and the listener untouched.
                throw new UnsupportedOperationException(
                        com.valmeto.imf.ImfMsg
                                .getText(com.valmeto.imf.ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            }

            // Remove from old container if any
            com.valmeto.imf.icore.internal.IReflectiveObject currentContainer =
                    iObjInternal.iGetContainer();
            com.valmeto.imf.icore.IProperty currentContainmentProperty =
                    iObjInternal.iGetContainmentProperty();
            // Detach from the previous owner before attaching here, so the object never has two
            // containers. A proxy owner is not touched; only the object's own container link is
            // replaced below. For a collection property the object is removed from the owner's
            // collection. Otherwise the owner's single-valued slot is cleared through iInverseSet,
            // which raises no change event on that owner. If the previous owner is this object
            // under verifiedResultSummary, that call clears it here, so one summary cannot sit in
            // both properties at once.
            if (currentContainer != null && !currentContainer.iIsProxy()) {
                if (currentContainmentProperty != null && currentContainmentProperty.isCollection())
                    ((java.util.Collection) currentContainer.iGet(currentContainmentProperty))
                            .remove(iObjInternal);
                else
                    ((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty,
                            null);
            }

            // Set new container
            iObjInternal.iSetContainer(this);
            // Recording the containment property lets a later move find and clear the right slot
            // on this object.
            iObjInternal.iSetContainmentProperty(
                    com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.RESULT_SUMMARY);
        }

        // Remove old container for the old value.
        if (this.resultSummary != null) {
            ((IObjectInternal) this.resultSummary).iSetContainer(null);
            ((IObjectInternal) this.resultSummary).iSetContainmentProperty(null);
        }

        // The previous summary has already lost its container link at this point. The event
        // reports it as the old value and the unwrapped object as the new one.
        com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary oldVal =
                this.resultSummary;
        this.resultSummary = actualObject;

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.RESULT_SUMMARY,
                            oldVal, actualObject);

    }

    @Override
    public com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary getVerifiedResultSummary() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        return verifiedResultSummary;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setVerifiedResultSummary(
            com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary verifiedResultSummary) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary actualObject =
                verifiedResultSummary;
        // A delegating wrapper is unwrapped so that the field, the container link and the change
        // event all refer to the underlying object.
        if (verifiedResultSummary != null
                && verifiedResultSummary instanceof com.valmeto.imf.icore.IDelegatedObject) {

            actualObject = (com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary) ((com.valmeto.imf.icore.IDelegatedObject) verifiedResultSummary)
                    .getDelegatee();
        }

        // The comparison is by identity after unwrapping, so a wrapper around the held summary is
        // a no-op.
        if (this.verifiedResultSummary == actualObject)
            return;

        if (actualObject != null) {
            com.valmeto.imf.icore.internal.IObjectInternal iObjInternal =
                    (com.valmeto.imf.icore.internal.IObjectInternal) actualObject;

            // Cannot move aggregated objects containments
            if (iObjInternal.iGetAggregator() != null) {
                throw new UnsupportedOperationException(
                        com.valmeto.imf.ImfMsg
                                .getText(com.valmeto.imf.ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            }

            // Remove from old container if any
            com.valmeto.imf.icore.internal.IReflectiveObject currentContainer =
                    iObjInternal.iGetContainer();
            com.valmeto.imf.icore.IProperty currentContainmentProperty =
                    iObjInternal.iGetContainmentProperty();
            // This mirrors setResultSummary. If the previous owner is this object under
            // resultSummary, that slot is cleared here, so one summary is never held by both
            // properties.
            if (currentContainer != null && !currentContainer.iIsProxy()) {
                if (currentContainmentProperty != null && currentContainmentProperty.isCollection())
                    ((java.util.Collection) currentContainer.iGet(currentContainmentProperty))
                            .remove(iObjInternal);
                else
                    ((IObjectInternal) currentContainer).iInverseSet(currentContainmentProperty,
                            null);
            }

            // Set new container
            iObjInternal.iSetContainer(this);
            // Recording VERIFIED_RESULT_SUMMARY lets a later move clear this slot rather than
            // resultSummary.
            iObjInternal.iSetContainmentProperty(
                    com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.VERIFIED_RESULT_SUMMARY);
        }

        // Remove old container for the old value.
        if (this.verifiedResultSummary != null) {
            ((IObjectInternal) this.verifiedResultSummary).iSetContainer(null);
            ((IObjectInternal) this.verifiedResultSummary).iSetContainmentProperty(null);
        }

        com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary oldVal =
                this.verifiedResultSummary;
        this.verifiedResultSummary = actualObject;

        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive())
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
                    .onPropertyChange(this,
                            com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.VERIFIED_RESULT_SUMMARY,
                            oldVal, actualObject);

    }

    /**
     * There is no proxy check here, so an unresolved proxy still exposes the identity it was built
     * with.
     */
    public IIdentity iGetIdentity() {
        return this.iIdentity;
    }

    /**
     * performChecksBeforeSet runs after the proxy check and before the identity is replaced.
     * Identity changes raise no change event.
     */
    public void iSetIdentity(IIdentity identity) {

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        performChecksBeforeSet();
        this.iIdentity = identity;

    }

    /**
     * Clears the identity after the proxy check. Unlike iSetIdentity, it does not run
     * performChecksBeforeSet.
     */
    public void iResetIdentity() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        this.iIdentity = null;
    }

    public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo() {
        return this.iObjInfo;
    }

    /**
     * Generic read by property id. The class check runs first, so an IProperty from another class
     * is rejected before its id is matched against this class's switch. Long values come back
     * boxed as Long.
     */
    public Object iGet(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());

        // Ids 0 to 17 follow the positions bound in initIProperties. Every case goes through the
        // typed getter, so the proxy check applies here too.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                return getConnectionName();

            case 1:
                return getFieldName();

            case 2:
                return getFieldType();

            case 3:
                return getFunctionKey();

            case 4:
                return getFunctionName();

            case 5:
                return getPrecision();

            case 6:
                return getProfileRunKey();

            case 7:
                return getProfileVersionKey();

            case 8:
                return getRecordID();

            case 9:
                return getRecordName();

            case 10:
                return getResultSummaryCreationTime();

            case 11:
                return getRowIdentifier();

            case 12:
                return getScale();

            case 13:
                return getSourceID();

            case 14:
                return getSourceName();

            case 15:
                return getVerifiedResultSummaryCreationTime();

            case 16:
                return getResultSummary();

            case 17:
                return getVerifiedResultSummary();

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(), iGetIClass());
        }

    }

    /**
     * The encrypted flag is ignored; every property is read the same way.
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        return iGet(iProperty);
    }

    /**
     * No property of this class is a collection. Every property that passes the class and proxy
     * checks ends in the exception below.
     */
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(), iGetIClass());
        }

    }

    /**
     * Generic write by property. The property must belong to this class. Each id goes to its typed
     * setter, so proxy checks, null mapping, containment and change events all apply. A value of
     * the wrong type fails with ClassCastException.
     */
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                setConnectionName((String) newValue);
                break;

            case 1:
                setFieldName((String) newValue);
                break;

            case 2:
                setFieldType((String) newValue);
                break;

            case 3:
                // The long properties are mandatory. A null is rejected here with a named error,
                // before the unboxing cast below. String and Date properties accept null, and
                // their setters map it to "" or the epoch.
                if (newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            iProperty.getName(), iGetIClass());
                }
                setFunctionKey((Long) newValue);
                break;

            case 4:
                setFunctionName((String) newValue);
                break;

            case 5:
                if (newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            iProperty.getName(), iGetIClass());
                }
                setPrecision((Long) newValue);
                break;

            case 6:
                if (newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            iProperty.getName(), iGetIClass());
                }
                setProfileRunKey((Long) newValue);
                break;

            case 7:
                if (newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            iProperty.getName(), iGetIClass());
                }
                setProfileVersionKey((Long) newValue);
                break;

            case 8:
                setRecordID((String) newValue);
                break;

            case 9:
                setRecordName((String) newValue);
                break;

            case 10:
                setResultSummaryCreationTime((Date) newValue);
                break;

            case 11:
                if (newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            iProperty.getName(), iGetIClass());
                }
                setRowIdentifier((Long) newValue);
                break;

            case 12:
                if (newValue == null) {
                    throw new com.valmeto.core.exception.IllegalArgumentException(
                            com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                            iProperty.getName(), iGetIClass());
                }
                setScale((Long) newValue);
                break;

            case 13:
                setSourceID((String) newValue);
                break;

            case 14:
                setSourceName((String) newValue);
                break;

            case 15:
                setVerifiedResultSummaryCreationTime((Date) newValue);
                break;

            case 16:
                setResultSummary((com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary) newValue);
                break;

            case 17:
                setVerifiedResultSummary((com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary) newValue);
                break;

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(), iGetIClass());
        }

    }

    /**
     * The encrypted flag is ignored; the write goes through iSet unchanged.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        iSet(iProperty, newValue);
    }

    /**
     * Writes the field directly. There is no proxy check, no null mapping, no containment
     * bookkeeping and no change event. The summary setters call this on a previous owner to clear
     * a single-valued slot without re-entering the full setter.
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    iProperty.getName(), iGetIClass().getQualifiedName());

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                this.connectionName = ((String) newValue);
                break;

            case 1:
                this.fieldName = ((String) newValue);
                break;

            case 2:
                this.fieldType = ((String) newValue);
                break;

            case 3:
                this.functionKey = ((Long) newValue);
                break;

            case 4:
                this.functionName = ((String) newValue);
                break;

            case 5:
                this.precision = ((Long) newValue);
                break;

            case 6:
                this.profileRunKey = ((Long) newValue);
                break;

            case 7:
                this.profileVersionKey = ((Long) newValue);
                break;

            case 8:
                this.recordID = ((String) newValue);
                break;

            case 9:
                this.recordName = ((String) newValue);
                break;

            case 10:
                this.resultSummaryCreationTime = ((Date) newValue);
                break;

            case 11:
                this.rowIdentifier = ((Long) newValue);
                break;

            case 12:
                this.scale = ((Long) newValue);
                break;

            case 13:
                this.sourceID = ((String) newValue);
                break;

            case 14:
                this.sourceName = ((String) newValue);
                break;

            case 15:
                this.verifiedResultSummaryCreationTime = ((Date) newValue);
                break;

            case 16:
                this.resultSummary = ((com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary) newValue);
                break;

            case 17:
                this.verifiedResultSummary = ((com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary) newValue);
                break;

            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                        iProperty.getName(), iGetIClass());
        }

    }

    /**
     * Uses only the interface name and hashCode and reads no property. It can be called on an
     * unresolved proxy without running the proxy check.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail")
                .append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Binds each Properties constant to the entry at the same position in getAllProperties(true).
     * Positions 0 to 17 must match the property ids that iGet, iSet and iInverseSet switch on. If
     * the model's property order changes and those switches do not, case 3 would read or write a
     * property that is no longer FUNCTION_KEY. This must run after ResultIPackage has built the
     * class and before any setter runs, because the setters and the containment code pass these
     * constants along.
     */
    public static void initIProperties() {

        PROPERTY_ID = 0;
        com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.CONNECTION_NAME =
                (IProperty) com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                        .getDataDomainResultSummaryDetailIClass().getAllProperties(true)
                        .get(PROPERTY_ID);

        PROPERTY_ID = 1;
        com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.FIELD_NAME =
                (IProperty) com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                        .getDataDomainResultSummaryDetailIClass().getAllProperties(true)
                        .get(PROPERTY_ID);

        PROPERTY_ID = 2;
        com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.FIELD_TYPE =
                (IProperty) com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                        .getDataDomainResultSummaryDetailIClass().getAllProperties(true)
                        .get(PROPERTY_ID);

        PROPERTY_ID = 3;
        com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.FUNCTION_KEY =
                (IProperty) com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                        .getDataDomainResultSummaryDetailIClass().getAllProperties(true)
                        .get(PROPERTY_ID);

        PROPERTY_ID = 4;
        com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.FUNCTION_NAME =
                (IProperty) com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                        .getDataDomainResultSummaryDetailIClass().getAllProperties(true)
                        .get(PROPERTY_ID);

        PROPERTY_ID = 5;
        com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.PRECISION =
                (IProperty) com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                        .getDataDomainResultSummaryDetailIClass().getAllProperties(true)
                        .get(PROPERTY_ID);

        PROPERTY_ID = 6;
        com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.PROFILE_RUN_KEY =
                (IProperty) com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                        .getDataDomainResultSummaryDetailIClass().getAllProperties(true)
                        .get(PROPERTY_ID);

        PROPERTY_ID = 7;
        com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.PROFILE_VERSION_KEY =
                (IProperty) com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                        .getDataDomainResultSummaryDetailIClass().getAllProperties(true)
                        .get(PROPERTY_ID);

        PROPERTY_ID = 8;
        com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.RECORD_I_D =
                (IProperty) com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                        .getDataDomainResultSummaryDetailIClass().getAllProperties(true)
                        .get(PROPERTY_ID);

        PROPERTY_ID = 9;
        com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.RECORD_NAME =
                (IProperty) com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                        .getDataDomainResultSummaryDetailIClass().getAllProperties(true)
                        .get(PROPERTY_ID);

        PROPERTY_ID = 10;
        com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.RESULT_SUMMARY_CREATION_TIME =
                (IProperty) com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                        .getDataDomainResultSummaryDetailIClass().getAllProperties(true)
                        .get(PROPERTY_ID);

        PROPERTY_ID = 11;
        com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.ROW_IDENTIFIER =
                (IProperty) com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                        .getDataDomainResultSummaryDetailIClass().getAllProperties(true)
                        .get(PROPERTY_ID);

        PROPERTY_ID = 12;
        com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.SCALE =
                (IProperty) com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                        .getDataDomainResultSummaryDetailIClass().getAllProperties(true)
                        .get(PROPERTY_ID);

        PROPERTY_ID = 13;
        com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.SOURCE_I_D =
                (IProperty) com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                        .getDataDomainResultSummaryDetailIClass().getAllProperties(true)
                        .get(PROPERTY_ID);

        PROPERTY_ID = 14;
        com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.SOURCE_NAME =
                (IProperty) com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                        .getDataDomainResultSummaryDetailIClass().getAllProperties(true)
                        .get(PROPERTY_ID);

        PROPERTY_ID = 15;
        com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.VERIFIED_RESULT_SUMMARY_CREATION_TIME =
                (IProperty) com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                        .getDataDomainResultSummaryDetailIClass().getAllProperties(true)
                        .get(PROPERTY_ID);

        PROPERTY_ID = 16;
        com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.RESULT_SUMMARY =
                (IProperty) com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                        .getDataDomainResultSummaryDetailIClass().getAllProperties(true)
                        .get(PROPERTY_ID);

        PROPERTY_ID = 17;
        com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail.Properties.VERIFIED_RESULT_SUMMARY =
                (IProperty) com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE
                        .getDataDomainResultSummaryDetailIClass().getAllProperties(true)
                        .get(PROPERTY_ID);
    }

}
