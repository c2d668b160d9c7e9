package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.JCEConditionDetailImpl;

/**
 * Holds one column value. It has its own ICLASS and Properties and does not extend
 * RecordFunctionResultSummary.
 */
public interface JCEConditionDetail
{
    /**
     * The class IClass. Use it with runtime.newInstance(), runtime.query() and
     * runtime.getClass()
     */
    static IClass ICLASS = SummaryIPackage.I_INSTANCE.getJCEConditionDetailIClass();
    
    /**
     * @return columnValue
     */
    public String getColumnValue();

    /**
     * @param columnValue - columnValue to set
     */
    public void setColumnValue(String columnValue);
    /*
     * Class Properties of the implementation
     */
    public class Properties
    {
        /**
         * An instance of the IProperty for Property 'columnValue'. You can use it
         * with File.get(property). Use it with IInstance.get(property) and
         * IInstance.put(property) to get and set property values
         */
        public static IProperty COLUMN_VALUE  = null;

        /*
         * Init all the static fields
         */
        static
        {
            // Must stay after the field declaration. A later null initializer would reset whatever
            // this block assigns.
            JCEConditionDetailImpl.initIProperties();
        }
    }
}
