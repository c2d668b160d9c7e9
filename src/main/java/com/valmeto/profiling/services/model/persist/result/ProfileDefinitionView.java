package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.ProfileDefinitionViewImpl;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionDefinitionView;

import java.util.Date;
import java.util.List;

/**
 * Extensions to the workbench data model for the OpenWorkbench profile definition.  These information will be passed around 
 * to the client to represent the definition of a profile.  Each profile has a set of function definitions that defines what the profile
 * does.
 * It is not responsible of persisting state into the backend other than providing the make up of the profile definition.
 *
 */
public interface ProfileDefinitionView
{
    public static final IClass ICLASS = ResultIPackage.I_INSTANCE.getProfileDefinitionViewIClass();

    /**
     * The boolean getter keeps the Is prefix twice, pairing with setIsCustomProfile and
     * IS_CUSTOM_PROFILE.
     */
    public boolean isIsCustomProfile();

    public void setIsCustomProfile(boolean isCustomProfile);

    public int getMetaDataUpdateCount();

    public void setMetaDataUpdateCount(int metaDataUpdateCount);

    public String getParentId();

    public void setParentId(String parentId);

    public String getProfileDesc();

    public void setProfileDesc(String profileDesc);

    public String getProfileId();

    public void setProfileId(String profileId);

    public String getProfileName();

    public void setProfileName(String profileName);

    public String getRepoName();

    public void setRepoName(String repoName);

    public RepositoryInfo getRepositoryInfo();

    public void setRepositoryInfo(RepositoryInfo repositoryInfo);

    public String getStatus();

    public void setStatus(String status);

    public Date getTimeCreated();

    public void setTimeCreated(Date timeCreated);

    /**
     * The four lists expose only a getter and a has method each. No setters are declared for them.
     */
    public List<FunctionDefinitionView> getFunctionDefinitionViews();

    public boolean hasFunctionDefinitionViews();

    public List<ProfileRunResult> getProfileRunResults();

    public boolean hasProfileRunResults();

    public List<ProfileableFieldViewDefinition> getProfileableFieldViewDef();

    public boolean hasProfileableFieldViewDef();

    public List<ProfileableRecordViewDefinition> getProfileableRecordViewDef();

    public boolean hasProfileableRecordViewDef();
    
    /**
     * One constant per property above. The static block must stay after them, or these null
     * initializers would run later and overwrite what initIProperties sets.
     */
    public static class Properties
    {
        public static IProperty IS_CUSTOM_PROFILE = null;
        public static IProperty META_DATA_UPDATE_COUNT = null;
        public static IProperty PARENT_ID = null;
        public static IProperty PROFILE_DESC = null;
        public static IProperty PROFILE_ID = null;
        public static IProperty PROFILE_NAME = null;
        public static IProperty REPO_NAME = null;
        public static IProperty REPOSITORY_INFO = null;
        public static IProperty STATUS = null;
        public static IProperty TIME_CREATED = null;
        public static IProperty FUNCTION_DEFINITION_VIEWS = null;
        public static IProperty PROFILE_RUN_RESULTS = null;
        public static IProperty PROFILEABLE_FIELD_VIEW_DEF = null;
        public static IProperty PROFILEABLE_RECORD_VIEW_DEF = null;
        static {
            ProfileDefinitionViewImpl.initIProperties();
        }
    };
}
