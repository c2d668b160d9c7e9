/*
 * Declares the metadata of a data domain group, which carries only a name. DataDomainMetaData
 * lists these entries through getDataDomainGroups.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.DataDomainGroupMetaDataImpl;

public interface DataDomainGroupMetaData {

    public static IClass ICLASS = SummaryIPackage.I_INSTANCE.getDataDomainGroupMetaDataIClass();

    public String getDataDomainGroupName();

    public void setDataDomainGroupName(String dataDomainGroupName);

    /**
     * Holds the single name handle, which DataDomainGroupMetaDataImpl.initIProperties assigns.
     */
    public static class Properties {

        public static IProperty DATA_DOMAIN_GROUP_NAME = null;

        // Runs after the null default above so the implementation can fill it in.
        static {
            DataDomainGroupMetaDataImpl.initIProperties();
        }
    }
}
