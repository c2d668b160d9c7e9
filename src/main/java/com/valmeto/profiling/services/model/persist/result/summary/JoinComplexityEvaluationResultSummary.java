package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.summary.impl.JoinComplexityEvaluationResultSummaryImpl;

import java.util.List;

/**
 * Join complexity evaluation summary. It holds a cartesian product value and a list of
 * JCEConditionDetail entries.
 */
public interface JoinComplexityEvaluationResultSummary
    extends RecordFunctionResultSummary
{
    /**
     * The class IClass. Use it with runtime.newInstance(), runtime.query() and
     * runtime.getClass()
     */
    static IClass ICLASS = SummaryIPackage.I_INSTANCE.getJoinComplexityEvaluationResultSummaryIClass();
    
    /**
     * @return cartesianProductValue
     */
    public long getCartesianProductValue();

    /**
     * @param cartesianProductValue - cartesianProductValue to set
     */
    public void setCartesianProductValue(long cartesianProductValue);

    /**
     * @return joinConditionDetails
     */
    public List<JCEConditionDetail> getJoinConditionDetails();
    
    /**
     * Lets callers test for condition details without calling getJoinConditionDetails.
     */
    public boolean hasJoinConditionDetails();
   
    /**
     * Each constant starts null and gets its value, if any, from the static block below.
     */
    public class Properties extends RecordFunctionResultSummary.Properties
    {
        /**
         * An instance of the IProperty for Property 'cartesianProductValue'.
         * You can use it with File.get(property). Use it with
         * IInstance.get(property) and IInstance.put(property) to get and set
         * property values
         */
        public static IProperty CARTESIAN_PRODUCT_VALUE   = null;
        /**
         * An instance of the IProperty for Property 'joinConditionDetails'. You
         * can use it with File.get(property). Use it with
         * IInstance.get(property) and IInstance.put(property) to get and set
         * property values
         */
        public static IProperty JOIN_CONDITION_DETAILS    = null;


        /*
         * Init all the static fields
         */
        static
        {
            // Must stay after the field declarations. Later null initializers would reset whatever
            // this block assigns.
            JoinComplexityEvaluationResultSummaryImpl.initIProperties();
        }
    }
}
