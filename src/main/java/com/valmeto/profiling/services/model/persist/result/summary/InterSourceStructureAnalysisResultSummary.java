package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.InterSourceStructureAnalysisResultSummaryImpl;

import java.util.List;

/**
 * Summary of an inter-source structure analysis result between a parent alias and a
 * child alias.
 */
public interface InterSourceStructureAnalysisResultSummary
    extends RecordFunctionResultSummary
{
    /**
     * The class IClass. Use it with runtime.newInstance(), runtime.query() and
     * runtime.getClass()
     */
    static IClass ICLASS = SummaryIPackage.I_INSTANCE.getInterSourceStructureAnalysisResultSummaryIClass();

    /**
     * @return Total rows in child alias
     */
    public long getChildRowCount();

    /**
     * @param childRowCount - Total rows in child alias
     */
    public void setChildRowCount(long childRowCount);

    /**
     * @return Containment Percent of child alias values compared to parent alias
     */
    public float getEstChildContainmentPercent();

    /**
     * @param estChildContainmentPercent - containment percent of child alias values
     *        compared to parent alias
     */
    public void setEstChildContainmentPercent(float estChildContainmentPercent);

    /**
     * @return Estimated percent of null values in child alias
     */
    public float getEstChildNullPercent();

    /**
     * @param estChildNullPercent - Estimated percent of null values in child alias
     */
    public void setEstChildNullPercent(float estChildNullPercent);

    /**
     * @return Estimated percent of child rows having non-null values which could not be
     *         matched to the parent field
     */
    public float getEstChildUnmatchedPercent();

    /**
     * @param estChildUnmatchedPercent - percent of child rows having non-null values
     *        which could not be matched in parent field
     */
    public void setEstChildUnmatchedPercent(float estChildUnmatchedPercent);

    /**
     * @return Estimated overlap percent of the 2 aliases
     */
    public float getEstOverlapPercent();

    /**
     * @param estOverlapPercent - Estimated overlap percent of the 2 aliases
     */
    public void setEstOverlapPercent(float estOverlapPercent);

    /**
     * @return Containment Percent of parent alias values compared to child alias
     */
    public float getEstParentContainmentPercent();

    /**
     * @param estParentContainmentPercent - containment percent of parent alias values
     *        compared to child alias
     */
    public void setEstParentContainmentPercent(float estParentContainmentPercent);

    /**
     * @return Estimated percent of null values in parent alias
     */
    public float getEstParentNullPercent();

    /**
     * @param estParentNullPercent - Estimated percent of null values in parent alias
     */
    public void setEstParentNullPercent(float estParentNullPercent);

    /**
     * @return Estimated percent of parent rows having non-null values which could not be
     *         matched to the child field
     */
    public float getEstParentUnmatchedPercent();

    /**
     * @param estParentUnmatchedPercent - percent of parent rows having non-null values
     *        which could not be matched to the child field
     */
    public void setEstParentUnmatchedPercent(float estParentUnmatchedPercent);

    /**
     * @return Total rows in parent alias
     */
    public long getParentRowCount();

    /**
     * @param parentRowCount - Total rows in parent alias
     */
    public void setParentRowCount(long parentRowCount);

    /**
     * @return relationIntType
     */
    public Short getRelationIntType();

    /**
     * @param relationIntType - relationIntType to set
     */
    public void setRelationIntType(Short relationIntType);

    /**
     * @return relationType
     */
    public String getRelationType();

    /**
     * @param relationType - relationType to set
     */
    public void setRelationType(String relationType);

    /**
     * @return sources
     */
    public List<PK_FK_AnalysisDetail> getSources();

    /**
     * @return whether sources are present
     */
    public boolean hasSources();

    /*
     * Class Properties of the implementation
     */
    public class Properties
        extends
            RecordFunctionResultSummary.Properties
    {
        /**
         * An instance of the IProperty for Property 'childRowCount'. You can use it with
         * File.get(property). Use it with IInstance.get(property) and
         * IInstance.put(property) to get and set property values
         */
        public static IProperty CHILD_ROW_COUNT                 = null;
        /**
         * An instance of the IProperty for Property 'estChildContainmentPercent'.
         * You can use it with File.get(property). Use it with IInstance.get(property)
         * and IInstance.put(property) to get and set property values
         */
        public static IProperty EST_CHILD_CONTAINMENT_PERCENT   = null;
        /**
         * An instance of the IProperty for Property 'estChildNullPercent'. You can
         * use it with File.get(property). Use it with IInstance.get(property) and
         * IInstance.put(property) to get and set property values
         */
        public static IProperty EST_CHILD_NULL_PERCENT          = null;
        /**
         * An instance of the IProperty for Property 'estChildUnmatchedPercent'. You
         * can use it with File.get(property). Use it with IInstance.get(property) and
         * IInstance.put(property) to get and set property values
         */
        public static IProperty EST_CHILD_UNMATCHED_PERCENT     = null;
        /**
         * An instance of the IProperty for Property 'estOverlapPercent'. You can
         * use it with File.get(property). Use it with IInstance.get(property) and
         * IInstance.put(property) to get and set property values
         */
        public static IProperty EST_OVERLAP_PERCENT             = null;
        /**
         * An instance of the IProperty for Property 'estParentContainmentPercent'.
         * You can use it with File.get(property). Use it with IInstance.get(property)
         * and IInstance.put(property) to get and set property values
         */
        public static IProperty EST_PARENT_CONTAINMENT_PERCENT  = null;
        /**
         * An instance of the IProperty for Property 'estParentNullPercent'. You can
         * use it with File.get(property). Use it with IInstance.get(property) and
         * IInstance.put(property) to get and set property values
         */
        public static IProperty EST_PARENT_NULL_PERCENT         = null;
        /**
         * An instance of the IProperty for Property 'estParentUnmatchedPercent'.
         * You can use it with File.get(property). Use it with IInstance.get(property)
         * and IInstance.put(property) to get and set property values
         */
        public static IProperty EST_PARENT_UNMATCHED_PERCENT    = null;
        /**
         * An instance of the IProperty for Property 'parentRowCount'. You can use it with
         * File.get(property). Use it with IInstance.get(property) and
         * IInstance.put(property) to get and set property values
         */
        public static IProperty PARENT_ROW_COUNT                = null;
        /**
         * An instance of the IProperty for Property 'relationIntType'. You can use it
         * with File.get(property). Use it with IInstance.get(property) and
         * IInstance.put(property) to get and set property values
         */
        public static IProperty RELATION_INT_TYPE               = null;
        /**
         * An instance of the IProperty for Property 'relationType'. You can use it with
         * File.get(property). Use it with IInstance.get(property) and
         * IInstance.put(property) to get and set property values
         */
        public static IProperty RELATION_TYPE                   = null;
        /**
         * An instance of the IProperty for Property 'sources'. You can use it with
         * File.get(property). Use it with IInstance.get(property) and
         * IInstance.put(property) to get and set property values
         */
        public static IProperty SOURCES                         = null;

        /*
         * Init all the static fields
         */
        static
        {
            // This block must stay after the field declarations. Java runs static initializers in
            // textual order, so null initializers placed after it would reset anything it assigns.
            // It runs once, on the first active use of Properties. Initializing the interface
            // alone, for example through ICLASS, does not run it.
            InterSourceStructureAnalysisResultSummaryImpl.initIProperties();
        }
    }
}
