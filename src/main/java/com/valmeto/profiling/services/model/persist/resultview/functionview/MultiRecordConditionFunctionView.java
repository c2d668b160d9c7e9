package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.resultview.functionview.impl.MultiRecordConditionFunctionViewImpl;

import java.util.List;

/**
 * <b>A function that needs multiple records to apply the function to.</b>
 */
public interface MultiRecordConditionFunctionView extends MultiRecordFunctionView {
    /**
     * IClass metadata for this view type, fetched once from the package singleton when the
     * interface is first initialized.
     */
    public static final IClass ICLASS =
        FunctionviewIPackage.I_INSTANCE.getMultiRecordConditionFunctionViewIClass();

    /**
     * Return the collection of ConditionResult of multiple records.
     */
    public List<ConditionResult>getConditions();

    /**
     * @return
     *    <code>true</code> if this object has items in this property, <code>false</code> otherwise.
     */
    public boolean hasConditions();

    /**
     * Property constants for condition-based multi-record functions, adding CONDITIONS to those
     * inherited from MultiRecordFunctionView.
     */
    public static class Properties extends MultiRecordFunctionView.Properties {
        public static IProperty CONDITIONS = null;
        static {
            // CONDITIONS is declared null; this block runs when Properties is first initialized,
            // before any of its static fields can be read.
            MultiRecordConditionFunctionViewImpl.initIProperties();
        }
    }
}
