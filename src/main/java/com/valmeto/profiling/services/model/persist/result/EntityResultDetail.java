/*
 * Pairs an entity's EntityIdentifier with a list of EntityResultSummaryDetail rows, shaped like
 * EntityResult but holding summary rows instead of source details; ICLASS and Properties describe
 * both members.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.EntityResultDetailImpl;

import java.util.List;

public interface EntityResultDetail
{
    public static final IClass ICLASS = ResultIPackage.I_INSTANCE.getEntityResultDetailIClass();

    /**
     * Only a getter and the has-test exist for this list; there is no setter.
     */
    public List<EntityResultSummaryDetail> getEntityResultSummaryDetails();

    public boolean hasEntityResultSummaryDetails();

    public EntityIdentifier getIdentity();

    public void setIdentity(EntityIdentifier identity);

    public static class Properties
    {
        public static IProperty ENTITY_RESULT_SUMMARY_DETAILS = null;
        public static IProperty IDENTITY = null;
        static {
            EntityResultDetailImpl.initIProperties();
        }
    };
}
