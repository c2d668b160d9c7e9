package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.profiling.services.model.persist.result.ResultIFactory;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;
import com.valmeto.profiling.services.model.persist.result.summary.impl.SummaryIPackageImpl;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;
import com.valmeto.profiling.services.model.persist.result.verbose.impl.VerboseIPackageImpl;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.impl.FunctionviewIPackageImpl;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.impl.SourceviewIPackageImpl;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ResultIPackageImpl extends IPackageImpl implements ResultIPackage
{
  /**
   * The logger is looked up under the IPackageImpl class name, not this class. The FINE messages
   * in init are therefore switched on or off by the level set for that name.
   */
  private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());
  /**
   * Constants come in groups: a type ID, then that type's feature indices, then a FEATURE_COUNT
   * one past the highest index. For example, SCORE_SUMMARY_RESULT indices run 0 to 11, so its
   * count is 12. Adding a feature to a group means raising its count as well.
   */
  public static final int SAMPLING_METRICS_FEATURE_COUNT = 4;
  /**
   * Class type IDs here run from 27 to 41, and enumeration IDs follow from 42 to 46. A new type
   * placed between them shifts every later ID.
   */
  public static final int SCORE_GROUP_RESULT = 27;
  public static final int SCORE_GROUP_RESULT__GROUP_NAME = 0;
  public static final int SCORE_GROUP_RESULT__METRIC_GROUP_IDENTIFIER = 1;
  public static final int SCORE_GROUP_RESULT__PREVIOUS_WEIGHTED_AVERAGE = 2;
  public static final int SCORE_GROUP_RESULT__WEIGHTED_AVERAGE = 3;
  public static final int SCORE_GROUP_RESULT__SCORE_SUMMARY_RESULT_LIST = 4;
  public static final int SCORE_GROUP_RESULT_FEATURE_COUNT = 5;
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
  public static final int SCORECARD_IDENTIFIER = 29;
  public static final int SCORECARD_IDENTIFIER__SCORECARD_ID = 0;
  public static final int SCORECARD_IDENTIFIER_FEATURE_COUNT = 1;
  public static final int SCORECARD_SUMMARY_RESULT = 30;
  public static final int SCORECARD_SUMMARY_RESULT__PROFILE_RUN_KEY = 0;
  public static final int SCORECARD_SUMMARY_RESULT__PROFILE_VERSION_KEY = 1;
  public static final int SCORECARD_SUMMARY_RESULT__SCORE_GROUP_RESULT_LIST = 2;
  public static final int SCORECARD_SUMMARY_RESULT__SCORECARD_IDENTIFIER = 3;
  public static final int SCORECARD_SUMMARY_RESULT__SCORECARD_NAME = 4;
  public static final int SCORECARD_SUMMARY_RESULT_FEATURE_COUNT = 5;
  public static final int STRING_VALUE = 31;
  public static final int STRING_VALUE__STRING_INT_VALUE = 0;
  public static final int STRING_VALUE__STRING_VALUE = 1;
  public static final int STRING_VALUE_FEATURE_COUNT = 2;
  public static final int TREND_SUMMARY_RESULT = 32;
  public static final int TREND_SUMMARY_RESULT__CHRONO_SCORE_LIST = 0;
  public static final int TREND_SUMMARY_RESULT_FEATURE_COUNT = 1;
  public static final int VALID_VALUE = 33;
  public static final int VALID_VALUE__SCORE_SUMMARY_RESULT_IDENTIFIER = 0;
  public static final int VALID_VALUE__VALID_VALUE = 1;
  public static final int VALID_VALUE_FEATURE_COUNT = 2;
  public static final int DATA_DOMAIN_GROUP_RESULT = 34;
  public static final int DATA_DOMAIN_GROUP_RESULT__DATA_DOMAIN_GROUP_NAME = 0;
  public static final int DATA_DOMAIN_GROUP_RESULT__DATA_DOMAIN_RESULTS = 1;
  public static final int DATA_DOMAIN_GROUP_RESULT_FEATURE_COUNT = 2;
  public static final int DATA_DOMAIN_INFERENCE_RESULT = 35;
  public static final int DATA_DOMAIN_INFERENCE_RESULT__DATA_DOMAIN_GROUP_RESULTS = 0;
  public static final int DATA_DOMAIN_INFERENCE_RESULT__DATA_DOMAIN_RESULTS = 1;
  public static final int DATA_DOMAIN_INFERENCE_RESULT_FEATURE_COUNT = 2;
  public static final int FIELD_FUNCTION_RESULT = 36;
  /**
   * RESULT_ROWS sits at index 1 and the count is 2, so index 0 is counted though not named in this
   * group.
   */
  public static final int FIELD_FUNCTION_RESULT__RESULT_ROWS = 1;
  public static final int FIELD_FUNCTION_RESULT_FEATURE_COUNT = 2;
  public static final int FIELD_FUNCTION_RESULT_SUMMARY_DETAILS = 37;
  /**
   * Indices for this type start at 8. The count of 18 is one past the last index 17, so positions
   * 0 to 7 are counted even though this group names only 8 to 17.
   */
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
  public static final int PROFILE_DATA_DOMAIN_GROUP = 38;
  public static final int PROFILE_DATA_DOMAIN_GROUP__DATA_DOMAIN_GROUP_NAME = 0;
  public static final int PROFILE_DATA_DOMAIN_GROUP__RECORD_GROUPS = 1;
  public static final int PROFILE_DATA_DOMAIN_GROUP_FEATURE_COUNT = 2;
  public static final int PROFILE_RECORD_GROUP = 39;
  public static final int PROFILE_RECORD_GROUP__IDENTITY = 0;
  public static final int PROFILE_RECORD_GROUP__RECORD_GROUP_SUMMARIES = 1;
  public static final int PROFILE_RECORD_GROUP_FEATURE_COUNT = 2;
  public static final int RECORD_FUNCTION_RESULT = 40;
  public static final int RECORD_FUNCTION_RESULT__RESULT_ROWS = 1;
  public static final int RECORD_FUNCTION_RESULT_FEATURE_COUNT = 2;
  public static final int RECORD_FUNCTION_RESULT_SUMMARY_DETAILS = 41;
  /**
   * This group also starts at 8. It names 20 features, 8 through 27, and its count of 28 covers
   * positions 0 to 27.
   */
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
   * The enumerations get type IDs only, with no feature indices or counts.
   */
  public static final int ENTITY_TYPE = 42;
  public static final int PROFILE_RECORD_GROUP_TYPE = 43;
  public static final int PROFILE_RESULT_GROUP_TYPE = 44;
  public static final int PROFILE_RUN_STATUS = 45;
  public static final int SAMPLING_TYPE = 46;
  /**
   * Every IClass and IEnumeration field starts as null. The getters below return the field as it
   * stands, so each returns null until its field has been assigned.
   */
  private IClass alertDetailsIClass = null;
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
  private IEnumeration entityTypeIEnumeration = null;
  private IEnumeration profileRecordGroupTypeIEnumeration = null;
  private IEnumeration profileResultGroupTypeIEnumeration = null;
  private IEnumeration profileRunStatusIEnumeration = null;
  private IEnumeration samplingTypeIEnumeration = null;
  /**
   * These casts run once, when this class is initialized, and reading each I_INSTANCE also
   * initializes the interface that declares it. If any instance is not of the named implementation
   * class, initialization fails with an ExceptionInInitializerError wrapping a ClassCastException,
   * and this class cannot be used. The Icore cast goes through Object so it compiles whatever the
   * static types are.
   */
  private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl)(Object)IcoreIPackage.I_INSTANCE;
  private static FunctionviewIPackageImpl theComInformaticaProfilingServicesModelPersistResultviewFunctionviewIPackage = (FunctionviewIPackageImpl)FunctionviewIPackage.I_INSTANCE;
  private static SourceviewIPackageImpl theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage = (SourceviewIPackageImpl)SourceviewIPackage.I_INSTANCE;
  private static SummaryIPackageImpl theComInformaticaProfilingServicesModelPersistResultSummaryIPackage = (SummaryIPackageImpl)SummaryIPackage.I_INSTANCE;
  private static VerboseIPackageImpl theComInformaticaProfilingServicesModelPersistResultVerboseIPackage = (VerboseIPackageImpl)VerboseIPackage.I_INSTANCE;

  /**
   * The constructor is private, so new instances come only from init, which also registers them.
   * It hands ResultIFactory.I_INSTANCE to the base class and sets the package version to "2.0.0".
   */
  private ResultIPackageImpl()
  {
    super(ResultIFactory.I_INSTANCE);
    setVersion("2.0.0");
  }

  public static ResultIPackage init()
  {
    // All of init runs under the IMF registry lock, so two threads calling it at once cannot both
    // pass the registration check and each build and register a package. The second caller finds
    // the first one's registration and returns it.
    synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
      LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.ResultIPackage: enter 'init()'");
      IMFRuntime imfRuntime = IMFRuntime.getInstance();
      // A repeat call returns whatever the runtime holds under this package name, cast to
      // ResultIPackage, instead of building a new instance. An object of another type registered
      // under this name would make that cast throw ClassCastException.
      if (imfRuntime.isPackageRegistered("com.valmeto.profiling.services.model.persist.result")) {
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.ResultIPackage: already initialized");
        return (ResultIPackage)imfRuntime.getIPackageForName("com.valmeto.profiling.services.model.persist.result");
      }
      ResultIPackageImpl theComInformaticaProfilingServicesModelPersistResultIPackage = new ResultIPackageImpl();
      // createPackageContents runs before initializePackageContents, and both finish before
      // registerPackage. So a caller that looks the package up in the registry under the same lock
      // never sees it half built.
      theComInformaticaProfilingServicesModelPersistResultIPackage.createPackageContents();
      theComInformaticaProfilingServicesModelPersistResultIPackage.initializePackageContents();
      imfRuntime.registerPackage(theComInformaticaProfilingServicesModelPersistResultIPackage);
      LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.ResultIPackage: exit 'init()'");
      return theComInformaticaProfilingServicesModelPersistResultIPackage;
    }
  }

  /**
   * This fixed "9.5.0" is kept apart from the package version "2.0.0" set in the constructor.
   * Changing one does not change the other.
   */
  public String getGeneratedWithIMFVersion() {
    return "9.5.0";
  }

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
}
