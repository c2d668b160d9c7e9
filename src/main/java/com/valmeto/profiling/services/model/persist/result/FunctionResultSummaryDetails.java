/*
 * Defines the fields every function result summary row shares: the function, profile run and
 * profile version keys, a row identifier, and a result summary and a verified result summary, each
 * with its own creation time. FieldFunctionResultSummaryDetails extends it with the field's
 * location, and the nested Properties supplies handles for the eight members.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.FunctionResultSummaryDetailsImpl;
import com.valmeto.profiling.services.model.persist.result.summary.FunctionResultSummary;

import java.util.Date;

/**
 * This interface defines details for common function result summary rows.
 *
 */
public interface FunctionResultSummaryDetails
{
    public static final IClass ICLASS = ResultIPackage.I_INSTANCE.getFunctionResultSummaryDetailsIClass();

    /**
     * These are the same three keys that FunctionResultIdentifier combines, so a row can be
     * matched to that identifier by comparing all three.
     */
    public long getFunctionKey();

    public void setFunctionKey(long functionKey);

    public long getProfileRunKey();

    public void setProfileRunKey(long profileRunKey);

    public long getProfileVersionKey();

    public void setProfileVersionKey(long profileVersionKey);

    public Date getResultSummaryCreationTime();

    public void setResultSummaryCreationTime(Date resultSummaryCreationTime);

    public long getRowIdentifier();

    public void setRowIdentifier(long rowIdentifier);

    public Date getVerifiedResultSummaryCreationTime();

    public void setVerifiedResultSummaryCreationTime(Date verifiedResultSummaryCreationTime);

    /**
     * Both summaries share the FunctionResultSummary type, unlike EntityResultSummaryDetail, where
     * the verified summary has a different type from the plain one.
     */
    public FunctionResultSummary getResultSummary();

    public void setResultSummary(FunctionResultSummary value);

    public FunctionResultSummary getVerifiedResultSummary();

    public void setVerifiedResultSummary(FunctionResultSummary value);

    public static class Properties
    {
        public static IProperty FUNCTION_KEY = null;
        public static IProperty PROFILE_RUN_KEY = null;
        public static IProperty PROFILE_VERSION_KEY = null;
        public static IProperty RESULT_SUMMARY_CREATION_TIME = null;
        public static IProperty ROW_IDENTIFIER = null;
        public static IProperty VERIFIED_RESULT_SUMMARY_CREATION_TIME = null;

        public static IProperty RESULT_SUMMARY = null;
        public static IProperty VERIFIED_RESULT_SUMMARY = null;

        static {
            FunctionResultSummaryDetailsImpl.initIProperties();
        }
    }
}
