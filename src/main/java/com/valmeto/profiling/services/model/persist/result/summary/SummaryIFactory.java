package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.profiling.services.model.persist.result.summary.impl.SummaryIFactoryImpl;

/**
 * A representation of the model factory. Its createXXX() methods
 * can be used to create instances of the model classes for the 'summary' model.
 */
public interface SummaryIFactory extends IFactory {
   /**
    * The singleton instance for this factory.
    */
   SummaryIFactory I_INSTANCE = new SummaryIFactoryImpl();


   /**
    * Returns a new instance of class '<em><b>Aggregate Result Summary Detail</b></em>'.
    */
   AggregateResultSummaryDetail createAggregateResultSummaryDetail();

   /**
    * Returns a new instance of class '<em><b>Data Domain Group Association</b></em>'.
    */
   DataDomainGroupAssociation createDataDomainGroupAssociation();

   /**
    * Returns a new instance of class '<em><b>Data Domain Group Meta Data</b></em>'.
    */
   DataDomainGroupMetaData createDataDomainGroupMetaData();

   /**
    * Returns a new instance of class '<em><b>Data Domain Meta Data</b></em>'.
    */
   DataDomainMetaData createDataDomainMetaData();

   /**
    * Returns a new instance of class '<em><b>Domain Inference Result Summary Detail</b></em>'.
    */
   DomainInferenceResultSummaryDetail createDomainInferenceResultSummaryDetail();

   /**
    * Returns a new instance of class '<em><b>Function Result Fields</b></em>'.
    */
   FunctionResultFields createFunctionResultFields();

   /**
    * Returns a new instance of class '<em><b>Function Result Summary</b></em>'.
    */
   FunctionResultSummary createFunctionResultSummary();

   /**
    * Returns a new instance of class '<em><b>JCE Condition Detail</b></em>'.
    */
   JCEConditionDetail createJCEConditionDetail();

   /**
    * Returns a new instance of class '<em><b>PK_FK Analysis Detail</b></em>'.
    */
   PK_FK_AnalysisDetail createPK_FK_AnalysisDetail();

   /**
    * Returns a new instance of class '<em><b>Profileable Field Group By Detail</b></em>'.
    */
   ProfileableFieldGroupByDetail createProfileableFieldGroupByDetail();

   /**
    * Returns a new instance of class '<em><b>Field Function Result Summary</b></em>'.
    */
   FieldFunctionResultSummary createFieldFunctionResultSummary();

   /**
    * Returns a new instance of class '<em><b>Record Function Result Summary</b></em>'.
    */
   RecordFunctionResultSummary createRecordFunctionResultSummary();

   /**
    * Returns a new instance of class '<em><b>Aggregate Result Summary</b></em>'.
    */
   AggregateResultSummary createAggregateResultSummary();

   /**
    * Returns a new instance of class '<em><b>Candidate Key Evaluation Result Summary</b></em>'.
    */
   CandidateKeyEvaluationResultSummary createCandidateKeyEvaluationResultSummary();

   /**
    * Returns a new instance of class '<em><b>Column Bussines Rule Validation Result Summary</b></em>'.
    */
   ColumnBussinesRuleValidationResultSummary createColumnBussinesRuleValidationResultSummary();

   /**
    * Returns a new instance of class '<em><b>Data Domain Inference Result Summary</b></em>'.
    */
   DataDomainInferenceResultSummary createDataDomainInferenceResultSummary();

   /**
    * Returns a new instance of class '<em><b>Distinct Value Count Result Summary</b></em>'.
    */
   DistinctValueCountResultSummary createDistinctValueCountResultSummary();

   /**
    * Returns a new instance of class '<em><b>Domain Inference Result Summary</b></em>'.
    */
   DomainInferenceResultSummary createDomainInferenceResultSummary();

   /**
    * Returns a new instance of class '<em><b>Functional Dependency Result Summary</b></em>'.
    */
   FunctionalDependencyResultSummary createFunctionalDependencyResultSummary();

   /**
    * Returns a new instance of class '<em><b>Inter Source Structure Analysis Result Summary</b></em>'.
    */
   InterSourceStructureAnalysisResultSummary createInterSourceStructureAnalysisResultSummary();

   /**
    * Returns a new instance of class '<em><b>Join Complexity Evaluation Result Summary</b></em>'.
    */
   JoinComplexityEvaluationResultSummary createJoinComplexityEvaluationResultSummary();

   /**
    * Returns a new instance of class '<em><b>Record Bussiness Rule Validation Result Summary</b></em>'.
    */
   RecordBussinessRuleValidationResultSummary createRecordBussinessRuleValidationResultSummary();

   /**
    * Returns a new instance of class '<em><b>Redundancy Analysis Result Summary</b></em>'.
    */
   RedundancyAnalysisResultSummary createRedundancyAnalysisResultSummary();

   /**
    * Returns a new instance of class '<em><b>Referential Integrity Analysis Result Summary</b></em>'.
    */
   ReferentialIntegrityAnalysisResultSummary createReferentialIntegrityAnalysisResultSummary();

   /**
    * Returns a new instance of class '<em><b>Row Count Result Summary</b></em>'.
    */
   RowCountResultSummary createRowCountResultSummary();

   /**
    * Returns a new instance of class '<em><b>Row Uniqueness Result Summary</b></em>'.
    */
   RowUniquenessResultSummary createRowUniquenessResultSummary();

}
