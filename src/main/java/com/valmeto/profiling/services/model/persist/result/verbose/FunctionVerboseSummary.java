/*
 * Model interface for a verbose summary of one function: an int verbose type plus a list of
 * VerboseSummaryData rows, with ICLASS taken from the shared VerboseIPackage descriptor.
 */
package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.verbose.impl.FunctionVerboseSummaryImpl;

import java.util.List;

public interface FunctionVerboseSummary {

    IClass ICLASS = VerboseIPackage.I_INSTANCE.getFunctionVerboseSummaryIClass();

    int getVerboseType();
    void setVerboseType(int verboseType);

     List<VerboseSummaryData> getVerboseSummaryData();
     boolean hasVerboseSummaryData();

    /**
     * Both IProperty fields stay null until the first use of this nested class runs the static
     * block below.
     */
    class Properties {
        public static IProperty VERBOSE_TYPE = null;
        public static IProperty VERBOSE_SUMMARY_DATA = null;

        // filled in by the implementation class
        static {
            FunctionVerboseSummaryImpl.initIProperties();
        }
    }
}
