/*
 * Declares the factory that callers use to obtain instances of the profiling result model types,
 * with one create method per type. Each method returns the interface type, so callers never name
 * an implementation class. Callers reach the factory through the shared I_INSTANCE constant
 * instead of constructing one, while ResultIPackage supplies the metadata that describes the same
 * types.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.profiling.services.model.persist.result.impl.ResultIFactoryImpl;

public interface ResultIFactory extends IFactory {

	/**
	 * As an interface field this is implicitly public, static and final, so the implementation
	 * object is built once, when the interface is first initialized, and every caller shares it.
	 */
	ResultIFactory I_INSTANCE = new ResultIFactoryImpl();

	AlertDetails createAlertDetails();
	
	BigDecimalType createBigDecimalType();

	ChronoScore createChronoScore();

	DataDomainIdentifier createDataDomainIdentifier();

	DataDomainResult createDataDomainResult();

	DataDomainResultDetail createDataDomainResultDetail();

	DataDomainResultSummaryDetail createDataDomainResultSummaryDetail();

	DataDomainSourceDetail createDataDomainSourceDetail();

	EntityIdentifier createEntityIdentifier();

	EntityResult createEntityResult();

	EntityResultDetail createEntityResultDetail();

	EntityResultSummaryDetail createEntityResultSummaryDetail();

	EntitySourceDetail createEntitySourceDetail();

	FieldRunFunctionResult createFieldRunFunctionResult();

	ProfileDefinitionView createProfileDefinitionView();

	ProfileRecordGroupDetails createProfileRecordGroupDetails();

	ProfileRecordGroupIdentifier createProfileRecordGroupIdentifier();

	ProfileRecordGroupSummary createProfileRecordGroupSummary();

	ProfileRunResult createProfileRunResult();

	ProfileableFieldViewDefinition createProfileableFieldViewDefinition();

	ProfileableRecordViewDefinition createProfileableRecordViewDefinition();

	RecordRunFunctionResult createRecordRunFunctionResult();

	RepositoryInfo createRepositoryInfo();

	SamplingMetrics createSamplingMetrics();

	ScoreGroupResult createScoreGroupResult();

	ScoreSummaryResult createScoreSummaryResult();

	ScorecardIdentifier createScorecardIdentifier();

	ScorecardSummaryResult createScorecardSummaryResult();

	StringValue createStringValue();

	TrendSummaryResult createTrendSummaryResult();

	ValidValue createValidValue();

	/**
	 * The methods from here down fall outside the alphabetical order of those above, so search the
	 * whole list before adding a method to avoid declaring a duplicate.
	 */
	DataDomainGroupResult createDataDomainGroupResult();

	DataDomainInferenceResult createDataDomainInferenceResult();

	FieldFunctionResult createFieldFunctionResult();

	FieldFunctionResultSummaryDetails createFieldFunctionResultSummaryDetails();

	ProfileDataDomainGroup createProfileDataDomainGroup();

	ProfileRecordGroup createProfileRecordGroup();


	RecordFunctionResult createRecordFunctionResult();

	RecordFunctionResultSummaryDetails createRecordFunctionResultSummaryDetails();



}
