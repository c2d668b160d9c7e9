/*
 * Factory interface with one create method for each of the eight verbose model types, matching the
 * eight IClass getters of VerboseIPackage. Callers reach it through I_INSTANCE, a single
 * VerboseIFactoryImpl built when the interface is initialized.
 */
package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.profiling.services.model.persist.result.verbose.impl.VerboseIFactoryImpl;

@SuppressWarnings("unused")
public interface VerboseIFactory extends IFactory {
    /**
     * Singleton instance of the factory object.
     */
    public static final VerboseIFactory I_INSTANCE = new VerboseIFactoryImpl();

    /**
     * The return types are the model interfaces of this package, such as FunctionVerboseSummary
     * and VerboseSummaryData.
     */
    public FieldFunctionVerboseSummary createFieldFunctionVerboseSummary();

    public FieldVerboseSummaryData createFieldVerboseSummaryData();

    public FieldVerboseSummaryDetailData createFieldVerboseSummaryDetailData();

    public FunctionVerboseSummary createFunctionVerboseSummary();

    public ProfileableFieldDetail createProfileableFieldDetail();

    public VerboseDetailData createVerboseDetailData();

    public VerboseSummaryData createVerboseSummaryData();

   public DomainInferenceVerboseSummary createDomainInferenceVerboseSummary();

}
