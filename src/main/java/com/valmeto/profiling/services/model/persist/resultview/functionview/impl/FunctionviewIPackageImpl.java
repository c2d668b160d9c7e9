package com.valmeto.profiling.services.model.persist.resultview.functionview.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIFactory;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.impl.SourceviewIPackageImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model.
 * 
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public final class FunctionviewIPackageImpl extends IPackageImpl implements
		FunctionviewIPackage {
	private static final long serialVersionUID = -1007987746350144431L;

	/**
	 * The version of the IMF Development Tooling with which this package was generated
	 */
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
	
	/**
	 * Used for logging
	 */
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

	/**
	 * The class id for 'Condition Result'.
	 * 
	 */
	public static final int CONDITION_RESULT = 0;  
	/**
	 * The feature id for 'Condition Result Condition Fields'.
	 * 
	 */
	public static final int CONDITION_RESULT__CONDITION_FIELDS = 0;  

	/**
	 * The number of structural features for 'Condition Result'.
	 * 
	 */
	public static final int CONDITION_RESULT_FEATURE_COUNT = 1;  

	/**
	 * The class id for 'Function Definition View'.
	 * 
	 */
	public static final int FUNCTION_DEFINITION_VIEW = 1;  
	/**
	 * The feature id for 'Function Definition View Function Description'.
	 * 
	 */
	public static final int FUNCTION_DEFINITION_VIEW__FUNCTION_DESCRIPTION = 0;  
	/**
	 * The feature id for 'Function Definition View Function Name'.
	 * 
	 */
	public static final int FUNCTION_DEFINITION_VIEW__FUNCTION_NAME = 1;  
	/**
	 * The feature id for 'Function Definition View Function Type'.
	 * 
	 */
	public static final int FUNCTION_DEFINITION_VIEW__FUNCTION_TYPE = 2;  

	/**
	 * The number of structural features for 'Function Definition View'.
	 * 
	 */
	public static final int FUNCTION_DEFINITION_VIEW_FEATURE_COUNT = 3;  

	/**
	 * The class id for 'Field Record Function View'.
	 * 
	 */
	public static final int FIELD_RECORD_FUNCTION_VIEW = 2;  
	/**
	 * The feature id for 'Field Record Function View Group By Fields'.
	 * 
	 */
	public static final int FIELD_RECORD_FUNCTION_VIEW__GROUP_BY_FIELDS = 3;  

	/**
	 * The number of structural features for 'Field Record Function View'.
	 * 
	 */
	public static final int FIELD_RECORD_FUNCTION_VIEW_FEATURE_COUNT = 4;  

	/**
	 * The class id for 'Multi Record Function View'.
	 * 
	 */
	public static final int MULTI_RECORD_FUNCTION_VIEW = 3;  
	/**
	 * The feature id for 'Multi Record Function View Multirecord Function View'.
	 * 
	 */
	public static final int MULTI_RECORD_FUNCTION_VIEW__MULTIRECORD_FUNCTION_VIEW = 3;  

	/**
	 * The number of structural features for 'Multi Record Function View'.
	 * 
	 */
	public static final int MULTI_RECORD_FUNCTION_VIEW_FEATURE_COUNT = 4;  

	/**
	 * The class id for 'Field Function View'.
	 * 
	 */
	public static final int FIELD_FUNCTION_VIEW = 4;  
	/**
	 * The feature id for 'Field Function View Profileable Field View'.
	 * 
	 */
	public static final int FIELD_FUNCTION_VIEW__PROFILEABLE_FIELD_VIEW = 4;  

	/**
	 * The number of structural features for 'Field Function View'.
	 * 
	 */
	public static final int FIELD_FUNCTION_VIEW_FEATURE_COUNT = 5;  

	/**
	 * The class id for 'Multi Record Condition Function View'.
	 * 
	 */
	public static final int MULTI_RECORD_CONDITION_FUNCTION_VIEW = 5;  
	/**
	 * The feature id for 'Multi Record Condition Function View Conditions'.
	 * 
	 */
	public static final int MULTI_RECORD_CONDITION_FUNCTION_VIEW__CONDITIONS = 4;  

	/**
	 * The number of structural features for 'Multi Record Condition Function View'.
	 * 
	 */
	public static final int MULTI_RECORD_CONDITION_FUNCTION_VIEW_FEATURE_COUNT = 5;  

	/**
	 * The class id for 'Record Function View'.
	 * 
	 */
	public static final int RECORD_FUNCTION_VIEW = 6;  
	/**
	 * The feature id for 'Record Function View Projected Fields'.
	 * 
	 */
	public static final int RECORD_FUNCTION_VIEW__PROJECTED_FIELDS = 4;  
	/**
	 * The feature id for 'Record Function View Record Function View'.
	 * 
	 */
	public static final int RECORD_FUNCTION_VIEW__RECORD_FUNCTION_VIEW = 5;  

	/**
	 * The number of structural features for 'Record Function View'.
	 * 
	 */
	public static final int RECORD_FUNCTION_VIEW_FEATURE_COUNT = 6;  

	/**
	 * The class id for 'Redundancy Analysis Function View'.
	 * 
	 */
	public static final int REDUNDANCY_ANALYSIS_FUNCTION_VIEW = 7;  
	/**
	 * The number of structural features for 'Redundancy Analysis Function View'.
	 * 
	 */
	public static final int REDUNDANCY_ANALYSIS_FUNCTION_VIEW_FEATURE_COUNT = 4;  

	/**
	 * The class id for 'Structural Analysis Function View'.
	 * 
	 */
	public static final int STRUCTURAL_ANALYSIS_FUNCTION_VIEW = 8;  
	/**
	 * The feature id for 'Structural Analysis Function View Structural Analysis Fields'.
	 * 
	 */
	public static final int STRUCTURAL_ANALYSIS_FUNCTION_VIEW__STRUCTURAL_ANALYSIS_FIELDS = 4;  

	/**
	 * The number of structural features for 'Structural Analysis Function View'.
	 * 
	 */
	public static final int STRUCTURAL_ANALYSIS_FUNCTION_VIEW_FEATURE_COUNT = 5;  

	/**
	 * The class id for 'Aggregate Function View'.
	 * 
	 */
	public static final int AGGREGATE_FUNCTION_VIEW = 9;  
	/**
	 * The number of structural features for 'Aggregate Function View'.
	 * 
	 */
	public static final int AGGREGATE_FUNCTION_VIEW_FEATURE_COUNT = 5;  

	/**
	 * The class id for 'Candidate Key Eval Function View'.
	 * 
	 */
	public static final int CANDIDATE_KEY_EVAL_FUNCTION_VIEW = 10;  
	/**
	 * The number of structural features for 'Candidate Key Eval Function View'.
	 * 
	 */
	public static final int CANDIDATE_KEY_EVAL_FUNCTION_VIEW_FEATURE_COUNT = 6;  

	/**
	 * The class id for 'Column Business Rule Validation Function View'.
	 * 
	 */
	public static final int COLUMN_BUSINESS_RULE_VALIDATION_FUNCTION_VIEW = 11;  
	/**
	 * The feature id for 'Column Business Rule Validation Function View Expression'.
	 * 
	 */
	public static final int COLUMN_BUSINESS_RULE_VALIDATION_FUNCTION_VIEW__EXPRESSION = 5;  

	/**
	 * The number of structural features for 'Column Business Rule Validation Function View'.
	 * 
	 */
	public static final int COLUMN_BUSINESS_RULE_VALIDATION_FUNCTION_VIEW_FEATURE_COUNT = 6;  

	/**
	 * The class id for 'Data Domain Inference Function View'.
	 * 
	 */
	public static final int DATA_DOMAIN_INFERENCE_FUNCTION_VIEW = 12;  
	/**
	 * The number of structural features for 'Data Domain Inference Function View'.
	 * 
	 */
	public static final int DATA_DOMAIN_INFERENCE_FUNCTION_VIEW_FEATURE_COUNT = 5;  

	/**
	 * The class id for 'Distinct Value Count Function View'.
	 * 
	 */
	public static final int DISTINCT_VALUE_COUNT_FUNCTION_VIEW = 13;  
	/**
	 * The feature id for 'Distinct Value Count Function View Rule'.
	 * 
	 */
	public static final int DISTINCT_VALUE_COUNT_FUNCTION_VIEW__RULE = 5;  

	/**
	 * The number of structural features for 'Distinct Value Count Function View'.
	 * 
	 */
	public static final int DISTINCT_VALUE_COUNT_FUNCTION_VIEW_FEATURE_COUNT = 6;  

	/**
	 * The class id for 'Domain Inference Function View'.
	 * 
	 */
	public static final int DOMAIN_INFERENCE_FUNCTION_VIEW = 14;  
	/**
	 * The number of structural features for 'Domain Inference Function View'.
	 * 
	 */
	public static final int DOMAIN_INFERENCE_FUNCTION_VIEW_FEATURE_COUNT = 5;  

	/**
	 * The class id for 'Functional Dependency Anal Function View'.
	 * 
	 */
	public static final int FUNCTIONAL_DEPENDENCY_ANAL_FUNCTION_VIEW = 15;  
	/**
	 * The number of structural features for 'Functional Dependency Anal Function View'.
	 * 
	 */
	public static final int FUNCTIONAL_DEPENDENCY_ANAL_FUNCTION_VIEW_FEATURE_COUNT = 6;  

	/**
	 * The class id for 'Join Complexity Function View'.
	 * 
	 */
	public static final int JOIN_COMPLEXITY_FUNCTION_VIEW = 16;  
	/**
	 * The number of structural features for 'Join Complexity Function View'.
	 * 
	 */
	public static final int JOIN_COMPLEXITY_FUNCTION_VIEW_FEATURE_COUNT = 5;  

	/**
	 * The class id for 'Record Business Rule Validation Function View'.
	 * 
	 */
	public static final int RECORD_BUSINESS_RULE_VALIDATION_FUNCTION_VIEW = 17;  
	/**
	 * The feature id for 'Record Business Rule Validation Function View Expression'.
	 * 
	 */
	public static final int RECORD_BUSINESS_RULE_VALIDATION_FUNCTION_VIEW__EXPRESSION = 6;  

	/**
	 * The number of structural features for 'Record Business Rule Validation Function View'.
	 * 
	 */
	public static final int RECORD_BUSINESS_RULE_VALIDATION_FUNCTION_VIEW_FEATURE_COUNT = 7;  

	/**
	 * The class id for 'Redundancy Eval Function View'.
	 * 
	 */
	public static final int REDUNDANCY_EVAL_FUNCTION_VIEW = 18;  
	/**
	 * The number of structural features for 'Redundancy Eval Function View'.
	 * 
	 */
	public static final int REDUNDANCY_EVAL_FUNCTION_VIEW_FEATURE_COUNT = 6;  

	/**
	 * The class id for 'Referential Integrity Function View'.
	 * 
	 */
	public static final int REFERENTIAL_INTEGRITY_FUNCTION_VIEW = 19;  
	/**
	 * The number of structural features for 'Referential Integrity Function View'.
	 * 
	 */
	public static final int REFERENTIAL_INTEGRITY_FUNCTION_VIEW_FEATURE_COUNT = 5;  

	/**
	 * The class id for 'Row Count Function View'.
	 * 
	 */
	public static final int ROW_COUNT_FUNCTION_VIEW = 20;  
	/**
	 * The number of structural features for 'Row Count Function View'.
	 * 
	 */
	public static final int ROW_COUNT_FUNCTION_VIEW_FEATURE_COUNT = 6;  

	/**
	 * The class id for 'Row Uniqueness Function View'.
	 * 
	 */
	public static final int ROW_UNIQUENESS_FUNCTION_VIEW = 21;  
	/**
	 * The number of structural features for 'Row Uniqueness Function View'.
	 * 
	 */
	public static final int ROW_UNIQUENESS_FUNCTION_VIEW_FEATURE_COUNT = 6;  
	/**
	 * The lower bound of the 'Condition Fields' property in 'Condition Result'.
	 * 
	 */
	private static final int CONDITIONRESULT_CONDITIONFIELDS_LOWER = 2;

	/**
	 * The lower bound of the 'Multirecord Function View' property in 'Multi Record Function View'.
	 * 
	 */
	private static final int MULTIRECORDFUNCTIONVIEW_MULTIRECORDFUNCTIONVIEW_LOWER = 2;



	/**
	 * The Class for 'Condition Result'.
	 * 
	 */
	private IClass conditionResultIClass = null;
	/**
	 * The Class for 'Function Definition View'.
	 * 
	 */
	private IClass functionDefinitionViewIClass = null;
	/**
	 * The Class for 'Field Record Function View'.
	 * 
	 */
	private IClass fieldRecordFunctionViewIClass = null;
	/**
	 * The Class for 'Multi Record Function View'.
	 * 
	 */
	private IClass multiRecordFunctionViewIClass = null;
	/**
	 * The Class for 'Field Function View'.
	 * 
	 */
	private IClass fieldFunctionViewIClass = null;
	/**
	 * The Class for 'Multi Record Condition Function View'.
	 * 
	 */
	private IClass multiRecordConditionFunctionViewIClass = null;
	/**
	 * The Class for 'Record Function View'.
	 * 
	 */
	private IClass recordFunctionViewIClass = null;
	/**
	 * The Class for 'Redundancy Analysis Function View'.
	 * 
	 */
	private IClass redundancyAnalysisFunctionViewIClass = null;
	/**
	 * The Class for 'Structural Analysis Function View'.
	 * 
	 */
	private IClass structuralAnalysisFunctionViewIClass = null;
	/**
	 * The Class for 'Aggregate Function View'.
	 * 
	 */
	private IClass aggregateFunctionViewIClass = null;
	/**
	 * The Class for 'Candidate Key Eval Function View'.
	 * 
	 */
	private IClass candidateKeyEvalFunctionViewIClass = null;
	/**
	 * The Class for 'Column Business Rule Validation Function View'.
	 * 
	 */
	private IClass columnBusinessRuleValidationFunctionViewIClass = null;
	/**
	 * The Class for 'Data Domain Inference Function View'.
	 * 
	 */
	private IClass dataDomainInferenceFunctionViewIClass = null;
	/**
	 * The Class for 'Distinct Value Count Function View'.
	 * 
	 */
	private IClass distinctValueCountFunctionViewIClass = null;
	/**
	 * The Class for 'Domain Inference Function View'.
	 * 
	 */
	private IClass domainInferenceFunctionViewIClass = null;
	/**
	 * The Class for 'Functional Dependency Anal Function View'.
	 * 
	 */
	private IClass functionalDependencyAnalFunctionViewIClass = null;
	/**
	 * The Class for 'Join Complexity Function View'.
	 * 
	 */
	private IClass joinComplexityFunctionViewIClass = null;
	/**
	 * The Class for 'Record Business Rule Validation Function View'.
	 * 
	 */
	private IClass recordBusinessRuleValidationFunctionViewIClass = null;
	/**
	 * The Class for 'Redundancy Eval Function View'.
	 * 
	 */
	private IClass redundancyEvalFunctionViewIClass = null;
	/**
	 * The Class for 'Referential Integrity Function View'.
	 * 
	 */
	private IClass referentialIntegrityFunctionViewIClass = null;
	/**
	 * The Class for 'Row Count Function View'.
	 * 
	 */
	private IClass rowCountFunctionViewIClass = null;
	/**
	 * The Class for 'Row Uniqueness Function View'.
	 * 
	 */
	private IClass rowUniquenessFunctionViewIClass = null;

	private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl) (Object) IcoreIPackage.I_INSTANCE;
	private static SourceviewIPackageImpl theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage = (SourceviewIPackageImpl) SourceviewIPackage.I_INSTANCE;



	/**
	 * Creates an instance of the model <b>IPackage</b> bound to its factory.
	 * Use {@link #init()} to obtain the registered instance.
	 * 
	 */
	private FunctionviewIPackageImpl() {
		super(FunctionviewIFactory.I_INSTANCE);
		setVersion("2.0.0");
	}

	/**
	 * <!-- begin-user-doc --> Initializes the package.
	 * 
	 * <!-- end-user-doc -->
	 * 
	 */
	public static FunctionviewIPackage init() {
	    synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
	        LOGGER.log(Level.FINE, 
	            "Initialization of com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage: enter 'init()'");
            
	        IMFRuntime imfRuntime = IMFRuntime.getInstance();
	        if (imfRuntime.isPackageRegistered("com.valmeto.profiling.services.model.persist.resultview.functionview")) {
	            LOGGER.log(Level.FINE, 
	                    "Initialization of com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage: already initialized");
	            return (FunctionviewIPackage) imfRuntime.getIPackageForName("com.valmeto.profiling.services.model.persist.resultview.functionview");
	        }

	        FunctionviewIPackageImpl theComInformaticaProfilingServicesModelPersistResultviewFunctionviewIPackage = new FunctionviewIPackageImpl();

		    // Create package meta-data objects
            theComInformaticaProfilingServicesModelPersistResultviewFunctionviewIPackage.createPackageContents();

            // Initialize created meta-data
            theComInformaticaProfilingServicesModelPersistResultviewFunctionviewIPackage.initializePackageContents();

            // Register package
            imfRuntime.registerPackage(theComInformaticaProfilingServicesModelPersistResultviewFunctionviewIPackage);
            
            LOGGER.log(Level.FINE, 
                    "Initialization of com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage: exit 'init()'");

		    return theComInformaticaProfilingServicesModelPersistResultviewFunctionviewIPackage;
		}
	}

	/**
	 * Return the Version of the IMF Dev Tools used to generate this model
	 */    
	public String getGeneratedWithIMFVersion() {
		return GENERATED_WITH_IMF_VERSION;
	}

	/**
	 * Return the<b> 'Condition Result' IClass</b>.
	 * 
	 */
	@Override
	public IClass getConditionResultIClass() {
		return conditionResultIClass;
	}

	/**
	 * Return the<b> 'Function Definition View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getFunctionDefinitionViewIClass() {
		return functionDefinitionViewIClass;
	}

	/**
	 * Return the<b> 'Field Record Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getFieldRecordFunctionViewIClass() {
		return fieldRecordFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Multi Record Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getMultiRecordFunctionViewIClass() {
		return multiRecordFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Field Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getFieldFunctionViewIClass() {
		return fieldFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Multi Record Condition Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getMultiRecordConditionFunctionViewIClass() {
		return multiRecordConditionFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Record Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getRecordFunctionViewIClass() {
		return recordFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Redundancy Analysis Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getRedundancyAnalysisFunctionViewIClass() {
		return redundancyAnalysisFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Structural Analysis Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getStructuralAnalysisFunctionViewIClass() {
		return structuralAnalysisFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Aggregate Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getAggregateFunctionViewIClass() {
		return aggregateFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Candidate Key Eval Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getCandidateKeyEvalFunctionViewIClass() {
		return candidateKeyEvalFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Column Business Rule Validation Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getColumnBusinessRuleValidationFunctionViewIClass() {
		return columnBusinessRuleValidationFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Data Domain Inference Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getDataDomainInferenceFunctionViewIClass() {
		return dataDomainInferenceFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Distinct Value Count Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getDistinctValueCountFunctionViewIClass() {
		return distinctValueCountFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Domain Inference Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getDomainInferenceFunctionViewIClass() {
		return domainInferenceFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Functional Dependency Anal Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getFunctionalDependencyAnalFunctionViewIClass() {
		return functionalDependencyAnalFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Join Complexity Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getJoinComplexityFunctionViewIClass() {
		return joinComplexityFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Record Business Rule Validation Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getRecordBusinessRuleValidationFunctionViewIClass() {
		return recordBusinessRuleValidationFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Redundancy Eval Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getRedundancyEvalFunctionViewIClass() {
		return redundancyEvalFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Referential Integrity Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getReferentialIntegrityFunctionViewIClass() {
		return referentialIntegrityFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Row Count Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getRowCountFunctionViewIClass() {
		return rowCountFunctionViewIClass;
	}

	/**
	 * Return the<b> 'Row Uniqueness Function View' IClass</b>.
	 * 
	 */
	@Override
	public IClass getRowUniquenessFunctionViewIClass() {
		return rowUniquenessFunctionViewIClass;
	}

	/**
	 * Returns the factory of this package.
	 * 
	 */
	public IFactory getFactory() {
		return FunctionviewIFactory.I_INSTANCE;
	}



	/**
	 * Returns the qualified name of this package.
	 * 
	 */
	public String getQualifiedName() {
		return "com.valmeto.profiling.services.model.persist.resultview.functionview";
	}


    /**
     * The <b>isCreated</b> defines if the package contents are already created.
     * 
     */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * 
	 */
	public void createPackageContents() {

        LOGGER.log(Level.FINE, 
                "Initialization of com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage: enter 'createPackageContents()'");
        
		if (isCreated) {
		    LOGGER.log(Level.FINE, 
		            "Initialization of com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage: already created");
			return;
		}
		isCreated = true;

		conditionResultIClass = createIClass(CONDITION_RESULT);
		createIProperty(conditionResultIClass,CONDITION_RESULT__CONDITION_FIELDS);

		functionDefinitionViewIClass = createIClass(FUNCTION_DEFINITION_VIEW);
		createIProperty(functionDefinitionViewIClass,FUNCTION_DEFINITION_VIEW__FUNCTION_DESCRIPTION);
		createIProperty(functionDefinitionViewIClass,FUNCTION_DEFINITION_VIEW__FUNCTION_NAME);
		createIProperty(functionDefinitionViewIClass,FUNCTION_DEFINITION_VIEW__FUNCTION_TYPE);

		fieldRecordFunctionViewIClass = createIClass(FIELD_RECORD_FUNCTION_VIEW);
		createIProperty(fieldRecordFunctionViewIClass,FIELD_RECORD_FUNCTION_VIEW__GROUP_BY_FIELDS);

		multiRecordFunctionViewIClass = createIClass(MULTI_RECORD_FUNCTION_VIEW);
		createIProperty(multiRecordFunctionViewIClass,MULTI_RECORD_FUNCTION_VIEW__MULTIRECORD_FUNCTION_VIEW);

		fieldFunctionViewIClass = createIClass(FIELD_FUNCTION_VIEW);
		createIProperty(fieldFunctionViewIClass,FIELD_FUNCTION_VIEW__PROFILEABLE_FIELD_VIEW);

		multiRecordConditionFunctionViewIClass = createIClass(MULTI_RECORD_CONDITION_FUNCTION_VIEW);
		createIProperty(multiRecordConditionFunctionViewIClass,MULTI_RECORD_CONDITION_FUNCTION_VIEW__CONDITIONS);

		recordFunctionViewIClass = createIClass(RECORD_FUNCTION_VIEW);
		createIProperty(recordFunctionViewIClass,RECORD_FUNCTION_VIEW__PROJECTED_FIELDS);
		createIProperty(recordFunctionViewIClass,RECORD_FUNCTION_VIEW__RECORD_FUNCTION_VIEW);

		redundancyAnalysisFunctionViewIClass = createIClass(REDUNDANCY_ANALYSIS_FUNCTION_VIEW);

		structuralAnalysisFunctionViewIClass = createIClass(STRUCTURAL_ANALYSIS_FUNCTION_VIEW);
		createIProperty(structuralAnalysisFunctionViewIClass,STRUCTURAL_ANALYSIS_FUNCTION_VIEW__STRUCTURAL_ANALYSIS_FIELDS);

		aggregateFunctionViewIClass = createIClass(AGGREGATE_FUNCTION_VIEW);

		candidateKeyEvalFunctionViewIClass = createIClass(CANDIDATE_KEY_EVAL_FUNCTION_VIEW);

		columnBusinessRuleValidationFunctionViewIClass = createIClass(COLUMN_BUSINESS_RULE_VALIDATION_FUNCTION_VIEW);
		createIProperty(columnBusinessRuleValidationFunctionViewIClass,COLUMN_BUSINESS_RULE_VALIDATION_FUNCTION_VIEW__EXPRESSION);

		dataDomainInferenceFunctionViewIClass = createIClass(DATA_DOMAIN_INFERENCE_FUNCTION_VIEW);

		distinctValueCountFunctionViewIClass = createIClass(DISTINCT_VALUE_COUNT_FUNCTION_VIEW);
		createIProperty(distinctValueCountFunctionViewIClass,DISTINCT_VALUE_COUNT_FUNCTION_VIEW__RULE);

		domainInferenceFunctionViewIClass = createIClass(DOMAIN_INFERENCE_FUNCTION_VIEW);

		functionalDependencyAnalFunctionViewIClass = createIClass(FUNCTIONAL_DEPENDENCY_ANAL_FUNCTION_VIEW);

		joinComplexityFunctionViewIClass = createIClass(JOIN_COMPLEXITY_FUNCTION_VIEW);

		recordBusinessRuleValidationFunctionViewIClass = createIClass(RECORD_BUSINESS_RULE_VALIDATION_FUNCTION_VIEW);
		createIProperty(recordBusinessRuleValidationFunctionViewIClass,RECORD_BUSINESS_RULE_VALIDATION_FUNCTION_VIEW__EXPRESSION);

		redundancyEvalFunctionViewIClass = createIClass(REDUNDANCY_EVAL_FUNCTION_VIEW);

		referentialIntegrityFunctionViewIClass = createIClass(REFERENTIAL_INTEGRITY_FUNCTION_VIEW);

		rowCountFunctionViewIClass = createIClass(ROW_COUNT_FUNCTION_VIEW);

		rowUniquenessFunctionViewIClass = createIClass(ROW_UNIQUENESS_FUNCTION_VIEW);
		LOGGER.log(Level.FINE, 
                "Initialization of com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage: exit 'createPackageContents()'");
	}

    /**
     * The <b>isInitialized</b> defines if the contents of this package are already initialized.
     * 
     */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.
	 */
	public void initializePackageContents() {
	    LOGGER.log(Level.FINE, 
                "Initialization of com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage: enter 'initializePackageContents()'");
		if (isInitialized) {
            LOGGER.log(Level.FINE, 
                    "Initialization of com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage: already initialized");
			return;
		}
		isInitialized = true;

		// Initialize package meta-data
		setName("functionview");
		setNsPrefix("com.valmeto.profiling.services.model.persist.resultview");
		setComment("\nA canonical model  is a model of application data representing the business perspective  of that data.  Canonical models are expressed using ER modeling semantics.\n\nIn the data service platform, a canonical model will be created early on in the data integration development lifecycle and remain an integral development artifact.  Data architects will create a canonical data model underlying a data service and then map it to the logical model of various source systems.\n\nIn the canonical model, sets of data are represented by the concept called data object and the structure of the data is represented by the attributes designed for an entity.  Data objects may be related by the concepts of keys and references.\n\nCanonical models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and only one subject area.\n\n");
		// Set the identity of this package
		iSetIdentity(getQualifiedName());
		// Add supertypes to classes
		addSuperTypesToClasses();
		// Initialize IClasses and their properties
		initClasses();

		setFactory(FunctionviewIFactory.I_INSTANCE);

		
		// Initialize annotation targets		
		initAnnotationTargets();

		// Initialize annotations
		initAnnotationsForAllElements();
		
		LOGGER.log(Level.FINE, 
                "Initialization of com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage: exit 'initializePackageContents()'");
	}
	


	private void addSuperTypesToClasses() {;
	
		assert fieldRecordFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)fieldRecordFunctionViewIClass).setSuperClass(getFunctionDefinitionViewIClass());
		assert multiRecordFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)multiRecordFunctionViewIClass).setSuperClass(getFunctionDefinitionViewIClass());
		assert fieldFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)fieldFunctionViewIClass).setSuperClass(getFieldRecordFunctionViewIClass());
		assert multiRecordConditionFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)multiRecordConditionFunctionViewIClass).setSuperClass(getMultiRecordFunctionViewIClass());
		assert recordFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)recordFunctionViewIClass).setSuperClass(getFieldRecordFunctionViewIClass());
		assert redundancyAnalysisFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)redundancyAnalysisFunctionViewIClass).setSuperClass(getMultiRecordFunctionViewIClass());
		assert structuralAnalysisFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)structuralAnalysisFunctionViewIClass).setSuperClass(getMultiRecordFunctionViewIClass());
		assert aggregateFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)aggregateFunctionViewIClass).setSuperClass(getFieldFunctionViewIClass());
		assert candidateKeyEvalFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)candidateKeyEvalFunctionViewIClass).setSuperClass(getRecordFunctionViewIClass());
		assert columnBusinessRuleValidationFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)columnBusinessRuleValidationFunctionViewIClass).setSuperClass(getFieldFunctionViewIClass());
		assert dataDomainInferenceFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)dataDomainInferenceFunctionViewIClass).setSuperClass(getFieldFunctionViewIClass());
		assert distinctValueCountFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)distinctValueCountFunctionViewIClass).setSuperClass(getFieldFunctionViewIClass());
		assert domainInferenceFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)domainInferenceFunctionViewIClass).setSuperClass(getFieldFunctionViewIClass());
		assert functionalDependencyAnalFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)functionalDependencyAnalFunctionViewIClass).setSuperClass(getRecordFunctionViewIClass());
		assert joinComplexityFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)joinComplexityFunctionViewIClass).setSuperClass(getMultiRecordConditionFunctionViewIClass());
		assert recordBusinessRuleValidationFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)recordBusinessRuleValidationFunctionViewIClass).setSuperClass(getRecordFunctionViewIClass());
		assert redundancyEvalFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)redundancyEvalFunctionViewIClass).setSuperClass(getRecordFunctionViewIClass());
		assert referentialIntegrityFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)referentialIntegrityFunctionViewIClass).setSuperClass(getMultiRecordConditionFunctionViewIClass());
		assert rowCountFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)rowCountFunctionViewIClass).setSuperClass(getRecordFunctionViewIClass());
		assert rowUniquenessFunctionViewIClass instanceof IClassInternal;
		((IClassInternal) (IClassInternal)rowUniquenessFunctionViewIClass).setSuperClass(getRecordFunctionViewIClass());
	}

	/**
	 * Initialize IClasses and their properties.
	 * 
	 */
		private void initClasses() {
			// Initialize classes
	// IClass name "ConditionResult"
		
initIClass(conditionResultIClass,"ConditionResult",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


   		initIProperty((IProperty)conditionResultIClass.getAllProperties(true).get(CONDITION_RESULT__CONDITION_FIELDS),  			
   		theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage.getProfileableFieldViewIClass(),"conditionFields",DEFAULT_PROPERTY_VALUE,2,-1,null,	false,IS_NO,IS_ANY_REFERENCE_SCOPE,
   		false,true,"",IS_FINALREDEFINE,"",
   		 false,false,false,false,false,
   		 false,null);
   
	// IClass name "FunctionDefinitionView"
	
initIClass(functionDefinitionViewIClass,"FunctionDefinitionView",true,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


   		initIProperty((IProperty)functionDefinitionViewIClass.getAllProperties(true).get(FUNCTION_DEFINITION_VIEW__FUNCTION_DESCRIPTION),ICoreDatatypes.I_STRING,"functionDescription","",0,1,null,	false,IS_NO,IS_NOT_REFERABLE,
   		false,false,"",IS_FINALREDEFINE,"",
   		 false,false,false,false,false,
   		 false,null);
   
   		initIProperty((IProperty)functionDefinitionViewIClass.getAllProperties(true).get(FUNCTION_DEFINITION_VIEW__FUNCTION_NAME),ICoreDatatypes.I_STRING,"functionName","",0,1,null,	false,IS_NO,IS_NOT_REFERABLE,
   		false,false,"",IS_FINALREDEFINE,"",
   		 false,false,false,false,false,
   		 false,null);
   
   		initIProperty((IProperty)functionDefinitionViewIClass.getAllProperties(true).get(FUNCTION_DEFINITION_VIEW__FUNCTION_TYPE),ICoreDatatypes.I_STRING,"functionType","",0,1,null,	false,IS_NO,IS_NOT_REFERABLE,
   		false,false,"",IS_FINALREDEFINE,"",
   		 false,false,false,false,false,
   		 false,null);
   
	// IClass name "FieldRecordFunctionView"
	
initIClass(fieldRecordFunctionViewIClass,"FieldRecordFunctionView",true,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


   		initIProperty((IProperty)fieldRecordFunctionViewIClass.getAllProperties(true).get(FIELD_RECORD_FUNCTION_VIEW__GROUP_BY_FIELDS),  			
   		theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage.getProfileableFieldViewIClass(),"groupByFields",DEFAULT_PROPERTY_VALUE,0,-1,null,	false,IS_NO,IS_ANY_REFERENCE_SCOPE,
   		false,true,"",IS_FINALREDEFINE,"",
   		 false,false,false,false,false,
   		 false,null);
   
	// IClass name "MultiRecordFunctionView"
	
initIClass(multiRecordFunctionViewIClass,"MultiRecordFunctionView",true,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


   		initIProperty((IProperty)multiRecordFunctionViewIClass.getAllProperties(true).get(MULTI_RECORD_FUNCTION_VIEW__MULTIRECORD_FUNCTION_VIEW),  			
   		theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage.getProfileableRecordViewIClass(),"multirecordFunctionView",DEFAULT_PROPERTY_VALUE,2,-1,null,	false,IS_NO,IS_ANY_REFERENCE_SCOPE,
   		false,true,"",IS_FINALREDEFINE,"",
   		 false,false,false,false,false,
   		 false,null);
   
	// IClass name "FieldFunctionView"
	
initIClass(fieldFunctionViewIClass,"FieldFunctionView",true,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


   		initIProperty((IProperty)fieldFunctionViewIClass.getAllProperties(true).get(FIELD_FUNCTION_VIEW__PROFILEABLE_FIELD_VIEW),  			
   		theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage.getProfileableFieldViewIClass(),"profileableFieldView",DEFAULT_PROPERTY_VALUE,1,1,null,	false,IS_NO,IS_ANY_REFERENCE_SCOPE,
   		false,false,"",IS_FINALREDEFINE,"",
   		 false,false,false,false,false,
   		 false,null);
   
	// IClass name "MultiRecordConditionFunctionView"
	
initIClass(multiRecordConditionFunctionViewIClass,"MultiRecordConditionFunctionView",true,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


   		initIProperty((IProperty)multiRecordConditionFunctionViewIClass.getAllProperties(true).get(MULTI_RECORD_CONDITION_FUNCTION_VIEW__CONDITIONS),  			
   		this.getConditionResultIClass(),"conditions",DEFAULT_PROPERTY_VALUE,1,-1,null,	true,IS_NO,IS_INTERNAL,
   		false,true,"",IS_FINALREDEFINE,"",
   		 false,false,false,false,false,
   		 false,null);
   
	// IClass name "RecordFunctionView"
	
initIClass(recordFunctionViewIClass,"RecordFunctionView",true,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


   		initIProperty((IProperty)recordFunctionViewIClass.getAllProperties(true).get(RECORD_FUNCTION_VIEW__PROJECTED_FIELDS),  			
   		theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage.getProfileableFieldViewIClass(),"projectedFields",DEFAULT_PROPERTY_VALUE,1,-1,null,	false,IS_NO,IS_ANY_REFERENCE_SCOPE,
   		false,true,"",IS_FINALREDEFINE,"",
   		 false,false,false,false,false,
   		 false,null);
   

   		initIProperty((IProperty)recordFunctionViewIClass.getAllProperties(true).get(RECORD_FUNCTION_VIEW__RECORD_FUNCTION_VIEW),  			
   		theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage.getProfileableRecordViewIClass(),"recordFunctionView",DEFAULT_PROPERTY_VALUE,1,1,null,	false,IS_NO,IS_ANY_REFERENCE_SCOPE,
   		false,false,"",IS_FINALREDEFINE,"",
   		 false,false,false,false,false,
   		 false,null);
   
	// IClass name "RedundancyAnalysisFunctionView"
	
initIClass(redundancyAnalysisFunctionViewIClass,"RedundancyAnalysisFunctionView",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


	// IClass name "StructuralAnalysisFunctionView"
	
initIClass(structuralAnalysisFunctionViewIClass,"StructuralAnalysisFunctionView",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


   		initIProperty((IProperty)structuralAnalysisFunctionViewIClass.getAllProperties(true).get(STRUCTURAL_ANALYSIS_FUNCTION_VIEW__STRUCTURAL_ANALYSIS_FIELDS),  			
   		theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage.getProfileableFieldViewIClass(),"structuralAnalysisFields",DEFAULT_PROPERTY_VALUE,1,-1,null,	false,IS_NO,IS_ANY_REFERENCE_SCOPE,
   		false,true,"",IS_FINALREDEFINE,"",
   		 false,false,false,false,false,
   		 false,null);
   
	// IClass name "AggregateFunctionView"
	
initIClass(aggregateFunctionViewIClass,"AggregateFunctionView",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


	// IClass name "CandidateKeyEvalFunctionView"
	
initIClass(candidateKeyEvalFunctionViewIClass,"CandidateKeyEvalFunctionView",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


	// IClass name "ColumnBusinessRuleValidationFunctionView"
	
initIClass(columnBusinessRuleValidationFunctionViewIClass,"ColumnBusinessRuleValidationFunctionView",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


   		initIProperty((IProperty)columnBusinessRuleValidationFunctionViewIClass.getAllProperties(true).get(COLUMN_BUSINESS_RULE_VALIDATION_FUNCTION_VIEW__EXPRESSION),ICoreDatatypes.I_STRING,"expression","",0,1,null,	false,IS_NO,IS_NOT_REFERABLE,
   		false,false,"",IS_FINALREDEFINE,"",
   		 false,false,false,false,false,
   		 false,null);
   
	// IClass name "DataDomainInferenceFunctionView"
	
initIClass(dataDomainInferenceFunctionViewIClass,"DataDomainInferenceFunctionView",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


	// IClass name "DistinctValueCountFunctionView"
	
initIClass(distinctValueCountFunctionViewIClass,"DistinctValueCountFunctionView",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


   		initIProperty((IProperty)distinctValueCountFunctionViewIClass.getAllProperties(true).get(DISTINCT_VALUE_COUNT_FUNCTION_VIEW__RULE),ICoreDatatypes.I_STRING,"rule","",0,1,null,	false,IS_NO,IS_NOT_REFERABLE,
   		false,false,"",IS_FINALREDEFINE,"",
   		 false,false,false,false,false,
   		 false,null);
   
	// IClass name "DomainInferenceFunctionView"
	
initIClass(domainInferenceFunctionViewIClass,"DomainInferenceFunctionView",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


	// IClass name "FunctionalDependencyAnalFunctionView"
	
initIClass(functionalDependencyAnalFunctionViewIClass,"FunctionalDependencyAnalFunctionView",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


	// IClass name "JoinComplexityFunctionView"
	
initIClass(joinComplexityFunctionViewIClass,"JoinComplexityFunctionView",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


	// IClass name "RecordBusinessRuleValidationFunctionView"
	
initIClass(recordBusinessRuleValidationFunctionViewIClass,"RecordBusinessRuleValidationFunctionView",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


   		initIProperty((IProperty)recordBusinessRuleValidationFunctionViewIClass.getAllProperties(true).get(RECORD_BUSINESS_RULE_VALIDATION_FUNCTION_VIEW__EXPRESSION),ICoreDatatypes.I_STRING,"expression","",0,1,null,	false,IS_NO,IS_NOT_REFERABLE,
   		false,false,"",IS_FINALREDEFINE,"",
   		 false,false,false,false,false,
   		 false,null);
   
	// IClass name "RedundancyEvalFunctionView"
	
initIClass(redundancyEvalFunctionViewIClass,"RedundancyEvalFunctionView",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


	// IClass name "ReferentialIntegrityFunctionView"
	
initIClass(referentialIntegrityFunctionViewIClass,"ReferentialIntegrityFunctionView",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


	// IClass name "RowCountFunctionView"
	
initIClass(rowCountFunctionViewIClass,"RowCountFunctionView",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


	// IClass name "RowUniquenessFunctionView"
	
initIClass(rowUniquenessFunctionViewIClass,"RowUniquenessFunctionView",false,IS_SECOND_CLASS,IS_EXTERNAL,false,false,"",false,false,false);


	}

	/**
	 * Initialize enumerations and their literals; this package declares none.
	 * 
	 */
		private void initEnums() {
            IEnumerationLiteral defaultLiteral = null;

	}



    private void initAnnotationTargets()
    {
    	//no annotation targets
    }


    private void initAnnotationsForAllElements()
    {
    	//no annotations
    }

}
