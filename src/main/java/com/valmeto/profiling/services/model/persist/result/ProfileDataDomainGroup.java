/*
 * Groups profile results under a named data domain holding a list of ProfileRecordGroup entries.
 * Both types extend ProfileResultGroup, and results nest from domain group to record group to
 * ProfileRecordGroupSummary.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.ProfileDataDomainGroupImpl;

import java.util.List;

/**
 * Extensions to the workbench data model for the OpenWorkbench data domain group presentation.
 *
 */
public interface ProfileDataDomainGroup extends ProfileResultGroup
{
    public static final IClass ICLASS = ResultIPackage.I_INSTANCE.getProfileDataDomainGroupIClass();

    public String getDataDomainGroupName();

    public void setDataDomainGroupName(String dataDomainGroupName);

    public List<ProfileRecordGroup> getRecordGroups();
        
    public boolean hasRecordGroups();
    
    /**
     * This Properties extends no parent Properties class, so only these two handles are reached
     * through it.
     */
    public static class Properties 
    {
       public static IProperty DATA_DOMAIN_GROUP_NAME = null;
       public static IProperty RECORD_GROUPS = null;
       static {
           ProfileDataDomainGroupImpl.initIProperties();
       }
    };

}
