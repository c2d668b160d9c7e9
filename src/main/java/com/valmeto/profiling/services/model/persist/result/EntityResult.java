/*
 * Pairs an entity's EntityIdentifier with the list of EntitySourceDetail records behind it; ICLASS
 * and the nested Properties handles describe these two members.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.EntityResultImpl;

import java.util.List;

public interface EntityResult
{
    public static final IClass ICLASS = ResultIPackage.I_INSTANCE.getEntityResultIClass();

    /**
     * The list has a getter but no setter, and hasEntitySourceDetails is its companion test.
     */
    public List<EntitySourceDetail> getEntitySourceDetails();

    public boolean hasEntitySourceDetails();

    public EntityIdentifier getIdentity();

    public void setIdentity(EntityIdentifier identity);

    public static class Properties
    {
        public static IProperty ENTITY_SOURCE_DETAILS = null;
        public static IProperty IDENTITY = null;
        static {
            EntityResultImpl.initIProperties();
        }
    };
}
