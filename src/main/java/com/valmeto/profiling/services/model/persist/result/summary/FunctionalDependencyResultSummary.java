package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.FunctionalDependencyResultSummaryImpl;

/**
 * Functional dependency result summary. It adds a dependent field, a determinant size, null,
 * satisfied and total row counts, and a float valid-rows percent to RecordFunctionResultSummary.
 * Each getter and setter pair has a matching IProperty constant in Properties, for use with
 * IInstance.get and IInstance.put. ICLASS is read from SummaryIPackage.I_INSTANCE when this
 * interface is initialized.
 */
public interface FunctionalDependencyResultSummary
    extends RecordFunctionResultSummary
{
    /**
     * The class IClass. Use it with runtime.newInstance(), runtime.query() and
     * runtime.getClass()
     */
    static IClass ICLASS = SummaryIPackage.I_INSTANCE.getFunctionalDependencyResultSummaryIClass();
    
    /**
     * @return dependentField
     */
    public String getDependentField();

    /**
     * @param dependentField
     *            - dependentField to set
     */
    public void setDependentField(String dependentField);

    /**
     * @return determinantSize
     */
    public int getDeterminantSize();

    /**
     * @param determinantSize
     *            - determinantSize to set
     */
    public void setDeterminantSize(int determinantSize);

    /**
     * @return nullCount
     */
    public long getNullCount();

    /**
     * @param nullCount
     *            - nullCount to set
     */
    public void setNullCount(long nullCount);

    /**
     * @return satisfiedCount
     */
    public long getSatisfiedCount();

    /**
     * @param satisfiedCount
     *            - satisfiedCount to set
     */
    public void setSatisfiedCount(long satisfiedCount);

    /**
     * @return totalRows
     */
    public long getTotalRows();

    /**
     * @param totalRows
     *            - totalRows to set
     */
    public void setTotalRows(long totalRows);

    /**
     * @return validRowsPercent
     */
    public float getValidRowsPercent();

    /**
     * @param validRowsPercent
     *            - validRowsPercent to set
     */
    public void setValidRowsPercent(float validRowsPercent);

    /*
     * Class Properties of the implementation
     */
    public class Properties
        extends
            RecordFunctionResultSummary.Properties
    {
        /**
         * An instance of the IProperty for Property 'dependentField'. You can
         * use it with File.get(property). Use it with IInstance.get(property)
         * and IInstance.put(property) to get and set property values
         */
        public static IProperty DEPENDENT_FIELD     = null;
        /**
         * An instance of the IProperty for Property 'determinantSize'. You can
         * use it with File.get(property). Use it with IInstance.get(property)
         * and IInstance.put(property) to get and set property values
         */
        public static IProperty DETERMINANT_SIZE    = null;
        /**
         * An instance of the IProperty for Property 'nullCount'. You can use it
         * with File.get(property). Use it with IInstance.get(property) and
         * IInstance.put(property) to get and set property values
         */
        public static IProperty NULL_COUNT          = null;
        /**
         * An instance of the IProperty for Property 'satisfiedCount'. You can
         * use it with File.get(property). Use it with IInstance.get(property)
         * and IInstance.put(property) to get and set property values
         */
        public static IProperty SATISFIED_COUNT     = null;
        /**
         * An instance of the IProperty for Property 'totalRows'. You can use it
         * with File.get(property). Use it with IInstance.get(property) and
         * IInstance.put(property) to get and set property values
         */
        public static IProperty TOTAL_ROWS          = null;
        /**
         * An instance of the IProperty for Property 'validRowsPercent'. You can
         * use it with File.get(property). Use it with IInstance.get(property)
         * and IInstance.put(property) to get and set property values
         */
        public static IProperty VALID_ROWS_PERCENT  = null;

        /*
         * Init all the static fields
         */
        static
        {
            // This block must stay after the field declarations. Java runs static initializers in
            // textual order, so null initializers placed after it would reset anything it assigns.
            // It runs once, on the first use of Properties, and not when only the interface is
            // used.
            FunctionalDependencyResultSummaryImpl.initIProperties();
        }
    }
}
