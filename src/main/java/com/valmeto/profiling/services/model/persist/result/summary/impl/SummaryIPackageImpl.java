/*
 * Builds the metadata for a set of profiling result summary types and registers it once per
 * runtime: 26 classes with their typed properties, sixteen of which get a parent class. The public
 * int constants give each class an id, and each property an id that continues after its parent's
 * ids. The same ids are used to create the properties and later to look them up. init() is the
 * entry point. Under the runtime's registry lock it either returns the package already registered
 * under the qualified name, or builds a new one by calling createPackageContents and then
 * initializePackageContents, and then registers it. initializePackageContents links parents before
 * it types the properties, because subclass ids assume the inherited properties come first. The
 * getters return the class objects held in the instance fields, which stay null until
 * createPackageContents has run.
 */
package com.valmeto.profiling.services.model.persist.result.summary.impl;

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
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIFactory;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;
import com.valmeto.profiling.services.model.persist.result.verbose.impl.VerboseIPackageImpl;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.impl.SourceviewIPackageImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A final class with a private constructor, so init() is the only way to get an instance, and
 * init() keeps it to one registered instance per runtime name. Several names are not declared here
 * and so are inherited from IPackageImpl or the implemented interface: the helpers createIClass,
 * createIProperty, initIClass and initIProperty, the IS_* option constants, and
 * DEFAULT_PROPERTY_VALUE. The interface side is met by the getters that return the class objects.
 */
public final class SummaryIPackageImpl
	extends IPackageImpl
	implements SummaryIPackage
{
	/**
	 * Fixes the serialization stream id, so serialized instances stay compatible with this class
	 * for as long as the value is left unchanged.
	 */
	private static final long serialVersionUID = -1718506756693349218L;

	/**
	 * Returned by getGeneratedWithIMFVersion. It is independent of the package version "2.0.0"
	 * that the constructor passes to setVersion, so changing one leaves the other as it is.
	 */
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

	/**
	 * The logger is looked up by the name of IPackageImpl, not of this class. The FINE enter and
	 * exit messages below therefore appear only when that logger name is enabled at FINE or finer,
	 * and they share that logger with any other code using the same name.
	 */
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());




	/**
	 * Class id 0. AggregateResultSummaryDetail has no parent, so its property ids start at 0:
	 * rankFieldValue 0, rankIndex 1, rankType 2. Each later id is the previous one plus 1, so
	 * inserting a property shifts every id after it up by one, along with the FEATURE_COUNT. The
	 * same ids are passed to createIProperty and used as list positions in initClasses, so both
	 * places must change together.
	 */
	public static final int AGGREGATE_RESULT_SUMMARY_DETAIL = 0;
	public static final int AGGREGATE_RESULT_SUMMARY_DETAIL__RANK_FIELD_VALUE = 0;
	public static final int AGGREGATE_RESULT_SUMMARY_DETAIL__RANK_INDEX = AGGREGATE_RESULT_SUMMARY_DETAIL__RANK_FIELD_VALUE + 1;
	public static final int AGGREGATE_RESULT_SUMMARY_DETAIL__RANK_TYPE = AGGREGATE_RESULT_SUMMARY_DETAIL__RANK_INDEX + 1;
	/**
	 * FEATURE_COUNT is one past the last property id. For a class without a parent that equals its
	 * number of properties, here 2 + 1 = 3. For subclasses the count also includes inherited
	 * properties.
	 */
	public static final int AGGREGATE_RESULT_SUMMARY_DETAIL_FEATURE_COUNT = AGGREGATE_RESULT_SUMMARY_DETAIL__RANK_TYPE + 1;

	/**
	 * Class id 1 with two properties, dataDomainGroup at 0 and dataDomainGroupId at 1, giving a
	 * feature count of 2. In initClasses both are strings: the first gets lower and upper bound
	 * arguments of 1 and 1, the second 0 and 1.
	 */
	public static final int DATA_DOMAIN_GROUP_ASSOCIATION = 1;
	public static final int DATA_DOMAIN_GROUP_ASSOCIATION__DATA_DOMAIN_GROUP = 0;
	public static final int DATA_DOMAIN_GROUP_ASSOCIATION__DATA_DOMAIN_GROUP_ID = DATA_DOMAIN_GROUP_ASSOCIATION__DATA_DOMAIN_GROUP + 1;
	public static final int DATA_DOMAIN_GROUP_ASSOCIATION_FEATURE_COUNT = DATA_DOMAIN_GROUP_ASSOCIATION__DATA_DOMAIN_GROUP_ID + 1;

	/**
	 * Class id 2 with one property, dataDomainGroupName at 0, so the feature count is 1. This
	 * class is the element type of the dataDomainGroups property of DataDomainMetaData, which
	 * initClasses fetches through getDataDomainGroupMetaDataIClass().
	 */
	public static final int DATA_DOMAIN_GROUP_META_DATA = 2;
	public static final int DATA_DOMAIN_GROUP_META_DATA__DATA_DOMAIN_GROUP_NAME = 0;
	public static final int DATA_DOMAIN_GROUP_META_DATA_FEATURE_COUNT = DATA_DOMAIN_GROUP_META_DATA__DATA_DOMAIN_GROUP_NAME + 1;

	/**
	 * Class id 3 with seven properties, numbered 0 to 6 in the order they are created:
	 * dataDomainId, dataDomainName, dataInference, metaDataInference, profileRunKey,
	 * profileVersionKey, dataDomainGroups. The feature count is 7.
	 * DataDomainInferenceResultSummary refers to this class through its dataDomain property.
	 */
	public static final int DATA_DOMAIN_META_DATA = 3;
	public static final int DATA_DOMAIN_META_DATA__DATA_DOMAIN_ID = 0;
	public static final int DATA_DOMAIN_META_DATA__DATA_DOMAIN_NAME = DATA_DOMAIN_META_DATA__DATA_DOMAIN_ID + 1;
	public static final int DATA_DOMAIN_META_DATA__DATA_INFERENCE = DATA_DOMAIN_META_DATA__DATA_DOMAIN_NAME + 1;
	public static final int DATA_DOMAIN_META_DATA__META_DATA_INFERENCE = DATA_DOMAIN_META_DATA__DATA_INFERENCE + 1;
	public static final int DATA_DOMAIN_META_DATA__PROFILE_RUN_KEY = DATA_DOMAIN_META_DATA__META_DATA_INFERENCE + 1;
	public static final int DATA_DOMAIN_META_DATA__PROFILE_VERSION_KEY = DATA_DOMAIN_META_DATA__PROFILE_RUN_KEY + 1;
	public static final int DATA_DOMAIN_META_DATA__DATA_DOMAIN_GROUPS = DATA_DOMAIN_META_DATA__PROFILE_VERSION_KEY + 1;
	public static final int DATA_DOMAIN_META_DATA_FEATURE_COUNT = DATA_DOMAIN_META_DATA__DATA_DOMAIN_GROUPS + 1;

	/**
	 * Class id 4 with four properties: domainName 0, satisfiedCount 1, satisfiedCountPercent 2,
	 * value 3, so the feature count is 4. In initClasses these become string, long, float and
	 * string, in that order.
	 */
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL = 4;
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL__DOMAIN_NAME = 0;
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL__SATISFIED_COUNT = DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL__DOMAIN_NAME + 1;
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL__SATISFIED_COUNT_PERCENT = DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL__SATISFIED_COUNT + 1;
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL__VALUE = DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL__SATISFIED_COUNT_PERCENT + 1;
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL_FEATURE_COUNT = DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL__VALUE + 1;

	/**
	 * Class id 5 with one string property, fieldName at 0. It is the element type of resultFields
	 * on RecordFunctionResultSummary, so every record-level summary inherits a list of these.
	 */
	public static final int FUNCTION_RESULT_FIELDS = 5;
	public static final int FUNCTION_RESULT_FIELDS__FIELD_NAME = 0;
	public static final int FUNCTION_RESULT_FIELDS_FEATURE_COUNT = FUNCTION_RESULT_FIELDS__FIELD_NAME + 1;

	/**
	 * Class id 6, the root of the hierarchy that addSuperTypesToClasses links. Its only property,
	 * groupByFieldsDetail, has id 0. Every subclass inherits it, which is why each subclass's own
	 * ids start at 1 or higher instead of 0.
	 */
	public static final int FUNCTION_RESULT_SUMMARY = 6;
	public static final int FUNCTION_RESULT_SUMMARY__GROUP_BY_FIELDS_DETAIL = 0;
	public static final int FUNCTION_RESULT_SUMMARY_FEATURE_COUNT = FUNCTION_RESULT_SUMMARY__GROUP_BY_FIELDS_DETAIL + 1;

	/**
	 * Class id 7 with one string property, columnValue at 0. It is the element type of
	 * joinConditionDetails on JoinComplexityEvaluationResultSummary.
	 */
	public static final int J_C_E_CONDITION_DETAIL = 7;
	public static final int J_C_E_CONDITION_DETAIL__COLUMN_VALUE = 0;
	public static final int J_C_E_CONDITION_DETAIL_FEATURE_COUNT = J_C_E_CONDITION_DETAIL__COLUMN_VALUE + 1;

	/**
	 * Class id 8 with five properties: fieldName 0, fieldPosition 1, isSourcePK 2, sourceId 3,
	 * sourceIntId 4, so the feature count is 5. It is the type of the sources property of
	 * InterSourceStructureAnalysisResultSummary, for which initClasses passes 2 as both the lower
	 * and the upper bound.
	 */
	public static final int P_K__F_K__ANALYSIS_DETAIL = 8;
	public static final int P_K__F_K__ANALYSIS_DETAIL__FIELD_NAME = 0;
	public static final int P_K__F_K__ANALYSIS_DETAIL__FIELD_POSITION = P_K__F_K__ANALYSIS_DETAIL__FIELD_NAME + 1;
	public static final int P_K__F_K__ANALYSIS_DETAIL__IS_SOURCE_P_K = P_K__F_K__ANALYSIS_DETAIL__FIELD_POSITION + 1;
	public static final int P_K__F_K__ANALYSIS_DETAIL__SOURCE_ID = P_K__F_K__ANALYSIS_DETAIL__IS_SOURCE_P_K + 1;
	public static final int P_K__F_K__ANALYSIS_DETAIL__SOURCE_INT_ID = P_K__F_K__ANALYSIS_DETAIL__SOURCE_ID + 1;
	public static final int P_K__F_K__ANALYSIS_DETAIL_FEATURE_COUNT = P_K__F_K__ANALYSIS_DETAIL__SOURCE_INT_ID + 1;

	/**
	 * Class id 9 with fieldName at 0 and fieldValue at 1, both strings. It is the element type of
	 * groupByFieldsDetail on FunctionResultSummary, the property that every summary class
	 * inherits.
	 */
	public static final int PROFILEABLE_FIELD_GROUP_BY_DETAIL = 9;
	public static final int PROFILEABLE_FIELD_GROUP_BY_DETAIL__FIELD_NAME = 0;
	public static final int PROFILEABLE_FIELD_GROUP_BY_DETAIL__FIELD_VALUE = PROFILEABLE_FIELD_GROUP_BY_DETAIL__FIELD_NAME + 1;
	public static final int PROFILEABLE_FIELD_GROUP_BY_DETAIL_FEATURE_COUNT = PROFILEABLE_FIELD_GROUP_BY_DETAIL__FIELD_VALUE + 1;

	/**
	 * Class id 10, a direct child of FunctionResultSummary (id 6). It is the parent of the five
	 * column-level summaries: AggregateResultSummary, ColumnBussinesRuleValidationResultSummary,
	 * DataDomainInferenceResultSummary, DistinctValueCountResultSummary and
	 * DomainInferenceResultSummary.
	 */
	public static final int FIELD_FUNCTION_RESULT_SUMMARY = 10;
	/**
	 * Continues from the parent's last id instead of restarting at 0. groupByFieldsDetail keeps 0,
	 * so functionVerboseSummary is 0 + 1 = 1 and the feature count is 2. initClasses reads these
	 * ids as positions in getAllProperties(true), and it does so only after the parents have been
	 * set.
	 */
	public static final int FIELD_FUNCTION_RESULT_SUMMARY__FUNCTION_VERBOSE_SUMMARY = FUNCTION_RESULT_SUMMARY__GROUP_BY_FIELDS_DETAIL + 1;
	public static final int FIELD_FUNCTION_RESULT_SUMMARY_FEATURE_COUNT = FIELD_FUNCTION_RESULT_SUMMARY__FUNCTION_VERBOSE_SUMMARY + 1;

	/**
	 * Class id 11, the other direct child of FunctionResultSummary. It is the parent of the nine
	 * record-level summaries, from CandidateKeyEvaluationResultSummary through
	 * RowUniquenessResultSummary.
	 */
	public static final int RECORD_FUNCTION_RESULT_SUMMARY = 11;
	/**
	 * Also starts at 1, after the inherited groupByFieldsDetail: functionVerboseSummary is 1,
	 * resultFields is 2 and the feature count is 3. Field and record summaries both use id 1 for a
	 * property named functionVerboseSummary. Ids are positions within one class's list rather than
	 * package-wide keys, and the two properties get different types in initClasses.
	 */
	public static final int RECORD_FUNCTION_RESULT_SUMMARY__FUNCTION_VERBOSE_SUMMARY = FUNCTION_RESULT_SUMMARY__GROUP_BY_FIELDS_DETAIL + 1;
	public static final int RECORD_FUNCTION_RESULT_SUMMARY__RESULT_FIELDS = RECORD_FUNCTION_RESULT_SUMMARY__FUNCTION_VERBOSE_SUMMARY + 1;
	public static final int RECORD_FUNCTION_RESULT_SUMMARY_FEATURE_COUNT = RECORD_FUNCTION_RESULT_SUMMARY__RESULT_FIELDS + 1;

	/**
	 * Class id 12, a child of FieldFunctionResultSummary. It inherits ids 0 and 1, so its fifteen
	 * own properties take ids 2 to 16.
	 */
	public static final int AGGREGATE_RESULT_SUMMARY = 12;
	/**
	 * Traced through: FIELD_FUNCTION_RESULT_SUMMARY__FUNCTION_VERBOSE_SUMMARY is 1, so
	 * averageValue is 2, blankCount 3, blankPercent 4, maximumLength 5, maximumValue 6, median 7,
	 * minimumLength 8, minimumValue 9, nullCount 10, nullPercent 11, standardDeviation 12,
	 * totalRows 13, zeroCount 14, zeroPercent 15 and rankDetails 16.
	 */
	public static final int AGGREGATE_RESULT_SUMMARY__AVERAGE_VALUE = FIELD_FUNCTION_RESULT_SUMMARY__FUNCTION_VERBOSE_SUMMARY + 1;
	public static final int AGGREGATE_RESULT_SUMMARY__BLANK_COUNT = AGGREGATE_RESULT_SUMMARY__AVERAGE_VALUE + 1;
	public static final int AGGREGATE_RESULT_SUMMARY__BLANK_PERCENT = AGGREGATE_RESULT_SUMMARY__BLANK_COUNT + 1;
	public static final int AGGREGATE_RESULT_SUMMARY__MAXIMUM_LENGTH = AGGREGATE_RESULT_SUMMARY__BLANK_PERCENT + 1;
	public static final int AGGREGATE_RESULT_SUMMARY__MAXIMUM_VALUE = AGGREGATE_RESULT_SUMMARY__MAXIMUM_LENGTH + 1;
	public static final int AGGREGATE_RESULT_SUMMARY__MEDIAN = AGGREGATE_RESULT_SUMMARY__MAXIMUM_VALUE + 1;
	public static final int AGGREGATE_RESULT_SUMMARY__MINIMUM_LENGTH = AGGREGATE_RESULT_SUMMARY__MEDIAN + 1;
	public static final int AGGREGATE_RESULT_SUMMARY__MINIMUM_VALUE = AGGREGATE_RESULT_SUMMARY__MINIMUM_LENGTH + 1;
	public static final int AGGREGATE_RESULT_SUMMARY__NULL_COUNT = AGGREGATE_RESULT_SUMMARY__MINIMUM_VALUE + 1;
	public static final int AGGREGATE_RESULT_SUMMARY__NULL_PERCENT = AGGREGATE_RESULT_SUMMARY__NULL_COUNT + 1;
	public static final int AGGREGATE_RESULT_SUMMARY__STANDARD_DEVIATION = AGGREGATE_RESULT_SUMMARY__NULL_PERCENT + 1;
	public static final int AGGREGATE_RESULT_SUMMARY__TOTAL_ROWS = AGGREGATE_RESULT_SUMMARY__STANDARD_DEVIATION + 1;
	public static final int AGGREGATE_RESULT_SUMMARY__ZERO_COUNT = AGGREGATE_RESULT_SUMMARY__TOTAL_ROWS + 1;
	public static final int AGGREGATE_RESULT_SUMMARY__ZERO_PERCENT = AGGREGATE_RESULT_SUMMARY__ZERO_COUNT + 1;
	public static final int AGGREGATE_RESULT_SUMMARY__RANK_DETAILS = AGGREGATE_RESULT_SUMMARY__ZERO_PERCENT + 1;
	/**
	 * 17: the two inherited properties plus the fifteen declared for this class.
	 */
	public static final int AGGREGATE_RESULT_SUMMARY_FEATURE_COUNT = AGGREGATE_RESULT_SUMMARY__RANK_DETAILS + 1;

	/**
	 * Class id 13, a child of RecordFunctionResultSummary. It chains from
	 * RECORD_FUNCTION_RESULT_SUMMARY__RESULT_FIELDS, which is 2, so nullCount is 3, totalRows 4,
	 * uniqueCount 5, validRowsPercent 6, and the feature count is 7.
	 */
	public static final int CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY = 13;
	public static final int CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY__NULL_COUNT = RECORD_FUNCTION_RESULT_SUMMARY__RESULT_FIELDS + 1;
	public static final int CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY__TOTAL_ROWS = CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY__NULL_COUNT + 1;
	public static final int CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY__UNIQUE_COUNT = CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY__TOTAL_ROWS + 1;
	public static final int CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY__VALID_ROWS_PERCENT = CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY__UNIQUE_COUNT + 1;
	public static final int CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY_FEATURE_COUNT = CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY__VALID_ROWS_PERCENT + 1;

	/**
	 * Class id 14, a column-level summary under FieldFunctionResultSummary, so its ids start after
	 * 1: notSatisfiedCount 2, notSatisfiedPercent 3, satisfiedCount 4, satisfiedPercent 5,
	 * totalRows 6, and the feature count is 7. The same five names recur in
	 * RecordBussinessRuleValidationResultSummary at ids 3 to 7, because that class has one more
	 * inherited property.
	 */
	public static final int COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY = 14;
	public static final int COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__NOT_SATISFIED_COUNT = FIELD_FUNCTION_RESULT_SUMMARY__FUNCTION_VERBOSE_SUMMARY + 1;
	public static final int COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__NOT_SATISFIED_PERCENT = COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__NOT_SATISFIED_COUNT + 1;
	public static final int COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__SATISFIED_COUNT = COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__NOT_SATISFIED_PERCENT + 1;
	public static final int COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__SATISFIED_PERCENT = COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__SATISFIED_COUNT + 1;
	public static final int COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__TOTAL_ROWS = COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__SATISFIED_PERCENT + 1;
	public static final int COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY_FEATURE_COUNT = COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__TOTAL_ROWS + 1;

	/**
	 * Class id 15 under FieldFunctionResultSummary: dataDomain 2, dataDomainType 3, nullCount 4,
	 * nullCountPercent 5, satisfiedCount 6, satisfiedCountPercent 7, totalRows 8, and the feature
	 * count is 9. dataDomain is typed by DataDomainMetaData rather than by a plain datatype.
	 */
	public static final int DATA_DOMAIN_INFERENCE_RESULT_SUMMARY = 15;
	public static final int DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__DATA_DOMAIN = FIELD_FUNCTION_RESULT_SUMMARY__FUNCTION_VERBOSE_SUMMARY + 1;
	public static final int DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__DATA_DOMAIN_TYPE = DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__DATA_DOMAIN + 1;
	public static final int DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__NULL_COUNT = DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__DATA_DOMAIN_TYPE + 1;
	public static final int DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__NULL_COUNT_PERCENT = DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__NULL_COUNT + 1;
	public static final int DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__SATISFIED_COUNT = DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__NULL_COUNT_PERCENT + 1;
	public static final int DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__SATISFIED_COUNT_PERCENT = DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__SATISFIED_COUNT + 1;
	public static final int DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__TOTAL_ROWS = DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__SATISFIED_COUNT_PERCENT + 1;
	public static final int DATA_DOMAIN_INFERENCE_RESULT_SUMMARY_FEATURE_COUNT = DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__TOTAL_ROWS + 1;

	/**
	 * Class id 16 under FieldFunctionResultSummary: distinctPercent 2, distinctValue 3,
	 * duplicatePercent 4, duplicateValue 5, totalRows 6, and the feature count is 7. The percents
	 * become floats and the other three become longs in initClasses.
	 */
	public static final int DISTINCT_VALUE_COUNT_RESULT_SUMMARY = 16;
	public static final int DISTINCT_VALUE_COUNT_RESULT_SUMMARY__DISTINCT_PERCENT = FIELD_FUNCTION_RESULT_SUMMARY__FUNCTION_VERBOSE_SUMMARY + 1;
	public static final int DISTINCT_VALUE_COUNT_RESULT_SUMMARY__DISTINCT_VALUE = DISTINCT_VALUE_COUNT_RESULT_SUMMARY__DISTINCT_PERCENT + 1;
	public static final int DISTINCT_VALUE_COUNT_RESULT_SUMMARY__DUPLICATE_PERCENT = DISTINCT_VALUE_COUNT_RESULT_SUMMARY__DISTINCT_VALUE + 1;
	public static final int DISTINCT_VALUE_COUNT_RESULT_SUMMARY__DUPLICATE_VALUE = DISTINCT_VALUE_COUNT_RESULT_SUMMARY__DUPLICATE_PERCENT + 1;
	public static final int DISTINCT_VALUE_COUNT_RESULT_SUMMARY__TOTAL_ROWS = DISTINCT_VALUE_COUNT_RESULT_SUMMARY__DUPLICATE_VALUE + 1;
	public static final int DISTINCT_VALUE_COUNT_RESULT_SUMMARY_FEATURE_COUNT = DISTINCT_VALUE_COUNT_RESULT_SUMMARY__TOTAL_ROWS + 1;

	/**
	 * Class id 17 under FieldFunctionResultSummary, the largest column-level summary: domainName
	 * at 2 through typeInferError at 12, and the feature count is 13. Five of its eleven own
	 * properties are strings (domainName, domainType, domainValue, inferredDataType,
	 * inferredDomain). typeInferError is typed as a long.
	 */
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY = 17;
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY__DOMAIN_NAME = FIELD_FUNCTION_RESULT_SUMMARY__FUNCTION_VERBOSE_SUMMARY + 1;
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY__DOMAIN_TYPE = DOMAIN_INFERENCE_RESULT_SUMMARY__DOMAIN_NAME + 1;
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY__DOMAIN_VALUE = DOMAIN_INFERENCE_RESULT_SUMMARY__DOMAIN_TYPE + 1;
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY__INFERRED_DATA_TYPE = DOMAIN_INFERENCE_RESULT_SUMMARY__DOMAIN_VALUE + 1;
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY__INFERRED_DOMAIN = DOMAIN_INFERENCE_RESULT_SUMMARY__INFERRED_DATA_TYPE + 1;
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY__NULL_COUNT = DOMAIN_INFERENCE_RESULT_SUMMARY__INFERRED_DOMAIN + 1;
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY__NULL_PERCENT = DOMAIN_INFERENCE_RESULT_SUMMARY__NULL_COUNT + 1;
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY__SATISFIED_COUNT = DOMAIN_INFERENCE_RESULT_SUMMARY__NULL_PERCENT + 1;
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY__SATISFIED_COUNT_PERCENT = DOMAIN_INFERENCE_RESULT_SUMMARY__SATISFIED_COUNT + 1;
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY__TOTAL_ROWS = DOMAIN_INFERENCE_RESULT_SUMMARY__SATISFIED_COUNT_PERCENT + 1;
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY__TYPE_INFER_ERROR = DOMAIN_INFERENCE_RESULT_SUMMARY__TOTAL_ROWS + 1;
	public static final int DOMAIN_INFERENCE_RESULT_SUMMARY_FEATURE_COUNT = DOMAIN_INFERENCE_RESULT_SUMMARY__TYPE_INFER_ERROR + 1;

	/**
	 * Class id 18 under RecordFunctionResultSummary: dependentField 3, determinantSize 4,
	 * nullCount 5, satisfiedCount 6, totalRows 7, validRowsPercent 8, and the feature count is 9.
	 * determinantSize is the only property in the package typed I_INTEGER; the other counts are
	 * I_LONG.
	 */
	public static final int FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY = 18;
	public static final int FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__DEPENDENT_FIELD = RECORD_FUNCTION_RESULT_SUMMARY__RESULT_FIELDS + 1;
	public static final int FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__DETERMINANT_SIZE = FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__DEPENDENT_FIELD + 1;
	public static final int FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__NULL_COUNT = FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__DETERMINANT_SIZE + 1;
	public static final int FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__SATISFIED_COUNT = FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__NULL_COUNT + 1;
	public static final int FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__TOTAL_ROWS = FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__SATISFIED_COUNT + 1;
	public static final int FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__VALID_ROWS_PERCENT = FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__TOTAL_ROWS + 1;
	public static final int FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY_FEATURE_COUNT = FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__VALID_ROWS_PERCENT + 1;

	/**
	 * Class id 19 under RecordFunctionResultSummary, the largest record-level summary.
	 * childRowCount is 3. The seven est*Percent floats take 4 to 10. parentRowCount is 11,
	 * relationIntType 12, relationType 13 and sources 14, and the feature count is 15.
	 */
	public static final int INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY = 19;
	public static final int INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__CHILD_ROW_COUNT = RECORD_FUNCTION_RESULT_SUMMARY__RESULT_FIELDS + 1;
	public static final int INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_CHILD_CONTAINMENT_PERCENT = INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__CHILD_ROW_COUNT + 1;
	public static final int INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_CHILD_NULL_PERCENT = INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_CHILD_CONTAINMENT_PERCENT + 1;
	public static final int INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_CHILD_UNMATCHED_PERCENT = INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_CHILD_NULL_PERCENT + 1;
	public static final int INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_OVERLAP_PERCENT = INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_CHILD_UNMATCHED_PERCENT + 1;
	public static final int INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_PARENT_CONTAINMENT_PERCENT = INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_OVERLAP_PERCENT + 1;
	public static final int INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_PARENT_NULL_PERCENT = INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_PARENT_CONTAINMENT_PERCENT + 1;
	public static final int INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_PARENT_UNMATCHED_PERCENT = INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_PARENT_NULL_PERCENT + 1;
	public static final int INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__PARENT_ROW_COUNT = INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_PARENT_UNMATCHED_PERCENT + 1;
	public static final int INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__RELATION_INT_TYPE = INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__PARENT_ROW_COUNT + 1;
	public static final int INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__RELATION_TYPE = INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__RELATION_INT_TYPE + 1;
	public static final int INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__SOURCES = INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__RELATION_TYPE + 1;
	public static final int INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY_FEATURE_COUNT = INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__SOURCES + 1;

	/**
	 * Class id 20 under RecordFunctionResultSummary: cartesianProductValue 3 and
	 * joinConditionDetails 4, so the feature count is 5.
	 */
	public static final int JOIN_COMPLEXITY_EVALUATION_RESULT_SUMMARY = 20;
	public static final int JOIN_COMPLEXITY_EVALUATION_RESULT_SUMMARY__CARTESIAN_PRODUCT_VALUE = RECORD_FUNCTION_RESULT_SUMMARY__RESULT_FIELDS + 1;
	public static final int JOIN_COMPLEXITY_EVALUATION_RESULT_SUMMARY__JOIN_CONDITION_DETAILS = JOIN_COMPLEXITY_EVALUATION_RESULT_SUMMARY__CARTESIAN_PRODUCT_VALUE + 1;
	public static final int JOIN_COMPLEXITY_EVALUATION_RESULT_SUMMARY_FEATURE_COUNT = JOIN_COMPLEXITY_EVALUATION_RESULT_SUMMARY__JOIN_CONDITION_DETAILS + 1;

	/**
	 * Class id 21 under RecordFunctionResultSummary. It has the same five properties as
	 * ColumnBussinesRuleValidationResultSummary, shifted up by one because the record parent adds
	 * resultFields: notSatisfiedCount is 3 through totalRows at 7, and the feature count is 8.
	 */
	public static final int RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY = 21;
	public static final int RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__NOT_SATISFIED_COUNT = RECORD_FUNCTION_RESULT_SUMMARY__RESULT_FIELDS + 1;
	public static final int RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__NOT_SATISFIED_PERCENT = RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__NOT_SATISFIED_COUNT + 1;
	public static final int RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__SATISFIED_COUNT = RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__NOT_SATISFIED_PERCENT + 1;
	public static final int RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__SATISFIED_PERCENT = RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__SATISFIED_COUNT + 1;
	public static final int RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__TOTAL_ROWS = RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__SATISFIED_PERCENT + 1;
	public static final int RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY_FEATURE_COUNT = RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__TOTAL_ROWS + 1;

	/**
	 * Class id 22 under RecordFunctionResultSummary: childColumnName 3, childSourceName 4,
	 * childTotalRows 5, overlapPercent 6, parentColumnName 7, parentSourceName 8, parentTotalRows
	 * 9, and the feature count is 10.
	 */
	public static final int REDUNDANCY_ANALYSIS_RESULT_SUMMARY = 22;
	public static final int REDUNDANCY_ANALYSIS_RESULT_SUMMARY__CHILD_COLUMN_NAME = RECORD_FUNCTION_RESULT_SUMMARY__RESULT_FIELDS + 1;
	public static final int REDUNDANCY_ANALYSIS_RESULT_SUMMARY__CHILD_SOURCE_NAME = REDUNDANCY_ANALYSIS_RESULT_SUMMARY__CHILD_COLUMN_NAME + 1;
	public static final int REDUNDANCY_ANALYSIS_RESULT_SUMMARY__CHILD_TOTAL_ROWS = REDUNDANCY_ANALYSIS_RESULT_SUMMARY__CHILD_SOURCE_NAME + 1;
	public static final int REDUNDANCY_ANALYSIS_RESULT_SUMMARY__OVERLAP_PERCENT = REDUNDANCY_ANALYSIS_RESULT_SUMMARY__CHILD_TOTAL_ROWS + 1;
	public static final int REDUNDANCY_ANALYSIS_RESULT_SUMMARY__PARENT_COLUMN_NAME = REDUNDANCY_ANALYSIS_RESULT_SUMMARY__OVERLAP_PERCENT + 1;
	public static final int REDUNDANCY_ANALYSIS_RESULT_SUMMARY__PARENT_SOURCE_NAME = REDUNDANCY_ANALYSIS_RESULT_SUMMARY__PARENT_COLUMN_NAME + 1;
	public static final int REDUNDANCY_ANALYSIS_RESULT_SUMMARY__PARENT_TOTAL_ROWS = REDUNDANCY_ANALYSIS_RESULT_SUMMARY__PARENT_SOURCE_NAME + 1;
	public static final int REDUNDANCY_ANALYSIS_RESULT_SUMMARY_FEATURE_COUNT = REDUNDANCY_ANALYSIS_RESULT_SUMMARY__PARENT_TOTAL_ROWS + 1;

	/**
	 * Class id 23 under RecordFunctionResultSummary, with thirteen own properties at ids 3 to 15.
	 * The child-side values take 3 to 8, joinedRows takes 9, and the six matching parent-side
	 * values take 10 to 15, so the feature count is 16.
	 */
	public static final int REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY = 23;
	public static final int REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_NULL_COUNT = RECORD_FUNCTION_RESULT_SUMMARY__RESULT_FIELDS + 1;
	public static final int REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_NULL_PERCENT = REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_NULL_COUNT + 1;
	public static final int REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_SOURCE_NAME = REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_NULL_PERCENT + 1;
	public static final int REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_TOTAL_ROWS = REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_SOURCE_NAME + 1;
	public static final int REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_UNMATCHED_ROWS = REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_TOTAL_ROWS + 1;
	public static final int REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_UNMATCHED_ROWS_PERCENT = REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_UNMATCHED_ROWS + 1;
	public static final int REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__JOINED_ROWS = REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_UNMATCHED_ROWS_PERCENT + 1;
	public static final int REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_NULL_COUNT = REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__JOINED_ROWS + 1;
	public static final int REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_NULL_PERCENT = REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_NULL_COUNT + 1;
	public static final int REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_SOURCE_NAME = REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_NULL_PERCENT + 1;
	public static final int REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_TOTAL_ROWS = REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_SOURCE_NAME + 1;
	public static final int REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_UNMATCHED_ROWS = REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_TOTAL_ROWS + 1;
	public static final int REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_UNMATCHED_ROWS_PERCENT = REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_UNMATCHED_ROWS + 1;
	public static final int REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY_FEATURE_COUNT = REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_UNMATCHED_ROWS_PERCENT + 1;

	/**
	 * Class id 24 under RecordFunctionResultSummary with a single own property, rowCount at 3. The
	 * feature count is still 4, because the three inherited properties come first.
	 */
	public static final int ROW_COUNT_RESULT_SUMMARY = 24;
	public static final int ROW_COUNT_RESULT_SUMMARY__ROW_COUNT = RECORD_FUNCTION_RESULT_SUMMARY__RESULT_FIELDS + 1;
	public static final int ROW_COUNT_RESULT_SUMMARY_FEATURE_COUNT = ROW_COUNT_RESULT_SUMMARY__ROW_COUNT + 1;

	/**
	 * Class id 25 under RecordFunctionResultSummary: duplicate 3, duplicatePercent 4, totalRows 5,
	 * uniqueCount 6, uniquePercent 7, and the feature count is 8. Class ids run from 0 to 25
	 * without gaps. A new class would take 26 and need its own field, getter, createIClass call
	 * and initIClass block.
	 */
	public static final int ROW_UNIQUENESS_RESULT_SUMMARY = 25;
	public static final int ROW_UNIQUENESS_RESULT_SUMMARY__DUPLICATE = RECORD_FUNCTION_RESULT_SUMMARY__RESULT_FIELDS + 1;
	public static final int ROW_UNIQUENESS_RESULT_SUMMARY__DUPLICATE_PERCENT = ROW_UNIQUENESS_RESULT_SUMMARY__DUPLICATE + 1;
	public static final int ROW_UNIQUENESS_RESULT_SUMMARY__TOTAL_ROWS = ROW_UNIQUENESS_RESULT_SUMMARY__DUPLICATE_PERCENT + 1;
	public static final int ROW_UNIQUENESS_RESULT_SUMMARY__UNIQUE_COUNT = ROW_UNIQUENESS_RESULT_SUMMARY__TOTAL_ROWS + 1;
	public static final int ROW_UNIQUENESS_RESULT_SUMMARY__UNIQUE_PERCENT = ROW_UNIQUENESS_RESULT_SUMMARY__UNIQUE_COUNT + 1;
	public static final int ROW_UNIQUENESS_RESULT_SUMMARY_FEATURE_COUNT = ROW_UNIQUENESS_RESULT_SUMMARY__UNIQUE_PERCENT + 1;

	/**
	 * Both values are 2, the same pair that initClasses passes as the lower and upper bound
	 * arguments for the sources property of InterSourceStructureAnalysisResultSummary.
	 */
	private static final int INTERSOURCESTRUCTUREANALYSISRESULTSUMMARY_SOURCES_LOWER = 2;
	private static final int INTERSOURCESTRUCTUREANALYSISRESULTSUMMARY_SOURCES_UPPER = 2;

	/**
	 * Class objects for the 26 class ids above, one field per class. createPackageContents assigns
	 * each one once. Until then each field is null, and so is the result of the matching getter.
	 * addSuperTypesToClasses and initClasses read these fields directly or through the getters, so
	 * both must run after createPackageContents.
	 */
	private IClass aggregateResultSummaryDetailIClass = null;
	private IClass dataDomainGroupAssociationIClass = null;
	private IClass dataDomainGroupMetaDataIClass = null;
	private IClass dataDomainMetaDataIClass = null;
	private IClass domainInferenceResultSummaryDetailIClass = null;
	private IClass functionResultFieldsIClass = null;
	private IClass functionResultSummaryIClass = null;
	private IClass jCEConditionDetailIClass = null;
	private IClass pK_FK_AnalysisDetailIClass = null;
	private IClass profileableFieldGroupByDetailIClass = null;
	private IClass fieldFunctionResultSummaryIClass = null;
	private IClass recordFunctionResultSummaryIClass = null;
	private IClass aggregateResultSummaryIClass = null;
	private IClass candidateKeyEvaluationResultSummaryIClass = null;
	private IClass columnBussinesRuleValidationResultSummaryIClass = null;
	private IClass dataDomainInferenceResultSummaryIClass = null;
	private IClass distinctValueCountResultSummaryIClass = null;
	private IClass domainInferenceResultSummaryIClass = null;
	private IClass functionalDependencyResultSummaryIClass = null;
	private IClass interSourceStructureAnalysisResultSummaryIClass = null;
	private IClass joinComplexityEvaluationResultSummaryIClass = null;
	private IClass recordBussinessRuleValidationResultSummaryIClass = null;
	private IClass redundancyAnalysisResultSummaryIClass = null;
	private IClass referentialIntegrityAnalysisResultSummaryIClass = null;
	private IClass rowCountResultSummaryIClass = null;
	private IClass rowUniquenessResultSummaryIClass = null;

	/**
	 * Static references to other packages' singletons, cast to their implementation classes when
	 * this class is loaded. If an I_INSTANCE belongs to a different class, the cast throws at that
	 * point and initialization of this class fails.
	 */
	private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl) (Object) IcoreIPackage.I_INSTANCE;
	private static SourceviewIPackageImpl theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage = (SourceviewIPackageImpl) SourceviewIPackage.I_INSTANCE;
	/**
	 * initClasses uses this package to type the two functionVerboseSummary properties. The
	 * field-level one uses getFieldFunctionVerboseSummaryIClass and the record-level one uses
	 * getFunctionVerboseSummaryIClass. The value is read once, at class load, so it is whatever
	 * VerboseIPackage.I_INSTANCE holds at that moment.
	 */
	private static VerboseIPackageImpl theComInformaticaProfilingServicesModelPersistResultVerboseIPackage = (VerboseIPackageImpl) VerboseIPackage.I_INSTANCE;

	/**
	 * Private, so that init() controls both creation and registration. The object built here is
	 * empty: no class objects exist until createPackageContents runs.
	 */
	private SummaryIPackageImpl()
	{
		// Hands the factory singleton to IPackageImpl. getFactory and the setFactory call in
		// initializePackageContents use the same SummaryIFactory.I_INSTANCE, so all three refer to
		// one factory.
		super(SummaryIFactory.I_INSTANCE);

		// Package version string, independent of GENERATED_WITH_IMF_VERSION.
		setVersion("2.0.0");
	}

	/**
	 * Returns the single package registered for the qualified name and builds it on first use. The
	 * whole check, build and register sequence runs under the registry lock. If two threads call
	 * init together, the second waits, then finds the package registered and returns that same
	 * instance. The declared return type is the interface, although the object built here is the
	 * implementation.
	 */
	public static SummaryIPackage init()
	{
		// The lock object comes from the runtime. Any other code that registers packages while
		// holding the same lock is serialized with this method.
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject())
		{
			// Logged at FINE, so it is skipped unless that level is enabled for the logger.
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage: enter 'init()'");

			// The same runtime whose lock is already held; it is fetched again here to check for
			// and register the package.
			final IMFRuntime imfRuntime = IMFRuntime.getInstance();

			// This name must equal getQualifiedName() and the nsPrefix plus "." plus name set in
			// initializePackageContents: "com.valmeto.profiling.services.model.persist.result"
			// + "." + "summary". The literal here is a separate copy and must change with the
			// others.
			if (imfRuntime.isPackageRegistered("com.valmeto.profiling.services.model.persist.result.summary"))
			{
				// Second and later calls end up here and skip all building.
				LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage: already initialized");

				// The registered object is cast to SummaryIPackage. If a different package type
				// had been registered under this name, the cast would throw ClassCastException.
				final SummaryIPackage theComInformaticaProfilingServicesModelPersistResultSummaryIPackage = (SummaryIPackage) imfRuntime.getIPackageForName("com.valmeto.profiling.services.model.persist.result.summary");

				return theComInformaticaProfilingServicesModelPersistResultSummaryIPackage;
			}

			// Not yet registered, so a fresh instance is built. At this point every class field is
			// still null.
			final SummaryIPackageImpl theComInformaticaProfilingServicesModelPersistResultSummaryIPackage = new SummaryIPackageImpl();

			// Creates the 26 class objects and their properties by id. This must come first,
			// because initializePackageContents reads the class fields and looks up properties by
			// the ids created here.
			theComInformaticaProfilingServicesModelPersistResultSummaryIPackage.createPackageContents();
			// Names the package, links parents, then sets the type, name and bounds of every
			// property. If this throws, registerPackage is never reached, and the next init call
			// starts over with a new instance.
			theComInformaticaProfilingServicesModelPersistResultSummaryIPackage.initializePackageContents();

			// Registered only after both steps have finished, so callers of init that hold the
			// same lock never see a half-built package.
			imfRuntime.registerPackage(theComInformaticaProfilingServicesModelPersistResultSummaryIPackage);

			LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage: exit 'init()'");

			return theComInformaticaProfilingServicesModelPersistResultSummaryIPackage;
		}
	}

	/**
	 * Returns GENERATED_WITH_IMF_VERSION, a constant of this class, which is separate from the
	 * version set in the constructor.
	 */
	public String getGeneratedWithIMFVersion()
	{
		return GENERATED_WITH_IMF_VERSION;
	}

	/**
	 * Class for id 0, or null before createPackageContents. initClasses uses it as the element
	 * type of rankDetails on AggregateResultSummary.
	 */
	@Override
	public IClass getAggregateResultSummaryDetailIClass()
	{
		return aggregateResultSummaryDetailIClass;
	}

	/**
	 * Class for id 1; null until createPackageContents has run.
	 */
	@Override
	public IClass getDataDomainGroupAssociationIClass()
	{
		return dataDomainGroupAssociationIClass;
	}

	/**
	 * Class for id 2. initClasses passes it as the type of dataDomainGroups, so this class must
	 * already exist when initClasses runs.
	 */
	@Override
	public IClass getDataDomainGroupMetaDataIClass()
	{
		return dataDomainGroupMetaDataIClass;
	}

	/**
	 * Class for id 3, the type of the dataDomain property of DataDomainInferenceResultSummary.
	 */
	@Override
	public IClass getDataDomainMetaDataIClass()
	{
		return dataDomainMetaDataIClass;
	}

	/**
	 * Class for id 4; null before createPackageContents.
	 */
	@Override
	public IClass getDomainInferenceResultSummaryDetailIClass()
	{
		return domainInferenceResultSummaryDetailIClass;
	}

	/**
	 * Class for id 5, the element type of resultFields, so all nine record-level summaries reach
	 * it through their parent.
	 */
	@Override
	public IClass getFunctionResultFieldsIClass()
	{
		return functionResultFieldsIClass;
	}

	/**
	 * Class for id 6, the root that addSuperTypesToClasses sets as the parent of both
	 * FieldFunctionResultSummary and RecordFunctionResultSummary.
	 */
	@Override
	public IClass getFunctionResultSummaryIClass()
	{
		return functionResultSummaryIClass;
	}

	/**
	 * Class for id 7, the type of joinConditionDetails.
	 */
	@Override
	public IClass getJCEConditionDetailIClass()
	{
		return jCEConditionDetailIClass;
	}

	/**
	 * Class for id 8, the type of the sources property on
	 * InterSourceStructureAnalysisResultSummary.
	 */
	@Override
	public IClass getPK_FK_AnalysisDetailIClass()
	{
		return pK_FK_AnalysisDetailIClass;
	}

	/**
	 * Class for id 9, the type of groupByFieldsDetail on the root class.
	 */
	@Override
	public IClass getProfileableFieldGroupByDetailIClass()
	{
		return profileableFieldGroupByDetailIClass;
	}

	/**
	 * Class for id 10. addSuperTypesToClasses sets it as the parent of the five column-level
	 * summaries, and it is called once for each of those links.
	 */
	@Override
	public IClass getFieldFunctionResultSummaryIClass()
	{
		return fieldFunctionResultSummaryIClass;
	}

	/**
	 * Class for id 11, the parent of the nine record-level summaries; it is called once for each
	 * of those links.
	 */
	@Override
	public IClass getRecordFunctionResultSummaryIClass()
	{
		return recordFunctionResultSummaryIClass;
	}

	/**
	 * Class for id 12, a column-level summary with a feature count of 17 once its parent chain is
	 * set.
	 */
	@Override
	public IClass getAggregateResultSummaryIClass()
	{
		return aggregateResultSummaryIClass;
	}

	/**
	 * Class for id 13, a record-level summary with a feature count of 7.
	 */
	@Override
	public IClass getCandidateKeyEvaluationResultSummaryIClass()
	{
		return candidateKeyEvaluationResultSummaryIClass;
	}

	/**
	 * Class for id 14, a column-level summary with a feature count of 7.
	 */
	@Override
	public IClass getColumnBussinesRuleValidationResultSummaryIClass()
	{
		return columnBussinesRuleValidationResultSummaryIClass;
	}

	/**
	 * Class for id 15, a column-level summary with a feature count of 9.
	 */
	@Override
	public IClass getDataDomainInferenceResultSummaryIClass()
	{
		return dataDomainInferenceResultSummaryIClass;
	}

	/**
	 * Class for id 16, a column-level summary with a feature count of 7.
	 */
	@Override
	public IClass getDistinctValueCountResultSummaryIClass()
	{
		return distinctValueCountResultSummaryIClass;
	}

	/**
	 * Class for id 17, a column-level summary with a feature count of 13.
	 */
	@Override
	public IClass getDomainInferenceResultSummaryIClass()
	{
		return domainInferenceResultSummaryIClass;
	}

	/**
	 * Class for id 18, a record-level summary with a feature count of 9.
	 */
	@Override
	public IClass getFunctionalDependencyResultSummaryIClass()
	{
		return functionalDependencyResultSummaryIClass;
	}

	/**
	 * Class for id 19, a record-level summary with a feature count of 15.
	 */
	@Override
	public IClass getInterSourceStructureAnalysisResultSummaryIClass()
	{
		return interSourceStructureAnalysisResultSummaryIClass;
	}

	/**
	 * Class for id 20, a record-level summary with a feature count of 5.
	 */
	@Override
	public IClass getJoinComplexityEvaluationResultSummaryIClass()
	{
		return joinComplexityEvaluationResultSummaryIClass;
	}

	/**
	 * Class for id 21, a record-level summary with a feature count of 8.
	 */
	@Override
	public IClass getRecordBussinessRuleValidationResultSummaryIClass()
	{
		return recordBussinessRuleValidationResultSummaryIClass;
	}

	/**
	 * Class for id 22, a record-level summary with a feature count of 10.
	 */
	@Override
	public IClass getRedundancyAnalysisResultSummaryIClass()
	{
		return redundancyAnalysisResultSummaryIClass;
	}

	/**
	 * Class for id 23, a record-level summary with a feature count of 16.
	 */
	@Override
	public IClass getReferentialIntegrityAnalysisResultSummaryIClass()
	{
		return referentialIntegrityAnalysisResultSummaryIClass;
	}

	/**
	 * Class for id 24, a record-level summary with a feature count of 4.
	 */
	@Override
	public IClass getRowCountResultSummaryIClass()
	{
		return rowCountResultSummaryIClass;
	}

	/**
	 * Class for id 25, the last class id, a record-level summary with a feature count of 8.
	 */
	@Override
	public IClass getRowUniquenessResultSummaryIClass()
	{
		return rowUniquenessResultSummaryIClass;
	}

	/**
	 * Returns the same factory singleton that was given to the superclass constructor and to
	 * setFactory.
	 */
	public IFactory getFactory()
	{
		return SummaryIFactory.I_INSTANCE;
	}

	/**
	 * initializePackageContents passes this value to iSetIdentity, while init uses its own copy of
	 * the text as the registry key. The package identity and the registry lookup therefore agree
	 * only while both copies match.
	 */
	public String getQualifiedName()
	{
		return "com.valmeto.profiling.services.model.persist.result.summary";
	}

	/**
	 * Guard for createPackageContents; it becomes true as soon as creation starts.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each class object by its id and then its own properties by their ids, still without
	 * names or types; initClasses fills those in later. Each class's createIProperty calls pass
	 * ids in ascending order, starting from the class's first own id. Calls after the first only
	 * log and return.
	 */
	public void createPackageContents()
	{
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage: enter 'createPackageContents()'");


		// Repeat calls do nothing, so an instance is never rebuilt and never gets second copies of
		// its classes.
		if (isCreated)
		{
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage: already created");
			return;
		}

		// Set before any class is built. If a later step throws, a repeat call still returns early
		// and does not try the creation again.
		isCreated = true;

		// A class without a parent, so property ids 0 to 2 are its complete list.
		aggregateResultSummaryDetailIClass = createIClass(AGGREGATE_RESULT_SUMMARY_DETAIL);
		createIProperty(aggregateResultSummaryDetailIClass, AGGREGATE_RESULT_SUMMARY_DETAIL__RANK_FIELD_VALUE);
		createIProperty(aggregateResultSummaryDetailIClass, AGGREGATE_RESULT_SUMMARY_DETAIL__RANK_INDEX);
		createIProperty(aggregateResultSummaryDetailIClass, AGGREGATE_RESULT_SUMMARY_DETAIL__RANK_TYPE);

		// Two properties, ids 0 and 1; no parent is set for this class.
		dataDomainGroupAssociationIClass = createIClass(DATA_DOMAIN_GROUP_ASSOCIATION);
		createIProperty(dataDomainGroupAssociationIClass, DATA_DOMAIN_GROUP_ASSOCIATION__DATA_DOMAIN_GROUP);
		createIProperty(dataDomainGroupAssociationIClass, DATA_DOMAIN_GROUP_ASSOCIATION__DATA_DOMAIN_GROUP_ID);

		// One property at id 0. This class object has to exist before initClasses uses it as the
		// type of dataDomainGroups.
		dataDomainGroupMetaDataIClass = createIClass(DATA_DOMAIN_GROUP_META_DATA);
		createIProperty(dataDomainGroupMetaDataIClass, DATA_DOMAIN_GROUP_META_DATA__DATA_DOMAIN_GROUP_NAME);

		// Seven properties at ids 0 to 6, the last being the class-valued dataDomainGroups.
		dataDomainMetaDataIClass = createIClass(DATA_DOMAIN_META_DATA);
		createIProperty(dataDomainMetaDataIClass, DATA_DOMAIN_META_DATA__DATA_DOMAIN_ID);
		createIProperty(dataDomainMetaDataIClass, DATA_DOMAIN_META_DATA__DATA_DOMAIN_NAME);
		createIProperty(dataDomainMetaDataIClass, DATA_DOMAIN_META_DATA__DATA_INFERENCE);
		createIProperty(dataDomainMetaDataIClass, DATA_DOMAIN_META_DATA__META_DATA_INFERENCE);
		createIProperty(dataDomainMetaDataIClass, DATA_DOMAIN_META_DATA__PROFILE_RUN_KEY);
		createIProperty(dataDomainMetaDataIClass, DATA_DOMAIN_META_DATA__PROFILE_VERSION_KEY);
		createIProperty(dataDomainMetaDataIClass, DATA_DOMAIN_META_DATA__DATA_DOMAIN_GROUPS);

		// Four properties at ids 0 to 3; no parent.
		domainInferenceResultSummaryDetailIClass = createIClass(DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL);
		createIProperty(domainInferenceResultSummaryDetailIClass, DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL__DOMAIN_NAME);
		createIProperty(domainInferenceResultSummaryDetailIClass, DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL__SATISFIED_COUNT);
		createIProperty(domainInferenceResultSummaryDetailIClass, DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL__SATISFIED_COUNT_PERCENT);
		createIProperty(domainInferenceResultSummaryDetailIClass, DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL__VALUE);

		// One property at id 0. The class later becomes the element type of resultFields.
		functionResultFieldsIClass = createIClass(FUNCTION_RESULT_FIELDS);
		createIProperty(functionResultFieldsIClass, FUNCTION_RESULT_FIELDS__FIELD_NAME);

		// The root class, with its single property at id 0. All sixteen subclasses inherit this
		// property, so none of them creates id 0 again.
		functionResultSummaryIClass = createIClass(FUNCTION_RESULT_SUMMARY);
		createIProperty(functionResultSummaryIClass, FUNCTION_RESULT_SUMMARY__GROUP_BY_FIELDS_DETAIL);

		// One property at id 0; no parent.
		jCEConditionDetailIClass = createIClass(J_C_E_CONDITION_DETAIL);
		createIProperty(jCEConditionDetailIClass, J_C_E_CONDITION_DETAIL__COLUMN_VALUE);

		// Five properties at ids 0 to 4; no parent.
		pK_FK_AnalysisDetailIClass = createIClass(P_K__F_K__ANALYSIS_DETAIL);
		createIProperty(pK_FK_AnalysisDetailIClass, P_K__F_K__ANALYSIS_DETAIL__FIELD_NAME);
		createIProperty(pK_FK_AnalysisDetailIClass, P_K__F_K__ANALYSIS_DETAIL__FIELD_POSITION);
		createIProperty(pK_FK_AnalysisDetailIClass, P_K__F_K__ANALYSIS_DETAIL__IS_SOURCE_P_K);
		createIProperty(pK_FK_AnalysisDetailIClass, P_K__F_K__ANALYSIS_DETAIL__SOURCE_ID);
		createIProperty(pK_FK_AnalysisDetailIClass, P_K__F_K__ANALYSIS_DETAIL__SOURCE_INT_ID);

		// Two properties at ids 0 and 1; no parent.
		profileableFieldGroupByDetailIClass = createIClass(PROFILEABLE_FIELD_GROUP_BY_DETAIL);
		createIProperty(profileableFieldGroupByDetailIClass, PROFILEABLE_FIELD_GROUP_BY_DETAIL__FIELD_NAME);
		createIProperty(profileableFieldGroupByDetailIClass, PROFILEABLE_FIELD_GROUP_BY_DETAIL__FIELD_VALUE);

		// Only the own property, id 1, is created here. Id 0 belongs to FunctionResultSummary and
		// is not created again for this class.
		fieldFunctionResultSummaryIClass = createIClass(FIELD_FUNCTION_RESULT_SUMMARY);
		createIProperty(fieldFunctionResultSummaryIClass, FIELD_FUNCTION_RESULT_SUMMARY__FUNCTION_VERBOSE_SUMMARY);

		// Own ids 1 and 2 only. Id 0 stays with the root class, as it does for
		// FieldFunctionResultSummary.
		recordFunctionResultSummaryIClass = createIClass(RECORD_FUNCTION_RESULT_SUMMARY);
		createIProperty(recordFunctionResultSummaryIClass, RECORD_FUNCTION_RESULT_SUMMARY__FUNCTION_VERBOSE_SUMMARY);
		createIProperty(recordFunctionResultSummaryIClass, RECORD_FUNCTION_RESULT_SUMMARY__RESULT_FIELDS);

		// Created with ids 2 to 16. Ids 0 and 1 are not created for this class because they belong
		// to its parents.
		aggregateResultSummaryIClass = createIClass(AGGREGATE_RESULT_SUMMARY);
		createIProperty(aggregateResultSummaryIClass, AGGREGATE_RESULT_SUMMARY__AVERAGE_VALUE);
		createIProperty(aggregateResultSummaryIClass, AGGREGATE_RESULT_SUMMARY__BLANK_COUNT);
		createIProperty(aggregateResultSummaryIClass, AGGREGATE_RESULT_SUMMARY__BLANK_PERCENT);
		createIProperty(aggregateResultSummaryIClass, AGGREGATE_RESULT_SUMMARY__MAXIMUM_LENGTH);
		createIProperty(aggregateResultSummaryIClass, AGGREGATE_RESULT_SUMMARY__MAXIMUM_VALUE);
		createIProperty(aggregateResultSummaryIClass, AGGREGATE_RESULT_SUMMARY__MEDIAN);
		createIProperty(aggregateResultSummaryIClass, AGGREGATE_RESULT_SUMMARY__MINIMUM_LENGTH);
		createIProperty(aggregateResultSummaryIClass, AGGREGATE_RESULT_SUMMARY__MINIMUM_VALUE);
		createIProperty(aggregateResultSummaryIClass, AGGREGATE_RESULT_SUMMARY__NULL_COUNT);
		createIProperty(aggregateResultSummaryIClass, AGGREGATE_RESULT_SUMMARY__NULL_PERCENT);
		createIProperty(aggregateResultSummaryIClass, AGGREGATE_RESULT_SUMMARY__STANDARD_DEVIATION);
		createIProperty(aggregateResultSummaryIClass, AGGREGATE_RESULT_SUMMARY__TOTAL_ROWS);
		createIProperty(aggregateResultSummaryIClass, AGGREGATE_RESULT_SUMMARY__ZERO_COUNT);
		createIProperty(aggregateResultSummaryIClass, AGGREGATE_RESULT_SUMMARY__ZERO_PERCENT);
		createIProperty(aggregateResultSummaryIClass, AGGREGATE_RESULT_SUMMARY__RANK_DETAILS);

		// Own ids 3 to 6. Ids 0 to 2 come from the root and from RecordFunctionResultSummary.
		candidateKeyEvaluationResultSummaryIClass = createIClass(CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY);
		createIProperty(candidateKeyEvaluationResultSummaryIClass, CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY__NULL_COUNT);
		createIProperty(candidateKeyEvaluationResultSummaryIClass, CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY__TOTAL_ROWS);
		createIProperty(candidateKeyEvaluationResultSummaryIClass, CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY__UNIQUE_COUNT);
		createIProperty(candidateKeyEvaluationResultSummaryIClass, CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY__VALID_ROWS_PERCENT);

		// Own ids 2 to 6, following the column-level pattern of starting at 2.
		columnBussinesRuleValidationResultSummaryIClass = createIClass(COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY);
		createIProperty(columnBussinesRuleValidationResultSummaryIClass, COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__NOT_SATISFIED_COUNT);
		createIProperty(columnBussinesRuleValidationResultSummaryIClass, COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__NOT_SATISFIED_PERCENT);
		createIProperty(columnBussinesRuleValidationResultSummaryIClass, COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__SATISFIED_COUNT);
		createIProperty(columnBussinesRuleValidationResultSummaryIClass, COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__SATISFIED_PERCENT);
		createIProperty(columnBussinesRuleValidationResultSummaryIClass, COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__TOTAL_ROWS);

		// Own ids 2 to 8. dataDomain at id 2 is the property that initClasses later types with
		// DataDomainMetaData.
		dataDomainInferenceResultSummaryIClass = createIClass(DATA_DOMAIN_INFERENCE_RESULT_SUMMARY);
		createIProperty(dataDomainInferenceResultSummaryIClass, DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__DATA_DOMAIN);
		createIProperty(dataDomainInferenceResultSummaryIClass, DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__DATA_DOMAIN_TYPE);
		createIProperty(dataDomainInferenceResultSummaryIClass, DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__NULL_COUNT);
		createIProperty(dataDomainInferenceResultSummaryIClass, DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__NULL_COUNT_PERCENT);
		createIProperty(dataDomainInferenceResultSummaryIClass, DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__SATISFIED_COUNT);
		createIProperty(dataDomainInferenceResultSummaryIClass, DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__SATISFIED_COUNT_PERCENT);
		createIProperty(dataDomainInferenceResultSummaryIClass, DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__TOTAL_ROWS);

		// Own ids 2 to 6.
		distinctValueCountResultSummaryIClass = createIClass(DISTINCT_VALUE_COUNT_RESULT_SUMMARY);
		createIProperty(distinctValueCountResultSummaryIClass, DISTINCT_VALUE_COUNT_RESULT_SUMMARY__DISTINCT_PERCENT);
		createIProperty(distinctValueCountResultSummaryIClass, DISTINCT_VALUE_COUNT_RESULT_SUMMARY__DISTINCT_VALUE);
		createIProperty(distinctValueCountResultSummaryIClass, DISTINCT_VALUE_COUNT_RESULT_SUMMARY__DUPLICATE_PERCENT);
		createIProperty(distinctValueCountResultSummaryIClass, DISTINCT_VALUE_COUNT_RESULT_SUMMARY__DUPLICATE_VALUE);
		createIProperty(distinctValueCountResultSummaryIClass, DISTINCT_VALUE_COUNT_RESULT_SUMMARY__TOTAL_ROWS);

		// Own ids 2 to 12, the longest run among the column-level summaries.
		domainInferenceResultSummaryIClass = createIClass(DOMAIN_INFERENCE_RESULT_SUMMARY);
		createIProperty(domainInferenceResultSummaryIClass, DOMAIN_INFERENCE_RESULT_SUMMARY__DOMAIN_NAME);
		createIProperty(domainInferenceResultSummaryIClass, DOMAIN_INFERENCE_RESULT_SUMMARY__DOMAIN_TYPE);
		createIProperty(domainInferenceResultSummaryIClass, DOMAIN_INFERENCE_RESULT_SUMMARY__DOMAIN_VALUE);
		createIProperty(domainInferenceResultSummaryIClass, DOMAIN_INFERENCE_RESULT_SUMMARY__INFERRED_DATA_TYPE);
		createIProperty(domainInferenceResultSummaryIClass, DOMAIN_INFERENCE_RESULT_SUMMARY__INFERRED_DOMAIN);
		createIProperty(domainInferenceResultSummaryIClass, DOMAIN_INFERENCE_RESULT_SUMMARY__NULL_COUNT);
		createIProperty(domainInferenceResultSummaryIClass, DOMAIN_INFERENCE_RESULT_SUMMARY__NULL_PERCENT);
		createIProperty(domainInferenceResultSummaryIClass, DOMAIN_INFERENCE_RESULT_SUMMARY__SATISFIED_COUNT);
		createIProperty(domainInferenceResultSummaryIClass, DOMAIN_INFERENCE_RESULT_SUMMARY__SATISFIED_COUNT_PERCENT);
		createIProperty(domainInferenceResultSummaryIClass, DOMAIN_INFERENCE_RESULT_SUMMARY__TOTAL_ROWS);
		createIProperty(domainInferenceResultSummaryIClass, DOMAIN_INFERENCE_RESULT_SUMMARY__TYPE_INFER_ERROR);

		// Own ids 3 to 8, following the record-level pattern of starting at 3.
		functionalDependencyResultSummaryIClass = createIClass(FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY);
		createIProperty(functionalDependencyResultSummaryIClass, FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__DEPENDENT_FIELD);
		createIProperty(functionalDependencyResultSummaryIClass, FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__DETERMINANT_SIZE);
		createIProperty(functionalDependencyResultSummaryIClass, FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__NULL_COUNT);
		createIProperty(functionalDependencyResultSummaryIClass, FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__SATISFIED_COUNT);
		createIProperty(functionalDependencyResultSummaryIClass, FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__TOTAL_ROWS);
		createIProperty(functionalDependencyResultSummaryIClass, FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__VALID_ROWS_PERCENT);

		// Own ids 3 to 14. sources, at 14, is the last one and is class-valued.
		interSourceStructureAnalysisResultSummaryIClass = createIClass(INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY);
		createIProperty(interSourceStructureAnalysisResultSummaryIClass, INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__CHILD_ROW_COUNT);
		createIProperty(interSourceStructureAnalysisResultSummaryIClass, INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_CHILD_CONTAINMENT_PERCENT);
		createIProperty(interSourceStructureAnalysisResultSummaryIClass, INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_CHILD_NULL_PERCENT);
		createIProperty(interSourceStructureAnalysisResultSummaryIClass, INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_CHILD_UNMATCHED_PERCENT);
		createIProperty(interSourceStructureAnalysisResultSummaryIClass, INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_OVERLAP_PERCENT);
		createIProperty(interSourceStructureAnalysisResultSummaryIClass, INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_PARENT_CONTAINMENT_PERCENT);
		createIProperty(interSourceStructureAnalysisResultSummaryIClass, INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_PARENT_NULL_PERCENT);
		createIProperty(interSourceStructureAnalysisResultSummaryIClass, INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_PARENT_UNMATCHED_PERCENT);
		createIProperty(interSourceStructureAnalysisResultSummaryIClass, INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__PARENT_ROW_COUNT);
		createIProperty(interSourceStructureAnalysisResultSummaryIClass, INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__RELATION_INT_TYPE);
		createIProperty(interSourceStructureAnalysisResultSummaryIClass, INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__RELATION_TYPE);
		createIProperty(interSourceStructureAnalysisResultSummaryIClass, INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__SOURCES);

		// Own ids 3 and 4.
		joinComplexityEvaluationResultSummaryIClass = createIClass(JOIN_COMPLEXITY_EVALUATION_RESULT_SUMMARY);
		createIProperty(joinComplexityEvaluationResultSummaryIClass, JOIN_COMPLEXITY_EVALUATION_RESULT_SUMMARY__CARTESIAN_PRODUCT_VALUE);
		createIProperty(joinComplexityEvaluationResultSummaryIClass, JOIN_COMPLEXITY_EVALUATION_RESULT_SUMMARY__JOIN_CONDITION_DETAILS);

		// Own ids 3 to 7: the same names as the column-level rule summary, one id higher.
		recordBussinessRuleValidationResultSummaryIClass = createIClass(RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY);
		createIProperty(recordBussinessRuleValidationResultSummaryIClass, RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__NOT_SATISFIED_COUNT);
		createIProperty(recordBussinessRuleValidationResultSummaryIClass, RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__NOT_SATISFIED_PERCENT);
		createIProperty(recordBussinessRuleValidationResultSummaryIClass, RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__SATISFIED_COUNT);
		createIProperty(recordBussinessRuleValidationResultSummaryIClass, RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__SATISFIED_PERCENT);
		createIProperty(recordBussinessRuleValidationResultSummaryIClass, RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__TOTAL_ROWS);

		// Own ids 3 to 9.
		redundancyAnalysisResultSummaryIClass = createIClass(REDUNDANCY_ANALYSIS_RESULT_SUMMARY);
		createIProperty(redundancyAnalysisResultSummaryIClass, REDUNDANCY_ANALYSIS_RESULT_SUMMARY__CHILD_COLUMN_NAME);
		createIProperty(redundancyAnalysisResultSummaryIClass, REDUNDANCY_ANALYSIS_RESULT_SUMMARY__CHILD_SOURCE_NAME);
		createIProperty(redundancyAnalysisResultSummaryIClass, REDUNDANCY_ANALYSIS_RESULT_SUMMARY__CHILD_TOTAL_ROWS);
		createIProperty(redundancyAnalysisResultSummaryIClass, REDUNDANCY_ANALYSIS_RESULT_SUMMARY__OVERLAP_PERCENT);
		createIProperty(redundancyAnalysisResultSummaryIClass, REDUNDANCY_ANALYSIS_RESULT_SUMMARY__PARENT_COLUMN_NAME);
		createIProperty(redundancyAnalysisResultSummaryIClass, REDUNDANCY_ANALYSIS_RESULT_SUMMARY__PARENT_SOURCE_NAME);
		createIProperty(redundancyAnalysisResultSummaryIClass, REDUNDANCY_ANALYSIS_RESULT_SUMMARY__PARENT_TOTAL_ROWS);

		// Own ids 3 to 15, thirteen properties, the longest list among the record-level summaries.
		referentialIntegrityAnalysisResultSummaryIClass = createIClass(REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY);
		createIProperty(referentialIntegrityAnalysisResultSummaryIClass, REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_NULL_COUNT);
		createIProperty(referentialIntegrityAnalysisResultSummaryIClass, REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_NULL_PERCENT);
		createIProperty(referentialIntegrityAnalysisResultSummaryIClass, REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_SOURCE_NAME);
		createIProperty(referentialIntegrityAnalysisResultSummaryIClass, REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_TOTAL_ROWS);
		createIProperty(referentialIntegrityAnalysisResultSummaryIClass, REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_UNMATCHED_ROWS);
		createIProperty(referentialIntegrityAnalysisResultSummaryIClass, REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_UNMATCHED_ROWS_PERCENT);
		createIProperty(referentialIntegrityAnalysisResultSummaryIClass, REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__JOINED_ROWS);
		createIProperty(referentialIntegrityAnalysisResultSummaryIClass, REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_NULL_COUNT);
		createIProperty(referentialIntegrityAnalysisResultSummaryIClass, REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_NULL_PERCENT);
		createIProperty(referentialIntegrityAnalysisResultSummaryIClass, REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_SOURCE_NAME);
		createIProperty(referentialIntegrityAnalysisResultSummaryIClass, REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_TOTAL_ROWS);
		createIProperty(referentialIntegrityAnalysisResultSummaryIClass, REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_UNMATCHED_ROWS);
		createIProperty(referentialIntegrityAnalysisResultSummaryIClass, REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_UNMATCHED_ROWS_PERCENT);

		// A single own id, 3.
		rowCountResultSummaryIClass = createIClass(ROW_COUNT_RESULT_SUMMARY);
		createIProperty(rowCountResultSummaryIClass, ROW_COUNT_RESULT_SUMMARY__ROW_COUNT);

		// Own ids 3 to 7. This is the last class created, matching the last class id, 25.
		rowUniquenessResultSummaryIClass = createIClass(ROW_UNIQUENESS_RESULT_SUMMARY);
		createIProperty(rowUniquenessResultSummaryIClass, ROW_UNIQUENESS_RESULT_SUMMARY__DUPLICATE);
		createIProperty(rowUniquenessResultSummaryIClass, ROW_UNIQUENESS_RESULT_SUMMARY__DUPLICATE_PERCENT);
		createIProperty(rowUniquenessResultSummaryIClass, ROW_UNIQUENESS_RESULT_SUMMARY__TOTAL_ROWS);
		createIProperty(rowUniquenessResultSummaryIClass, ROW_UNIQUENESS_RESULT_SUMMARY__UNIQUE_COUNT);
		createIProperty(rowUniquenessResultSummaryIClass, ROW_UNIQUENESS_RESULT_SUMMARY__UNIQUE_PERCENT);

		// Reached only on the first call; the early return skips this exit message.
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage: exit 'createPackageContents()'");
	}

	/**
	 * Guard for initializePackageContents. Like isCreated, it is set before any of the work is
	 * done.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives the package its name and identity, links parents, fills in every class and property,
	 * and then sets the factory and annotations. It expects createPackageContents to have run
	 * first, because addSuperTypesToClasses and initClasses read the class fields and would get
	 * null without it. init holds the registry lock around this call; the method takes no lock of
	 * its own.
	 */
	public void initializePackageContents()
	{
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage: enter 'initializePackageContents()'");

		// A second call returns at once, so parents and property settings are applied only once
		// per instance.
		if (isInitialized)
		{
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage: already initialized");
			return;
		}

		// Set before the work, so if a later step throws, a repeat call does not redo the steps
		// that already ran.
		isInitialized = true;

		// Name and nsPrefix together give the qualified name:
		// "com.valmeto.profiling.services.model.persist.result" + "." + "summary" equals
		// getQualifiedName().
		setName("summary");
		setNsPrefix("com.valmeto.profiling.services.model.persist.result");
		setComment("\nA canonical model  is a model of application data representing the business perspective  of that data.  Canonical models are expressed using ER modeling semantics.\n\nIn the data service platform, a canonical model will be created early on in the data integration development lifecycle and remain an integral development artifact.  Data architects will create a canonical data model underlying a data service and then map it to the logical model of various source systems.\n\nIn the canonical model, sets of data are represented by the concept called data object and the structure of the data is represented by the attributes designed for an entity.  Data objects may be related by the concepts of keys and references.\n\nCanonical models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and only one subject area.\n\n");
		// The identity comes from getQualifiedName, the same text that init uses to look the
		// package up in the registry.
		iSetIdentity(getQualifiedName());

		// Must run before initClasses. Subclass ids start after the inherited ones:
		// AggregateResultSummary's averageValue is 2 because groupByFieldsDetail and
		// functionVerboseSummary take 0 and 1. initClasses looks properties up in
		// getAllProperties(true) by those ids, so the parents must already be in place.
		addSuperTypesToClasses();

		// Sets the name and options of each class, and the type, name, default and bounds of each
		// property.
		initClasses();

		// The same factory instance that the constructor gave to the superclass.
		setFactory(SummaryIFactory.I_INSTANCE);

		// Both annotation steps have empty bodies in this class, so the package stays as
		// initClasses left it.
		initAnnotationTargets();
		initAnnotationsForAllElements();

		LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage: exit 'initializePackageContents()'");
	}

	/**
	 * Links each subclass to its parent, sixteen links in all. Two mid-level classes go under
	 * FunctionResultSummary, five column-level summaries under FieldFunctionResultSummary, and
	 * nine record-level summaries under RecordFunctionResultSummary. The class fields must already
	 * be set by createPackageContents. These links are what the id offsets in the constants
	 * assume.
	 */
	private void addSuperTypesToClasses()
	{
		// The assert runs only when assertions are enabled. Otherwise a class object that is not
		// an IClassInternal fails at the cast with ClassCastException rather than AssertionError.
		assert fieldFunctionResultSummaryIClass instanceof IClassInternal;
		((IClassInternal) fieldFunctionResultSummaryIClass).setSuperClass(getFunctionResultSummaryIClass());
		// The record-level branch under the root. Both mid-level classes share
		// FunctionResultSummary as parent, so both inherit groupByFieldsDetail at id 0.
		assert recordFunctionResultSummaryIClass instanceof IClassInternal;
		((IClassInternal) recordFunctionResultSummaryIClass).setSuperClass(getFunctionResultSummaryIClass());
		// The first of the five column-level links. The parent is FieldFunctionResultSummary
		// rather than the root, which gives AggregateResultSummary two inherited properties.
		assert aggregateResultSummaryIClass instanceof IClassInternal;
		((IClassInternal) aggregateResultSummaryIClass).setSuperClass(getFieldFunctionResultSummaryIClass());
		// The first of the nine record-level links. CandidateKeyEvaluationResultSummary inherits
		// three properties, so its own ids start at 3.
		assert candidateKeyEvaluationResultSummaryIClass instanceof IClassInternal;
		((IClassInternal) candidateKeyEvaluationResultSummaryIClass).setSuperClass(getRecordFunctionResultSummaryIClass());
		assert columnBussinesRuleValidationResultSummaryIClass instanceof IClassInternal;
		((IClassInternal) columnBussinesRuleValidationResultSummaryIClass).setSuperClass(getFieldFunctionResultSummaryIClass());
		assert dataDomainInferenceResultSummaryIClass instanceof IClassInternal;
		((IClassInternal) dataDomainInferenceResultSummaryIClass).setSuperClass(getFieldFunctionResultSummaryIClass());
		assert distinctValueCountResultSummaryIClass instanceof IClassInternal;
		((IClassInternal) distinctValueCountResultSummaryIClass).setSuperClass(getFieldFunctionResultSummaryIClass());
		assert domainInferenceResultSummaryIClass instanceof IClassInternal;
		((IClassInternal) domainInferenceResultSummaryIClass).setSuperClass(getFieldFunctionResultSummaryIClass());
		assert functionalDependencyResultSummaryIClass instanceof IClassInternal;
		((IClassInternal) functionalDependencyResultSummaryIClass).setSuperClass(getRecordFunctionResultSummaryIClass());
		// InterSourceStructureAnalysisResultSummary sits under the record branch, so its sources
		// property at 14 follows three inherited ids and eleven of its own.
		assert interSourceStructureAnalysisResultSummaryIClass instanceof IClassInternal;
		((IClassInternal) interSourceStructureAnalysisResultSummaryIClass).setSuperClass(getRecordFunctionResultSummaryIClass());
		assert joinComplexityEvaluationResultSummaryIClass instanceof IClassInternal;
		((IClassInternal) joinComplexityEvaluationResultSummaryIClass).setSuperClass(getRecordFunctionResultSummaryIClass());
		assert recordBussinessRuleValidationResultSummaryIClass instanceof IClassInternal;
		((IClassInternal) recordBussinessRuleValidationResultSummaryIClass).setSuperClass(getRecordFunctionResultSummaryIClass());
		assert redundancyAnalysisResultSummaryIClass instanceof IClassInternal;
		((IClassInternal) redundancyAnalysisResultSummaryIClass).setSuperClass(getRecordFunctionResultSummaryIClass());
		assert referentialIntegrityAnalysisResultSummaryIClass instanceof IClassInternal;
		((IClassInternal) referentialIntegrityAnalysisResultSummaryIClass).setSuperClass(getRecordFunctionResultSummaryIClass());
		assert rowCountResultSummaryIClass instanceof IClassInternal;
		((IClassInternal) rowCountResultSummaryIClass).setSuperClass(getRecordFunctionResultSummaryIClass());
		// The last of the sixteen links. Every class with a result-summary id from 10 to 25 now
		// has a parent; ids 0 to 9, apart from the root, are left without one.
		assert rowUniquenessResultSummaryIClass instanceof IClassInternal;
		((IClassInternal) rowUniquenessResultSummaryIClass).setSuperClass(getRecordFunctionResultSummaryIClass());
	}

	/**
	 * For each class, in class-id order, calls initIClass and then initIProperty for each own
	 * property. Each property is found by its id in getAllProperties(true) and cast to IProperty;
	 * the cast throws if the entry is of another kind. Each property call passes the value type,
	 * the name, a default, the lower and upper bound, and further options. Plain-valued properties
	 * all use one option pattern, while the class-valued ones differ from it.
	 */
	private void initClasses()
	{
		// Names class id 0 "AggregateResultSummaryDetail". Every class in this method receives
		// these same ten option values; only the class object and the name change.
		initIClass(aggregateResultSummaryDetailIClass,
				"AggregateResultSummaryDetail",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// Id 0 is rankFieldValue in this class without a parent. It is a string with default ""
		// and both bounds set to 1; many other strings, such as dataDomainGroupId, pass 0 as the
		// lower bound instead.
		initIProperty((IProperty) aggregateResultSummaryDetailIClass.getAllProperties(true).get(AGGREGATE_RESULT_SUMMARY_DETAIL__RANK_FIELD_VALUE),
				ICoreDatatypes.I_STRING,
				"rankFieldValue",
				"",
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Long-valued, with the shared DEFAULT_PROPERTY_VALUE as its default rather than a literal
		// number. profileRunKey further down passes 0L instead.
		initIProperty((IProperty) aggregateResultSummaryDetailIClass.getAllProperties(true).get(AGGREGATE_RESULT_SUMMARY_DETAIL__RANK_INDEX),
				ICoreDatatypes.I_LONG,
				"rankIndex",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Same settings as rankIndex, under the name rankType; both are longs with bounds 1 and 1.
		initIProperty((IProperty) aggregateResultSummaryDetailIClass.getAllProperties(true).get(AGGREGATE_RESULT_SUMMARY_DETAIL__RANK_TYPE),
				ICoreDatatypes.I_LONG,
				"rankType",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 1, given the same class options as every other class here.
		initIClass(dataDomainGroupAssociationIClass,
				"DataDomainGroupAssociation",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// Bounds 1 and 1, while the sibling dataDomainGroupId right below uses 0 and 1.
		initIProperty((IProperty) dataDomainGroupAssociationIClass.getAllProperties(true).get(DATA_DOMAIN_GROUP_ASSOCIATION__DATA_DOMAIN_GROUP),
				ICoreDatatypes.I_STRING,
				"dataDomainGroup",
				"",
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Lower bound 0 where dataDomainGroup has 1; otherwise the arguments are identical.
		initIProperty((IProperty) dataDomainGroupAssociationIClass.getAllProperties(true).get(DATA_DOMAIN_GROUP_ASSOCIATION__DATA_DOMAIN_GROUP_ID),
				ICoreDatatypes.I_STRING,
				"dataDomainGroupId",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 2, whose one property follows below.
		initIClass(dataDomainGroupMetaDataIClass,
				"DataDomainGroupMetaData",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// A string with lower bound 0, as with most string properties in this package.
		initIProperty((IProperty) dataDomainGroupMetaDataIClass.getAllProperties(true).get(DATA_DOMAIN_GROUP_META_DATA__DATA_DOMAIN_GROUP_NAME),
				ICoreDatatypes.I_STRING,
				"dataDomainGroupName",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 3, whose seven properties follow in id order.
		initIClass(dataDomainMetaDataIClass,
				"DataDomainMetaData",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// Id 0 in a class without a parent, so the list position and the id are the same.
		initIProperty((IProperty) dataDomainMetaDataIClass.getAllProperties(true).get(DATA_DOMAIN_META_DATA__DATA_DOMAIN_ID),
				ICoreDatatypes.I_STRING,
				"dataDomainId",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) dataDomainMetaDataIClass.getAllProperties(true).get(DATA_DOMAIN_META_DATA__DATA_DOMAIN_NAME),
				ICoreDatatypes.I_STRING,
				"dataDomainName",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Boolean-valued, with the shared default constant and bounds 1 and 1.
		initIProperty((IProperty) dataDomainMetaDataIClass.getAllProperties(true).get(DATA_DOMAIN_META_DATA__DATA_INFERENCE),
				ICoreDatatypes.I_BOOLEAN,
				"dataInference",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) dataDomainMetaDataIClass.getAllProperties(true).get(DATA_DOMAIN_META_DATA__META_DATA_INFERENCE),
				ICoreDatatypes.I_BOOLEAN,
				"metaDataInference",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// The default is passed as 0L, so the value boxes to a Long that matches I_LONG. Unlike
		// the other longs it has a lower bound of 0.
		initIProperty((IProperty) dataDomainMetaDataIClass.getAllProperties(true).get(DATA_DOMAIN_META_DATA__PROFILE_RUN_KEY),
				ICoreDatatypes.I_LONG,
				"profileRunKey",
				0L,
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Same arguments as profileRunKey apart from the name.
		initIProperty((IProperty) dataDomainMetaDataIClass.getAllProperties(true).get(DATA_DOMAIN_META_DATA__PROFILE_VERSION_KEY),
				ICoreDatatypes.I_LONG,
				"profileVersionKey",
				0L,
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Typed by the DataDomainGroupMetaData class created earlier, which is why
		// createPackageContents must run first. The bounds are 1 and -1, and the eighth argument
		// is true with IS_INTERNAL, the same pattern used by resultFields and rankDetails.
		initIProperty((IProperty) dataDomainMetaDataIClass.getAllProperties(true).get(DATA_DOMAIN_META_DATA__DATA_DOMAIN_GROUPS),
				getDataDomainGroupMetaDataIClass(),
				"dataDomainGroups",
				DEFAULT_PROPERTY_VALUE,
				1,
				-1,
				null,
				true,
				IS_NO,
				IS_INTERNAL,
				false,
				true,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 4, whose four properties follow.
		initIClass(domainInferenceResultSummaryDetailIClass,
				"DomainInferenceResultSummaryDetail",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// A string with lower bound 0; the two numeric properties after it use 1.
		initIProperty((IProperty) domainInferenceResultSummaryDetailIClass.getAllProperties(true).get(DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL__DOMAIN_NAME),
				ICoreDatatypes.I_STRING,
				"domainName",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) domainInferenceResultSummaryDetailIClass.getAllProperties(true).get(DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL__SATISFIED_COUNT),
				ICoreDatatypes.I_LONG,
				"satisfiedCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Float-valued, the type used for every percent property in this package.
		initIProperty((IProperty) domainInferenceResultSummaryDetailIClass.getAllProperties(true).get(DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL__SATISFIED_COUNT_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"satisfiedCountPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) domainInferenceResultSummaryDetailIClass.getAllProperties(true).get(DOMAIN_INFERENCE_RESULT_SUMMARY_DETAIL__VALUE),
				ICoreDatatypes.I_STRING,
				"value",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 5; its single property follows.
		initIClass(functionResultFieldsIClass,
				"FunctionResultFields",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// The same string settings as the fieldName properties of PK_FK_AnalysisDetail and
		// ProfileableFieldGroupByDetail.
		initIProperty((IProperty) functionResultFieldsIClass.getAllProperties(true).get(FUNCTION_RESULT_FIELDS__FIELD_NAME),
				ICoreDatatypes.I_STRING,
				"fieldName",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 6, the root of the hierarchy.
		initIClass(functionResultSummaryIClass,
				"FunctionResultSummary",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// Typed by ProfileableFieldGroupByDetail, with bounds 0 and -1, so a summary can have an
		// empty list here. Because it sits on the root at id 0, every summary class finds it at
		// position 0.
		initIProperty((IProperty) functionResultSummaryIClass.getAllProperties(true).get(FUNCTION_RESULT_SUMMARY__GROUP_BY_FIELDS_DETAIL),
				getProfileableFieldGroupByDetailIClass(),
				"groupByFieldsDetail",
				DEFAULT_PROPERTY_VALUE,
				0,
				-1,
				null,
				true,
				IS_NO,
				IS_INTERNAL,
				false,
				true,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 7.
		initIClass(jCEConditionDetailIClass,
				"JCEConditionDetail",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// The only property of JCEConditionDetail, a string with lower bound 0.
		initIProperty((IProperty) jCEConditionDetailIClass.getAllProperties(true).get(J_C_E_CONDITION_DETAIL__COLUMN_VALUE),
				ICoreDatatypes.I_STRING,
				"columnValue",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 8, named "PK_FK_AnalysisDetail".
		initIClass(pK_FK_AnalysisDetailIClass,
				"PK_FK_AnalysisDetail",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		initIProperty((IProperty) pK_FK_AnalysisDetailIClass.getAllProperties(true).get(P_K__F_K__ANALYSIS_DETAIL__FIELD_NAME),
				ICoreDatatypes.I_STRING,
				"fieldName",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Long-valued position with bounds 1 and 1.
		initIProperty((IProperty) pK_FK_AnalysisDetailIClass.getAllProperties(true).get(P_K__F_K__ANALYSIS_DETAIL__FIELD_POSITION),
				ICoreDatatypes.I_LONG,
				"fieldPosition",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Boolean with the shared default, bounds 1 and 1.
		initIProperty((IProperty) pK_FK_AnalysisDetailIClass.getAllProperties(true).get(P_K__F_K__ANALYSIS_DETAIL__IS_SOURCE_P_K),
				ICoreDatatypes.I_BOOLEAN,
				"isSourcePK",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) pK_FK_AnalysisDetailIClass.getAllProperties(true).get(P_K__F_K__ANALYSIS_DETAIL__SOURCE_ID),
				ICoreDatatypes.I_STRING,
				"sourceId",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// The default slot accepts values of several types (strings, 0L, the shared constant), so
		// a bare 0 would box to Integer. The cast makes it a Short, matching I_SHORT;
		// relationIntType uses the same form.
		initIProperty((IProperty) pK_FK_AnalysisDetailIClass.getAllProperties(true).get(P_K__F_K__ANALYSIS_DETAIL__SOURCE_INT_ID),
				ICoreDatatypes.I_SHORT,
				"sourceIntId",
				(short) 0,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 9.
		initIClass(profileableFieldGroupByDetailIClass,
				"ProfileableFieldGroupByDetail",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		initIProperty((IProperty) profileableFieldGroupByDetailIClass.getAllProperties(true).get(PROFILEABLE_FIELD_GROUP_BY_DETAIL__FIELD_NAME),
				ICoreDatatypes.I_STRING,
				"fieldName",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Both properties of this class are strings with bounds 0 and 1.
		initIProperty((IProperty) profileableFieldGroupByDetailIClass.getAllProperties(true).get(PROFILEABLE_FIELD_GROUP_BY_DETAIL__FIELD_VALUE),
				ICoreDatatypes.I_STRING,
				"fieldValue",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 10, the column-level parent.
		initIClass(fieldFunctionResultSummaryIClass,
				"FieldFunctionResultSummary",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// Id 1 is found in getAllProperties(true) only because id 0, groupByFieldsDetail, is
		// inherited from the root. Its type comes from the verbose package's field-level summary
		// class, and its bounds are 0 and -1.
		initIProperty((IProperty) fieldFunctionResultSummaryIClass.getAllProperties(true).get(FIELD_FUNCTION_RESULT_SUMMARY__FUNCTION_VERBOSE_SUMMARY),
				theComInformaticaProfilingServicesModelPersistResultVerboseIPackage.getFieldFunctionVerboseSummaryIClass(),
				"functionVerboseSummary",
				DEFAULT_PROPERTY_VALUE,
				0,
				-1,
				null,
				true,
				IS_NO,
				IS_INTERNAL,
				false,
				true,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 11, the record-level parent.
		initIClass(recordFunctionResultSummaryIClass,
				"RecordFunctionResultSummary",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// The same id, 1, and the same name as the field-level property, but typed by the verbose
		// package's getFunctionVerboseSummaryIClass instead.
		initIProperty((IProperty) recordFunctionResultSummaryIClass.getAllProperties(true).get(RECORD_FUNCTION_RESULT_SUMMARY__FUNCTION_VERBOSE_SUMMARY),
				theComInformaticaProfilingServicesModelPersistResultVerboseIPackage.getFunctionVerboseSummaryIClass(),
				"functionVerboseSummary",
				DEFAULT_PROPERTY_VALUE,
				0,
				-1,
				null,
				true,
				IS_NO,
				IS_INTERNAL,
				false,
				true,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Typed by FunctionResultFields, with bounds 1 and -1, so unlike functionVerboseSummary
		// its lower bound is 1.
		initIProperty((IProperty) recordFunctionResultSummaryIClass.getAllProperties(true).get(RECORD_FUNCTION_RESULT_SUMMARY__RESULT_FIELDS),
				getFunctionResultFieldsIClass(),
				"resultFields",
				DEFAULT_PROPERTY_VALUE,
				1,
				-1,
				null,
				true,
				IS_NO,
				IS_INTERNAL,
				false,
				true,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 12, the first column-level summary to be filled in.
		initIClass(aggregateResultSummaryIClass,
				"AggregateResultSummary",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// Looked up at position 2, after the two inherited properties. It is a string with bounds
		// 1 and 1, as are median and standardDeviation.
		initIProperty((IProperty) aggregateResultSummaryIClass.getAllProperties(true).get(AGGREGATE_RESULT_SUMMARY__AVERAGE_VALUE),
				ICoreDatatypes.I_STRING,
				"averageValue",
				"",
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Counts in this class are longs and percents are floats.
		initIProperty((IProperty) aggregateResultSummaryIClass.getAllProperties(true).get(AGGREGATE_RESULT_SUMMARY__BLANK_COUNT),
				ICoreDatatypes.I_LONG,
				"blankCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) aggregateResultSummaryIClass.getAllProperties(true).get(AGGREGATE_RESULT_SUMMARY__BLANK_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"blankPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) aggregateResultSummaryIClass.getAllProperties(true).get(AGGREGATE_RESULT_SUMMARY__MAXIMUM_LENGTH),
				ICoreDatatypes.I_LONG,
				"maximumLength",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// The string maximumValue and minimumValue use lower bound 0, while averageValue, median
		// and standardDeviation use 1.
		initIProperty((IProperty) aggregateResultSummaryIClass.getAllProperties(true).get(AGGREGATE_RESULT_SUMMARY__MAXIMUM_VALUE),
				ICoreDatatypes.I_STRING,
				"maximumValue",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// A string with lower bound 1, like averageValue.
		initIProperty((IProperty) aggregateResultSummaryIClass.getAllProperties(true).get(AGGREGATE_RESULT_SUMMARY__MEDIAN),
				ICoreDatatypes.I_STRING,
				"median",
				"",
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) aggregateResultSummaryIClass.getAllProperties(true).get(AGGREGATE_RESULT_SUMMARY__MINIMUM_LENGTH),
				ICoreDatatypes.I_LONG,
				"minimumLength",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) aggregateResultSummaryIClass.getAllProperties(true).get(AGGREGATE_RESULT_SUMMARY__MINIMUM_VALUE),
				ICoreDatatypes.I_STRING,
				"minimumValue",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) aggregateResultSummaryIClass.getAllProperties(true).get(AGGREGATE_RESULT_SUMMARY__NULL_COUNT),
				ICoreDatatypes.I_LONG,
				"nullCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) aggregateResultSummaryIClass.getAllProperties(true).get(AGGREGATE_RESULT_SUMMARY__NULL_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"nullPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Also string-typed with bounds 1 and 1, even though its name suggests a number.
		initIProperty((IProperty) aggregateResultSummaryIClass.getAllProperties(true).get(AGGREGATE_RESULT_SUMMARY__STANDARD_DEVIATION),
				ICoreDatatypes.I_STRING,
				"standardDeviation",
				"",
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) aggregateResultSummaryIClass.getAllProperties(true).get(AGGREGATE_RESULT_SUMMARY__TOTAL_ROWS),
				ICoreDatatypes.I_LONG,
				"totalRows",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) aggregateResultSummaryIClass.getAllProperties(true).get(AGGREGATE_RESULT_SUMMARY__ZERO_COUNT),
				ICoreDatatypes.I_LONG,
				"zeroCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) aggregateResultSummaryIClass.getAllProperties(true).get(AGGREGATE_RESULT_SUMMARY__ZERO_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"zeroPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Position 16, the last property of this class. It is typed by
		// AggregateResultSummaryDetail and uses the list pattern with bounds 1 and -1.
		initIProperty((IProperty) aggregateResultSummaryIClass.getAllProperties(true).get(AGGREGATE_RESULT_SUMMARY__RANK_DETAILS),
				getAggregateResultSummaryDetailIClass(),
				"rankDetails",
				DEFAULT_PROPERTY_VALUE,
				1,
				-1,
				null,
				true,
				IS_NO,
				IS_INTERNAL,
				false,
				true,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 13, the first record-level summary to be filled in.
		initIClass(candidateKeyEvaluationResultSummaryIClass,
				"CandidateKeyEvaluationResultSummary",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// Position 3, after the three properties inherited through RecordFunctionResultSummary.
		initIProperty((IProperty) candidateKeyEvaluationResultSummaryIClass.getAllProperties(true).get(CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY__NULL_COUNT),
				ICoreDatatypes.I_LONG,
				"nullCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) candidateKeyEvaluationResultSummaryIClass.getAllProperties(true).get(CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY__TOTAL_ROWS),
				ICoreDatatypes.I_LONG,
				"totalRows",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) candidateKeyEvaluationResultSummaryIClass.getAllProperties(true).get(CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY__UNIQUE_COUNT),
				ICoreDatatypes.I_LONG,
				"uniqueCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// A float percent with bounds 1 and 1; FunctionalDependencyResultSummary declares a
		// property of the same name with the same settings.
		initIProperty((IProperty) candidateKeyEvaluationResultSummaryIClass.getAllProperties(true).get(CANDIDATE_KEY_EVALUATION_RESULT_SUMMARY__VALID_ROWS_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"validRowsPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 14.
		initIClass(columnBussinesRuleValidationResultSummaryIClass,
				"ColumnBussinesRuleValidationResultSummary",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// Position 2, the first own id of a column-level summary.
		initIProperty((IProperty) columnBussinesRuleValidationResultSummaryIClass.getAllProperties(true).get(COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__NOT_SATISFIED_COUNT),
				ICoreDatatypes.I_LONG,
				"notSatisfiedCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) columnBussinesRuleValidationResultSummaryIClass.getAllProperties(true).get(COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__NOT_SATISFIED_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"notSatisfiedPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) columnBussinesRuleValidationResultSummaryIClass.getAllProperties(true).get(COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__SATISFIED_COUNT),
				ICoreDatatypes.I_LONG,
				"satisfiedCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) columnBussinesRuleValidationResultSummaryIClass.getAllProperties(true).get(COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__SATISFIED_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"satisfiedPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) columnBussinesRuleValidationResultSummaryIClass.getAllProperties(true).get(COLUMN_BUSSINES_RULE_VALIDATION_RESULT_SUMMARY__TOTAL_ROWS),
				ICoreDatatypes.I_LONG,
				"totalRows",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 15.
		initIClass(dataDomainInferenceResultSummaryIClass,
				"DataDomainInferenceResultSummary",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// Typed by DataDomainMetaData with bounds 1 and 1. Unlike the list properties, its eighth
		// argument is false and it uses IS_ANY_REFERENCE_SCOPE instead of IS_INTERNAL, a pairing
		// also used by joinConditionDetails.
		initIProperty((IProperty) dataDomainInferenceResultSummaryIClass.getAllProperties(true).get(DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__DATA_DOMAIN),
				getDataDomainMetaDataIClass(),
				"dataDomain",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// A string with lower bound 0, the first plain-valued property after dataDomain.
		initIProperty((IProperty) dataDomainInferenceResultSummaryIClass.getAllProperties(true).get(DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__DATA_DOMAIN_TYPE),
				ICoreDatatypes.I_STRING,
				"dataDomainType",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) dataDomainInferenceResultSummaryIClass.getAllProperties(true).get(DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__NULL_COUNT),
				ICoreDatatypes.I_LONG,
				"nullCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) dataDomainInferenceResultSummaryIClass.getAllProperties(true).get(DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__NULL_COUNT_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"nullCountPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) dataDomainInferenceResultSummaryIClass.getAllProperties(true).get(DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__SATISFIED_COUNT),
				ICoreDatatypes.I_LONG,
				"satisfiedCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) dataDomainInferenceResultSummaryIClass.getAllProperties(true).get(DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__SATISFIED_COUNT_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"satisfiedCountPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) dataDomainInferenceResultSummaryIClass.getAllProperties(true).get(DATA_DOMAIN_INFERENCE_RESULT_SUMMARY__TOTAL_ROWS),
				ICoreDatatypes.I_LONG,
				"totalRows",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 16.
		initIClass(distinctValueCountResultSummaryIClass,
				"DistinctValueCountResultSummary",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// Position 2, a float percent.
		initIProperty((IProperty) distinctValueCountResultSummaryIClass.getAllProperties(true).get(DISTINCT_VALUE_COUNT_RESULT_SUMMARY__DISTINCT_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"distinctPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) distinctValueCountResultSummaryIClass.getAllProperties(true).get(DISTINCT_VALUE_COUNT_RESULT_SUMMARY__DISTINCT_VALUE),
				ICoreDatatypes.I_LONG,
				"distinctValue",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) distinctValueCountResultSummaryIClass.getAllProperties(true).get(DISTINCT_VALUE_COUNT_RESULT_SUMMARY__DUPLICATE_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"duplicatePercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) distinctValueCountResultSummaryIClass.getAllProperties(true).get(DISTINCT_VALUE_COUNT_RESULT_SUMMARY__DUPLICATE_VALUE),
				ICoreDatatypes.I_LONG,
				"duplicateValue",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) distinctValueCountResultSummaryIClass.getAllProperties(true).get(DISTINCT_VALUE_COUNT_RESULT_SUMMARY__TOTAL_ROWS),
				ICoreDatatypes.I_LONG,
				"totalRows",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 17.
		initIClass(domainInferenceResultSummaryIClass,
				"DomainInferenceResultSummary",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// Position 2; the five string properties come first in this class, at 2 to 6.
		initIProperty((IProperty) domainInferenceResultSummaryIClass.getAllProperties(true).get(DOMAIN_INFERENCE_RESULT_SUMMARY__DOMAIN_NAME),
				ICoreDatatypes.I_STRING,
				"domainName",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) domainInferenceResultSummaryIClass.getAllProperties(true).get(DOMAIN_INFERENCE_RESULT_SUMMARY__DOMAIN_TYPE),
				ICoreDatatypes.I_STRING,
				"domainType",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) domainInferenceResultSummaryIClass.getAllProperties(true).get(DOMAIN_INFERENCE_RESULT_SUMMARY__DOMAIN_VALUE),
				ICoreDatatypes.I_STRING,
				"domainValue",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) domainInferenceResultSummaryIClass.getAllProperties(true).get(DOMAIN_INFERENCE_RESULT_SUMMARY__INFERRED_DATA_TYPE),
				ICoreDatatypes.I_STRING,
				"inferredDataType",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) domainInferenceResultSummaryIClass.getAllProperties(true).get(DOMAIN_INFERENCE_RESULT_SUMMARY__INFERRED_DOMAIN),
				ICoreDatatypes.I_STRING,
				"inferredDomain",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) domainInferenceResultSummaryIClass.getAllProperties(true).get(DOMAIN_INFERENCE_RESULT_SUMMARY__NULL_COUNT),
				ICoreDatatypes.I_LONG,
				"nullCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) domainInferenceResultSummaryIClass.getAllProperties(true).get(DOMAIN_INFERENCE_RESULT_SUMMARY__NULL_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"nullPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) domainInferenceResultSummaryIClass.getAllProperties(true).get(DOMAIN_INFERENCE_RESULT_SUMMARY__SATISFIED_COUNT),
				ICoreDatatypes.I_LONG,
				"satisfiedCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) domainInferenceResultSummaryIClass.getAllProperties(true).get(DOMAIN_INFERENCE_RESULT_SUMMARY__SATISFIED_COUNT_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"satisfiedCountPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) domainInferenceResultSummaryIClass.getAllProperties(true).get(DOMAIN_INFERENCE_RESULT_SUMMARY__TOTAL_ROWS),
				ICoreDatatypes.I_LONG,
				"totalRows",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Position 12, the last property of this class, long-valued with bounds 1 and 1.
		initIProperty((IProperty) domainInferenceResultSummaryIClass.getAllProperties(true).get(DOMAIN_INFERENCE_RESULT_SUMMARY__TYPE_INFER_ERROR),
				ICoreDatatypes.I_LONG,
				"typeInferError",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 18.
		initIClass(functionalDependencyResultSummaryIClass,
				"FunctionalDependencyResultSummary",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// Position 3, a string with lower bound 0.
		initIProperty((IProperty) functionalDependencyResultSummaryIClass.getAllProperties(true).get(FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__DEPENDENT_FIELD),
				ICoreDatatypes.I_STRING,
				"dependentField",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// The only I_INTEGER-typed property here; every other count uses I_LONG.
		initIProperty((IProperty) functionalDependencyResultSummaryIClass.getAllProperties(true).get(FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__DETERMINANT_SIZE),
				ICoreDatatypes.I_INTEGER,
				"determinantSize",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) functionalDependencyResultSummaryIClass.getAllProperties(true).get(FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__NULL_COUNT),
				ICoreDatatypes.I_LONG,
				"nullCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) functionalDependencyResultSummaryIClass.getAllProperties(true).get(FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__SATISFIED_COUNT),
				ICoreDatatypes.I_LONG,
				"satisfiedCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) functionalDependencyResultSummaryIClass.getAllProperties(true).get(FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__TOTAL_ROWS),
				ICoreDatatypes.I_LONG,
				"totalRows",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) functionalDependencyResultSummaryIClass.getAllProperties(true).get(FUNCTIONAL_DEPENDENCY_RESULT_SUMMARY__VALID_ROWS_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"validRowsPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 19.
		initIClass(interSourceStructureAnalysisResultSummaryIClass,
				"InterSourceStructureAnalysisResultSummary",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// Position 3; the seven est*Percent floats follow it at positions 4 to 10.
		initIProperty((IProperty) interSourceStructureAnalysisResultSummaryIClass.getAllProperties(true).get(INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__CHILD_ROW_COUNT),
				ICoreDatatypes.I_LONG,
				"childRowCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// The first of the est*Percent floats, all with the shared default and bounds 1 and 1.
		initIProperty((IProperty) interSourceStructureAnalysisResultSummaryIClass.getAllProperties(true).get(INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_CHILD_CONTAINMENT_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"estChildContainmentPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) interSourceStructureAnalysisResultSummaryIClass.getAllProperties(true).get(INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_CHILD_NULL_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"estChildNullPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) interSourceStructureAnalysisResultSummaryIClass.getAllProperties(true).get(INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_CHILD_UNMATCHED_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"estChildUnmatchedPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) interSourceStructureAnalysisResultSummaryIClass.getAllProperties(true).get(INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_OVERLAP_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"estOverlapPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) interSourceStructureAnalysisResultSummaryIClass.getAllProperties(true).get(INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_PARENT_CONTAINMENT_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"estParentContainmentPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) interSourceStructureAnalysisResultSummaryIClass.getAllProperties(true).get(INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_PARENT_NULL_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"estParentNullPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) interSourceStructureAnalysisResultSummaryIClass.getAllProperties(true).get(INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__EST_PARENT_UNMATCHED_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"estParentUnmatchedPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) interSourceStructureAnalysisResultSummaryIClass.getAllProperties(true).get(INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__PARENT_ROW_COUNT),
				ICoreDatatypes.I_LONG,
				"parentRowCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Short-valued with a (short) 0 default and lower bound 0, like sourceIntId but with a
		// different lower bound.
		initIProperty((IProperty) interSourceStructureAnalysisResultSummaryIClass.getAllProperties(true).get(INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__RELATION_INT_TYPE),
				ICoreDatatypes.I_SHORT,
				"relationIntType",
				(short) 0,
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// A string with lower bound 0, sitting next to its short-typed counterpart
		// relationIntType.
		initIProperty((IProperty) interSourceStructureAnalysisResultSummaryIClass.getAllProperties(true).get(INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__RELATION_TYPE),
				ICoreDatatypes.I_STRING,
				"relationType",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Typed by PK_FK_AnalysisDetail, with 2 as both the lower and upper bound, the only pair
		// in this file that differs from the 0/1/-1 values. It otherwise follows the IS_INTERNAL
		// list pattern.
		initIProperty((IProperty) interSourceStructureAnalysisResultSummaryIClass.getAllProperties(true).get(INTER_SOURCE_STRUCTURE_ANALYSIS_RESULT_SUMMARY__SOURCES),
				getPK_FK_AnalysisDetailIClass(),
				"sources",
				DEFAULT_PROPERTY_VALUE,
				2,
				2,
				null,
				true,
				IS_NO,
				IS_INTERNAL,
				false,
				true,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 20.
		initIClass(joinComplexityEvaluationResultSummaryIClass,
				"JoinComplexityEvaluationResultSummary",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// Position 3, long-valued.
		initIProperty((IProperty) joinComplexityEvaluationResultSummaryIClass.getAllProperties(true).get(JOIN_COMPLEXITY_EVALUATION_RESULT_SUMMARY__CARTESIAN_PRODUCT_VALUE),
				ICoreDatatypes.I_LONG,
				"cartesianProductValue",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Typed by JCEConditionDetail with bounds 1 and -1. The eighth argument is false and it
		// uses IS_ANY_REFERENCE_SCOPE instead of IS_INTERNAL, unlike the other list properties
		// here and like dataDomain.
		initIProperty((IProperty) joinComplexityEvaluationResultSummaryIClass.getAllProperties(true).get(JOIN_COMPLEXITY_EVALUATION_RESULT_SUMMARY__JOIN_CONDITION_DETAILS),
				getJCEConditionDetailIClass(),
				"joinConditionDetails",
				DEFAULT_PROPERTY_VALUE,
				1,
				-1,
				null,
				false,
				IS_NO,
				IS_ANY_REFERENCE_SCOPE,
				false,
				true,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 21.
		initIClass(recordBussinessRuleValidationResultSummaryIClass,
				"RecordBussinessRuleValidationResultSummary",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// Position 3, one higher than the matching property of the column-level rule summary.
		initIProperty((IProperty) recordBussinessRuleValidationResultSummaryIClass.getAllProperties(true).get(RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__NOT_SATISFIED_COUNT),
				ICoreDatatypes.I_LONG,
				"notSatisfiedCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) recordBussinessRuleValidationResultSummaryIClass.getAllProperties(true).get(RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__NOT_SATISFIED_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"notSatisfiedPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) recordBussinessRuleValidationResultSummaryIClass.getAllProperties(true).get(RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__SATISFIED_COUNT),
				ICoreDatatypes.I_LONG,
				"satisfiedCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) recordBussinessRuleValidationResultSummaryIClass.getAllProperties(true).get(RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__SATISFIED_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"satisfiedPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) recordBussinessRuleValidationResultSummaryIClass.getAllProperties(true).get(RECORD_BUSSINESS_RULE_VALIDATION_RESULT_SUMMARY__TOTAL_ROWS),
				ICoreDatatypes.I_LONG,
				"totalRows",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 22.
		initIClass(redundancyAnalysisResultSummaryIClass,
				"RedundancyAnalysisResultSummary",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// Position 3; the names are strings with lower bound 0 and the totals are longs with lower
		// bound 1.
		initIProperty((IProperty) redundancyAnalysisResultSummaryIClass.getAllProperties(true).get(REDUNDANCY_ANALYSIS_RESULT_SUMMARY__CHILD_COLUMN_NAME),
				ICoreDatatypes.I_STRING,
				"childColumnName",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) redundancyAnalysisResultSummaryIClass.getAllProperties(true).get(REDUNDANCY_ANALYSIS_RESULT_SUMMARY__CHILD_SOURCE_NAME),
				ICoreDatatypes.I_STRING,
				"childSourceName",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) redundancyAnalysisResultSummaryIClass.getAllProperties(true).get(REDUNDANCY_ANALYSIS_RESULT_SUMMARY__CHILD_TOTAL_ROWS),
				ICoreDatatypes.I_LONG,
				"childTotalRows",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// A float percent at position 6.
		initIProperty((IProperty) redundancyAnalysisResultSummaryIClass.getAllProperties(true).get(REDUNDANCY_ANALYSIS_RESULT_SUMMARY__OVERLAP_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"overlapPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) redundancyAnalysisResultSummaryIClass.getAllProperties(true).get(REDUNDANCY_ANALYSIS_RESULT_SUMMARY__PARENT_COLUMN_NAME),
				ICoreDatatypes.I_STRING,
				"parentColumnName",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) redundancyAnalysisResultSummaryIClass.getAllProperties(true).get(REDUNDANCY_ANALYSIS_RESULT_SUMMARY__PARENT_SOURCE_NAME),
				ICoreDatatypes.I_STRING,
				"parentSourceName",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) redundancyAnalysisResultSummaryIClass.getAllProperties(true).get(REDUNDANCY_ANALYSIS_RESULT_SUMMARY__PARENT_TOTAL_ROWS),
				ICoreDatatypes.I_LONG,
				"parentTotalRows",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 23.
		initIClass(referentialIntegrityAnalysisResultSummaryIClass,
				"ReferentialIntegrityAnalysisResultSummary",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// Position 3, the first of the child-side values.
		initIProperty((IProperty) referentialIntegrityAnalysisResultSummaryIClass.getAllProperties(true).get(REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_NULL_COUNT),
				ICoreDatatypes.I_LONG,
				"childNullCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) referentialIntegrityAnalysisResultSummaryIClass.getAllProperties(true).get(REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_NULL_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"childNullPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) referentialIntegrityAnalysisResultSummaryIClass.getAllProperties(true).get(REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_SOURCE_NAME),
				ICoreDatatypes.I_STRING,
				"childSourceName",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) referentialIntegrityAnalysisResultSummaryIClass.getAllProperties(true).get(REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_TOTAL_ROWS),
				ICoreDatatypes.I_LONG,
				"childTotalRows",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) referentialIntegrityAnalysisResultSummaryIClass.getAllProperties(true).get(REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_UNMATCHED_ROWS),
				ICoreDatatypes.I_LONG,
				"childUnmatchedRows",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) referentialIntegrityAnalysisResultSummaryIClass.getAllProperties(true).get(REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__CHILD_UNMATCHED_ROWS_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"childUnmatchedRowsPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Position 9, between the child-side values and the parent-side values.
		initIProperty((IProperty) referentialIntegrityAnalysisResultSummaryIClass.getAllProperties(true).get(REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__JOINED_ROWS),
				ICoreDatatypes.I_LONG,
				"joinedRows",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) referentialIntegrityAnalysisResultSummaryIClass.getAllProperties(true).get(REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_NULL_COUNT),
				ICoreDatatypes.I_LONG,
				"parentNullCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) referentialIntegrityAnalysisResultSummaryIClass.getAllProperties(true).get(REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_NULL_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"parentNullPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) referentialIntegrityAnalysisResultSummaryIClass.getAllProperties(true).get(REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_SOURCE_NAME),
				ICoreDatatypes.I_STRING,
				"parentSourceName",
				"",
				0,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) referentialIntegrityAnalysisResultSummaryIClass.getAllProperties(true).get(REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_TOTAL_ROWS),
				ICoreDatatypes.I_LONG,
				"parentTotalRows",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) referentialIntegrityAnalysisResultSummaryIClass.getAllProperties(true).get(REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_UNMATCHED_ROWS),
				ICoreDatatypes.I_LONG,
				"parentUnmatchedRows",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) referentialIntegrityAnalysisResultSummaryIClass.getAllProperties(true).get(REFERENTIAL_INTEGRITY_ANALYSIS_RESULT_SUMMARY__PARENT_UNMATCHED_ROWS_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"parentUnmatchedRowsPercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 24.
		initIClass(rowCountResultSummaryIClass,
				"RowCountResultSummary",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// The only own property of this class, at position 3.
		initIProperty((IProperty) rowCountResultSummaryIClass.getAllProperties(true).get(ROW_COUNT_RESULT_SUMMARY__ROW_COUNT),
				ICoreDatatypes.I_LONG,
				"rowCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Class id 25, the last class to be filled in.
		initIClass(rowUniquenessResultSummaryIClass,
				"RowUniquenessResultSummary",
				false,
				IS_SECOND_CLASS,
				IS_EXTERNAL,
				false,
				false,
				"",
				false,
				false,
				false);

		// Position 3, long-valued.
		initIProperty((IProperty) rowUniquenessResultSummaryIClass.getAllProperties(true).get(ROW_UNIQUENESS_RESULT_SUMMARY__DUPLICATE),
				ICoreDatatypes.I_LONG,
				"duplicate",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) rowUniquenessResultSummaryIClass.getAllProperties(true).get(ROW_UNIQUENESS_RESULT_SUMMARY__DUPLICATE_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"duplicatePercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) rowUniquenessResultSummaryIClass.getAllProperties(true).get(ROW_UNIQUENESS_RESULT_SUMMARY__TOTAL_ROWS),
				ICoreDatatypes.I_LONG,
				"totalRows",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		initIProperty((IProperty) rowUniquenessResultSummaryIClass.getAllProperties(true).get(ROW_UNIQUENESS_RESULT_SUMMARY__UNIQUE_COUNT),
				ICoreDatatypes.I_LONG,
				"uniqueCount",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);

		// Position 7, the last property of the last class.
		initIProperty((IProperty) rowUniquenessResultSummaryIClass.getAllProperties(true).get(ROW_UNIQUENESS_RESULT_SUMMARY__UNIQUE_PERCENT),
				ICoreDatatypes.I_FLOAT,
				"uniquePercent",
				DEFAULT_PROPERTY_VALUE,
				1,
				1,
				null,
				false,
				IS_NO,
				IS_NOT_REFERABLE,
				false,
				false,
				"",
				IS_FINALREDEFINE,
				"",
				false,
				false,
				false,
				false,
				false,
				false,
				null);
	}

	private void initEnums()
	{
		IEnumerationLiteral defaultLiteral = null;
	}

	/**
	 * Empty, so the initAnnotationTargets call in initializePackageContents adds nothing.
	 */
	private void initAnnotationTargets()
	{
	}

	/**
	 * Empty, so no annotations are attached to any class or property in this package.
	 */
	private void initAnnotationsForAllElements()
	{
	}
}
