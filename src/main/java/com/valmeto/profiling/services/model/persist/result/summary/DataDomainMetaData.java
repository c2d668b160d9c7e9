/*
 * Declares the metadata of one data domain: its id and name, whether it is inferred from data and
 * from metadata, the profile run and version keys, and its list of data domain groups.
 * DataDomainMetaDataImpl.initIProperties fills in the property handles.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.DataDomainMetaDataImpl;

import java.util.List;

public interface DataDomainMetaData {

    public static IClass ICLASS = SummaryIPackage.I_INSTANCE.getDataDomainMetaDataIClass();

    public String getDataDomainId();

    public void setDataDomainId(String dataDomainId);

    public String getDataDomainName();

    public void setDataDomainName(String dataDomainName);

    /**
     * Boolean properties use is-style getters, so the two inference flags are read through
     * isDataInference and isMetaDataInference.
     */
    public boolean isDataInference();

    public void setDataInference(boolean dataInference);

    public boolean isMetaDataInference();

    public void setMetaDataInference(boolean metaDataInference);
    
    /**
     * The run and version keys are boxed Long, so unlike the primitive keys elsewhere in this
     * package they can be null.
     */
    public Long getProfileRunKey();
    
    public void setProfileRunKey(Long profileRunKey);
    
    public Long getProfileVersionKey();
    
    public void setProfileVersionKey(Long profileVersionKey);

    public List<DataDomainGroupMetaData> getDataDomainGroups();

    public boolean hasDataDomainGroups();

    public static class Properties {

        public static IProperty DATA_DOMAIN_ID = null;

        public static IProperty DATA_DOMAIN_NAME = null;

        public static IProperty DATA_INFERENCE = null;

        public static IProperty META_DATA_INFERENCE = null;

        public static IProperty PROFILE_RUN_KEY = null;

        public static IProperty PROFILE_VERSION_KEY = null;
        
        public static IProperty DATA_DOMAIN_GROUPS = null;

        // Runs after the null defaults above so the implementation can fill them in.
        static {
            DataDomainMetaDataImpl.initIProperties();
        }
    }
}
