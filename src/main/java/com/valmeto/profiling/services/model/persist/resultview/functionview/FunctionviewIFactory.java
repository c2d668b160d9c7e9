/*
 * Factory interface with sixteen create methods: one for ConditionResult and fifteen for specific
 * view types. The shared I_INSTANCE is built from FunctionviewIFactoryImpl. The intermediate
 * views, such as FunctionDefinitionView, FieldFunctionView and RecordFunctionView, have no create
 * method here.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.profiling.services.model.persist.resultview.functionview.impl.FunctionviewIFactoryImpl;

public interface FunctionviewIFactory extends IFactory {

  /**
   * Interface fields are implicitly static final, so this instance is created once, when the
   * interface is first initialized.
   */
  public FunctionviewIFactory I_INSTANCE = new FunctionviewIFactoryImpl();

  ConditionResult  createConditionResult();

  RedundancyAnalysisFunctionView  createRedundancyAnalysisFunctionView();

  StructuralAnalysisFunctionView  createStructuralAnalysisFunctionView();

  AggregateFunctionView  createAggregateFunctionView();

  CandidateKeyEvalFunctionView  createCandidateKeyEvalFunctionView();

  ColumnBusinessRuleValidationFunctionView  createColumnBusinessRuleValidationFunctionView();

  DataDomainInferenceFunctionView  createDataDomainInferenceFunctionView();

  DistinctValueCountFunctionView  createDistinctValueCountFunctionView();

  DomainInferenceFunctionView  createDomainInferenceFunctionView();

  FunctionalDependencyAnalFunctionView  createFunctionalDependencyAnalFunctionView();

  JoinComplexityFunctionView  createJoinComplexityFunctionView();

  RecordBusinessRuleValidationFunctionView  createRecordBusinessRuleValidationFunctionView();

  RedundancyEvalFunctionView  createRedundancyEvalFunctionView();

  ReferentialIntegrityFunctionView  createReferentialIntegrityFunctionView();

  RowCountFunctionView  createRowCountFunctionView();

  RowUniquenessFunctionView  createRowUniquenessFunctionView();

}
