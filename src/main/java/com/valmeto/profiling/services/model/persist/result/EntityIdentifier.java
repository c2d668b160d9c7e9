/*
 * Identifies one entity within profiling results by a long ID, a name, an EntityType and a String
 * parent ID. Its metamodel class is exposed as ICLASS and its property handles through the nested
 * Properties class.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.EntityIdentifierImpl;

public interface EntityIdentifier
{
    public static final IClass ICLASS = ResultIPackage.I_INSTANCE.getEntityIdentifierIClass();

    public long getEntityID();

    public void setEntityID(long entityID);

    public String getEntityName();

    public void setEntityName(String entityName);

    public EntityType getEntityType();

    public void setEntityType(EntityType entityType);

    public String getParentID();

    public void setParentID(String parentID);

    /**
     * All four handles begin as null, and the static block calls
     * EntityIdentifierImpl.initIProperties() once, when Properties is first initialized.
     */
    public static class Properties
    {
        public static IProperty ENTITY_I_D = null;
        public static IProperty ENTITY_NAME = null;
        public static IProperty ENTITY_TYPE = null;
        public static IProperty PARENT_I_D = null;
        static {
            EntityIdentifierImpl.initIProperties();
        }
    };
}
