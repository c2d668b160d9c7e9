/*
 * Holds one record group within the results: a ProfileRecordGroupIdentifier as its identity and a
 * list of ProfileRecordGroupSummary entries, with hasRecordGroupSummaries as the companion test.
 * ProfileDataDomainGroup lists these groups, and both extend ProfileResultGroup.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.ProfileRecordGroupImpl;

import java.util.List;

/**
 * Extensions to the workbench data model for the OpenWorkbench record group presentation.
 *
 */
public interface ProfileRecordGroup extends ProfileResultGroup
{
    public static final IClass ICLASS = ResultIPackage.I_INSTANCE.getProfileRecordGroupIClass();

    public ProfileRecordGroupIdentifier getIdentity();

    public void setIdentity(ProfileRecordGroupIdentifier identity);

    public List<ProfileRecordGroupSummary> getRecordGroupSummaries();

    public boolean hasRecordGroupSummaries();

    /**
     * The two handles stay null until ProfileRecordGroupImpl.initIProperties() runs in the static
     * block on first use of Properties.
     */
    public static class Properties
    {
        public static IProperty IDENTITY = null;
        
        public static IProperty RECORD_GROUP_SUMMARIES = null;

        static {
            ProfileRecordGroupImpl.initIProperties();
        }
    }

}
