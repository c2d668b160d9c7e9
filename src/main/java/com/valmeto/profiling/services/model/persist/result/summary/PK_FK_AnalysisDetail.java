package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.PK_FK_AnalysisDetailImpl;

/**
 * AnalysisDetails for inter-source primary key/foreign key relationship analysis.
 */
public interface PK_FK_AnalysisDetail
{
    /**
     * The class IClass. Use it with runtime.newInstance(), runtime.query() and
     * runtime.getClass()
     */
    static IClass ICLASS = SummaryIPackage.I_INSTANCE.getPK_FK_AnalysisDetailIClass();

    /**
     * @return fieldName
     */
    public String getFieldName();

    /**
     * @param fieldName - fieldName to set
     */
    public void setFieldName(String fieldName);

    /**
     * @return fieldPosition
     */
    public long getFieldPosition();

    /**
     * @param fieldPosition - fieldPosition to set
     */
    public void setFieldPosition(long fieldPosition);

    /**
     * @return isSourcePK
     */
    public boolean isIsSourcePK();

    /**
     * @param isSourcePK - isSourcePK to set
     */
    public void setIsSourcePK(boolean isSourcePK);

    /**
     * @return sourceId
     */
    public String getSourceId();

    /**
     * @param sourceId - sourceId to set
     */
    public void setSourceId(String sourceId);
    
    /**
     * Returned as a primitive short, so it is never null.
     */
    public short getSourceIntId();
    
    /**
     * Accepts only the short range, -32768 to 32767.
     */
    public void setSourceIntId(short sourceIntId);

    /*
     * Class Properties of the implementation
     */
    public class Properties
    {
        /**
         * An instance of the IProperty for Property 'fieldName'. You can use it with
         * File.get(property). Use it with IInstance.get(property) and
         * IInstance.put(property) to get and set property values
         */
        public static IProperty FIELD_NAME      = null;
        /**
         * An instance of the IProperty for Property 'fieldPosition'. You can use it
         * with File.get(property). Use it with IInstance.get(property) and
         * IInstance.put(property) to get and set property values
         */
        public static IProperty FIELD_POSITION  = null;
        /**
         * An instance of the IProperty for Property 'isSourcePK'. You can use it with
         * File.get(property). Use it with IInstance.get(property) and
         * IInstance.put(property) to get and set property values
         */
        public static IProperty IS_SOURCE_P_K   = null;
        /**
         * An instance of the IProperty for Property 'sourceId'. You can use it with
         * File.get(property). Use it with IInstance.get(property) and
         * IInstance.put(property) to get and set property values
         */
        public static IProperty SOURCE_ID       = null;
        
        /**
         * Declared without a doc comment. It starts null like the constants above it.
         */
        public static IProperty SOURCE_INT_ID   = null;

        /*
         * Init all the static fields
         */
        static
        {
            // Must stay after the field declarations. Java runs static initializers in textual
            // order, so later null initializers would reset anything this block assigns.
            PK_FK_AnalysisDetailImpl.initIProperties();
        }
    }
}
