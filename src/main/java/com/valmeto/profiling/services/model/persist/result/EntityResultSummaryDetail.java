/*
 * Holds one summary row that links a parent record and source to a child record and source, each
 * named by ID, name and connection name. The row also carries the function, version and run keys,
 * a row identifier, and two summaries with their creation times. The plain result summary is typed
 * as an inter-source structure summary, while the verified one is typed as a referential-integrity
 * summary. The interface does not extend FunctionResultSummaryDetails, even though it repeats that
 * interface's key, time and summary fields.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.EntityResultSummaryDetailImpl;
import com.valmeto.profiling.services.model.persist.result.summary.InterSourceStructureAnalysisResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.ReferentialIntegrityAnalysisResultSummary;

import java.util.Date;

public interface EntityResultSummaryDetail
{

    public static final IClass ICLASS = ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass();

    public String getChildRecordID();

    public void setChildRecordID(String childRecordID);

    public String getChildRecordName();

    public void setChildRecordName(String childRecordName);

    public String getChildSourceConnectionName();

    public void setChildSourceConnectionName(String childSourceConnectionName);

    public String getChildSourceID();

    public void setChildSourceID(String childSourceID);

    public String getChildSourceName();

    public void setChildSourceName(String childSourceName);

    /**
     * The function, run and version keys are the same three longs that FunctionResultIdentifier
     * compares in equals.
     */
    public long getFunctionKey();

    public void setFunctionKey(long functionKey);

    public String getParentRecordID();

    public void setParentRecordID(String parentRecordID);

    public String getParentRecordName();

    public void setParentRecordName(String parentRecordName);

    public String getParentSourceConnectionName();

    public void setParentSourceConnectionName(String parentSourceConnectionName);

    public String getParentSourceID();

    public void setParentSourceID(String parentSourceID);

    public String getParentSourceName();

    public void setParentSourceName(String parentSourceName);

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
     * The two summaries have different types, so a value from getResultSummary cannot be passed to
     * setVerifiedResultSummary, or the other way round.
     */
    public InterSourceStructureAnalysisResultSummary getResultSummary();

    public void setResultSummary(InterSourceStructureAnalysisResultSummary value);

    public ReferentialIntegrityAnalysisResultSummary getVerifiedResultSummary();

    public void setVerifiedResultSummary(ReferentialIntegrityAnalysisResultSummary value);

    /**
     * Every handle is declared with = null above the static block, and Java runs static
     * initializers in text order, so the nulls are set first and
     * EntityResultSummaryDetailImpl.initIProperties() runs after them. Moving a declaration below
     * the block would make its null overwrite anything that call had assigned.
     */
    public static class Properties
    {
        public static IProperty CHILD_RECORD_I_D = null;
        public static IProperty CHILD_RECORD_NAME = null;
        public static IProperty CHILD_SOURCE_CONNECTION_NAME = null;
        public static IProperty CHILD_SOURCE_I_D = null;
        public static IProperty CHILD_SOURCE_NAME = null;
        public static IProperty FUNCTION_KEY = null;
        public static IProperty PARENT_RECORD_I_D = null;
        public static IProperty PARENT_RECORD_NAME = null;
        public static IProperty PARENT_SOURCE_CONNECTION_NAME = null;
        public static IProperty PARENT_SOURCE_I_D = null;
        public static IProperty PARENT_SOURCE_NAME = null;
        public static IProperty PROFILE_RUN_KEY = null;
        public static IProperty PROFILE_VERSION_KEY = null;
        public static IProperty RESULT_SUMMARY_CREATION_TIME = null;
        public static IProperty ROW_IDENTIFIER = null;
        public static IProperty VERIFIED_RESULT_SUMMARY_CREATION_TIME = null;

        public static IProperty RESULT_SUMMARY = null;
        public static IProperty VERIFIED_RESULT_SUMMARY = null;

        static {
            EntityResultSummaryDetailImpl.initIProperties();
        }
    };

}
