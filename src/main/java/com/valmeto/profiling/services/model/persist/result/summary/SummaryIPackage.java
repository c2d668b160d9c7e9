package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.profiling.services.model.persist.result.summary.impl.SummaryIPackageImpl;

/**
 * A representation of the model package. It contains static definitions of
 * the package's metadata.  It can be used to access the metadata for
 * the 'summary' model.
 * 
 * The properties contained in this package are:
 * 
 * <ul>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.FieldFunctionResultSummary.Properties FieldFunctionResultSummary.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.RecordFunctionResultSummary.Properties RecordFunctionResultSummary.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.AggregateResultSummary.Properties AggregateResultSummary.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.CandidateKeyEvaluationResultSummary.Properties CandidateKeyEvaluationResultSummary.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.ColumnBussinesRuleValidationResultSummary.Properties ColumnBussinesRuleValidationResultSummary.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary.Properties DataDomainInferenceResultSummary.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.DistinctValueCountResultSummary.Properties DistinctValueCountResultSummary.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.DomainInferenceResultSummary.Properties DomainInferenceResultSummary.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.FunctionalDependencyResultSummary.Properties FunctionalDependencyResultSummary.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.InterSourceStructureAnalysisResultSummary.Properties InterSourceStructureAnalysisResultSummary.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.JoinComplexityEvaluationResultSummary.Properties JoinComplexityEvaluationResultSummary.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.RecordBussinessRuleValidationResultSummary.Properties RecordBussinessRuleValidationResultSummary.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.RedundancyAnalysisResultSummary.Properties RedundancyAnalysisResultSummary.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.ReferentialIntegrityAnalysisResultSummary.Properties ReferentialIntegrityAnalysisResultSummary.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.RowCountResultSummary.Properties RowCountResultSummary.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.RowUniquenessResultSummary.Properties RowUniquenessResultSummary.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.AggregateResultSummaryDetail.Properties AggregateResultSummaryDetail.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.DataDomainGroupAssociation.Properties DataDomainGroupAssociation.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.DataDomainGroupMetaData.Properties DataDomainGroupMetaData.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.DataDomainMetaData.Properties DataDomainMetaData.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.DomainInferenceResultSummaryDetail.Properties DomainInferenceResultSummaryDetail.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.FunctionResultFields.Properties FunctionResultFields.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.FunctionResultSummary.Properties FunctionResultSummary.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.JCEConditionDetail.Properties JCEConditionDetail.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.PK_FK_AnalysisDetail.Properties PK_FK_AnalysisDetail.Properties}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.summary.ProfileableFieldGroupByDetail.Properties ProfileableFieldGroupByDetail.Properties}</li>
 * </ul>
 */
public interface SummaryIPackage extends IPackage {
   /**
    * The name of this META MODEL OBJECT.
    */
   String I_NAME = "summary";
   /**
    * The comment for this META MODEL OBJECT.
    */
   String I_COMMENT = "\nA canonical model  is a model of application data representing the business perspective  of that data.  Canonical models are expressed using ER modeling semantics.\n\nIn the data service platform, a canonical model will be created early on in the data integration development lifecycle and remain an integral development artifact.  Data architects will create a canonical data model underlying a data service and then map it to the logical model of various source systems.\n\nIn the canonical model, sets of data are represented by the concept called data object and the structure of the data is represented by the attributes designed for an entity.  Data objects may be related by the concepts of keys and references.\n\nCanonical models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and only one subject area.\n\n";
   /**
    * The namespace prefix for the metadata associated with this META MODEL OBJECT.
    */
   String I_NS_PREFIX = "com.valmeto.profiling.services.model.persist.result";
   /**
    * The qualified name of this META MODEL OBJECT.
    */
   String I_QUALIFIED_NAME = "com.valmeto.profiling.services.model.persist.result.summary";
   /**
    * The singleton instance for this package.
    */
   SummaryIPackage I_INSTANCE = SummaryIPackageImpl.init();


   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'AggregateResultSummaryDetail'.
    */
   IClass getAggregateResultSummaryDetailIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'DataDomainGroupAssociation'.
    */
   IClass getDataDomainGroupAssociationIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'DataDomainGroupMetaData'.
    */
   IClass getDataDomainGroupMetaDataIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'DataDomainMetaData'.
    */
   IClass getDataDomainMetaDataIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'DomainInferenceResultSummaryDetail'.
    */
   IClass getDomainInferenceResultSummaryDetailIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'FunctionResultFields'.
    */
   IClass getFunctionResultFieldsIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'FunctionResultSummary'.
    */
   IClass getFunctionResultSummaryIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'JCEConditionDetail'.
    */
   IClass getJCEConditionDetailIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'PK_FK_AnalysisDetail'.
    */
   IClass getPK_FK_AnalysisDetailIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'Profileable Field Group By Detail'.
    */
   IClass getProfileableFieldGroupByDetailIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'Field Function Result Summary'.
    */
   IClass getFieldFunctionResultSummaryIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'Record Function Result Summary'.
    */
   IClass getRecordFunctionResultSummaryIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'Aggregate Result Summary'.
    */
   IClass getAggregateResultSummaryIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'Candidate Key Evaluation Result Summary'.
    */
   IClass getCandidateKeyEvaluationResultSummaryIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'Column Bussines Rule Validation Result Summary'.
    */
   IClass getColumnBussinesRuleValidationResultSummaryIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'Data Domain Inference Result Summary'.
    */
   IClass getDataDomainInferenceResultSummaryIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'Distinct Value Count Result Summary'.
    */
   IClass getDistinctValueCountResultSummaryIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'Domain Inference Result Summary'.
    */
   IClass getDomainInferenceResultSummaryIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'Functional Dependency Result Summary'.
    */
   IClass getFunctionalDependencyResultSummaryIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'Inter Source Structure Analysis Result Summary'.
    */
   IClass getInterSourceStructureAnalysisResultSummaryIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'Join Complexity Evaluation Result Summary'.
    */
   IClass getJoinComplexityEvaluationResultSummaryIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'Record Bussiness Rule Validation Result Summary'.
    */
   IClass getRecordBussinessRuleValidationResultSummaryIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'Redundancy Analysis Result Summary'.
    */
   IClass getRedundancyAnalysisResultSummaryIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'Referential Integrity Analysis Result Summary'.
    */
   IClass getReferentialIntegrityAnalysisResultSummaryIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'Row Count Result Summary'.
    */
   IClass getRowCountResultSummaryIClass();

   /**
    * Returns the CLASS object associated with the MODEL OBJECT 'Row Uniqueness Result Summary'.
    */
   IClass getRowUniquenessResultSummaryIClass();

}
