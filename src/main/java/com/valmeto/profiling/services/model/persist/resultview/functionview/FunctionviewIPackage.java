package com.valmeto.profiling.services.model.persist.resultview.functionview;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.impl.FunctionviewIPackageImpl;

/**
 *  
 * A canonical model  is a model of application data representing the business perspective  of that data.  Canonical models are expressed using ER modeling semantics.
 * 
 * In the data service platform, a canonical model will be created early on in the data integration development lifecycle and remain an integral development artifact.  Data architects will create a canonical data model underlying a data service and then map it to the logical model of various source systems.
 * 
 * In the canonical model, sets of data are represented by the concept called data object and the structure of the data is represented by the attributes designed for an entity.  Data objects may be related by the concepts of keys and references.
 * 
 * Canonical models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and only one subject area.
 */

public interface FunctionviewIPackage extends IPackage {

  /** 
   * I_NAME
   */
  public static final String I_NAME = "functionview";

  /** 
   * I_COMMENT
   */ 
  public static final String I_COMMENT = 
    "\n" +
    "A canonical model  is a model of application data representing the business perspective  of that data.  Canonical models are expressed using ER modeling semantics.\n" + 
    "\n" + 
    "In the data service platform, a canonical model will be created early on in the data integration development lifecycle and remain an integral development artifact.  Data architects will create a canonical data model underlying a data service and then map it to the logical model of various source systems.\n" + 
    "\n" + 
    "In the canonical model, sets of data are represented by the concept called data object and the structure of the data is represented by the attributes designed for an entity.  Data objects may be related by the concepts of keys and references.\n" + 
    "\n" + 
    "Canonical models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and only one subject area.\n" + 
    "\n";
  /** 
   * I_NS_PREFIX
   */
  public static final String I_NS_PREFIX = "com.valmeto.profiling.services.model.persist.resultview";

  /** 
   * I_QUALIFIED_NAME
   */
  public static final String I_QUALIFIED_NAME =
    "com.valmeto.profiling.services.model.persist.resultview."+I_NAME; 

  /**
   * Every ICLASS constant in this package reads from this instance, so the first use of any view
   * type runs FunctionviewIPackageImpl.init(). I_QUALIFIED_NAME is written out in full rather than
   * built from I_NS_PREFIX, so keep it equal to I_NS_PREFIX, a dot and I_NAME.
   */
  public FunctionviewIPackage I_INSTANCE = FunctionviewIPackageImpl.init();


  /**
   * There is one IClass getter per model type. Each view interface stores the result in its ICLASS
   * field, so renaming a getter means updating that interface too.
   */
  IClass  getConditionResultIClass();
  /**
   * FunctionDefinitionView, FieldRecordFunctionView, MultiRecordFunctionView, FieldFunctionView,
   * MultiRecordConditionFunctionView and RecordFunctionView have getters here but no create method
   * in FunctionviewIFactory.
   */
  IClass  getFunctionDefinitionViewIClass();
  IClass  getFieldRecordFunctionViewIClass();
  IClass  getMultiRecordFunctionViewIClass();
  IClass  getFieldFunctionViewIClass();
  IClass  getMultiRecordConditionFunctionViewIClass();
  IClass  getRecordFunctionViewIClass();
  IClass  getRedundancyAnalysisFunctionViewIClass();
  IClass  getStructuralAnalysisFunctionViewIClass();
  IClass  getAggregateFunctionViewIClass();
  IClass  getCandidateKeyEvalFunctionViewIClass();
  IClass  getColumnBusinessRuleValidationFunctionViewIClass();
  IClass  getDataDomainInferenceFunctionViewIClass();
  IClass  getDistinctValueCountFunctionViewIClass();
  IClass  getDomainInferenceFunctionViewIClass();
  IClass  getFunctionalDependencyAnalFunctionViewIClass();
  IClass  getJoinComplexityFunctionViewIClass();
  IClass  getRecordBusinessRuleValidationFunctionViewIClass();
  IClass  getRedundancyEvalFunctionViewIClass();
  IClass  getReferentialIntegrityFunctionViewIClass();
  IClass  getRowCountFunctionViewIClass();
  IClass  getRowUniquenessFunctionViewIClass();
}
