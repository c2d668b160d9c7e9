/*
 * Builds, once per runtime, the metadata that describes the persisted profiling result model:
 * classes, their properties, five enumerations and a few length constraints, all held by a
 * registered IPackageImpl subclass. init takes the IMF registry lock and returns the registered
 * package if there is one. Otherwise it builds a new instance, runs createPackageContents and then
 * initializePackageContents, and registers it. createPackageContents allocates each class and its
 * own property slots by integer ID; initializePackageContents links superclasses, names and types
 * every property by index lookups into getAllProperties(true), adds enumeration literals and
 * attaches annotations. The integer constants are the contract between the two passes, and
 * property types from sibling packages come from those packages' singleton instances held in
 * static fields.
 */
package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.imf.icore.internal.IEnumerationInternal;
import com.valmeto.profiling.services.model.persist.result.EntityType;
import com.valmeto.profiling.services.model.persist.result.ProfileRecordGroupType;
import com.valmeto.profiling.services.model.persist.result.ProfileResultGroupType;
import com.valmeto.profiling.services.model.persist.result.ProfileRunStatus;
import com.valmeto.profiling.services.model.persist.result.ResultIFactory;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.SamplingType;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;
import com.valmeto.profiling.services.model.persist.result.summary.impl.SummaryIPackageImpl;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;
import com.valmeto.profiling.services.model.persist.result.verbose.impl.VerboseIPackageImpl;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.impl.FunctionviewIPackageImpl;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.impl.SourceviewIPackageImpl;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Metadata for the "result" package. Group results extend the profile result group class, field
 * and record function results extend the function result class, and their summary details extend
 * the function result summary details class.
 *
 * Describes the classes of the persisted profiling result model. Each IClass field holds one class
 * of that model, and initClasses sets its name, flags and properties. The fields are declared
 * null, so they must be assigned before initClasses runs; otherwise the first getAllProperties
 * call throws a NullPointerException.
 *
 * Sets up the result package: enumerations with their default literals, and length constraints on
 * the identifier attributes of the score and scorecard classes.
 */
public final class ResultIPackageImpl extends IPackageImpl implements ResultIPackage
{
  /**
   * The logger is looked up under the IPackageImpl class name, not this class. The FINE messages
   * in init are therefore switched on or off by the level set for that name.
   * This logs under the IPackageImpl logger name, so the FINE enter and exit messages follow
   * that logger's level.
   */
  private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());
  /**
   * Type IDs run from 0 to 46: classes take 0 through 41 and the five enumerations take 42 through
   * 46, and createPackageContents passes each one to createIClass or createIEnumeration. Under
   * each class ID, a double-underscore constant gives the position of one property in that class's
   * getAllProperties(true) list, and the FEATURE_COUNT constant gives the list's length.
   * initClasses indexes those lists with literal numbers that equal these constants. Renumbering a
   * constant without changing the matching get(n) call therefore gives a property the wrong name
   * and type.
   */
  public static final int ALERT_DETAILS = 0;
  /**
   * AlertDetails has no superclass, so its feature IDs start at 0, and its twelve own properties
   * give a count of 12. Feature 11, alertDetailsList, is typed in initClasses as AlertDetails
   * itself, so an alert can hold a list of further alerts.
   */
  public static final int ALERT_DETAILS__CURRENT_SCORE = 0;
  public static final int ALERT_DETAILS__DATA_SOURCE_NAME = 1;
  public static final int ALERT_DETAILS__FIELD_NAME = 2;
  public static final int ALERT_DETAILS__IS_VIRTUAL = 3;
  public static final int ALERT_DETAILS__NAME = 4;
  public static final int ALERT_DETAILS__PARENT_NAME = 5;
  public static final int ALERT_DETAILS__PREVIOUS_SCORE = 6;
  public static final int ALERT_DETAILS__RULE_NAME = 7;
  public static final int ALERT_DETAILS__RULE_TYPE = 8;
  public static final int ALERT_DETAILS__SOURCE_BUCKET_TYPE = 9;
  public static final int ALERT_DETAILS__TARGET_BUCKET_TYPE = 10;
  public static final int ALERT_DETAILS__ALERT_DETAILS_LIST = 11;
  public static final int ALERT_DETAILS_FEATURE_COUNT = 12;
  /**
   * BigDecimalType has a single feature, value. initClasses types it as a string with an
   * empty-string default, not as a numeric datatype, so any number it carries travels as text.
   */
  public static final int BIG_DECIMAL_TYPE = 1;
  public static final int BIG_DECIMAL_TYPE__VALUE = 0;
  public static final int BIG_DECIMAL_TYPE_FEATURE_COUNT = 1;
  /**
   * ChronoScore pairs scorePercentage, a double, with timeCreated, a date. TrendSummaryResult's
   * chronoScoreList, feature 0 of type 32, holds a list of these with lower bound 1.
   */
  public static final int CHRONO_SCORE = 2;
  public static final int CHRONO_SCORE__SCORE_PERCENTAGE = 0;
  public static final int CHRONO_SCORE__TIME_CREATED = 1;
  public static final int CHRONO_SCORE_FEATURE_COUNT = 2;
  /**
   * DataDomainIdentifier is the type that initClasses gives to the identity feature of both
   * DataDomainResult and DataDomainResultDetail. A change to its three features therefore affects
   * both of them.
   */
  public static final int DATA_DOMAIN_IDENTIFIER = 3;
  public static final int DATA_DOMAIN_IDENTIFIER__DATA_DOMAIN_NAME = 0;
  public static final int DATA_DOMAIN_IDENTIFIER__DATA_DOMAIN_RESULT_I_D = 1;
  public static final int DATA_DOMAIN_IDENTIFIER__PARENT_I_D = 2;
  public static final int DATA_DOMAIN_IDENTIFIER_FEATURE_COUNT = 3;
  /**
   * DataDomainResult and DataDomainResultDetail use the same layout: a list at feature 0 and a
   * single identity at feature 1. They differ only in what the list holds, source details in one
   * and summary details in the other.
   */
  public static final int DATA_DOMAIN_RESULT = 4;
  public static final int DATA_DOMAIN_RESULT__DATA_DOMAIN_SOURCE_DETAILS = 0;
  public static final int DATA_DOMAIN_RESULT__IDENTITY = 1;
  public static final int DATA_DOMAIN_RESULT_FEATURE_COUNT = 2;
  public static final int DATA_DOMAIN_RESULT_DETAIL = 5;
  public static final int DATA_DOMAIN_RESULT_DETAIL__DATA_DOMAIN_RESULT_SUMMARY_DETAILS = 0;
  public static final int DATA_DOMAIN_RESULT_DETAIL__IDENTITY = 1;
  public static final int DATA_DOMAIN_RESULT_DETAIL_FEATURE_COUNT = 2;
  /**
   * Of the eighteen features, sixteen are plain attributes. Features 16 and 17, resultSummary and
   * verifiedResultSummary, are both typed with the summary package's data domain inference result
   * summary class. The two creation-time attributes at 10 and 15 have lower bound 0, while every
   * other feature of this class uses 1.
   */
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL = 6;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL__CONNECTION_NAME = 0;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL__FIELD_NAME = 1;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL__FIELD_TYPE = 2;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL__FUNCTION_KEY = 3;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL__FUNCTION_NAME = 4;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL__PRECISION = 5;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL__PROFILE_RUN_KEY = 6;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL__PROFILE_VERSION_KEY = 7;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL__RECORD_I_D = 8;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL__RECORD_NAME = 9;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL__RESULT_SUMMARY_CREATION_TIME = 10;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL__ROW_IDENTIFIER = 11;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL__SCALE = 12;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL__SOURCE_I_D = 13;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL__SOURCE_NAME = 14;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL__VERIFIED_RESULT_SUMMARY_CREATION_TIME = 15;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL__RESULT_SUMMARY = 16;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL__VERIFIED_RESULT_SUMMARY = 17;
  public static final int DATA_DOMAIN_RESULT_SUMMARY_DETAIL_FEATURE_COUNT = 18;
  /**
   * The same nine attribute names, in the same order, also appear under ENTITY_SOURCE_DETAIL and
   * PROFILE_RECORD_GROUP_SUMMARY. Each of the three classes keeps its own constants and its own
   * initIProperty calls, so a change to one layout does not carry over to the other two.
   */
  public static final int DATA_DOMAIN_SOURCE_DETAIL = 7;
  public static final int DATA_DOMAIN_SOURCE_DETAIL__CONNECTION_NAME = 0;
  public static final int DATA_DOMAIN_SOURCE_DETAIL__PROFILE_RUN_KEY = 1;
  public static final int DATA_DOMAIN_SOURCE_DETAIL__PROFILE_TASK_I_D = 2;
  public static final int DATA_DOMAIN_SOURCE_DETAIL__PROFILE_VERSION_KEY = 3;
  public static final int DATA_DOMAIN_SOURCE_DETAIL__PROFILEABLE_RECORD_I_D = 4;
  public static final int DATA_DOMAIN_SOURCE_DETAIL__PROFILEABLE_RECORD_NAME = 5;
  public static final int DATA_DOMAIN_SOURCE_DETAIL__SOURCE_I_D = 6;
  public static final int DATA_DOMAIN_SOURCE_DETAIL__SOURCE_NAME = 7;
  public static final int DATA_DOMAIN_SOURCE_DETAIL__SOURCE_TYPE = 8;
  public static final int DATA_DOMAIN_SOURCE_DETAIL_FEATURE_COUNT = 9;
  /**
   * entityType at feature 2 is typed by this package's EntityType enumeration. Its default,
   * EntityType.RELATED, is the same literal that initEnums later records as that enumeration's
   * default, and the other three features are plain long and string attributes.
   */
  public static final int ENTITY_IDENTIFIER = 8;
  public static final int ENTITY_IDENTIFIER__ENTITY_I_D = 0;
  public static final int ENTITY_IDENTIFIER__ENTITY_NAME = 1;
  public static final int ENTITY_IDENTIFIER__ENTITY_TYPE = 2;
  public static final int ENTITY_IDENTIFIER__PARENT_I_D = 3;
  public static final int ENTITY_IDENTIFIER_FEATURE_COUNT = 4;
  /**
   * EntityResult and EntityResultDetail repeat the data domain pair's layout: a list at 0 and an
   * identity at 1, here typed EntityIdentifier.
   */
  public static final int ENTITY_RESULT = 9;
  public static final int ENTITY_RESULT__ENTITY_SOURCE_DETAILS = 0;
  public static final int ENTITY_RESULT__IDENTITY = 1;
  public static final int ENTITY_RESULT_FEATURE_COUNT = 2;
  public static final int ENTITY_RESULT_DETAIL = 10;
  public static final int ENTITY_RESULT_DETAIL__ENTITY_RESULT_SUMMARY_DETAILS = 0;
  public static final int ENTITY_RESULT_DETAIL__IDENTITY = 1;
  public static final int ENTITY_RESULT_DETAIL_FEATURE_COUNT = 2;
  /**
   * As in the data domain summary detail, the last two features are result summaries. Here,
   * though, initClasses gives resultSummary and verifiedResultSummary two different
   * summary-package types: the inter-source structure analysis summary and the referential
   * integrity analysis summary.
   */
  public static final int ENTITY_RESULT_SUMMARY_DETAIL = 11;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL__CHILD_RECORD_I_D = 0;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL__CHILD_RECORD_NAME = 1;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL__CHILD_SOURCE_CONNECTION_NAME = 2;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL__CHILD_SOURCE_I_D = 3;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL__CHILD_SOURCE_NAME = 4;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL__FUNCTION_KEY = 5;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL__PARENT_RECORD_I_D = 6;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL__PARENT_RECORD_NAME = 7;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL__PARENT_SOURCE_CONNECTION_NAME = 8;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL__PARENT_SOURCE_I_D = 9;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL__PARENT_SOURCE_NAME = 10;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL__PROFILE_RUN_KEY = 11;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL__PROFILE_VERSION_KEY = 12;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL__RESULT_SUMMARY_CREATION_TIME = 13;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL__ROW_IDENTIFIER = 14;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL__VERIFIED_RESULT_SUMMARY_CREATION_TIME = 15;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL__RESULT_SUMMARY = 16;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL__VERIFIED_RESULT_SUMMARY = 17;
  public static final int ENTITY_RESULT_SUMMARY_DETAIL_FEATURE_COUNT = 18;
  public static final int ENTITY_SOURCE_DETAIL = 12;
  public static final int ENTITY_SOURCE_DETAIL__CONNECTION_NAME = 0;
  public static final int ENTITY_SOURCE_DETAIL__PROFILE_RUN_KEY = 1;
  public static final int ENTITY_SOURCE_DETAIL__PROFILE_TASK_I_D = 2;
  public static final int ENTITY_SOURCE_DETAIL__PROFILE_VERSION_KEY = 3;
  public static final int ENTITY_SOURCE_DETAIL__PROFILEABLE_RECORD_I_D = 4;
  public static final int ENTITY_SOURCE_DETAIL__PROFILEABLE_RECORD_NAME = 5;
  public static final int ENTITY_SOURCE_DETAIL__SOURCE_I_D = 6;
  public static final int ENTITY_SOURCE_DETAIL__SOURCE_NAME = 7;
  public static final int ENTITY_SOURCE_DETAIL__SOURCE_TYPE = 8;
  public static final int ENTITY_SOURCE_DETAIL_FEATURE_COUNT = 9;
  /**
   * FieldRunFunctionResult's four class-typed features, 0 to 3, are initialized with
   * IS_ANY_REFERENCE_SCOPE, whereas ProfileRunResult initializes its lists with IS_INTERNAL.
   * status and timeCreated at 4 and 5 have lower bound 0. RECORD_RUN_FUNCTION_RESULT uses the same
   * six-feature layout for records.
   */
  public static final int FIELD_RUN_FUNCTION_RESULT = 13;
  public static final int FIELD_RUN_FUNCTION_RESULT__FIELD_FUNCTION_DEFINITION_VIEW = 0;
  public static final int FIELD_RUN_FUNCTION_RESULT__FIELD_FUNCTION_RESULT = 1;
  public static final int FIELD_RUN_FUNCTION_RESULT__FIELD_VIEW_DEFINITION = 2;
  public static final int FIELD_RUN_FUNCTION_RESULT__SAMPLING_METRICS = 3;
  public static final int FIELD_RUN_FUNCTION_RESULT__STATUS = 4;
  public static final int FIELD_RUN_FUNCTION_RESULT__TIME_CREATED = 5;
  public static final int FIELD_RUN_FUNCTION_RESULT_FEATURE_COUNT = 6;
  /**
   * FunctionResult owns one feature, functionDefinitionView at 0, so its count is 1.
   * FieldFunctionResult and RecordFunctionResult are linked to it as subclasses, so their own
   * resultRows feature is numbered 1, right after the inherited one, and their counts are 2.
   */
  public static final int FUNCTION_RESULT = 14;
  public static final int FUNCTION_RESULT__FUNCTION_DEFINITION_VIEW = 0;
  public static final int FUNCTION_RESULT_FEATURE_COUNT = 1;
  /**
   * This count of 8 sets where the two subclasses begin. FieldFunctionResultSummaryDetails numbers
   * its ten own features from 8 to 17, giving 18, and RecordFunctionResultSummaryDetails numbers
   * its twenty from 8 to 27, giving 28. Adding a feature here would shift every subclass index and
   * the literal get(n) calls in initClasses that depend on them.
   */
  public static final int FUNCTION_RESULT_SUMMARY_DETAILS = 15;
  public static final int FUNCTION_RESULT_SUMMARY_DETAILS__FUNCTION_KEY = 0;
  public static final int FUNCTION_RESULT_SUMMARY_DETAILS__PROFILE_RUN_KEY = 1;
  public static final int FUNCTION_RESULT_SUMMARY_DETAILS__PROFILE_VERSION_KEY = 2;
  public static final int FUNCTION_RESULT_SUMMARY_DETAILS__RESULT_SUMMARY_CREATION_TIME = 3;
  public static final int FUNCTION_RESULT_SUMMARY_DETAILS__ROW_IDENTIFIER = 4;
  public static final int FUNCTION_RESULT_SUMMARY_DETAILS__VERIFIED_RESULT_SUMMARY_CREATION_TIME = 5;
  public static final int FUNCTION_RESULT_SUMMARY_DETAILS__RESULT_SUMMARY = 6;
  public static final int FUNCTION_RESULT_SUMMARY_DETAILS__VERIFIED_RESULT_SUMMARY = 7;
  public static final int FUNCTION_RESULT_SUMMARY_DETAILS_FEATURE_COUNT = 8;
  /**
   * Features 0 to 9 are single-valued, with repositoryInfo at 7 a reference to RepositoryInfo, and
   * features 10 to 13 are lists. Among the lists, functionDefinitionViews has lower bound 1 and
   * the other three have lower bound 0.
   */
  public static final int PROFILE_DEFINITION_VIEW = 16;
  public static final int PROFILE_DEFINITION_VIEW__IS_CUSTOM_PROFILE = 0;
  public static final int PROFILE_DEFINITION_VIEW__META_DATA_UPDATE_COUNT = 1;
  public static final int PROFILE_DEFINITION_VIEW__PARENT_ID = 2;
  public static final int PROFILE_DEFINITION_VIEW__PROFILE_DESC = 3;
  public static final int PROFILE_DEFINITION_VIEW__PROFILE_ID = 4;
  public static final int PROFILE_DEFINITION_VIEW__PROFILE_NAME = 5;
  public static final int PROFILE_DEFINITION_VIEW__REPO_NAME = 6;
  public static final int PROFILE_DEFINITION_VIEW__REPOSITORY_INFO = 7;
  public static final int PROFILE_DEFINITION_VIEW__STATUS = 8;
  public static final int PROFILE_DEFINITION_VIEW__TIME_CREATED = 9;
  public static final int PROFILE_DEFINITION_VIEW__FUNCTION_DEFINITION_VIEWS = 10;
  public static final int PROFILE_DEFINITION_VIEW__PROFILE_RUN_RESULTS = 11;
  public static final int PROFILE_DEFINITION_VIEW__PROFILEABLE_FIELD_VIEW_DEF = 12;
  public static final int PROFILE_DEFINITION_VIEW__PROFILEABLE_RECORD_VIEW_DEF = 13;
  public static final int PROFILE_DEFINITION_VIEW_FEATURE_COUNT = 14;
  /**
   * identity is typed ProfileRecordGroupIdentifier. resultsSummaryDetails is typed with the base
   * class FunctionResultSummaryDetails, not with either of its subclasses. stringValues holds
   * StringValue entries.
   */
  public static final int PROFILE_RECORD_GROUP_DETAILS = 17;
  public static final int PROFILE_RECORD_GROUP_DETAILS__IDENTITY = 0;
  public static final int PROFILE_RECORD_GROUP_DETAILS__RESULTS_SUMMARY_DETAILS = 1;
  public static final int PROFILE_RECORD_GROUP_DETAILS__STRING_VALUES = 2;
  public static final int PROFILE_RECORD_GROUP_DETAILS_FEATURE_COUNT = 3;
  /**
   * This identifier carries two type markers: profileRecordGroupType at 1, typed by the
   * ProfileRecordGroupType enumeration with default CLUSTER, and recordGroupType at 4, a plain
   * string with an empty default.
   */
  public static final int PROFILE_RECORD_GROUP_IDENTIFIER = 18;
  public static final int PROFILE_RECORD_GROUP_IDENTIFIER__PARENT_I_D = 0;
  public static final int PROFILE_RECORD_GROUP_IDENTIFIER__PROFILE_RECORD_GROUP_TYPE = 1;
  public static final int PROFILE_RECORD_GROUP_IDENTIFIER__RECORD_GROUP_I_D = 2;
  public static final int PROFILE_RECORD_GROUP_IDENTIFIER__RECORD_GROUP_NAME = 3;
  public static final int PROFILE_RECORD_GROUP_IDENTIFIER__RECORD_GROUP_TYPE = 4;
  public static final int PROFILE_RECORD_GROUP_IDENTIFIER_FEATURE_COUNT = 5;
  public static final int PROFILE_RECORD_GROUP_SUMMARY = 19;
  public static final int PROFILE_RECORD_GROUP_SUMMARY__CONNECTION_NAME = 0;
  public static final int PROFILE_RECORD_GROUP_SUMMARY__PROFILE_RUN_KEY = 1;
  public static final int PROFILE_RECORD_GROUP_SUMMARY__PROFILE_TASK_I_D = 2;
  public static final int PROFILE_RECORD_GROUP_SUMMARY__PROFILE_VERSION_KEY = 3;
  public static final int PROFILE_RECORD_GROUP_SUMMARY__PROFILEABLE_RECORD_I_D = 4;
  public static final int PROFILE_RECORD_GROUP_SUMMARY__PROFILEABLE_RECORD_NAME = 5;
  public static final int PROFILE_RECORD_GROUP_SUMMARY__SOURCE_I_D = 6;
  public static final int PROFILE_RECORD_GROUP_SUMMARY__SOURCE_NAME = 7;
  public static final int PROFILE_RECORD_GROUP_SUMMARY__SOURCE_TYPE = 8;
  public static final int PROFILE_RECORD_GROUP_SUMMARY_FEATURE_COUNT = 9;
  /**
   * ProfileResultGroup has no features, so its count is 0. The four classes that
   * addSuperTypesToClasses links to it therefore number their own features from 0, just as classes
   * without a superclass do.
   */
  public static final int PROFILE_RESULT_GROUP = 20;
  public static final int PROFILE_RESULT_GROUP_FEATURE_COUNT = 0;
  /**
   * ProfileRunResult holds five attributes at 0 to 4, then six lists at 5 to 10. Among the lists,
   * samplingMetrics has lower bound 1 and the others have 0.
   */
  public static final int PROFILE_RUN_RESULT = 21;
  public static final int PROFILE_RUN_RESULT__IS_LATEST = 0;
  public static final int PROFILE_RUN_RESULT__PROFILE_NAME = 1;
  public static final int PROFILE_RUN_RESULT__SESSION_COUNT = 2;
  public static final int PROFILE_RUN_RESULT__STATUS = 3;
  public static final int PROFILE_RUN_RESULT__TIME_CREATED = 4;
  public static final int PROFILE_RUN_RESULT__FIELD_FUNCTION_RESULTS = 5;
  public static final int PROFILE_RUN_RESULT__FIELD_RUN_FUNCTION_RESULTS = 6;
  public static final int PROFILE_RUN_RESULT__RECORD_FUNCTION_RESULTS = 7;
  public static final int PROFILE_RUN_RESULT__RECORD_RUN_FUNCTION_RESULTS = 8;
  public static final int PROFILE_RUN_RESULT__SAMPLING_METRICS = 9;
  public static final int PROFILE_RUN_RESULT__VERBOSE_DETAIL_DATA = 10;
  public static final int PROFILE_RUN_RESULT_FEATURE_COUNT = 11;
  /**
   * The field and record view definitions list their two features in opposite orders: the
   * run-result list is feature 0 for fields, but feature 1 for records at
   * PROFILEABLE_RECORD_VIEW_DEFINITION.
   */
  public static final int PROFILEABLE_FIELD_VIEW_DEFINITION = 22;
  public static final int PROFILEABLE_FIELD_VIEW_DEFINITION__FIELD_RUN_FUNCTION_RESULTS = 0;
  public static final int PROFILEABLE_FIELD_VIEW_DEFINITION__PROFILEABLE_FIELD_VIEW = 1;
  public static final int PROFILEABLE_FIELD_VIEW_DEFINITION_FEATURE_COUNT = 2;
  public static final int PROFILEABLE_RECORD_VIEW_DEFINITION = 23;
  public static final int PROFILEABLE_RECORD_VIEW_DEFINITION__PROFILEABLE_RECORD_VIEW = 0;
  public static final int PROFILEABLE_RECORD_VIEW_DEFINITION__RECORD_RUN_FUNCTION_RESULTS = 1;
  public static final int PROFILEABLE_RECORD_VIEW_DEFINITION_FEATURE_COUNT = 2;
  public static final int RECORD_RUN_FUNCTION_RESULT = 24;
  public static final int RECORD_RUN_FUNCTION_RESULT__RECORD_FUNCTION_DEFINITION_VIEW = 0;
  public static final int RECORD_RUN_FUNCTION_RESULT__RECORD_FUNCTION_RESULT = 1;
  public static final int RECORD_RUN_FUNCTION_RESULT__RECORD_VIEW_DEFINITION = 2;
  public static final int RECORD_RUN_FUNCTION_RESULT__SAMPLING_METRICS = 3;
  public static final int RECORD_RUN_FUNCTION_RESULT__STATUS = 4;
  public static final int RECORD_RUN_FUNCTION_RESULT__TIME_CREATED = 5;
  public static final int RECORD_RUN_FUNCTION_RESULT_FEATURE_COUNT = 6;
  /**
   * RepositoryInfo's two strings both have lower bound 0. ProfileDefinitionView refers to one
   * instance through its repositoryInfo feature.
   */
  public static final int REPOSITORY_INFO = 25;
  public static final int REPOSITORY_INFO__FOLDER_NAME = 0;
  public static final int REPOSITORY_INFO__REPO_NAME = 1;
  public static final int REPOSITORY_INFO_FEATURE_COUNT = 2;
  /**
   * samplingType at feature 1 is initialized as a plain string with lower bound 0, not typed by
   * the SamplingType enumeration. totalProfiledRows and totalRows are longs whose default is
   * DEFAULT_PROPERTY_VALUE.
   */
  public static final int SAMPLING_METRICS = 26;
  public static final int SAMPLING_METRICS__RECORD_VIEW = 0;
  public static final int SAMPLING_METRICS__SAMPLING_TYPE = 1;
  public static final int SAMPLING_METRICS__TOTAL_PROFILED_ROWS = 2;
  public static final int SAMPLING_METRICS__TOTAL_ROWS = 3;
  public static final int SAMPLING_METRICS_FEATURE_COUNT = 4;
  /**
   * metricGroupIdentifier, feature 1, is one of the three properties that
   * initAnnotationsForAllElements gives a Length constraint; it fetches the property by this
   * index.
   */
  public static final int SCORE_GROUP_RESULT = 27;
  public static final int SCORE_GROUP_RESULT__GROUP_NAME = 0;
  public static final int SCORE_GROUP_RESULT__METRIC_GROUP_IDENTIFIER = 1;
  public static final int SCORE_GROUP_RESULT__PREVIOUS_WEIGHTED_AVERAGE = 2;
  public static final int SCORE_GROUP_RESULT__WEIGHTED_AVERAGE = 3;
  public static final int SCORE_GROUP_RESULT__SCORE_SUMMARY_RESULT_LIST = 4;
  public static final int SCORE_GROUP_RESULT_FEATURE_COUNT = 5;
  /**
   * metricIdentifier, feature 2, gets a Length constraint in initAnnotationsForAllElements, which
   * fetches it by index 2. validValueList at 11 holds ValidValue entries with lower bound 1.
   */
  public static final int SCORE_SUMMARY_RESULT = 28;
  public static final int SCORE_SUMMARY_RESULT__FIELD_KEY = 0;
  public static final int SCORE_SUMMARY_RESULT__INVALID_ROWS = 1;
  public static final int SCORE_SUMMARY_RESULT__METRIC_IDENTIFIER = 2;
  public static final int SCORE_SUMMARY_RESULT__PREVIOUS_VALID_PERCENTAGE = 3;
  public static final int SCORE_SUMMARY_RESULT__SCORE_NAME = 4;
  public static final int SCORE_SUMMARY_RESULT__SCORE_SUMMARY_RESULT_IDENTIFIER = 5;
  public static final int SCORE_SUMMARY_RESULT__SCORE_VALUE = 6;
  public static final int SCORE_SUMMARY_RESULT__TIME_CREATED = 7;
  public static final int SCORE_SUMMARY_RESULT__TOTAL_ROWS = 8;
  public static final int SCORE_SUMMARY_RESULT__VALID_PERCENTAGE = 9;
  public static final int SCORE_SUMMARY_RESULT__WEIGHT = 10;
  public static final int SCORE_SUMMARY_RESULT__VALID_VALUE_LIST = 11;
  public static final int SCORE_SUMMARY_RESULT_FEATURE_COUNT = 12;
  /**
   * ScorecardIdentifier's only feature, scorecardId, is the third Length-constrained property;
   * initAnnotationsForAllElements fetches it at index 0.
   */
  public static final int SCORECARD_IDENTIFIER = 29;
  public static final int SCORECARD_IDENTIFIER__SCORECARD_ID = 0;
  public static final int SCORECARD_IDENTIFIER_FEATURE_COUNT = 1;
  /**
   * ScorecardSummaryResult refers to its groups through scoreGroupResultList at 2 and to its
   * identifier through scorecardIdentifier at 3. Both are typed by classes of this package and use
   * IS_INTERNAL.
   */
  public static final int SCORECARD_SUMMARY_RESULT = 30;
  public static final int SCORECARD_SUMMARY_RESULT__PROFILE_RUN_KEY = 0;
  public static final int SCORECARD_SUMMARY_RESULT__PROFILE_VERSION_KEY = 1;
  public static final int SCORECARD_SUMMARY_RESULT__SCORE_GROUP_RESULT_LIST = 2;
  public static final int SCORECARD_SUMMARY_RESULT__SCORECARD_IDENTIFIER = 3;
  public static final int SCORECARD_SUMMARY_RESULT__SCORECARD_NAME = 4;
  public static final int SCORECARD_SUMMARY_RESULT_FEATURE_COUNT = 5;
  /**
   * stringIntValue is typed as a short in initClasses, while stringValue is a string; each has
   * lower bound 1.
   */
  public static final int STRING_VALUE = 31;
  public static final int STRING_VALUE__STRING_INT_VALUE = 0;
  public static final int STRING_VALUE__STRING_VALUE = 1;
  public static final int STRING_VALUE_FEATURE_COUNT = 2;
  public static final int TREND_SUMMARY_RESULT = 32;
  public static final int TREND_SUMMARY_RESULT__CHRONO_SCORE_LIST = 0;
  public static final int TREND_SUMMARY_RESULT_FEATURE_COUNT = 1;
  /**
   * scoreSummaryResultIdentifier here is a long, the same datatype as feature 5 of
   * SCORE_SUMMARY_RESULT, which has the same name.
   */
  public static final int VALID_VALUE = 33;
  public static final int VALID_VALUE__SCORE_SUMMARY_RESULT_IDENTIFIER = 0;
  public static final int VALID_VALUE__VALID_VALUE = 1;
  public static final int VALID_VALUE_FEATURE_COUNT = 2;
  /**
   * DataDomainGroupResult and the three classes that follow it in ID order are linked to
   * ProfileResultGroup as subclasses. Because that superclass has no features, their own numbering
   * starts at 0.
   */
  public static final int DATA_DOMAIN_GROUP_RESULT = 34;
  public static final int DATA_DOMAIN_GROUP_RESULT__DATA_DOMAIN_GROUP_NAME = 0;
  public static final int DATA_DOMAIN_GROUP_RESULT__DATA_DOMAIN_RESULTS = 1;
  public static final int DATA_DOMAIN_GROUP_RESULT_FEATURE_COUNT = 2;
  /**
   * DataDomainInferenceResult holds group results at 0 and ungrouped DataDomainResult entries at
   * 1, both lists with lower bound 0.
   */
  public static final int DATA_DOMAIN_INFERENCE_RESULT = 35;
  public static final int DATA_DOMAIN_INFERENCE_RESULT__DATA_DOMAIN_GROUP_RESULTS = 0;
  public static final int DATA_DOMAIN_INFERENCE_RESULT__DATA_DOMAIN_RESULTS = 1;
  public static final int DATA_DOMAIN_INFERENCE_RESULT_FEATURE_COUNT = 2;
  /**
   * No constant names index 0 for FieldFunctionResult. That slot is the inherited
   * functionDefinitionView of FunctionResult, so the own feature resultRows is 1 and the count is
   * 2.
   */
  public static final int FIELD_FUNCTION_RESULT = 36;
  public static final int FIELD_FUNCTION_RESULT__RESULT_ROWS = 1;
  public static final int FIELD_FUNCTION_RESULT_FEATURE_COUNT = 2;
  /**
   * Feature IDs start at 8 because indexes 0 to 7 are the properties inherited from
   * FunctionResultSummaryDetails. initClasses uses get(8) through get(17) for this class's own
   * attributes.
   */
  public static final int FIELD_FUNCTION_RESULT_SUMMARY_DETAILS = 37;
  public static final int FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__CONNECTION_NAME = 8;
  public static final int FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__FIELD_NAME = 9;
  public static final int FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__FIELD_PRECISION = 10;
  public static final int FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__FIELD_SCALE = 11;
  public static final int FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__FIELD_TYPE = 12;
  public static final int FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__FUNCTION_NAME = 13;
  public static final int FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__RECORD_I_D = 14;
  public static final int FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__RECORD_NAME = 15;
  public static final int FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__SOURCE_I_D = 16;
  public static final int FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__SOURCE_NAME = 17;
  public static final int FIELD_FUNCTION_RESULT_SUMMARY_DETAILS_FEATURE_COUNT = 18;
  /**
   * ProfileDataDomainGroup and ProfileRecordGroup both sit under ProfileResultGroup. A data domain
   * group holds ProfileRecordGroup entries through recordGroups at 1.
   */
  public static final int PROFILE_DATA_DOMAIN_GROUP = 38;
  public static final int PROFILE_DATA_DOMAIN_GROUP__DATA_DOMAIN_GROUP_NAME = 0;
  public static final int PROFILE_DATA_DOMAIN_GROUP__RECORD_GROUPS = 1;
  public static final int PROFILE_DATA_DOMAIN_GROUP_FEATURE_COUNT = 2;
  public static final int PROFILE_RECORD_GROUP = 39;
  public static final int PROFILE_RECORD_GROUP__IDENTITY = 0;
  public static final int PROFILE_RECORD_GROUP__RECORD_GROUP_SUMMARIES = 1;
  public static final int PROFILE_RECORD_GROUP_FEATURE_COUNT = 2;
  /**
   * As with FieldFunctionResult, index 0 is the inherited functionDefinitionView, and resultRows,
   * typed in initClasses by the summary package's record function result summary class, is 1.
   */
  public static final int RECORD_FUNCTION_RESULT = 40;
  public static final int RECORD_FUNCTION_RESULT__RESULT_ROWS = 1;
  public static final int RECORD_FUNCTION_RESULT_FEATURE_COUNT = 2;
  /**
   * These twenty own features run from 8 to 27, after the eight inherited ones. Each name without
   * Int is a string, and each Int variant is initialized as a short; for example, childRecordID at
   * 8 is a string and childRecordIntID at 9 is a short.
   */
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS = 41;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_RECORD_I_D = 8;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_RECORD_INT_I_D = 9;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_RECORD_INT_NAME = 10;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_RECORD_NAME = 11;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_SOURCE_CONNECTION_INT_NAME = 12;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_SOURCE_CONNECTION_NAME = 13;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_SOURCE_I_D = 14;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_SOURCE_INT_I_D = 15;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_SOURCE_INT_NAME = 16;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_SOURCE_NAME = 17;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_RECORD_I_D = 18;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_RECORD_INT_I_D = 19;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_RECORD_INT_NAME = 20;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_RECORD_NAME = 21;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_SOURCE_CONNECTION_INT_NAME = 22;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_SOURCE_CONNECTION_NAME = 23;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_SOURCE_I_D = 24;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_SOURCE_INT_I_D = 25;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_SOURCE_INT_NAME = 26;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_SOURCE_NAME = 27;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS_FEATURE_COUNT = 28;
  /**
   * The enumeration IDs 42 to 46 are passed only to createIEnumeration. initEnums fills in their
   * literals later, in the order given by the Java enum constants it names.
   */
  public static final int ENTITY_TYPE = 42;
  public static final int PROFILE_RECORD_GROUP_TYPE = 43;
  public static final int PROFILE_RESULT_GROUP_TYPE = 44;
  public static final int PROFILE_RUN_STATUS = 45;
  public static final int SAMPLING_TYPE = 46;
	// Class Definitions
  private IClass alertDetailsIClass = null;
  /**
   * Each IClass and IEnumeration field here is assigned once, in createPackageContents, and only
   * read afterwards, by addSuperTypesToClasses, initClasses, initEnums, the annotation step and
   * the public getters. Before createPackageContents runs, every one of them is null.
   */
  private IClass bigDecimalTypeIClass = null;
  private IClass chronoScoreIClass = null;
  private IClass dataDomainIdentifierIClass = null;
  private IClass dataDomainResultIClass = null;
  private IClass dataDomainResultDetailIClass = null;
  private IClass dataDomainResultSummaryDetailIClass = null;
  private IClass dataDomainSourceDetailIClass = null;
  private IClass entityIdentifierIClass = null;
  private IClass entityResultIClass = null;
  private IClass entityResultDetailIClass = null;
  private IClass entityResultSummaryDetailIClass = null;
  private IClass entitySourceDetailIClass = null;
  private IClass fieldRunFunctionResultIClass = null;
  private IClass functionResultIClass = null;
  private IClass functionResultSummaryDetailsIClass = null;
  private IClass profileDefinitionViewIClass = null;
  private IClass profileRecordGroupDetailsIClass = null;
  private IClass profileRecordGroupIdentifierIClass = null;
  private IClass profileRecordGroupSummaryIClass = null;
  private IClass profileResultGroupIClass = null;
  private IClass profileRunResultIClass = null;
  private IClass profileableFieldViewDefinitionIClass = null;
  private IClass profileableRecordViewDefinitionIClass = null;
  private IClass recordRunFunctionResultIClass = null;
  private IClass repositoryInfoIClass = null;
  private IClass samplingMetricsIClass = null;
  private IClass scoreGroupResultIClass = null;
  private IClass scoreSummaryResultIClass = null;
  private IClass scorecardIdentifierIClass = null;
  private IClass scorecardSummaryResultIClass = null;
  private IClass stringValueIClass = null;
  private IClass trendSummaryResultIClass = null;
  private IClass validValueIClass = null;
  private IClass dataDomainGroupResultIClass = null;
  private IClass dataDomainInferenceResultIClass = null;
  private IClass fieldFunctionResultIClass = null;
  private IClass fieldFunctionResultSummaryDetailsIClass = null;
  private IClass profileDataDomainGroupIClass = null;
  private IClass profileRecordGroupIClass = null;
  private IClass recordFunctionResultIClass = null;
  private IClass recordFunctionResultSummaryDetailsIClass = null;
  /**
   * The five enumeration objects are created empty in createPackageContents. initClasses uses two
   * of them as property types before initEnums has added any literals to them.
   */
  private IEnumeration entityTypeIEnumeration = null;
  private IEnumeration profileRecordGroupTypeIEnumeration = null;
  private IEnumeration profileResultGroupTypeIEnumeration = null;
  private IEnumeration profileRunStatusIEnumeration = null;
  private IEnumeration samplingTypeIEnumeration = null;
  /**
   * These static fields are read when the class is initialized, before any code here, init
   * included, runs. A singleton that is not of the named Impl type fails the cast with a
   * ClassCastException at that point, not later during init.
   */
  private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl)(Object)IcoreIPackage.I_INSTANCE;
  /**
   * The functionview singleton supplies FunctionDefinitionView, the type of four properties: the
   * definition views of FieldRunFunctionResult, FunctionResult and RecordRunFunctionResult, and
   * the functionDefinitionViews list of ProfileDefinitionView.
   */
  private static FunctionviewIPackageImpl theComInformaticaProfilingServicesModelPersistResultviewFunctionviewIPackage = (FunctionviewIPackageImpl)FunctionviewIPackage.I_INSTANCE;
  /**
   * The sourceview singleton supplies ProfileableFieldView and ProfileableRecordView. The record
   * view type is used twice, by ProfileableRecordViewDefinition and by SamplingMetrics.recordView.
   */
  private static SourceviewIPackageImpl theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage = (SourceviewIPackageImpl)SourceviewIPackage.I_INSTANCE;
  /**
   * The summary singleton supplies six result summary classes, used by the summary detail classes
   * and by the resultRows lists of the two function result subclasses.
   */
  private static SummaryIPackageImpl theComInformaticaProfilingServicesModelPersistResultSummaryIPackage = (SummaryIPackageImpl)SummaryIPackage.I_INSTANCE;
  /**
   * The verbose singleton supplies VerboseDetailData, the element type of ProfileRunResult's
   * verboseDetailData list at feature 10.
   */
  private static VerboseIPackageImpl theComInformaticaProfilingServicesModelPersistResultVerboseIPackage = (VerboseIPackageImpl)VerboseIPackage.I_INSTANCE;


  /**
   * The constructor is private, so instances come only from init, which pairs construction with
   * the two content passes and with registration. The factory goes to the superclass here, and
   * initializePackageContents sets the same factory again after classes and enums are filled.
   */
  private ResultIPackageImpl()
  {
    super(ResultIFactory.I_INSTANCE);
    // Sets the package's version string at construction. It is a separate value from the one
    // getGeneratedWithIMFVersion returns.
    setVersion("2.0.0");
  }

  /**
   * Returns the single registered result package, building it on the first call. Callers get a
   * ResultIPackage, either the instance this call created or the one found in the runtime
   * registry.
   */
  public static ResultIPackage init()
  {
    // Holding the registry lock across the check, the build and the registration means that when
    // two threads call init at once, the second waits and then finds the package registered, so
    // both get the same instance.
    synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
      LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.ResultIPackage: enter 'init()'");
      IMFRuntime imfRuntime = IMFRuntime.getInstance();
      // The lookup key is the package's Java package name. On a hit, the stored package is cast to
      // ResultIPackage and no new instance is built, so neither content pass runs again.
      if (imfRuntime.isPackageRegistered("com.valmeto.profiling.services.model.persist.result")) {
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.ResultIPackage: already initialized");
        return (ResultIPackage)imfRuntime.getIPackageForName("com.valmeto.profiling.services.model.persist.result");
      }
      // The order matters: createPackageContents must run first, because initializePackageContents
      // reads the IClass and IEnumeration fields that it fills.
      ResultIPackageImpl theComInformaticaProfilingServicesModelPersistResultIPackage = new ResultIPackageImpl();
      theComInformaticaProfilingServicesModelPersistResultIPackage.createPackageContents();
      theComInformaticaProfilingServicesModelPersistResultIPackage.initializePackageContents();
      // Registration happens only after both passes finish, so a package found by the check above
      // is fully initialized. If either pass throws, nothing is registered and a later init call
      // starts over with a new instance.
      imfRuntime.registerPackage(theComInformaticaProfilingServicesModelPersistResultIPackage);
      LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.ResultIPackage: exit 'init()'");
      return theComInformaticaProfilingServicesModelPersistResultIPackage;
    }
  }

  /**
   * Returns a fixed version string. It is independent of the version that the constructor sets.
   */
  public String getGeneratedWithIMFVersion() {
    return "9.5.0";
  }

  /**
   * Every getter returns its field unchanged, so it returns null until createPackageContents has
   * run on this instance. initClasses calls several of these getters to obtain property types, for
   * example getAlertDetailsIClass for the self-typed alertDetailsList.
   */
  @Override
  public IClass getAlertDetailsIClass()
  {
    return this.alertDetailsIClass;
  }

  @Override
  public IClass getBigDecimalTypeIClass()
  {
    return this.bigDecimalTypeIClass;
  }

  @Override
  public IClass getChronoScoreIClass()
  {
    return this.chronoScoreIClass;
  }

  @Override
  public IClass getDataDomainIdentifierIClass()
  {
    return this.dataDomainIdentifierIClass;
  }

  @Override
  public IClass getDataDomainResultIClass()
  {
    return this.dataDomainResultIClass;
  }

  @Override
  public IClass getDataDomainResultDetailIClass()
  {
    return this.dataDomainResultDetailIClass;
  }

  @Override
  public IClass getDataDomainResultSummaryDetailIClass()
  {
    return this.dataDomainResultSummaryDetailIClass;
  }

  @Override
  public IClass getDataDomainSourceDetailIClass()
  {
    return this.dataDomainSourceDetailIClass;
  }

  @Override
  public IClass getEntityIdentifierIClass()
  {
    return this.entityIdentifierIClass;
  }

  @Override
  public IClass getEntityResultIClass()
  {
    return this.entityResultIClass;
  }

  @Override
  public IClass getEntityResultDetailIClass()
  {
    return this.entityResultDetailIClass;
  }

  @Override
  public IClass getEntityResultSummaryDetailIClass()
  {
    return this.entityResultSummaryDetailIClass;
  }

  @Override
  public IClass getEntitySourceDetailIClass()
  {
    return this.entitySourceDetailIClass;
  }

  @Override
  public IClass getFieldRunFunctionResultIClass()
  {
    return this.fieldRunFunctionResultIClass;
  }

  @Override
  public IClass getFunctionResultIClass()
  {
    return this.functionResultIClass;
  }

  @Override
  public IClass getFunctionResultSummaryDetailsIClass()
  {
    return this.functionResultSummaryDetailsIClass;
  }

  @Override
  public IClass getProfileDefinitionViewIClass()
  {
    return this.profileDefinitionViewIClass;
  }

  @Override
  public IClass getProfileRecordGroupDetailsIClass()
  {
    return this.profileRecordGroupDetailsIClass;
  }

  @Override
  public IClass getProfileRecordGroupIdentifierIClass()
  {
    return this.profileRecordGroupIdentifierIClass;
  }

  @Override
  public IClass getProfileRecordGroupSummaryIClass()
  {
    return this.profileRecordGroupSummaryIClass;
  }

  @Override
  public IClass getProfileResultGroupIClass()
  {
    return this.profileResultGroupIClass;
  }

  @Override
  public IClass getProfileRunResultIClass()
  {
    return this.profileRunResultIClass;
  }

  @Override
  public IClass getProfileableFieldViewDefinitionIClass()
  {
    return this.profileableFieldViewDefinitionIClass;
  }

  @Override
  public IClass getProfileableRecordViewDefinitionIClass()
  {
    return this.profileableRecordViewDefinitionIClass;
  }

  @Override
  public IClass getRecordRunFunctionResultIClass()
  {
    return this.recordRunFunctionResultIClass;
  }

  @Override
  public IClass getRepositoryInfoIClass()
  {
    return this.repositoryInfoIClass;
  }

  @Override
  public IClass getSamplingMetricsIClass()
  {
    return this.samplingMetricsIClass;
  }

  @Override
  public IClass getScoreGroupResultIClass()
  {
    return this.scoreGroupResultIClass;
  }

  @Override
  public IClass getScoreSummaryResultIClass()
  {
    return this.scoreSummaryResultIClass;
  }

  @Override
  public IClass getScorecardIdentifierIClass()
  {
    return this.scorecardIdentifierIClass;
  }

  @Override
  public IClass getScorecardSummaryResultIClass()
  {
    return this.scorecardSummaryResultIClass;
  }

  @Override
  public IClass getStringValueIClass()
  {
    return this.stringValueIClass;
  }

  @Override
  public IClass getTrendSummaryResultIClass()
  {
    return this.trendSummaryResultIClass;
  }

  @Override
  public IClass getValidValueIClass()
  {
    return this.validValueIClass;
  }

  @Override
  public IClass getDataDomainGroupResultIClass()
  {
    return this.dataDomainGroupResultIClass;
  }

  @Override
  public IClass getDataDomainInferenceResultIClass()
  {
    return this.dataDomainInferenceResultIClass;
  }

  @Override
  public IClass getFieldFunctionResultIClass()
  {
    return this.fieldFunctionResultIClass;
  }

  @Override
  public IClass getFieldFunctionResultSummaryDetailsIClass()
  {
    return this.fieldFunctionResultSummaryDetailsIClass;
  }

  @Override
  public IClass getProfileDataDomainGroupIClass()
  {
    return this.profileDataDomainGroupIClass;
  }

  @Override
  public IClass getProfileRecordGroupIClass()
  {
    return this.profileRecordGroupIClass;
  }

  @Override
  public IClass getRecordFunctionResultIClass()
  {
    return this.recordFunctionResultIClass;
  }

  @Override
  public IClass getRecordFunctionResultSummaryDetailsIClass()
  {
    return this.recordFunctionResultSummaryDetailsIClass;
  }

  /**
   * The enumeration getters keep the IClass suffix from the interface but return IEnumeration.
   * initClasses uses getEntityTypeIClass and getProfileRecordGroupTypeIClass as property types.
   */
  @Override
  public IEnumeration getEntityTypeIClass()
  {
    return this.entityTypeIEnumeration;
  }

  @Override
  public IEnumeration getProfileRecordGroupTypeIClass()
  {
    return this.profileRecordGroupTypeIEnumeration;
  }

  @Override
  public IEnumeration getProfileResultGroupTypeIClass()
  {
    return this.profileResultGroupTypeIEnumeration;
  }

  @Override
  public IEnumeration getProfileRunStatusIClass()
  {
    return this.profileRunStatusIEnumeration;
  }

  @Override
  public IEnumeration getSamplingTypeIClass()
  {
    return this.samplingTypeIEnumeration;
  }

  /**
   * Guards against a second creation pass on the same instance, which would rebuild and reassign
   * every IClass and IEnumeration field.
   */
  private boolean isCreated = false;

  /**
   * Builds each class by type ID with the properties it declares itself, then the five
   * enumerations. Inherited property slots come from the supertypes that addSuperTypesToClasses
   * links later. Names, types and bounds are set afterwards in initializePackageContents.
   */
  public void createPackageContents()
  {
    // The entry message is logged before the guard, so a repeated call logs enter and already
    // created, but no exit message.
    LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.ResultIPackage: enter 'createPackageContents()'");
    if (isCreated) {
      LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.ResultIPackage: already created");
      return;
    }

    // Set before any class is built, so a later call returns early even if this pass fails.
    isCreated = true;

    // Each class is created before its own createIProperty calls, and those calls go through the
    // class's feature constants in rising order. Classes are created in type-ID order.
    alertDetailsIClass = createIClass(ALERT_DETAILS);
    createIProperty(alertDetailsIClass, ALERT_DETAILS__CURRENT_SCORE);
    createIProperty(alertDetailsIClass, ALERT_DETAILS__DATA_SOURCE_NAME);
    createIProperty(alertDetailsIClass, ALERT_DETAILS__FIELD_NAME);
    createIProperty(alertDetailsIClass, ALERT_DETAILS__IS_VIRTUAL);
    createIProperty(alertDetailsIClass, ALERT_DETAILS__NAME);
    createIProperty(alertDetailsIClass, ALERT_DETAILS__PARENT_NAME);
    createIProperty(alertDetailsIClass, ALERT_DETAILS__PREVIOUS_SCORE);
    createIProperty(alertDetailsIClass, ALERT_DETAILS__RULE_NAME);
    createIProperty(alertDetailsIClass, ALERT_DETAILS__RULE_TYPE);
    createIProperty(alertDetailsIClass, ALERT_DETAILS__SOURCE_BUCKET_TYPE);
    createIProperty(alertDetailsIClass, ALERT_DETAILS__TARGET_BUCKET_TYPE);
    createIProperty(alertDetailsIClass, ALERT_DETAILS__ALERT_DETAILS_LIST);

    // Classes with a single feature, such as this one, get exactly one createIProperty call,
    // matching their FEATURE_COUNT of 1.
    bigDecimalTypeIClass = createIClass(BIG_DECIMAL_TYPE);
    createIProperty(bigDecimalTypeIClass, BIG_DECIMAL_TYPE__VALUE);

    chronoScoreIClass = createIClass(CHRONO_SCORE);
    createIProperty(chronoScoreIClass, CHRONO_SCORE__SCORE_PERCENTAGE);
    createIProperty(chronoScoreIClass, CHRONO_SCORE__TIME_CREATED);

    dataDomainIdentifierIClass = createIClass(DATA_DOMAIN_IDENTIFIER);
    createIProperty(dataDomainIdentifierIClass, DATA_DOMAIN_IDENTIFIER__DATA_DOMAIN_NAME);
    createIProperty(dataDomainIdentifierIClass, DATA_DOMAIN_IDENTIFIER__DATA_DOMAIN_RESULT_I_D);
    createIProperty(dataDomainIdentifierIClass, DATA_DOMAIN_IDENTIFIER__PARENT_I_D);

    dataDomainResultIClass = createIClass(DATA_DOMAIN_RESULT);
    createIProperty(dataDomainResultIClass, DATA_DOMAIN_RESULT__DATA_DOMAIN_SOURCE_DETAILS);
    createIProperty(dataDomainResultIClass, DATA_DOMAIN_RESULT__IDENTITY);

    dataDomainResultDetailIClass = createIClass(DATA_DOMAIN_RESULT_DETAIL);
    createIProperty(dataDomainResultDetailIClass, DATA_DOMAIN_RESULT_DETAIL__DATA_DOMAIN_RESULT_SUMMARY_DETAILS);
    createIProperty(dataDomainResultDetailIClass, DATA_DOMAIN_RESULT_DETAIL__IDENTITY);

    dataDomainResultSummaryDetailIClass = createIClass(DATA_DOMAIN_RESULT_SUMMARY_DETAIL);
    createIProperty(dataDomainResultSummaryDetailIClass, DATA_DOMAIN_RESULT_SUMMARY_DETAIL__CONNECTION_NAME);
    createIProperty(dataDomainResultSummaryDetailIClass, DATA_DOMAIN_RESULT_SUMMARY_DETAIL__FIELD_NAME);
    createIProperty(dataDomainResultSummaryDetailIClass, DATA_DOMAIN_RESULT_SUMMARY_DETAIL__FIELD_TYPE);
    createIProperty(dataDomainResultSummaryDetailIClass, DATA_DOMAIN_RESULT_SUMMARY_DETAIL__FUNCTION_KEY);
    createIProperty(dataDomainResultSummaryDetailIClass, DATA_DOMAIN_RESULT_SUMMARY_DETAIL__FUNCTION_NAME);
    createIProperty(dataDomainResultSummaryDetailIClass, DATA_DOMAIN_RESULT_SUMMARY_DETAIL__PRECISION);
    createIProperty(dataDomainResultSummaryDetailIClass, DATA_DOMAIN_RESULT_SUMMARY_DETAIL__PROFILE_RUN_KEY);
    createIProperty(dataDomainResultSummaryDetailIClass, DATA_DOMAIN_RESULT_SUMMARY_DETAIL__PROFILE_VERSION_KEY);
    createIProperty(dataDomainResultSummaryDetailIClass, DATA_DOMAIN_RESULT_SUMMARY_DETAIL__RECORD_I_D);
    createIProperty(dataDomainResultSummaryDetailIClass, DATA_DOMAIN_RESULT_SUMMARY_DETAIL__RECORD_NAME);
    createIProperty(dataDomainResultSummaryDetailIClass, DATA_DOMAIN_RESULT_SUMMARY_DETAIL__RESULT_SUMMARY_CREATION_TIME);
    createIProperty(dataDomainResultSummaryDetailIClass, DATA_DOMAIN_RESULT_SUMMARY_DETAIL__ROW_IDENTIFIER);
    createIProperty(dataDomainResultSummaryDetailIClass, DATA_DOMAIN_RESULT_SUMMARY_DETAIL__SCALE);
    createIProperty(dataDomainResultSummaryDetailIClass, DATA_DOMAIN_RESULT_SUMMARY_DETAIL__SOURCE_I_D);
    createIProperty(dataDomainResultSummaryDetailIClass, DATA_DOMAIN_RESULT_SUMMARY_DETAIL__SOURCE_NAME);
    createIProperty(dataDomainResultSummaryDetailIClass, DATA_DOMAIN_RESULT_SUMMARY_DETAIL__VERIFIED_RESULT_SUMMARY_CREATION_TIME);
    createIProperty(dataDomainResultSummaryDetailIClass, DATA_DOMAIN_RESULT_SUMMARY_DETAIL__RESULT_SUMMARY);
    createIProperty(dataDomainResultSummaryDetailIClass, DATA_DOMAIN_RESULT_SUMMARY_DETAIL__VERIFIED_RESULT_SUMMARY);

    dataDomainSourceDetailIClass = createIClass(DATA_DOMAIN_SOURCE_DETAIL);
    createIProperty(dataDomainSourceDetailIClass, DATA_DOMAIN_SOURCE_DETAIL__CONNECTION_NAME);
    createIProperty(dataDomainSourceDetailIClass, DATA_DOMAIN_SOURCE_DETAIL__PROFILE_RUN_KEY);
    createIProperty(dataDomainSourceDetailIClass, DATA_DOMAIN_SOURCE_DETAIL__PROFILE_TASK_I_D);
    createIProperty(dataDomainSourceDetailIClass, DATA_DOMAIN_SOURCE_DETAIL__PROFILE_VERSION_KEY);
    createIProperty(dataDomainSourceDetailIClass, DATA_DOMAIN_SOURCE_DETAIL__PROFILEABLE_RECORD_I_D);
    createIProperty(dataDomainSourceDetailIClass, DATA_DOMAIN_SOURCE_DETAIL__PROFILEABLE_RECORD_NAME);
    createIProperty(dataDomainSourceDetailIClass, DATA_DOMAIN_SOURCE_DETAIL__SOURCE_I_D);
    createIProperty(dataDomainSourceDetailIClass, DATA_DOMAIN_SOURCE_DETAIL__SOURCE_NAME);
    createIProperty(dataDomainSourceDetailIClass, DATA_DOMAIN_SOURCE_DETAIL__SOURCE_TYPE);

    entityIdentifierIClass = createIClass(ENTITY_IDENTIFIER);
    createIProperty(entityIdentifierIClass, ENTITY_IDENTIFIER__ENTITY_I_D);
    createIProperty(entityIdentifierIClass, ENTITY_IDENTIFIER__ENTITY_NAME);
    createIProperty(entityIdentifierIClass, ENTITY_IDENTIFIER__ENTITY_TYPE);
    createIProperty(entityIdentifierIClass, ENTITY_IDENTIFIER__PARENT_I_D);

    entityResultIClass = createIClass(ENTITY_RESULT);
    createIProperty(entityResultIClass, ENTITY_RESULT__ENTITY_SOURCE_DETAILS);
    createIProperty(entityResultIClass, ENTITY_RESULT__IDENTITY);

    entityResultDetailIClass = createIClass(ENTITY_RESULT_DETAIL);
    createIProperty(entityResultDetailIClass, ENTITY_RESULT_DETAIL__ENTITY_RESULT_SUMMARY_DETAILS);
    createIProperty(entityResultDetailIClass, ENTITY_RESULT_DETAIL__IDENTITY);

    entityResultSummaryDetailIClass = createIClass(ENTITY_RESULT_SUMMARY_DETAIL);
    createIProperty(entityResultSummaryDetailIClass, ENTITY_RESULT_SUMMARY_DETAIL__CHILD_RECORD_I_D);
    createIProperty(entityResultSummaryDetailIClass, ENTITY_RESULT_SUMMARY_DETAIL__CHILD_RECORD_NAME);
    createIProperty(entityResultSummaryDetailIClass, ENTITY_RESULT_SUMMARY_DETAIL__CHILD_SOURCE_CONNECTION_NAME);
    createIProperty(entityResultSummaryDetailIClass, ENTITY_RESULT_SUMMARY_DETAIL__CHILD_SOURCE_I_D);
    createIProperty(entityResultSummaryDetailIClass, ENTITY_RESULT_SUMMARY_DETAIL__CHILD_SOURCE_NAME);
    createIProperty(entityResultSummaryDetailIClass, ENTITY_RESULT_SUMMARY_DETAIL__FUNCTION_KEY);
    createIProperty(entityResultSummaryDetailIClass, ENTITY_RESULT_SUMMARY_DETAIL__PARENT_RECORD_I_D);
    createIProperty(entityResultSummaryDetailIClass, ENTITY_RESULT_SUMMARY_DETAIL__PARENT_RECORD_NAME);
    createIProperty(entityResultSummaryDetailIClass, ENTITY_RESULT_SUMMARY_DETAIL__PARENT_SOURCE_CONNECTION_NAME);
    createIProperty(entityResultSummaryDetailIClass, ENTITY_RESULT_SUMMARY_DETAIL__PARENT_SOURCE_I_D);
    createIProperty(entityResultSummaryDetailIClass, ENTITY_RESULT_SUMMARY_DETAIL__PARENT_SOURCE_NAME);
    createIProperty(entityResultSummaryDetailIClass, ENTITY_RESULT_SUMMARY_DETAIL__PROFILE_RUN_KEY);
    createIProperty(entityResultSummaryDetailIClass, ENTITY_RESULT_SUMMARY_DETAIL__PROFILE_VERSION_KEY);
    createIProperty(entityResultSummaryDetailIClass, ENTITY_RESULT_SUMMARY_DETAIL__RESULT_SUMMARY_CREATION_TIME);
    createIProperty(entityResultSummaryDetailIClass, ENTITY_RESULT_SUMMARY_DETAIL__ROW_IDENTIFIER);
    createIProperty(entityResultSummaryDetailIClass, ENTITY_RESULT_SUMMARY_DETAIL__VERIFIED_RESULT_SUMMARY_CREATION_TIME);
    createIProperty(entityResultSummaryDetailIClass, ENTITY_RESULT_SUMMARY_DETAIL__RESULT_SUMMARY);
    createIProperty(entityResultSummaryDetailIClass, ENTITY_RESULT_SUMMARY_DETAIL__VERIFIED_RESULT_SUMMARY);

    entitySourceDetailIClass = createIClass(ENTITY_SOURCE_DETAIL);
    createIProperty(entitySourceDetailIClass, ENTITY_SOURCE_DETAIL__CONNECTION_NAME);
    createIProperty(entitySourceDetailIClass, ENTITY_SOURCE_DETAIL__PROFILE_RUN_KEY);
    createIProperty(entitySourceDetailIClass, ENTITY_SOURCE_DETAIL__PROFILE_TASK_I_D);
    createIProperty(entitySourceDetailIClass, ENTITY_SOURCE_DETAIL__PROFILE_VERSION_KEY);
    createIProperty(entitySourceDetailIClass, ENTITY_SOURCE_DETAIL__PROFILEABLE_RECORD_I_D);
    createIProperty(entitySourceDetailIClass, ENTITY_SOURCE_DETAIL__PROFILEABLE_RECORD_NAME);
    createIProperty(entitySourceDetailIClass, ENTITY_SOURCE_DETAIL__SOURCE_I_D);
    createIProperty(entitySourceDetailIClass, ENTITY_SOURCE_DETAIL__SOURCE_NAME);
    createIProperty(entitySourceDetailIClass, ENTITY_SOURCE_DETAIL__SOURCE_TYPE);

    fieldRunFunctionResultIClass = createIClass(FIELD_RUN_FUNCTION_RESULT);
    createIProperty(fieldRunFunctionResultIClass, FIELD_RUN_FUNCTION_RESULT__FIELD_FUNCTION_DEFINITION_VIEW);
    createIProperty(fieldRunFunctionResultIClass, FIELD_RUN_FUNCTION_RESULT__FIELD_FUNCTION_RESULT);
    createIProperty(fieldRunFunctionResultIClass, FIELD_RUN_FUNCTION_RESULT__FIELD_VIEW_DEFINITION);
    createIProperty(fieldRunFunctionResultIClass, FIELD_RUN_FUNCTION_RESULT__SAMPLING_METRICS);
    createIProperty(fieldRunFunctionResultIClass, FIELD_RUN_FUNCTION_RESULT__STATUS);
    createIProperty(fieldRunFunctionResultIClass, FIELD_RUN_FUNCTION_RESULT__TIME_CREATED);

    // FunctionResult, type 14, is created long before its subclasses, types 36 and 40. The order
    // does not matter for inheritance, because the superclass links are set later, in
    // addSuperTypesToClasses.
    functionResultIClass = createIClass(FUNCTION_RESULT);
    createIProperty(functionResultIClass, FUNCTION_RESULT__FUNCTION_DEFINITION_VIEW);

    // These eight properties are the ones that both summary-detail subclasses inherit, at
    // positions 0 to 7 of their property lists.
    functionResultSummaryDetailsIClass = createIClass(FUNCTION_RESULT_SUMMARY_DETAILS);
    createIProperty(functionResultSummaryDetailsIClass, FUNCTION_RESULT_SUMMARY_DETAILS__FUNCTION_KEY);
    createIProperty(functionResultSummaryDetailsIClass, FUNCTION_RESULT_SUMMARY_DETAILS__PROFILE_RUN_KEY);
    createIProperty(functionResultSummaryDetailsIClass, FUNCTION_RESULT_SUMMARY_DETAILS__PROFILE_VERSION_KEY);
    createIProperty(functionResultSummaryDetailsIClass, FUNCTION_RESULT_SUMMARY_DETAILS__RESULT_SUMMARY_CREATION_TIME);
    createIProperty(functionResultSummaryDetailsIClass, FUNCTION_RESULT_SUMMARY_DETAILS__ROW_IDENTIFIER);
    createIProperty(functionResultSummaryDetailsIClass, FUNCTION_RESULT_SUMMARY_DETAILS__VERIFIED_RESULT_SUMMARY_CREATION_TIME);
    createIProperty(functionResultSummaryDetailsIClass, FUNCTION_RESULT_SUMMARY_DETAILS__RESULT_SUMMARY);
    createIProperty(functionResultSummaryDetailsIClass, FUNCTION_RESULT_SUMMARY_DETAILS__VERIFIED_RESULT_SUMMARY);

    profileDefinitionViewIClass = createIClass(PROFILE_DEFINITION_VIEW);
    createIProperty(profileDefinitionViewIClass, PROFILE_DEFINITION_VIEW__IS_CUSTOM_PROFILE);
    createIProperty(profileDefinitionViewIClass, PROFILE_DEFINITION_VIEW__META_DATA_UPDATE_COUNT);
    createIProperty(profileDefinitionViewIClass, PROFILE_DEFINITION_VIEW__PARENT_ID);
    createIProperty(profileDefinitionViewIClass, PROFILE_DEFINITION_VIEW__PROFILE_DESC);
    createIProperty(profileDefinitionViewIClass, PROFILE_DEFINITION_VIEW__PROFILE_ID);
    createIProperty(profileDefinitionViewIClass, PROFILE_DEFINITION_VIEW__PROFILE_NAME);
    createIProperty(profileDefinitionViewIClass, PROFILE_DEFINITION_VIEW__REPO_NAME);
    createIProperty(profileDefinitionViewIClass, PROFILE_DEFINITION_VIEW__REPOSITORY_INFO);
    createIProperty(profileDefinitionViewIClass, PROFILE_DEFINITION_VIEW__STATUS);
    createIProperty(profileDefinitionViewIClass, PROFILE_DEFINITION_VIEW__TIME_CREATED);
    createIProperty(profileDefinitionViewIClass, PROFILE_DEFINITION_VIEW__FUNCTION_DEFINITION_VIEWS);
    createIProperty(profileDefinitionViewIClass, PROFILE_DEFINITION_VIEW__PROFILE_RUN_RESULTS);
    createIProperty(profileDefinitionViewIClass, PROFILE_DEFINITION_VIEW__PROFILEABLE_FIELD_VIEW_DEF);
    createIProperty(profileDefinitionViewIClass, PROFILE_DEFINITION_VIEW__PROFILEABLE_RECORD_VIEW_DEF);

    profileRecordGroupDetailsIClass = createIClass(PROFILE_RECORD_GROUP_DETAILS);
    createIProperty(profileRecordGroupDetailsIClass, PROFILE_RECORD_GROUP_DETAILS__IDENTITY);
    createIProperty(profileRecordGroupDetailsIClass, PROFILE_RECORD_GROUP_DETAILS__RESULTS_SUMMARY_DETAILS);
    createIProperty(profileRecordGroupDetailsIClass, PROFILE_RECORD_GROUP_DETAILS__STRING_VALUES);

    profileRecordGroupIdentifierIClass = createIClass(PROFILE_RECORD_GROUP_IDENTIFIER);
    createIProperty(profileRecordGroupIdentifierIClass, PROFILE_RECORD_GROUP_IDENTIFIER__PARENT_I_D);
    createIProperty(profileRecordGroupIdentifierIClass, PROFILE_RECORD_GROUP_IDENTIFIER__PROFILE_RECORD_GROUP_TYPE);
    createIProperty(profileRecordGroupIdentifierIClass, PROFILE_RECORD_GROUP_IDENTIFIER__RECORD_GROUP_I_D);
    createIProperty(profileRecordGroupIdentifierIClass, PROFILE_RECORD_GROUP_IDENTIFIER__RECORD_GROUP_NAME);
    createIProperty(profileRecordGroupIdentifierIClass, PROFILE_RECORD_GROUP_IDENTIFIER__RECORD_GROUP_TYPE);

    profileRecordGroupSummaryIClass = createIClass(PROFILE_RECORD_GROUP_SUMMARY);
    createIProperty(profileRecordGroupSummaryIClass, PROFILE_RECORD_GROUP_SUMMARY__CONNECTION_NAME);
    createIProperty(profileRecordGroupSummaryIClass, PROFILE_RECORD_GROUP_SUMMARY__PROFILE_RUN_KEY);
    createIProperty(profileRecordGroupSummaryIClass, PROFILE_RECORD_GROUP_SUMMARY__PROFILE_TASK_I_D);
    createIProperty(profileRecordGroupSummaryIClass, PROFILE_RECORD_GROUP_SUMMARY__PROFILE_VERSION_KEY);
    createIProperty(profileRecordGroupSummaryIClass, PROFILE_RECORD_GROUP_SUMMARY__PROFILEABLE_RECORD_I_D);
    createIProperty(profileRecordGroupSummaryIClass, PROFILE_RECORD_GROUP_SUMMARY__PROFILEABLE_RECORD_NAME);
    createIProperty(profileRecordGroupSummaryIClass, PROFILE_RECORD_GROUP_SUMMARY__SOURCE_I_D);
    createIProperty(profileRecordGroupSummaryIClass, PROFILE_RECORD_GROUP_SUMMARY__SOURCE_NAME);
    createIProperty(profileRecordGroupSummaryIClass, PROFILE_RECORD_GROUP_SUMMARY__SOURCE_TYPE);

    // ProfileResultGroup gets no createIProperty calls, matching its feature count of 0. Its four
    // subclasses' own properties therefore start at index 0.
    profileResultGroupIClass = createIClass(PROFILE_RESULT_GROUP);

    profileRunResultIClass = createIClass(PROFILE_RUN_RESULT);
    createIProperty(profileRunResultIClass, PROFILE_RUN_RESULT__IS_LATEST);
    createIProperty(profileRunResultIClass, PROFILE_RUN_RESULT__PROFILE_NAME);
    createIProperty(profileRunResultIClass, PROFILE_RUN_RESULT__SESSION_COUNT);
    createIProperty(profileRunResultIClass, PROFILE_RUN_RESULT__STATUS);
    createIProperty(profileRunResultIClass, PROFILE_RUN_RESULT__TIME_CREATED);
    createIProperty(profileRunResultIClass, PROFILE_RUN_RESULT__FIELD_FUNCTION_RESULTS);
    createIProperty(profileRunResultIClass, PROFILE_RUN_RESULT__FIELD_RUN_FUNCTION_RESULTS);
    createIProperty(profileRunResultIClass, PROFILE_RUN_RESULT__RECORD_FUNCTION_RESULTS);
    createIProperty(profileRunResultIClass, PROFILE_RUN_RESULT__RECORD_RUN_FUNCTION_RESULTS);
    createIProperty(profileRunResultIClass, PROFILE_RUN_RESULT__SAMPLING_METRICS);
    createIProperty(profileRunResultIClass, PROFILE_RUN_RESULT__VERBOSE_DETAIL_DATA);

    profileableFieldViewDefinitionIClass = createIClass(PROFILEABLE_FIELD_VIEW_DEFINITION);
    createIProperty(profileableFieldViewDefinitionIClass, PROFILEABLE_FIELD_VIEW_DEFINITION__FIELD_RUN_FUNCTION_RESULTS);
    createIProperty(profileableFieldViewDefinitionIClass, PROFILEABLE_FIELD_VIEW_DEFINITION__PROFILEABLE_FIELD_VIEW);

    profileableRecordViewDefinitionIClass = createIClass(PROFILEABLE_RECORD_VIEW_DEFINITION);
    createIProperty(profileableRecordViewDefinitionIClass, PROFILEABLE_RECORD_VIEW_DEFINITION__PROFILEABLE_RECORD_VIEW);
    createIProperty(profileableRecordViewDefinitionIClass, PROFILEABLE_RECORD_VIEW_DEFINITION__RECORD_RUN_FUNCTION_RESULTS);

    recordRunFunctionResultIClass = createIClass(RECORD_RUN_FUNCTION_RESULT);
    createIProperty(recordRunFunctionResultIClass, RECORD_RUN_FUNCTION_RESULT__RECORD_FUNCTION_DEFINITION_VIEW);
    createIProperty(recordRunFunctionResultIClass, RECORD_RUN_FUNCTION_RESULT__RECORD_FUNCTION_RESULT);
    createIProperty(recordRunFunctionResultIClass, RECORD_RUN_FUNCTION_RESULT__RECORD_VIEW_DEFINITION);
    createIProperty(recordRunFunctionResultIClass, RECORD_RUN_FUNCTION_RESULT__SAMPLING_METRICS);
    createIProperty(recordRunFunctionResultIClass, RECORD_RUN_FUNCTION_RESULT__STATUS);
    createIProperty(recordRunFunctionResultIClass, RECORD_RUN_FUNCTION_RESULT__TIME_CREATED);

    repositoryInfoIClass = createIClass(REPOSITORY_INFO);
    createIProperty(repositoryInfoIClass, REPOSITORY_INFO__FOLDER_NAME);
    createIProperty(repositoryInfoIClass, REPOSITORY_INFO__REPO_NAME);

    samplingMetricsIClass = createIClass(SAMPLING_METRICS);
    createIProperty(samplingMetricsIClass, SAMPLING_METRICS__RECORD_VIEW);
    createIProperty(samplingMetricsIClass, SAMPLING_METRICS__SAMPLING_TYPE);
    createIProperty(samplingMetricsIClass, SAMPLING_METRICS__TOTAL_PROFILED_ROWS);
    createIProperty(samplingMetricsIClass, SAMPLING_METRICS__TOTAL_ROWS);

    scoreGroupResultIClass = createIClass(SCORE_GROUP_RESULT);
    createIProperty(scoreGroupResultIClass, SCORE_GROUP_RESULT__GROUP_NAME);
    createIProperty(scoreGroupResultIClass, SCORE_GROUP_RESULT__METRIC_GROUP_IDENTIFIER);
    createIProperty(scoreGroupResultIClass, SCORE_GROUP_RESULT__PREVIOUS_WEIGHTED_AVERAGE);
    createIProperty(scoreGroupResultIClass, SCORE_GROUP_RESULT__WEIGHTED_AVERAGE);
    createIProperty(scoreGroupResultIClass, SCORE_GROUP_RESULT__SCORE_SUMMARY_RESULT_LIST);

    scoreSummaryResultIClass = createIClass(SCORE_SUMMARY_RESULT);
    createIProperty(scoreSummaryResultIClass, SCORE_SUMMARY_RESULT__FIELD_KEY);
    createIProperty(scoreSummaryResultIClass, SCORE_SUMMARY_RESULT__INVALID_ROWS);
    createIProperty(scoreSummaryResultIClass, SCORE_SUMMARY_RESULT__METRIC_IDENTIFIER);
    createIProperty(scoreSummaryResultIClass, SCORE_SUMMARY_RESULT__PREVIOUS_VALID_PERCENTAGE);
    createIProperty(scoreSummaryResultIClass, SCORE_SUMMARY_RESULT__SCORE_NAME);
    createIProperty(scoreSummaryResultIClass, SCORE_SUMMARY_RESULT__SCORE_SUMMARY_RESULT_IDENTIFIER);
    createIProperty(scoreSummaryResultIClass, SCORE_SUMMARY_RESULT__SCORE_VALUE);
    createIProperty(scoreSummaryResultIClass, SCORE_SUMMARY_RESULT__TIME_CREATED);
    createIProperty(scoreSummaryResultIClass, SCORE_SUMMARY_RESULT__TOTAL_ROWS);
    createIProperty(scoreSummaryResultIClass, SCORE_SUMMARY_RESULT__VALID_PERCENTAGE);
    createIProperty(scoreSummaryResultIClass, SCORE_SUMMARY_RESULT__WEIGHT);
    createIProperty(scoreSummaryResultIClass, SCORE_SUMMARY_RESULT__VALID_VALUE_LIST);

    scorecardIdentifierIClass = createIClass(SCORECARD_IDENTIFIER);
    createIProperty(scorecardIdentifierIClass, SCORECARD_IDENTIFIER__SCORECARD_ID);

    scorecardSummaryResultIClass = createIClass(SCORECARD_SUMMARY_RESULT);
    createIProperty(scorecardSummaryResultIClass, SCORECARD_SUMMARY_RESULT__PROFILE_RUN_KEY);
    createIProperty(scorecardSummaryResultIClass, SCORECARD_SUMMARY_RESULT__PROFILE_VERSION_KEY);
    createIProperty(scorecardSummaryResultIClass, SCORECARD_SUMMARY_RESULT__SCORE_GROUP_RESULT_LIST);
    createIProperty(scorecardSummaryResultIClass, SCORECARD_SUMMARY_RESULT__SCORECARD_IDENTIFIER);
    createIProperty(scorecardSummaryResultIClass, SCORECARD_SUMMARY_RESULT__SCORECARD_NAME);

    stringValueIClass = createIClass(STRING_VALUE);
    createIProperty(stringValueIClass, STRING_VALUE__STRING_INT_VALUE);
    createIProperty(stringValueIClass, STRING_VALUE__STRING_VALUE);

    trendSummaryResultIClass = createIClass(TREND_SUMMARY_RESULT);
    createIProperty(trendSummaryResultIClass, TREND_SUMMARY_RESULT__CHRONO_SCORE_LIST);

    validValueIClass = createIClass(VALID_VALUE);
    createIProperty(validValueIClass, VALID_VALUE__SCORE_SUMMARY_RESULT_IDENTIFIER);
    createIProperty(validValueIClass, VALID_VALUE__VALID_VALUE);

    dataDomainGroupResultIClass = createIClass(DATA_DOMAIN_GROUP_RESULT);
    createIProperty(dataDomainGroupResultIClass, DATA_DOMAIN_GROUP_RESULT__DATA_DOMAIN_GROUP_NAME);
    createIProperty(dataDomainGroupResultIClass, DATA_DOMAIN_GROUP_RESULT__DATA_DOMAIN_RESULTS);

    dataDomainInferenceResultIClass = createIClass(DATA_DOMAIN_INFERENCE_RESULT);
    createIProperty(dataDomainInferenceResultIClass, DATA_DOMAIN_INFERENCE_RESULT__DATA_DOMAIN_GROUP_RESULTS);
    createIProperty(dataDomainInferenceResultIClass, DATA_DOMAIN_INFERENCE_RESULT__DATA_DOMAIN_RESULTS);

    // Only the own feature, ID 1, is created here. Index 0 of this class's full property list
    // comes from FunctionResult once addSuperTypesToClasses has linked the two.
    fieldFunctionResultIClass = createIClass(FIELD_FUNCTION_RESULT);
    createIProperty(fieldFunctionResultIClass, FIELD_FUNCTION_RESULT__RESULT_ROWS);

    // Ten own properties are created here, with IDs 8 to 17. Together with the eight inherited
    // ones, they make the eighteen that FIELD_FUNCTION_RESULT_SUMMARY_DETAILS_FEATURE_COUNT
    // states.
    fieldFunctionResultSummaryDetailsIClass = createIClass(FIELD_FUNCTION_RESULT_SUMMARY_DETAILS);
    createIProperty(fieldFunctionResultSummaryDetailsIClass, FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__CONNECTION_NAME);
    createIProperty(fieldFunctionResultSummaryDetailsIClass, FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__FIELD_NAME);
    createIProperty(fieldFunctionResultSummaryDetailsIClass, FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__FIELD_PRECISION);
    createIProperty(fieldFunctionResultSummaryDetailsIClass, FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__FIELD_SCALE);
    createIProperty(fieldFunctionResultSummaryDetailsIClass, FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__FIELD_TYPE);
    createIProperty(fieldFunctionResultSummaryDetailsIClass, FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__FUNCTION_NAME);
    createIProperty(fieldFunctionResultSummaryDetailsIClass, FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__RECORD_I_D);
    createIProperty(fieldFunctionResultSummaryDetailsIClass, FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__RECORD_NAME);
    createIProperty(fieldFunctionResultSummaryDetailsIClass, FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__SOURCE_I_D);
    createIProperty(fieldFunctionResultSummaryDetailsIClass, FIELD_FUNCTION_RESULT_SUMMARY_DETAILS__SOURCE_NAME);

    profileDataDomainGroupIClass = createIClass(PROFILE_DATA_DOMAIN_GROUP);
    createIProperty(profileDataDomainGroupIClass, PROFILE_DATA_DOMAIN_GROUP__DATA_DOMAIN_GROUP_NAME);
    createIProperty(profileDataDomainGroupIClass, PROFILE_DATA_DOMAIN_GROUP__RECORD_GROUPS);

    profileRecordGroupIClass = createIClass(PROFILE_RECORD_GROUP);
    createIProperty(profileRecordGroupIClass, PROFILE_RECORD_GROUP__IDENTITY);
    createIProperty(profileRecordGroupIClass, PROFILE_RECORD_GROUP__RECORD_GROUP_SUMMARIES);

    // The record result mirrors the field result: one own property with ID 1, and the inherited
    // slot 0 filled through the superclass link.
    recordFunctionResultIClass = createIClass(RECORD_FUNCTION_RESULT);
    createIProperty(recordFunctionResultIClass, RECORD_FUNCTION_RESULT__RESULT_ROWS);

    // Twenty own properties are created, with IDs 8 to 27. Together with the eight inherited ones
    // they give the count of 28.
    recordFunctionResultSummaryDetailsIClass = createIClass(RECORD_FUNCTION_RESULT_SUMMARY_DETAILS);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_RECORD_I_D);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_RECORD_INT_I_D);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_RECORD_INT_NAME);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_RECORD_NAME);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_SOURCE_CONNECTION_INT_NAME);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_SOURCE_CONNECTION_NAME);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_SOURCE_I_D);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_SOURCE_INT_I_D);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_SOURCE_INT_NAME);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__CHILD_SOURCE_NAME);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_RECORD_I_D);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_RECORD_INT_I_D);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_RECORD_INT_NAME);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_RECORD_NAME);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_SOURCE_CONNECTION_INT_NAME);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_SOURCE_CONNECTION_NAME);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_SOURCE_I_D);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_SOURCE_INT_I_D);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_SOURCE_INT_NAME);
    createIProperty(recordFunctionResultSummaryDetailsIClass, RECORD_FUNCTION_RESULT_SUMMARY_DETAILS__PARENT_SOURCE_NAME);

    // The enumerations are created without literals. initEnums adds the literals and sets each
    // default during initializePackageContents.
    entityTypeIEnumeration = createIEnumeration(ENTITY_TYPE);
    profileRecordGroupTypeIEnumeration = createIEnumeration(PROFILE_RECORD_GROUP_TYPE);
    profileResultGroupTypeIEnumeration = createIEnumeration(PROFILE_RESULT_GROUP_TYPE);
    profileRunStatusIEnumeration = createIEnumeration(PROFILE_RUN_STATUS);
    samplingTypeIEnumeration = createIEnumeration(SAMPLING_TYPE);

    // The exit message is logged only when the whole creation pass has finished without throwing.
    LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.ResultIPackage: exit 'createPackageContents()'");
  }

    /**
     * This flag guards initializePackageContents the way isCreated guards creation. It is set
     * before any work, so a pass that throws partway is not retried on the same instance.
     */
    private boolean isInitialized = false;

    /**
     * Fills in the classes and enumerations that createPackageContents allocated, in a fixed
     * order: package naming, superclass links, class and property details, enumeration literals,
     * the factory, then annotations. It depends on createPackageContents having run, because every
     * helper it calls dereferences the IClass and IEnumeration fields.
     */
    public void initializePackageContents() {
        LOGGER.log(Level.FINE,
                "Initialization of com.valmeto.profiling.services.model.persist.result.ResultIPackage: enter 'initializePackageContents()'");

        // A second call returns here without touching any element, so an already initialized
        // package keeps its names, types and annotations.
        if (this.isInitialized) {
            LOGGER.log(Level.FINE,
                    "Initialization of com.valmeto.profiling.services.model.persist.result.ResultIPackage: already initialized");
            return;
        }

        this.isInitialized = true;

        // The package name is set here, before iSetIdentity below reads the qualified name.
        setName("result");

        // The namespace prefix is also set before the identity line reads the qualified name.
        setNsPrefix("com.valmeto.profiling.services.model.persist");

        // Stores descriptive text as the package comment. No code shown here reads it back.
        setComment("\n" + "A canonical model  is a model of application data representing the business perspective  of "
                + "that data.  Canonical models are expressed using ER modeling semantics.\n" + "\n"
                + "In the data service platform, a canonical model will be created early on in the data integration "
                + "development lifecycle and remain an integral development artifact.  Data architects will create a "
                + "canonical data model underlying a data service and then map it to the logical model of various source "
                + "systems.\n" + "\n"
                + "In the canonical model, sets of data are represented by the concept called data object and the "
                + "structure of the data is represented by the attributes designed for an entity.  Data objects may be "
                + "related by the concepts of keys and references.\n" + "\n"
                + "Canonical models with large numbers of data objects are organized in subject areas.  Each data object belongs "
                + "to one and only one subject area.\n" + "\n");

        // The identity is taken from getQualifiedName only after the name and the prefix above
        // have been set.
        iSetIdentity(getQualifiedName());

        // This must come before initClasses. There, subclass properties are fetched at indexes
        // after the inherited ones, such as get(8) for FieldFunctionResultSummaryDetails, whose
        // ten own properties fill indexes 8 to 17 only once the eight inherited from
        // FunctionResultSummaryDetails are in front.
        addSuperTypesToClasses();

        // initClasses runs before initEnums. Properties typed by an enumeration therefore receive
        // the enumeration object while it has no literals yet, with their default given as the
        // Java enum constant.
        initClasses();
        initEnums();

        // The factory is set again here, after classes and enumerations are complete; the
        // constructor passed the same instance to the superclass.
        setFactory(ResultIFactory.I_INSTANCE);

        initAnnotationTargets();
        // This must follow initClasses, because each constraint is attached to a property that is
        // fetched by index from a fully initialized class.
        initAnnotationsForAllElements();

        LOGGER.log(Level.FINE,
                "Initialization of com.valmeto.profiling.services.model.persist.result.ResultIPackage: exit 'initializePackageContents()'");
    }

    /**
     * Links each result class to its super class.
     */
    private void addSuperTypesToClasses() {
        // The assert runs only when assertions are enabled. Without them, a class that is not an
        // IClassInternal fails at the cast with a ClassCastException instead of an AssertionError.
        assert this.dataDomainGroupResultIClass instanceof IClassInternal;
        ((IClassInternal) this.dataDomainGroupResultIClass).setSuperClass(getProfileResultGroupIClass());
        assert this.dataDomainInferenceResultIClass instanceof IClassInternal;
        ((IClassInternal) this.dataDomainInferenceResultIClass).setSuperClass(getProfileResultGroupIClass());
        // The field and record function results both take FunctionResult as superclass, which
        // gives each one the inherited functionDefinitionView at index 0.
        assert this.fieldFunctionResultIClass instanceof IClassInternal;
        ((IClassInternal) this.fieldFunctionResultIClass).setSuperClass(getFunctionResultIClass());
        // The two summary-detail subclasses take FunctionResultSummaryDetails, whose eight
        // properties shift their own properties to start at index 8.
        assert this.fieldFunctionResultSummaryDetailsIClass instanceof IClassInternal;
        ((IClassInternal) this.fieldFunctionResultSummaryDetailsIClass).setSuperClass(getFunctionResultSummaryDetailsIClass());
        // Four classes, in total, take ProfileResultGroup as superclass: the two data domain
        // results linked above, the data domain group here and the record group below. Because
        // that superclass has no properties, their indexes stay unchanged.
        assert this.profileDataDomainGroupIClass instanceof IClassInternal;
        ((IClassInternal) this.profileDataDomainGroupIClass).setSuperClass(getProfileResultGroupIClass());
        assert this.profileRecordGroupIClass instanceof IClassInternal;
        ((IClassInternal) this.profileRecordGroupIClass).setSuperClass(getProfileResultGroupIClass());
        // The getter calls used for superclasses return the same fields that createPackageContents
        // assigned, so each link targets the class object already built for that type ID.
        assert this.recordFunctionResultIClass instanceof IClassInternal;
        ((IClassInternal) this.recordFunctionResultIClass).setSuperClass(getFunctionResultIClass());
        assert this.recordFunctionResultSummaryDetailsIClass instanceof IClassInternal;
        ((IClassInternal) this.recordFunctionResultSummaryDetailsIClass).setSuperClass(getFunctionResultSummaryDetailsIClass());
    }

	/**
	 * Names each class with initIClass, then sets the datatype or class type, name, default value
	 * and bounds of each property, fetched from getAllProperties(true) at the index that its
	 * feature ID gives. Each initIProperty call fetches the property list again. Property types
	 * come from ICoreDatatypes constants, from this package's getters or from the sibling package
	 * singletons.
	 */
	private void initClasses() {
		// Five classes, AlertDetails, ScoreGroupResult, ScorecardIdentifier,
		// ScorecardSummaryResult and ValidValue, are initialized with IS_INTERNAL; every other
		// class uses IS_EXTERNAL. The string argument holds a class comment and is empty for most
		// classes.
		initIClass(this.alertDetailsIClass, "AlertDetails", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, " @author Jordan Q. Sample\n\n", false, false, false);

		// This is the attribute pattern used throughout: a datatype, a name, a default, lower
		// bound 1, upper bound 1 and IS_NOT_REFERABLE. Each default matches its datatype: Double
		// 0.0 for I_DOUBLE, an empty string for I_STRING, Boolean false for I_BOOLEAN and Long 0
		// for I_LONG.
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(0), ICoreDatatypes.I_DOUBLE, "currentScore", Double.valueOf(0.0D), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "dataSourceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "fieldName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(3), ICoreDatatypes.I_BOOLEAN, "isVirtual", Boolean.valueOf(false), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "name", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(5), ICoreDatatypes.I_STRING, "parentName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(6), ICoreDatatypes.I_DOUBLE, "previousScore", Double.valueOf(0.0D), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(7), ICoreDatatypes.I_STRING, "ruleName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(8), ICoreDatatypes.I_STRING, "ruleType", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(9), ICoreDatatypes.I_STRING, "sourceBucketType", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(10), ICoreDatatypes.I_STRING, "targetBucketType", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// This is the list pattern: a class type, DEFAULT_PROPERTY_VALUE, upper bound -1 where
		// single-valued properties use 1, and IS_INTERNAL. Here the element type is AlertDetails
		// itself, and the lower bound is 1.
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(11), getAlertDetailsIClass(),
				"alertDetailsList", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		initIClass(this.bigDecimalTypeIClass, "BigDecimalType", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// value is the only property in this class, at index 0, and is initialized as a string
		// attribute.
		initIProperty((IProperty) this.bigDecimalTypeIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "value", "", 1, 1, null, true, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.chronoScoreIClass, "ChronoScore", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, " @author Jordan Sample\n\n", false, false, false);

		initIProperty((IProperty) this.chronoScoreIClass.getAllProperties(true).get(0), ICoreDatatypes.I_DOUBLE, "scorePercentage", Double.valueOf(0.0D), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Each Date(0L) is a new object set to the Unix epoch, created once per property.
		initIProperty((IProperty) this.chronoScoreIClass.getAllProperties(true).get(1), ICoreDatatypes.I_DATE, "timeCreated", new Date(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.dataDomainIdentifierIClass, "DataDomainIdentifier", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.dataDomainIdentifierIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "dataDomainName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// The result identifier is a long with a default of 0, while the name and parentID beside
		// it are strings.
		initIProperty((IProperty) this.dataDomainIdentifierIClass.getAllProperties(true).get(1), ICoreDatatypes.I_LONG, "dataDomainResultID", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainIdentifierIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "parentID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.dataDomainResultIClass, "DataDomainResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// Lists of details have lower bound 0. The single identity at index 1 below has bounds 1
		// to 1.
		initIProperty((IProperty) this.dataDomainResultIClass.getAllProperties(true).get(0), getDataDomainSourceDetailIClass(), "dataDomainSourceDetails", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultIClass.getAllProperties(true).get(1), getDataDomainIdentifierIClass(), "identity", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.dataDomainResultDetailIClass, "DataDomainResultDetail", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.dataDomainResultDetailIClass.getAllProperties(true).get(0), getDataDomainResultSummaryDetailIClass(), "dataDomainResultSummaryDetails", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultDetailIClass.getAllProperties(true).get(1), getDataDomainIdentifierIClass(), "identity", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.dataDomainResultSummaryDetailIClass, "DataDomainResultSummaryDetail", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "connectionName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "fieldName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "fieldType", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(3), ICoreDatatypes.I_LONG, "functionKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "functionName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(5), ICoreDatatypes.I_LONG, "precision", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(6), ICoreDatatypes.I_LONG, "profileRunKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(7), ICoreDatatypes.I_LONG, "profileVersionKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(8), ICoreDatatypes.I_STRING, "recordID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(9), ICoreDatatypes.I_STRING, "recordName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Both creation-time dates in this class, at 10 and 15, have lower bound 0. The
		// neighboring attributes use 1.
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(10), ICoreDatatypes.I_DATE, "resultSummaryCreationTime", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(11), ICoreDatatypes.I_LONG, "rowIdentifier", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(12), ICoreDatatypes.I_LONG, "scale", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(13), ICoreDatatypes.I_STRING, "sourceID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(14), ICoreDatatypes.I_STRING, "sourceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(15), ICoreDatatypes.I_DATE, "verifiedResultSummaryCreationTime", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// resultSummary and verifiedResultSummary are typed with the same summary-package class,
		// fetched through the static summary singleton.
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(16), this.theComInformaticaProfilingServicesModelPersistResultSummaryIPackage.getDataDomainInferenceResultSummaryIClass(), "resultSummary", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(17), this.theComInformaticaProfilingServicesModelPersistResultSummaryIPackage.getDataDomainInferenceResultSummaryIClass(), "verifiedResultSummary", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.dataDomainSourceDetailIClass, "DataDomainSourceDetail", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.dataDomainSourceDetailIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "connectionName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainSourceDetailIClass.getAllProperties(true).get(1), ICoreDatatypes.I_LONG, "profileRunKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainSourceDetailIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "profileTaskID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainSourceDetailIClass.getAllProperties(true).get(3), ICoreDatatypes.I_LONG, "profileVersionKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainSourceDetailIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "profileableRecordID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainSourceDetailIClass.getAllProperties(true).get(5), ICoreDatatypes.I_STRING, "profileableRecordName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainSourceDetailIClass.getAllProperties(true).get(6), ICoreDatatypes.I_STRING, "sourceID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainSourceDetailIClass.getAllProperties(true).get(7), ICoreDatatypes.I_STRING, "sourceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainSourceDetailIClass.getAllProperties(true).get(8), ICoreDatatypes.I_STRING, "sourceType", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.entityIdentifierIClass, "EntityIdentifier", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.entityIdentifierIClass.getAllProperties(true).get(0), ICoreDatatypes.I_LONG, "entityID", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityIdentifierIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "entityName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// The default is the Java constant EntityType.RELATED, which matches the literal that
		// initEnums adds first and records as this enumeration's default.
		initIProperty((IProperty) this.entityIdentifierIClass.getAllProperties(true).get(2), getEntityTypeIClass(), "entityType", EntityType.RELATED, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityIdentifierIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "parentID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.entityResultIClass, "EntityResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.entityResultIClass.getAllProperties(true).get(0), getEntitySourceDetailIClass(), "entitySourceDetails", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultIClass.getAllProperties(true).get(1), getEntityIdentifierIClass(), "identity", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.entityResultDetailIClass, "EntityResultDetail", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.entityResultDetailIClass.getAllProperties(true).get(0), getEntityResultSummaryDetailIClass(), "entityResultSummaryDetails", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultDetailIClass.getAllProperties(true).get(1), getEntityIdentifierIClass(), "identity", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.entityResultSummaryDetailIClass, "EntityResultSummaryDetail", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "childRecordID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "childRecordName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "childSourceConnectionName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "childSourceID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "childSourceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(5), ICoreDatatypes.I_LONG, "functionKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(6), ICoreDatatypes.I_STRING, "parentRecordID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(7), ICoreDatatypes.I_STRING, "parentRecordName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(8), ICoreDatatypes.I_STRING, "parentSourceConnectionName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(9), ICoreDatatypes.I_STRING, "parentSourceID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(10), ICoreDatatypes.I_STRING, "parentSourceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(11), ICoreDatatypes.I_LONG, "profileRunKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(12), ICoreDatatypes.I_LONG, "profileVersionKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(13), ICoreDatatypes.I_DATE, "resultSummaryCreationTime", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(14), ICoreDatatypes.I_LONG, "rowIdentifier", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(15), ICoreDatatypes.I_DATE, "verifiedResultSummaryCreationTime", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Unlike the other summary-detail classes, the two summaries here get different types: the
		// inter-source structure analysis summary here and the referential integrity analysis
		// summary on the next line.
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(16), this.theComInformaticaProfilingServicesModelPersistResultSummaryIPackage.getInterSourceStructureAnalysisResultSummaryIClass(), "resultSummary", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(17), this.theComInformaticaProfilingServicesModelPersistResultSummaryIPackage.getReferentialIntegrityAnalysisResultSummaryIClass(), "verifiedResultSummary", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.entitySourceDetailIClass, "EntitySourceDetail", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.entitySourceDetailIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "connectionName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entitySourceDetailIClass.getAllProperties(true).get(1), ICoreDatatypes.I_LONG, "profileRunKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entitySourceDetailIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "profileTaskID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entitySourceDetailIClass.getAllProperties(true).get(3), ICoreDatatypes.I_LONG, "profileVersionKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entitySourceDetailIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "profileableRecordID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entitySourceDetailIClass.getAllProperties(true).get(5), ICoreDatatypes.I_STRING, "profileableRecordName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entitySourceDetailIClass.getAllProperties(true).get(6), ICoreDatatypes.I_STRING, "sourceID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entitySourceDetailIClass.getAllProperties(true).get(7), ICoreDatatypes.I_STRING, "sourceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entitySourceDetailIClass.getAllProperties(true).get(8), ICoreDatatypes.I_STRING, "sourceType", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.fieldRunFunctionResultIClass, "FieldRunFunctionResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// All four class-typed properties of FieldRunFunctionResult use IS_ANY_REFERENCE_SCOPE
		// with bounds 1 to 1. Here the type comes from the functionview singleton.
		initIProperty((IProperty) this.fieldRunFunctionResultIClass.getAllProperties(true).get(0), this.theComInformaticaProfilingServicesModelPersistResultviewFunctionviewIPackage.getFunctionDefinitionViewIClass(), "fieldFunctionDefinitionView", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// getFieldFunctionResultIClass returns a class created later in type-ID order. That is no
		// problem here, because all classes already exist when initClasses runs.
		initIProperty((IProperty) this.fieldRunFunctionResultIClass.getAllProperties(true).get(1), getFieldFunctionResultIClass(), "fieldFunctionResult", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldRunFunctionResultIClass.getAllProperties(true).get(2), getProfileableFieldViewDefinitionIClass(), "fieldViewDefinition", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldRunFunctionResultIClass.getAllProperties(true).get(3), getSamplingMetricsIClass(), "samplingMetrics", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// status and timeCreated use lower bound 0 here, as in RecordRunFunctionResult,
		// ProfileDefinitionView and ProfileRunResult.
		initIProperty((IProperty) this.fieldRunFunctionResultIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "status", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldRunFunctionResultIClass.getAllProperties(true).get(5), ICoreDatatypes.I_DATE, "timeCreated", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// The third argument is true only for FunctionResult, FunctionResultSummaryDetails and
		// ProfileResultGroup, the three classes that addSuperTypesToClasses uses as superclasses.
		initIClass(this.functionResultIClass, "FunctionResult", true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.functionResultIClass.getAllProperties(true).get(0), this.theComInformaticaProfilingServicesModelPersistResultviewFunctionviewIPackage.getFunctionDefinitionViewIClass(), "functionDefinitionView", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.functionResultSummaryDetailsIClass, "FunctionResultSummaryDetails", true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// These eight properties, at indexes 0 to 7, are initialized once here. The subclasses
		// reach them through inheritance, so initClasses never fetches indexes below 8 for the
		// summary-detail subclasses.
		initIProperty((IProperty) this.functionResultSummaryDetailsIClass.getAllProperties(true).get(0), ICoreDatatypes.I_LONG, "functionKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionResultSummaryDetailsIClass.getAllProperties(true).get(1), ICoreDatatypes.I_LONG, "profileRunKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionResultSummaryDetailsIClass.getAllProperties(true).get(2), ICoreDatatypes.I_LONG, "profileVersionKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionResultSummaryDetailsIClass.getAllProperties(true).get(3), ICoreDatatypes.I_DATE, "resultSummaryCreationTime", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionResultSummaryDetailsIClass.getAllProperties(true).get(4), ICoreDatatypes.I_LONG, "rowIdentifier", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionResultSummaryDetailsIClass.getAllProperties(true).get(5), ICoreDatatypes.I_DATE, "verifiedResultSummaryCreationTime", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// The summary type here is the general function result summary class. The field and record
		// subclasses keep these inherited summaries with this type.
		initIProperty((IProperty) this.functionResultSummaryDetailsIClass.getAllProperties(true).get(6), this.theComInformaticaProfilingServicesModelPersistResultSummaryIPackage.getFunctionResultSummaryIClass(), "resultSummary", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionResultSummaryDetailsIClass.getAllProperties(true).get(7), this.theComInformaticaProfilingServicesModelPersistResultSummaryIPackage.getFunctionResultSummaryIClass(), "verifiedResultSummary", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.profileDefinitionViewIClass, "ProfileDefinitionView", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// isCustomProfile and metaDataUpdateCount pass DEFAULT_PROPERTY_VALUE where most
		// attributes pass a literal typed to match their datatype.
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(0), ICoreDatatypes.I_BOOLEAN, "isCustomProfile", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(1), ICoreDatatypes.I_INTEGER, "metaDataUpdateCount", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "parentId", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "profileDesc", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "profileId", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(5), ICoreDatatypes.I_STRING, "profileName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(6), ICoreDatatypes.I_STRING, "repoName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// repositoryInfo is a single reference with bounds 1 to 1, initialized with
		// IS_ANY_REFERENCE_SCOPE, not as an IS_INTERNAL list.
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(7), getRepositoryInfoIClass(), "repositoryInfo", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(8), ICoreDatatypes.I_STRING, "status", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(9), ICoreDatatypes.I_DATE, "timeCreated", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// functionDefinitionViews is the only list of this class with lower bound 1. The three
		// lists that follow use 0.
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(10), this.theComInformaticaProfilingServicesModelPersistResultviewFunctionviewIPackage.getFunctionDefinitionViewIClass(), "functionDefinitionViews", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(11), getProfileRunResultIClass(), "profileRunResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(12), getProfileableFieldViewDefinitionIClass(), "profileableFieldViewDef", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(13), getProfileableRecordViewDefinitionIClass(), "profileableRecordViewDef", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.profileRecordGroupDetailsIClass, "ProfileRecordGroupDetails", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// identity uses the same ProfileRecordGroupIdentifier type as ProfileRecordGroup's
		// identity at its index 0.
		initIProperty((IProperty) this.profileRecordGroupDetailsIClass.getAllProperties(true).get(0), getProfileRecordGroupIdentifierIClass(), "identity", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// The element type is the base class FunctionResultSummaryDetails, not either of its field
		// or record subclasses.
		initIProperty((IProperty) this.profileRecordGroupDetailsIClass.getAllProperties(true).get(1), getFunctionResultSummaryDetailsIClass(), "resultsSummaryDetails", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRecordGroupDetailsIClass.getAllProperties(true).get(2), getStringValueIClass(), "stringValues", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.profileRecordGroupIdentifierIClass, "ProfileRecordGroupIdentifier", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.profileRecordGroupIdentifierIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "parentID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// The default is ProfileRecordGroupType.CLUSTER, the literal that initEnums adds first for
		// this enumeration and records as its default.
		initIProperty((IProperty) this.profileRecordGroupIdentifierIClass.getAllProperties(true).get(1), getProfileRecordGroupTypeIClass(), "profileRecordGroupType", ProfileRecordGroupType.CLUSTER, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRecordGroupIdentifierIClass.getAllProperties(true).get(2), ICoreDatatypes.I_LONG, "recordGroupID", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRecordGroupIdentifierIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "recordGroupName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRecordGroupIdentifierIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "recordGroupType", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.profileRecordGroupSummaryIClass, "ProfileRecordGroupSummary", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.profileRecordGroupSummaryIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "connectionName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRecordGroupSummaryIClass.getAllProperties(true).get(1), ICoreDatatypes.I_LONG, "profileRunKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRecordGroupSummaryIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "profileTaskID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRecordGroupSummaryIClass.getAllProperties(true).get(3), ICoreDatatypes.I_LONG, "profileVersionKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRecordGroupSummaryIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "profileableRecordID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRecordGroupSummaryIClass.getAllProperties(true).get(5), ICoreDatatypes.I_STRING, "profileableRecordName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRecordGroupSummaryIClass.getAllProperties(true).get(6), ICoreDatatypes.I_STRING, "sourceID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRecordGroupSummaryIClass.getAllProperties(true).get(7), ICoreDatatypes.I_STRING, "sourceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRecordGroupSummaryIClass.getAllProperties(true).get(8), ICoreDatatypes.I_STRING, "sourceType", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// No initIProperty call follows, because ProfileResultGroup has no properties of its own.
		initIClass(this.profileResultGroupIClass, "ProfileResultGroup", true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIClass(this.profileRunResultIClass, "ProfileRunResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// isLatest and sessionCount pass DEFAULT_PROPERTY_VALUE instead of a typed literal, as the
		// similar attributes in ProfileDefinitionView do.
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(0), ICoreDatatypes.I_BOOLEAN, "isLatest", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "profileName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(2), ICoreDatatypes.I_INTEGER, "sessionCount", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "status", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(4), ICoreDatatypes.I_DATE, "timeCreated", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// ProfileRunResult's six lists, at 5 to 10, all use IS_INTERNAL. Apart from
		// samplingMetrics they have lower bound 0.
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(5), getFieldFunctionResultIClass(), "fieldFunctionResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(6), getFieldRunFunctionResultIClass(), "fieldRunFunctionResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(7), getRecordFunctionResultIClass(), "recordFunctionResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(8), getRecordRunFunctionResultIClass(), "recordRunFunctionResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// samplingMetrics requires at least one entry, since its lower bound is 1, unlike the
		// other run-result lists.
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(9), getSamplingMetricsIClass(), "samplingMetrics", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// The element type comes from the verbose singleton, the only use of that package in this
		// class.
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(10), this.theComInformaticaProfilingServicesModelPersistResultVerboseIPackage.getVerboseDetailDataIClass(), "verboseDetailData", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.profileableFieldViewDefinitionIClass, "ProfileableFieldViewDefinition", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// This list has the same element type as ProfileRunResult's fieldRunFunctionResults, but
		// it is initialized with IS_ANY_REFERENCE_SCOPE, where that one uses IS_INTERNAL.
		initIProperty((IProperty) this.profileableFieldViewDefinitionIClass.getAllProperties(true).get(0), getFieldRunFunctionResultIClass(), "fieldRunFunctionResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// The single field view is typed from the sourceview singleton, with bounds 1 to 1 and
		// IS_INTERNAL.
		initIProperty((IProperty) this.profileableFieldViewDefinitionIClass.getAllProperties(true).get(1), this.theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage.getProfileableFieldViewIClass(), "profileableFieldView", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.profileableRecordViewDefinitionIClass, "ProfileableRecordViewDefinition", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// For records, the view comes first at index 0 and the run-result list second at index 1,
		// the reverse of the field view definition above.
		initIProperty((IProperty) this.profileableRecordViewDefinitionIClass.getAllProperties(true).get(0), this.theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage.getProfileableRecordViewIClass(), "profileableRecordView", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// This list uses IS_INTERNAL, unlike the field-side counterpart, which uses
		// IS_ANY_REFERENCE_SCOPE.
		initIProperty((IProperty) this.profileableRecordViewDefinitionIClass.getAllProperties(true).get(1), getRecordRunFunctionResultIClass(), "recordRunFunctionResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.recordRunFunctionResultIClass, "RecordRunFunctionResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// Record run results mirror field run results: four IS_ANY_REFERENCE_SCOPE references at 0
		// to 3, then status and timeCreated with lower bound 0.
		initIProperty((IProperty) this.recordRunFunctionResultIClass.getAllProperties(true).get(0), this.theComInformaticaProfilingServicesModelPersistResultviewFunctionviewIPackage.getFunctionDefinitionViewIClass(), "recordFunctionDefinitionView", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordRunFunctionResultIClass.getAllProperties(true).get(1), getRecordFunctionResultIClass(), "recordFunctionResult", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordRunFunctionResultIClass.getAllProperties(true).get(2), getProfileableRecordViewDefinitionIClass(), "recordViewDefinition", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordRunFunctionResultIClass.getAllProperties(true).get(3), getSamplingMetricsIClass(), "samplingMetrics", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordRunFunctionResultIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "status", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordRunFunctionResultIClass.getAllProperties(true).get(5), ICoreDatatypes.I_DATE, "timeCreated", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.repositoryInfoIClass, "RepositoryInfo", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// Both repository strings are optional, with lower bound 0, and have empty-string
		// defaults.
		initIProperty((IProperty) this.repositoryInfoIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "folderName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.repositoryInfoIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "repoName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.samplingMetricsIClass, "SamplingMetrics", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// recordView has the same sourceview type as
		// ProfileableRecordViewDefinition.profileableRecordView and is a single
		// IS_ANY_REFERENCE_SCOPE reference.
		initIProperty((IProperty) this.samplingMetricsIClass.getAllProperties(true).get(0), this.theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage.getProfileableRecordViewIClass(), "recordView", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// samplingType is stored as a string with lower bound 0, not as the SamplingType
		// enumeration that initEnums fills.
		initIProperty((IProperty) this.samplingMetricsIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "samplingType", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// totalProfiledRows and totalRows are longs whose default is DEFAULT_PROPERTY_VALUE, not
		// Long 0.
		initIProperty((IProperty) this.samplingMetricsIClass.getAllProperties(true).get(2), ICoreDatatypes.I_LONG, "totalProfiledRows", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.samplingMetricsIClass.getAllProperties(true).get(3), ICoreDatatypes.I_LONG, "totalRows", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// ScoreGroupResult is one of the five classes initialized with IS_INTERNAL.
		initIClass(this.scoreGroupResultIClass, "ScoreGroupResult", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, " @author Jordan Sample\n\n", false, false, false);

		initIProperty((IProperty) this.scoreGroupResultIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "groupName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// metricGroupIdentifier has lower bound 0. initAnnotationsForAllElements fetches this same
		// index 1 to attach its Length constraint.
		initIProperty((IProperty) this.scoreGroupResultIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "metricGroupIdentifier", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// The default is -1.0, while weightedAverage on the next line defaults to 0.0.
		initIProperty((IProperty) this.scoreGroupResultIClass.getAllProperties(true).get(2), ICoreDatatypes.I_DOUBLE, "previousWeightedAverage", Double.valueOf(-1.0D), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scoreGroupResultIClass.getAllProperties(true).get(3), ICoreDatatypes.I_DOUBLE, "weightedAverage", Double.valueOf(0.0D), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// scoreSummaryResultList requires at least one ScoreSummaryResult, since its lower bound
		// is 1.
		initIProperty((IProperty) this.scoreGroupResultIClass.getAllProperties(true).get(4), getScoreSummaryResultIClass(), "scoreSummaryResultList", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.scoreSummaryResultIClass, "ScoreSummaryResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, " @author Jordan Sample\n\n", false, false, false);

		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(0), ICoreDatatypes.I_LONG, "fieldKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(1), ICoreDatatypes.I_LONG, "invalidRows", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "metricIdentifier", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// As with previousWeightedAverage, the previous value defaults to -1.0, while
		// validPercentage at index 9 defaults to 0.0.
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(3), ICoreDatatypes.I_DOUBLE, "previousValidPercentage", Double.valueOf(-1.0D), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "scoreName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(5), ICoreDatatypes.I_LONG, "scoreSummaryResultIdentifier", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(6), ICoreDatatypes.I_DOUBLE, "scoreValue", Double.valueOf(0.0D), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// timeCreated has lower bound 1 here, unlike the run-result classes, where it is 0.
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(7), ICoreDatatypes.I_DATE, "timeCreated", new Date(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(8), ICoreDatatypes.I_LONG, "totalRows", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(9), ICoreDatatypes.I_DOUBLE, "validPercentage", Double.valueOf(0.0D), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(10), ICoreDatatypes.I_LONG, "weight", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// validValueList requires at least one ValidValue, since its lower bound is 1.
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(11), getValidValueIClass(), "validValueList", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.scorecardIdentifierIClass, "ScorecardIdentifier", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, " @author jsample\n\n", false, false, false);

		// scorecardId is optional, with lower bound 0, and is the property that the third Length
		// constraint attaches to.
		initIProperty((IProperty) this.scorecardIdentifierIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "scorecardId", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.scorecardSummaryResultIClass, "ScorecardSummaryResult", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, " @author Jordan Sample\n\n", false, false, false);

		initIProperty((IProperty) this.scorecardSummaryResultIClass.getAllProperties(true).get(0), ICoreDatatypes.I_LONG, "profileRunKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scorecardSummaryResultIClass.getAllProperties(true).get(1), ICoreDatatypes.I_LONG, "profileVersionKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// scoreGroupResultList has lower bound 1 and IS_INTERNAL, but its eighth argument is
		// false, while the other IS_INTERNAL lists such as scoreSummaryResultList pass true.
		initIProperty((IProperty) this.scorecardSummaryResultIClass.getAllProperties(true).get(2), getScoreGroupResultIClass(), "scoreGroupResultList", DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scorecardSummaryResultIClass.getAllProperties(true).get(3), getScorecardIdentifierIClass(), "scorecardIdentifier", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scorecardSummaryResultIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "scorecardName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.stringValueIClass, "StringValue", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// The default is a boxed short zero, matching the I_SHORT datatype.
		initIProperty((IProperty) this.stringValueIClass.getAllProperties(true).get(0), ICoreDatatypes.I_SHORT, "stringIntValue", Short.valueOf((short) 0), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.stringValueIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "stringValue", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.trendSummaryResultIClass, "TrendSummaryResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, " @author Jordan Sample\n\n", false, false, false);

		// chronoScoreList requires at least one ChronoScore, since its lower bound is 1.
		initIProperty((IProperty) this.trendSummaryResultIClass.getAllProperties(true).get(0), getChronoScoreIClass(), "chronoScoreList", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.validValueIClass, "ValidValue", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, " @author Jordan Sample\n\n", false, false, false);

		// A ValidValue stores the score summary identifier as a long, the same datatype as
		// ScoreSummaryResult's own identifier.
		initIProperty((IProperty) this.validValueIClass.getAllProperties(true).get(0), ICoreDatatypes.I_LONG, "scoreSummaryResultIdentifier", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.validValueIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "validValue", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.dataDomainGroupResultIClass, "DataDomainGroupResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// ProfileResultGroup adds nothing, so dataDomainGroupName is at index 0 even though this
		// class has a superclass.
		initIProperty((IProperty) this.dataDomainGroupResultIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "dataDomainGroupName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainGroupResultIClass.getAllProperties(true).get(1), getDataDomainResultIClass(), "dataDomainResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.dataDomainInferenceResultIClass, "DataDomainInferenceResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// Grouped results at 0 and ungrouped results at 1 are both lists with lower bound 0.
		initIProperty((IProperty) this.dataDomainInferenceResultIClass.getAllProperties(true).get(0), getDataDomainGroupResultIClass(), "dataDomainGroupResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainInferenceResultIClass.getAllProperties(true).get(1), getDataDomainResultIClass(), "dataDomainResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.fieldFunctionResultIClass, "FieldFunctionResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// Index 1, not 0. Slot 0 is the functionDefinitionView inherited from FunctionResult and
		// already initialized there, so only the own property is set here.
		initIProperty((IProperty) this.fieldFunctionResultIClass.getAllProperties(true).get(1), this.theComInformaticaProfilingServicesModelPersistResultSummaryIPackage.getFieldFunctionResultSummaryIClass(), "resultRows", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.fieldFunctionResultSummaryDetailsIClass, "FieldFunctionResultSummaryDetails", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// Indexes start at 8, because 0 to 7 are the inherited summary-detail properties. get(8)
		// through get(17) cover the ten own properties.
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(8), ICoreDatatypes.I_STRING, "connectionName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(9), ICoreDatatypes.I_STRING, "fieldName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(10), ICoreDatatypes.I_LONG, "fieldPrecision", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(11), ICoreDatatypes.I_LONG, "fieldScale", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(12), ICoreDatatypes.I_STRING, "fieldType", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(13), ICoreDatatypes.I_STRING, "functionName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(14), ICoreDatatypes.I_STRING, "recordID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(15), ICoreDatatypes.I_STRING, "recordName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(16), ICoreDatatypes.I_STRING, "sourceID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(17), ICoreDatatypes.I_STRING, "sourceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.profileDataDomainGroupIClass, "ProfileDataDomainGroup", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.profileDataDomainGroupIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "dataDomainGroupName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// recordGroups holds ProfileRecordGroup entries, another subclass of ProfileResultGroup.
		initIProperty((IProperty) this.profileDataDomainGroupIClass.getAllProperties(true).get(1), getProfileRecordGroupIClass(), "recordGroups", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.profileRecordGroupIClass, "ProfileRecordGroup", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// identity here has the same type as ProfileRecordGroupDetails.identity.
		initIProperty((IProperty) this.profileRecordGroupIClass.getAllProperties(true).get(0), getProfileRecordGroupIdentifierIClass(), "identity", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRecordGroupIClass.getAllProperties(true).get(1), getProfileRecordGroupSummaryIClass(), "recordGroupSummaries", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.recordFunctionResultIClass, "RecordFunctionResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// As with FieldFunctionResult, only index 1 is set here. The element type is the summary
		// package's record function result summary class.
		initIProperty((IProperty) this.recordFunctionResultIClass.getAllProperties(true).get(1), this.theComInformaticaProfilingServicesModelPersistResultSummaryIPackage.getRecordFunctionResultSummaryIClass(), "resultRows", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.recordFunctionResultSummaryDetailsIClass, "RecordFunctionResultSummaryDetails", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// Own properties run from get(8) to get(27). Every name containing Int is typed I_SHORT
		// with a short zero default, and the rest are strings.
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(8), ICoreDatatypes.I_STRING, "childRecordID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(9), ICoreDatatypes.I_SHORT, "childRecordIntID", Short.valueOf((short) 0), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(10), ICoreDatatypes.I_SHORT, "childRecordIntName", Short.valueOf((short) 0), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(11), ICoreDatatypes.I_STRING, "childRecordName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(12), ICoreDatatypes.I_SHORT, "childSourceConnectionIntName", Short.valueOf((short) 0), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(13), ICoreDatatypes.I_STRING, "childSourceConnectionName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(14), ICoreDatatypes.I_STRING, "childSourceID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(15), ICoreDatatypes.I_SHORT, "childSourceIntID", Short.valueOf((short) 0), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(16), ICoreDatatypes.I_SHORT, "childSourceIntName", Short.valueOf((short) 0), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(17), ICoreDatatypes.I_STRING, "childSourceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(18), ICoreDatatypes.I_STRING, "parentRecordID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(19), ICoreDatatypes.I_SHORT, "parentRecordIntID", Short.valueOf((short) 0), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(20), ICoreDatatypes.I_SHORT, "parentRecordIntName", Short.valueOf((short) 0), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(21), ICoreDatatypes.I_STRING, "parentRecordName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(22), ICoreDatatypes.I_SHORT, "parentSourceConnectionIntName", Short.valueOf((short) 0), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(23), ICoreDatatypes.I_STRING, "parentSourceConnectionName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(24), ICoreDatatypes.I_STRING, "parentSourceID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(25), ICoreDatatypes.I_SHORT, "parentSourceIntID", Short.valueOf((short) 0), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(26), ICoreDatatypes.I_SHORT, "parentSourceIntName", Short.valueOf((short) 0), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// The last index fetched, 27, is one less than
		// RECORD_FUNCTION_RESULT_SUMMARY_DETAILS_FEATURE_COUNT of 28.
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(27), ICoreDatatypes.I_STRING, "parentSourceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	}

	/**
	 * Names each enumeration, adds its literals from the Java enum constants' name() and
	 * getOrdinalValue(), and records the first literal added as the default. It runs after
	 * initClasses, so the enum-typed properties there already hold these enumeration objects when
	 * the literals are added.
	 */
	private void initEnums() {

		// The first literal of each enumeration is its default
		IEnumerationLiteral defaultLiteral = null;
		// EntityType Children
		initIEnumeration(this.entityTypeIEnumeration, "EntityType", "");
		// Only the return value of the first addIEnumerationLiteral call is kept. Later calls
		// discard theirs, so reordering these lines changes which literal becomes the default.
		defaultLiteral = addIEnumerationLiteral(this.entityTypeIEnumeration, EntityType.RELATED.name(), EntityType.RELATED.getOrdinalValue(), "");
		addIEnumerationLiteral(this.entityTypeIEnumeration, EntityType.STANDALONE.name(), EntityType.STANDALONE.getOrdinalValue(), "");
		addIEnumerationLiteral(this.entityTypeIEnumeration, EntityType.SELF_RELATED.name(), EntityType.SELF_RELATED.getOrdinalValue(), "");
		// As in addSuperTypesToClasses, the cast below fails with a ClassCastException when
		// assertions are disabled and the object is not an IEnumerationInternal.
		assert this.entityTypeIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal)this.entityTypeIEnumeration).setDefaultLiteral(defaultLiteral);

		// ProfileRecordGroupType Children
		initIEnumeration(this.profileRecordGroupTypeIEnumeration, "ProfileRecordGroupType", "");
		// CLUSTER comes first and therefore becomes the default, the same constant that
		// initClasses gives as the default of profileRecordGroupType.
		defaultLiteral = addIEnumerationLiteral(this.profileRecordGroupTypeIEnumeration, ProfileRecordGroupType.CLUSTER.name(), ProfileRecordGroupType.CLUSTER.getOrdinalValue(), "");
		addIEnumerationLiteral(this.profileRecordGroupTypeIEnumeration, ProfileRecordGroupType.STANDALONE.name(), ProfileRecordGroupType.STANDALONE.getOrdinalValue(), "");
		addIEnumerationLiteral(this.profileRecordGroupTypeIEnumeration, ProfileRecordGroupType.SELFREFERENCE.name(), ProfileRecordGroupType.SELFREFERENCE.getOrdinalValue(), "");
		assert this.profileRecordGroupTypeIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal)this.profileRecordGroupTypeIEnumeration).setDefaultLiteral(defaultLiteral);

		// ProfileResultGroupType Children
		initIEnumeration(this.profileResultGroupTypeIEnumeration, "ProfileResultGroupType", "");
		// This enumeration has two literals, with PKFK first and therefore the default.
		defaultLiteral = addIEnumerationLiteral(this.profileResultGroupTypeIEnumeration, ProfileResultGroupType.PKFK.name(), ProfileResultGroupType.PKFK.getOrdinalValue(), "");
		addIEnumerationLiteral(this.profileResultGroupTypeIEnumeration, ProfileResultGroupType.DATADOMAIN.name(), ProfileResultGroupType.DATADOMAIN.getOrdinalValue(), "");
		assert this.profileResultGroupTypeIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal)this.profileResultGroupTypeIEnumeration).setDefaultLiteral(defaultLiteral);

		// ProfileRunStatus Children
		initIEnumeration(this.profileRunStatusIEnumeration, "ProfileRunStatus", "");
		// SUCCESS is added first and becomes the default, followed by FAILURE.
		defaultLiteral = addIEnumerationLiteral(this.profileRunStatusIEnumeration, ProfileRunStatus.SUCCESS.name(), ProfileRunStatus.SUCCESS.getOrdinalValue(), "");
		addIEnumerationLiteral(this.profileRunStatusIEnumeration, ProfileRunStatus.FAILURE.name(), ProfileRunStatus.FAILURE.getOrdinalValue(), "");
		assert this.profileRunStatusIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal)this.profileRunStatusIEnumeration).setDefaultLiteral(defaultLiteral);

		// SamplingType Children
		initIEnumeration(this.samplingTypeIEnumeration, "SamplingType", "");
		// FIRST_N is the default of the four sampling literals.
		defaultLiteral = addIEnumerationLiteral(this.samplingTypeIEnumeration, SamplingType.FIRST_N.name(), SamplingType.FIRST_N.getOrdinalValue(), "");
		addIEnumerationLiteral(this.samplingTypeIEnumeration, SamplingType.AUTO_RANDOM.name(), SamplingType.AUTO_RANDOM.getOrdinalValue(), "");
		addIEnumerationLiteral(this.samplingTypeIEnumeration, SamplingType.MANUAL_RANDOM.name(), SamplingType.MANUAL_RANDOM.getOrdinalValue(), "");
		// NO_SAMPLING is added last, and its return value is discarded like the others after the
		// first.
		addIEnumerationLiteral(this.samplingTypeIEnumeration, SamplingType.NO_SAMPLING.name(), SamplingType.NO_SAMPLING.getOrdinalValue(), "");
		assert this.samplingTypeIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal)this.samplingTypeIEnumeration).setDefaultLiteral(defaultLiteral);
	}

	private void initAnnotationTargets() {
	}

	/**
	 * Attaches a Length constraint with min 0 and max 255 to three properties, which it fetches by
	 * index. Each of the three classes has no superclass, so the list index equals the feature ID.
	 * Each constraint is a new LengthImpl bound to one property.
	 */
	private void initAnnotationsForAllElements() {
		// Create Annotations for ScoreGroupResult start
		// Create annotation for Attribute: ScoreGroupResult.metricGroupIdentifier.Length

		final LengthImpl scoregroupresultMetricgroupidentifierLength = new LengthImpl();
		// The constraint is given its metaclass from the constraints package's singleton before
		// its values are set.
		scoregroupresultMetricgroupidentifierLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		scoregroupresultMetricgroupidentifierLength.setLengthType(LengthType.OTHER);
		// The limits are max 255 and min 0, with LengthType OTHER, the same for all three
		// constraints in this method.
		scoregroupresultMetricgroupidentifierLength.setMax(255);
		scoregroupresultMetricgroupidentifierLength.setMin(0);
		// Index 1 is SCORE_GROUP_RESULT__METRIC_GROUP_IDENTIFIER, the metricGroupIdentifier
		// string. The cast to IModelElement is needed because getAllProperties returns list
		// elements that must be passed as model elements.
		this.addAnnotationToElement((IModelElement)scoreGroupResultIClass.getAllProperties(true).get(1), scoregroupresultMetricgroupidentifierLength);

		// Create Annotations for ScoreGroupResult end

		// Create Annotations for ScoreSummaryResult start
		// Create annotation for Attribute: ScoreSummaryResult.metricIdentifier.Length

		final LengthImpl scoresummaryresultMetricidentifierLength = new LengthImpl();
		// This second constraint is built the same way as the first, as a separate object.
		scoresummaryresultMetricidentifierLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		scoresummaryresultMetricidentifierLength.setLengthType(LengthType.OTHER);
		scoresummaryresultMetricidentifierLength.setMax(255);
		scoresummaryresultMetricidentifierLength.setMin(0);
		// Index 2 is SCORE_SUMMARY_RESULT__METRIC_IDENTIFIER, the metricIdentifier string.
		this.addAnnotationToElement((IModelElement)scoreSummaryResultIClass.getAllProperties(true).get(2), scoresummaryresultMetricidentifierLength);

		// Create Annotations for ScoreSummaryResult end

		// Create Annotations for ScorecardIdentifier start
		// Create annotation for Attribute: ScorecardIdentifier.scorecardid.Length

		final LengthImpl scorecardidentifierScorecardidLength = new LengthImpl();
		// The third constraint repeats the same metaclass, type and limits.
		scorecardidentifierScorecardidLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		scorecardidentifierScorecardidLength.setLengthType(LengthType.OTHER);
		scorecardidentifierScorecardidLength.setMax(255);
		scorecardidentifierScorecardidLength.setMin(0);
		// Index 0 is SCORECARD_IDENTIFIER__SCORECARD_ID, the only property of ScorecardIdentifier.
		this.addAnnotationToElement((IModelElement)scorecardIdentifierIClass.getAllProperties(true).get(0), scorecardidentifierScorecardidLength);

		// Create Annotations for ScorecardIdentifier end

	}

} //end class ResultIPackageImpl
