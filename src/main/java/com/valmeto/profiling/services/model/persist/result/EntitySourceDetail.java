/*
 * Describes one source behind an entity result: its connection, source ID, name and type, the
 * profileable record's ID and name, and the profile task ID with its version and run keys.
 * Instances make up the list returned by EntityResult.getEntitySourceDetails(), and ICLASS and
 * Properties expose the nine members.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.EntitySourceDetailImpl;

public interface EntitySourceDetail
{
    public static final IClass ICLASS = ResultIPackage.I_INSTANCE.getEntitySourceDetailIClass();

    public String getConnectionName();

    public void setConnectionName(String connectionName);

    /**
     * Run and version keys are longs, while the task, source and record IDs are Strings, so the
     * two kinds cannot be mixed when building lookups.
     */
    public long getProfileRunKey();

    public void setProfileRunKey(long profileRunKey);

    public String getProfileTaskID();

    public void setProfileTaskID(String profileTaskID);

    public long getProfileVersionKey();

    public void setProfileVersionKey(long profileVersionKey);

    public String getProfileableRecordID();

    public void setProfileableRecordID(String profileableRecordID);

    public String getProfileableRecordName();

    public void setProfileableRecordName(String profileableRecordName);

    public String getSourceID();

    public void setSourceID(String sourceID);

    public String getSourceName();

    public void setSourceName(String sourceName);

    public String getSourceType();

    public void setSourceType(String sourceType);

    /**
     * There is one handle per getter and setter pair, nine in all, each null until
     * EntitySourceDetailImpl.initIProperties() runs in the static block.
     */
    public static class Properties
    {
        public static IProperty CONNECTION_NAME = null;
        public static IProperty PROFILE_RUN_KEY = null;
        public static IProperty PROFILE_TASK_I_D = null;
        public static IProperty PROFILE_VERSION_KEY = null;
        public static IProperty PROFILEABLE_RECORD_I_D = null;
        public static IProperty PROFILEABLE_RECORD_NAME = null;
        public static IProperty SOURCE_I_D = null;
        public static IProperty SOURCE_NAME = null;
        public static IProperty SOURCE_TYPE = null;
        static {
            EntitySourceDetailImpl.initIProperties();
        }
    };
}
