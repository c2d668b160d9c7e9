/*
 * Declares a link to a data domain group as two strings, the group and its id. Its model class
 * comes from SummaryIPackage, and DataDomainGroupAssociationImpl assigns its property handles.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.DataDomainGroupAssociationImpl;

public interface DataDomainGroupAssociation {

    public static IClass ICLASS = SummaryIPackage.I_INSTANCE.getDataDomainGroupAssociationIClass();

    public String getDataDomainGroup();

    public void setDataDomainGroup(String dataDomainGroup);

    public String getDataDomainGroupId();

    public void setDataDomainGroupId(String dataDomainGroupId);

    /**
     * This class is not a subclass of another Properties class, so only these two handles are
     * declared here.
     */
    public static class Properties {

        public static IProperty DATA_DOMAIN_GROUP = null;

        public static IProperty DATA_DOMAIN_GROUP_ID = null;

        // Runs after the null defaults above so the implementation can fill them in.
        static {
            DataDomainGroupAssociationImpl.initIProperties();
        }
    }
}
