package com.valmeto.profiling.services.model.persist.result.impl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.profiling.services.model.persist.result.EntityType;
import com.valmeto.profiling.services.model.persist.result.ProfileRecordGroupType;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;
import com.valmeto.profiling.services.model.persist.result.summary.impl.SummaryIPackageImpl;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;
import com.valmeto.profiling.services.model.persist.result.verbose.impl.VerboseIPackageImpl;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.impl.FunctionviewIPackageImpl;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.impl.SourceviewIPackageImpl;

import java.util.Date;

/**
 * Describes the classes of the persisted profiling result model. Each IClass field holds one class
 * of that model, and initClasses sets its name, flags and properties. The fields are declared
 * null, so they must be assigned before initClasses runs; otherwise the first getAllProperties
 * call throws a NullPointerException.
 */
public final class ResultIPackageImpl extends IPackageImpl implements ResultIPackage {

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

	/**
	 * These four sibling packages supply the property types that come from outside this package:
	 * function definition views, profileable record and field views, result summaries, and verbose
	 * detail data. Each cast runs once, when this class is initialized, and throws
	 * ClassCastException there if an I_INSTANCE is of a different class. The fields are static, so
	 * every instance shares them, even though initClasses reads them through this.
	 */
	private static FunctionviewIPackageImpl theComInformaticaProfilingServicesModelPersistResultviewFunctionviewIPackage = (FunctionviewIPackageImpl) FunctionviewIPackage.I_INSTANCE;
	private static SourceviewIPackageImpl theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage = (SourceviewIPackageImpl) SourceviewIPackage.I_INSTANCE;
	private static SummaryIPackageImpl theComInformaticaProfilingServicesModelPersistResultSummaryIPackage = (SummaryIPackageImpl) SummaryIPackage.I_INSTANCE;
	private static VerboseIPackageImpl theComInformaticaProfilingServicesModelPersistResultVerboseIPackage = (VerboseIPackageImpl) VerboseIPackage.I_INSTANCE;

	/**
	 * Gives every class in the fields its name and flags, then fills in its properties one by one.
	 * For each class, initIClass runs before its properties are set. The index passed to get()
	 * must be the position of the named property in getAllProperties(true). A list shorter than
	 * the highest index used makes get() throw IndexOutOfBoundsException. Within a class,
	 * properties that pass false as the eighth argument come first, sorted by name by character
	 * code; properties that pass true follow, also sorted by name. Adding, removing or renaming a
	 * property therefore shifts the index of every property after it. The two numbers after the
	 * default value are the lower and upper bound: 1, 1 is required and single, 0, 1 is optional,
	 * and an upper bound of -1 makes the property a list.
	 */
	private void initClasses() {
		// One of five classes passed IS_INTERNAL rather than IS_EXTERNAL; the others are
		// ScoreGroupResult, ScorecardIdentifier, ScorecardSummaryResult and ValidValue. Its eleven
		// attributes take indexes 0 to 10, and the self-typed list is at 11.
		initIClass(this.alertDetailsIClass, "AlertDetails", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, " @author Jordan Q. Sample\n\n", false, false, false);

		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(0), ICoreDatatypes.I_DOUBLE, "currentScore", Double.valueOf(0.0D), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "dataSourceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "fieldName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(3), ICoreDatatypes.I_BOOLEAN, "isVirtual", Boolean.valueOf(false), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// name and parentName are required strings with an empty default, like the other string
		// values in this class.
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "name", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(5), ICoreDatatypes.I_STRING, "parentName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Defaults to 0.0, the same as currentScore, so here the default cannot be told apart from
		// a real zero. ScoreGroupResult and ScoreSummaryResult use -1.0 for their previous values
		// instead.
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(6), ICoreDatatypes.I_DOUBLE, "previousScore", Double.valueOf(0.0D), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(7), ICoreDatatypes.I_STRING, "ruleName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(8), ICoreDatatypes.I_STRING, "ruleType", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(9), ICoreDatatypes.I_STRING, "sourceBucketType", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(10), ICoreDatatypes.I_STRING, "targetBucketType", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Typed by AlertDetails itself, so alerts can nest inside alerts. It passes true as the
		// eighth argument, which is why it follows all eleven attributes even though its name
		// would sort first.
		initIProperty((IProperty) this.alertDetailsIClass.getAllProperties(true).get(11), getAlertDetailsIClass(),
				"alertDetailsList", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);

		// Holds the number only as a string property named value, so precision and scale are
		// whatever the string carries. Its single property passes true as the eighth argument.
		initIClass(this.bigDecimalTypeIClass, "BigDecimalType", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.bigDecimalTypeIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "value", "", 1, 1, null, true, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Its score and timeCreated are both required, and timeCreated defaults to time zero of
		// the epoch.
		initIClass(this.chronoScoreIClass, "ChronoScore", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, " @author Jordan Sample\n\n", false, false, false);

		initIProperty((IProperty) this.chronoScoreIClass.getAllProperties(true).get(0), ICoreDatatypes.I_DOUBLE, "scorePercentage", Double.valueOf(0.0D), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// new Date(0L) is time zero of the Java epoch, and every I_DATE property in this method
		// defaults to it. Each call builds its own Date, so no two properties share one mutable
		// default instance.
		initIProperty((IProperty) this.chronoScoreIClass.getAllProperties(true).get(1), ICoreDatatypes.I_DATE, "timeCreated", new Date(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Serves as the identity of both DataDomainResult and DataDomainResultDetail, and is
		// required in each.
		initIClass(this.dataDomainIdentifierIClass, "DataDomainIdentifier", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.dataDomainIdentifierIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "dataDomainName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainIdentifierIClass.getAllProperties(true).get(1), ICoreDatatypes.I_LONG, "dataDomainResultID", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// parentID is a string here, while dataDomainResultID above is a long.
		initIProperty((IProperty) this.dataDomainIdentifierIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "parentID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.dataDomainResultIClass, "DataDomainResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// The type comes from the getter for DataDomainSourceDetail, whose initIClass call appears
		// later in this method. So the class blocks here are not ordered by dependency, and a
		// property may name any class in this package as its type.
		initIProperty((IProperty) this.dataDomainResultIClass.getAllProperties(true).get(0), getDataDomainSourceDetailIClass(), "dataDomainSourceDetails", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultIClass.getAllProperties(true).get(1), getDataDomainIdentifierIClass(), "identity", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// The summary details list may be empty, while the identity at index 1 is required.
		initIClass(this.dataDomainResultDetailIClass, "DataDomainResultDetail", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.dataDomainResultDetailIClass.getAllProperties(true).get(0), getDataDomainResultSummaryDetailIClass(), "dataDomainResultSummaryDetails", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultDetailIClass.getAllProperties(true).get(1), getDataDomainIdentifierIClass(), "identity", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Sixteen attributes at indexes 0 to 15, then two required references at 16 and 17. Both
		// references share one summary type from the summary package.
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
		// resultSummaryCreationTime and verifiedResultSummaryCreationTime are the only optional
		// (0, 1) properties in this class; every other property is required (1, 1).
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(10), ICoreDatatypes.I_DATE, "resultSummaryCreationTime", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(11), ICoreDatatypes.I_LONG, "rowIdentifier", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// precision and scale are required longs defaulting to 0L, beside the string fieldType.
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(12), ICoreDatatypes.I_LONG, "scale", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(13), ICoreDatatypes.I_STRING, "sourceID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(14), ICoreDatatypes.I_STRING, "sourceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(15), ICoreDatatypes.I_DATE, "verifiedResultSummaryCreationTime", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// resultSummary and verifiedResultSummary are both required single values of the same
		// summary class. Only their names tell them apart.
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(16), this.theComInformaticaProfilingServicesModelPersistResultSummaryIPackage.getDataDomainInferenceResultSummaryIClass(), "resultSummary", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainResultSummaryDetailIClass.getAllProperties(true).get(17), this.theComInformaticaProfilingServicesModelPersistResultSummaryIPackage.getDataDomainInferenceResultSummaryIClass(), "verifiedResultSummary", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// DataDomainSourceDetail, EntitySourceDetail and ProfileRecordGroupSummary declare the
		// same nine properties with the same types in the same order. An index from 0 to 8
		// therefore names the same property in all three; a change to one list should be made in
		// all of them to keep that true.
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

		// entityID is a long and entityName a string; entityType at index 2 is an enum with its
		// own default.
		initIClass(this.entityIdentifierIClass, "EntityIdentifier", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.entityIdentifierIClass.getAllProperties(true).get(0), ICoreDatatypes.I_LONG, "entityID", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityIdentifierIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "entityName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Defaults to EntityType.RELATED. The enum's type comes from getEntityTypeIClass, which
		// has no field or initIClass call in this method.
		initIProperty((IProperty) this.entityIdentifierIClass.getAllProperties(true).get(2), getEntityTypeIClass(), "entityType", EntityType.RELATED, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityIdentifierIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "parentID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Same shape as DataDomainResult: a source detail list at index 0 and a required identity
		// at index 1.
		initIClass(this.entityResultIClass, "EntityResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.entityResultIClass.getAllProperties(true).get(0), getEntitySourceDetailIClass(), "entitySourceDetails", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultIClass.getAllProperties(true).get(1), getEntityIdentifierIClass(), "identity", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Same shape as DataDomainResultDetail, with entity types in place of data domain types.
		initIClass(this.entityResultDetailIClass, "EntityResultDetail", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.entityResultDetailIClass.getAllProperties(true).get(0), getEntityResultSummaryDetailIClass(), "entityResultSummaryDetails", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultDetailIClass.getAllProperties(true).get(1), getEntityIdentifierIClass(), "identity", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Sixteen attributes describing a parent and a child record, source and connection, then
		// two required references at indexes 16 and 17.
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
		// As in the other summary-detail classes, the two creation times are optional (0, 1),
		// while the keys and names are required.
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(13), ICoreDatatypes.I_DATE, "resultSummaryCreationTime", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(14), ICoreDatatypes.I_LONG, "rowIdentifier", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(15), ICoreDatatypes.I_DATE, "verifiedResultSummaryCreationTime", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.entityResultSummaryDetailIClass.getAllProperties(true).get(16), this.theComInformaticaProfilingServicesModelPersistResultSummaryIPackage.getInterSourceStructureAnalysisResultSummaryIClass(), "resultSummary", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Unlike resultSummary above it and unlike the resultSummary and verifiedResultSummary
		// pairs in the other summary-detail classes, this pair does not share one type.
		// resultSummary is typed by the inter-source structure summary class, while
		// verifiedResultSummary uses the referential integrity summary class.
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

		// Links one function definition view, one field function result, one field view definition
		// and one sampling metrics object. All four pass IS_ANY_REFERENCE_SCOPE and false as the
		// eighth argument, so they sort with status and timeCreated.
		initIClass(this.fieldRunFunctionResultIClass, "FieldRunFunctionResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.fieldRunFunctionResultIClass.getAllProperties(true).get(0), this.theComInformaticaProfilingServicesModelPersistResultviewFunctionviewIPackage.getFunctionDefinitionViewIClass(), "fieldFunctionDefinitionView", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldRunFunctionResultIClass.getAllProperties(true).get(1), getFieldFunctionResultIClass(), "fieldFunctionResult", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldRunFunctionResultIClass.getAllProperties(true).get(2), getProfileableFieldViewDefinitionIClass(), "fieldViewDefinition", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldRunFunctionResultIClass.getAllProperties(true).get(3), getSamplingMetricsIClass(), "samplingMetrics", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// status and timeCreated are optional, while the four references above are required single
		// values.
		initIProperty((IProperty) this.fieldRunFunctionResultIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "status", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldRunFunctionResultIClass.getAllProperties(true).get(5), ICoreDatatypes.I_DATE, "timeCreated", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Passes true as the third argument. Its one property at index 0 is why
		// FieldFunctionResult and RecordFunctionResult start their own properties at index 1.
		initIClass(this.functionResultIClass, "FunctionResult", true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.functionResultIClass.getAllProperties(true).get(0), this.theComInformaticaProfilingServicesModelPersistResultviewFunctionviewIPackage.getFunctionDefinitionViewIClass(), "functionDefinitionView", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Passes true as the third argument, as FunctionResult and ProfileResultGroup do. Its
		// eight properties at indexes 0 to 7 are why FieldFunctionResultSummaryDetails and
		// RecordFunctionResultSummaryDetails start their own properties at index 8. Adding a
		// property here shifts the starting index of both of those blocks.
		initIClass(this.functionResultSummaryDetailsIClass, "FunctionResultSummaryDetails", true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// The three keys and rowIdentifier are required longs defaulting to 0L; the two creation
		// times are optional.
		initIProperty((IProperty) this.functionResultSummaryDetailsIClass.getAllProperties(true).get(0), ICoreDatatypes.I_LONG, "functionKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionResultSummaryDetailsIClass.getAllProperties(true).get(1), ICoreDatatypes.I_LONG, "profileRunKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionResultSummaryDetailsIClass.getAllProperties(true).get(2), ICoreDatatypes.I_LONG, "profileVersionKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionResultSummaryDetailsIClass.getAllProperties(true).get(3), ICoreDatatypes.I_DATE, "resultSummaryCreationTime", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionResultSummaryDetailsIClass.getAllProperties(true).get(4), ICoreDatatypes.I_LONG, "rowIdentifier", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionResultSummaryDetailsIClass.getAllProperties(true).get(5), ICoreDatatypes.I_DATE, "verifiedResultSummaryCreationTime", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionResultSummaryDetailsIClass.getAllProperties(true).get(6), this.theComInformaticaProfilingServicesModelPersistResultSummaryIPackage.getFunctionResultSummaryIClass(), "resultSummary", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.functionResultSummaryDetailsIClass.getAllProperties(true).get(7), this.theComInformaticaProfilingServicesModelPersistResultSummaryIPackage.getFunctionResultSummaryIClass(), "verifiedResultSummary", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Mixes required and optional values: isCustomProfile, metaDataUpdateCount and repoName
		// are required, and the other strings and timeCreated may be absent.
		initIClass(this.profileDefinitionViewIClass, "ProfileDefinitionView", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// Uses DEFAULT_PROPERTY_VALUE as the default rather than a literal such as
		// Boolean.valueOf(false) on AlertDetails.isVirtual. metaDataUpdateCount, isLatest,
		// sessionCount, totalProfiledRows and totalRows do the same.
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(0), ICoreDatatypes.I_BOOLEAN, "isCustomProfile", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(1), ICoreDatatypes.I_INTEGER, "metaDataUpdateCount", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "parentId", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "profileDesc", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "profileId", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(5), ICoreDatatypes.I_STRING, "profileName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Required here, while RepositoryInfo.repoName, reached through repositoryInfo, is
		// optional. The two values are set independently.
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(6), ICoreDatatypes.I_STRING, "repoName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Passes false as the eighth argument, so under the name-order rule it sits among the
		// attributes, between repoName and status. The three lists after timeCreated pass true and
		// come last.
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(7), getRepositoryInfoIClass(), "repositoryInfo", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(8), ICoreDatatypes.I_STRING, "status", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(9), ICoreDatatypes.I_DATE, "timeCreated", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// The only list in this class with a lower bound of 1; profileRunResults and both
		// view-definition lists may be empty.
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(10), this.theComInformaticaProfilingServicesModelPersistResultviewFunctionviewIPackage.getFunctionDefinitionViewIClass(), "functionDefinitionViews", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(11), getProfileRunResultIClass(), "profileRunResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(12), getProfileableFieldViewDefinitionIClass(), "profileableFieldViewDef", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDefinitionViewIClass.getAllProperties(true).get(13), getProfileableRecordViewDefinitionIClass(), "profileableRecordViewDef", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Required identity at index 0, then two lists that may be empty: the function summary
		// details and the string values.
		initIClass(this.profileRecordGroupDetailsIClass, "ProfileRecordGroupDetails", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.profileRecordGroupDetailsIClass.getAllProperties(true).get(0), getProfileRecordGroupIdentifierIClass(), "identity", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRecordGroupDetailsIClass.getAllProperties(true).get(1), getFunctionResultSummaryDetailsIClass(), "resultsSummaryDetails", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRecordGroupDetailsIClass.getAllProperties(true).get(2), getStringValueIClass(), "stringValues", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.profileRecordGroupIdentifierIClass, "ProfileRecordGroupIdentifier", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.profileRecordGroupIdentifierIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "parentID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Defaults to ProfileRecordGroupType.CLUSTER. The string recordGroupType below is a
		// separate property, and nothing here keeps the two in step.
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

		// Has no properties to set, so no initIProperty call follows. It passes true as the third
		// argument, like FunctionResult and FunctionResultSummaryDetails.
		initIClass(this.profileResultGroupIClass, "ProfileResultGroup", true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// Five attributes at indexes 0 to 4, then six lists at 5 to 10. All six lists pass true as
		// the eighth argument and IS_INTERNAL.
		initIClass(this.profileRunResultIClass, "ProfileRunResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(0), ICoreDatatypes.I_BOOLEAN, "isLatest", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// profileName and status are optional here, while isLatest and sessionCount are required.
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "profileName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(2), ICoreDatatypes.I_INTEGER, "sessionCount", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(3), ICoreDatatypes.I_STRING, "status", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(4), ICoreDatatypes.I_DATE, "timeCreated", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(5), getFieldFunctionResultIClass(), "fieldFunctionResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(6), getFieldRunFunctionResultIClass(), "fieldRunFunctionResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(7), getRecordFunctionResultIClass(), "recordFunctionResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(8), getRecordRunFunctionResultIClass(), "recordRunFunctionResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// A list with a lower bound of 1 here, while FieldRunFunctionResult and
		// RecordRunFunctionResult hold exactly one SamplingMetrics each.
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(9), getSamplingMetricsIClass(), "samplingMetrics", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// The element type comes from VerboseIPackage, the only property in this method that uses
		// that package.
		initIProperty((IProperty) this.profileRunResultIClass.getAllProperties(true).get(10), this.theComInformaticaProfilingServicesModelPersistResultVerboseIPackage.getVerboseDetailDataIClass(), "verboseDetailData", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.profileableFieldViewDefinitionIClass, "ProfileableFieldViewDefinition", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// Passes false as the eighth argument with IS_ANY_REFERENCE_SCOPE, so the list sorts
		// before profileableFieldView. ProfileRunResult.fieldRunFunctionResults points at the same
		// type but passes true with IS_INTERNAL. FieldRunFunctionResult.fieldViewDefinition points
		// back at this class, and each end is set separately.
		initIProperty((IProperty) this.profileableFieldViewDefinitionIClass.getAllProperties(true).get(0), getFieldRunFunctionResultIClass(), "fieldRunFunctionResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// The owned profileableFieldView at index 1 comes from the source view package and is
		// required.
		initIProperty((IProperty) this.profileableFieldViewDefinitionIClass.getAllProperties(true).get(1), this.theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage.getProfileableFieldViewIClass(), "profileableFieldView", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.profileableRecordViewDefinitionIClass, "ProfileableRecordViewDefinition", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// A required single reference into the source view package, passing IS_ANY_REFERENCE_SCOPE
		// and false as the eighth argument.
		initIProperty((IProperty) this.profileableRecordViewDefinitionIClass.getAllProperties(true).get(0), this.theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage.getProfileableRecordViewIClass(), "profileableRecordView", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Passes true as the eighth argument, unlike fieldRunFunctionResults on
		// ProfileableFieldViewDefinition, and so sorts after profileableRecordView. The argument
		// after the second false is false here, while the owned lists in ProfileRunResult pass
		// true in that position.
		initIProperty((IProperty) this.profileableRecordViewDefinitionIClass.getAllProperties(true).get(1), getRecordRunFunctionResultIClass(), "recordRunFunctionResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Mirrors FieldRunFunctionResult property for property, with record types in place of
		// field types. The same six indexes hold the same kinds of value.
		initIClass(this.recordRunFunctionResultIClass, "RecordRunFunctionResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.recordRunFunctionResultIClass.getAllProperties(true).get(0), this.theComInformaticaProfilingServicesModelPersistResultviewFunctionviewIPackage.getFunctionDefinitionViewIClass(), "recordFunctionDefinitionView", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordRunFunctionResultIClass.getAllProperties(true).get(1), getRecordFunctionResultIClass(), "recordFunctionResult", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordRunFunctionResultIClass.getAllProperties(true).get(2), getProfileableRecordViewDefinitionIClass(), "recordViewDefinition", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordRunFunctionResultIClass.getAllProperties(true).get(3), getSamplingMetricsIClass(), "samplingMetrics", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordRunFunctionResultIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "status", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.recordRunFunctionResultIClass.getAllProperties(true).get(5), ICoreDatatypes.I_DATE, "timeCreated", new Date(0L), 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Both strings are optional, so a RepositoryInfo may carry neither name.
		initIClass(this.repositoryInfoIClass, "RepositoryInfo", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.repositoryInfoIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "folderName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.repositoryInfoIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "repoName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// recordView points into the source view package with IS_ANY_REFERENCE_SCOPE. The two row
		// counts are required and use DEFAULT_PROPERTY_VALUE rather than Long.valueOf(0L).
		initIClass(this.samplingMetricsIClass, "SamplingMetrics", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.samplingMetricsIClass.getAllProperties(true).get(0), this.theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage.getProfileableRecordViewIClass(), "recordView", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.samplingMetricsIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "samplingType", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// totalProfiledRows and totalRows are both required longs. The rows profiled can be fewer
		// than the total when samplingType selects a sample.
		initIProperty((IProperty) this.samplingMetricsIClass.getAllProperties(true).get(2), ICoreDatatypes.I_LONG, "totalProfiledRows", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.samplingMetricsIClass.getAllProperties(true).get(3), ICoreDatatypes.I_LONG, "totalRows", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Holds a group's current and previous weighted averages and at least one
		// ScoreSummaryResult.
		initIClass(this.scoreGroupResultIClass, "ScoreGroupResult", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, " @author Jordan Sample\n\n", false, false, false);

		initIProperty((IProperty) this.scoreGroupResultIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "groupName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// metricGroupIdentifier is the only optional property of the group.
		initIProperty((IProperty) this.scoreGroupResultIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "metricGroupIdentifier", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Defaults to -1.0, while weightedAverage defaults to 0.0. An object that still holds its
		// default can therefore be told apart from one whose previous average was set to 0.0.
		initIProperty((IProperty) this.scoreGroupResultIClass.getAllProperties(true).get(2), ICoreDatatypes.I_DOUBLE, "previousWeightedAverage", Double.valueOf(-1.0D), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scoreGroupResultIClass.getAllProperties(true).get(3), ICoreDatatypes.I_DOUBLE, "weightedAverage", Double.valueOf(0.0D), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Lower bound 1, so a group needs at least one score summary. It passes true as the eighth
		// argument, but false in the position after the second false, where validValueList passes
		// true.
		initIProperty((IProperty) this.scoreGroupResultIClass.getAllProperties(true).get(4), getScoreSummaryResultIClass(), "scoreSummaryResultList", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Eleven scalar values at indexes 0 to 10 and the valid value list at 11. Unlike the
		// run-result classes, timeCreated is required here.
		initIClass(this.scoreSummaryResultIClass, "ScoreSummaryResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, " @author Jordan Sample\n\n", false, false, false);

		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(0), ICoreDatatypes.I_LONG, "fieldKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(1), ICoreDatatypes.I_LONG, "invalidRows", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// metricIdentifier is the only optional property of the summary; the counts, weights and
		// percentages are required.
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "metricIdentifier", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Defaults to -1.0, like previousWeightedAverage on ScoreGroupResult, while
		// validPercentage defaults to 0.0.
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(3), ICoreDatatypes.I_DOUBLE, "previousValidPercentage", Double.valueOf(-1.0D), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "scoreName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(5), ICoreDatatypes.I_LONG, "scoreSummaryResultIdentifier", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(6), ICoreDatatypes.I_DOUBLE, "scoreValue", Double.valueOf(0.0D), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(7), ICoreDatatypes.I_DATE, "timeCreated", new Date(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(8), ICoreDatatypes.I_LONG, "totalRows", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(9), ICoreDatatypes.I_DOUBLE, "validPercentage", Double.valueOf(0.0D), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(10), ICoreDatatypes.I_LONG, "weight", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Lower bound 1, so every score summary needs at least one ValidValue.
		initIProperty((IProperty) this.scoreSummaryResultIClass.getAllProperties(true).get(11), getValidValueIClass(), "validValueList", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Its single property is an optional string, so an identifier object may carry no id.
		initIClass(this.scorecardIdentifierIClass, "ScorecardIdentifier", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, " @author jsample\n\n", false, false, false);

		initIProperty((IProperty) this.scorecardIdentifierIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "scorecardId", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Its two references, scoreGroupResultList and scorecardIdentifier, pass false as the
		// eighth argument and so sort in among the attributes.
		initIClass(this.scorecardSummaryResultIClass, "ScorecardSummaryResult", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, " @author Jordan Sample\n\n", false, false, false);

		initIProperty((IProperty) this.scorecardSummaryResultIClass.getAllProperties(true).get(0), ICoreDatatypes.I_LONG, "profileRunKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scorecardSummaryResultIClass.getAllProperties(true).get(1), ICoreDatatypes.I_LONG, "profileVersionKey", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Passes false as the eighth argument while using IS_INTERNAL, so it sorts with the
		// attributes rather than at the end. "scoreGroupResultList" comes before
		// "scorecardIdentifier" because uppercase G has a lower character code than lowercase c.
		initIProperty((IProperty) this.scorecardSummaryResultIClass.getAllProperties(true).get(2), getScoreGroupResultIClass(), "scoreGroupResultList", DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scorecardSummaryResultIClass.getAllProperties(true).get(3), getScorecardIdentifierIClass(), "scorecardIdentifier", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.scorecardSummaryResultIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "scorecardName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Pairs an I_SHORT stringIntValue with the string itself. The short defaults to (short) 0
		// and holds values from -32768 to 32767.
		initIClass(this.stringValueIClass, "StringValue", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.stringValueIClass.getAllProperties(true).get(0), ICoreDatatypes.I_SHORT, "stringIntValue", Short.valueOf((short) 0), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.stringValueIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "stringValue", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Its one property is a list of ChronoScore, each holding a score and its creation time.
		// The lower bound of 1 means a trend needs at least one point.
		initIClass(this.trendSummaryResultIClass, "TrendSummaryResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, " @author Jordan Sample\n\n", false, false, false);

		initIProperty((IProperty) this.trendSummaryResultIClass.getAllProperties(true).get(0), getChronoScoreIClass(), "chronoScoreList", DEFAULT_PROPERTY_VALUE, 1, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Carries a scoreSummaryResultIdentifier of the same long type as the one on
		// ScoreSummaryResult. Any link between a ValidValue and its summary is carried only by
		// that value.
		initIClass(this.validValueIClass, "ValidValue", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, " @author Jordan Sample\n\n", false, false, false);

		// Both properties are required; validValue is kept as a string whatever the field's own
		// type.
		initIProperty((IProperty) this.validValueIClass.getAllProperties(true).get(0), ICoreDatatypes.I_LONG, "scoreSummaryResultIdentifier", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.validValueIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "validValue", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// The classes from here on are not in alphabetical order with the earlier ones. Their
		// order in this method does not matter, because types are taken from getters.
		initIClass(this.dataDomainGroupResultIClass, "DataDomainGroupResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// dataDomainGroupName is required, and the owned list of results may be empty.
		initIProperty((IProperty) this.dataDomainGroupResultIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "dataDomainGroupName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainGroupResultIClass.getAllProperties(true).get(1), getDataDomainResultIClass(), "dataDomainResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.dataDomainInferenceResultIClass, "DataDomainInferenceResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// Holds grouped results and a flat list of DataDomainResult side by side.
		// DataDomainGroupResult also holds dataDomainResults, so a result can appear under either
		// path.
		initIProperty((IProperty) this.dataDomainInferenceResultIClass.getAllProperties(true).get(0), getDataDomainGroupResultIClass(), "dataDomainGroupResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.dataDomainInferenceResultIClass.getAllProperties(true).get(1), getDataDomainResultIClass(), "dataDomainResults", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Like RecordFunctionResult, it declares only its result rows list here, after the
		// inherited position at index 0.
		initIClass(this.fieldFunctionResultIClass, "FieldFunctionResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// Index 0 is not set here. It matches the single property, functionDefinitionView, set on
		// FunctionResult, so this class's own property starts at index 1.
		initIProperty((IProperty) this.fieldFunctionResultIClass.getAllProperties(true).get(1), this.theComInformaticaProfilingServicesModelPersistResultSummaryIPackage.getFieldFunctionResultSummaryIClass(), "resultRows", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.fieldFunctionResultSummaryDetailsIClass, "FieldFunctionResultSummaryDetails", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// Starts at index 8 because indexes 0 to 7 match the eight properties set on
		// FunctionResultSummaryDetails, and this method never sets them in this block. The ten
		// properties here, 8 to 17, follow the name-order rule among themselves.
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(8), ICoreDatatypes.I_STRING, "connectionName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(9), ICoreDatatypes.I_STRING, "fieldName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// Here precision and scale are named fieldPrecision and fieldScale and sit at indexes 10
		// and 11, after the inherited eight.
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(10), ICoreDatatypes.I_LONG, "fieldPrecision", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(11), ICoreDatatypes.I_LONG, "fieldScale", Long.valueOf(0L), 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(12), ICoreDatatypes.I_STRING, "fieldType", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(13), ICoreDatatypes.I_STRING, "functionName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(14), ICoreDatatypes.I_STRING, "recordID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(15), ICoreDatatypes.I_STRING, "recordName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(16), ICoreDatatypes.I_STRING, "sourceID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.fieldFunctionResultSummaryDetailsIClass.getAllProperties(true).get(17), ICoreDatatypes.I_STRING, "sourceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Names its data domain group and owns a possibly empty list of ProfileRecordGroup
		// objects.
		initIClass(this.profileDataDomainGroupIClass, "ProfileDataDomainGroup", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// Same name property as DataDomainGroupResult at index 0, with a list of record groups at
		// index 1 instead of data domain results.
		initIProperty((IProperty) this.profileDataDomainGroupIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "dataDomainGroupName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileDataDomainGroupIClass.getAllProperties(true).get(1), getProfileRecordGroupIClass(), "recordGroups", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		// Shares ProfileRecordGroupIdentifier as its identity type with ProfileRecordGroupDetails.
		// The summaries list may be empty.
		initIClass(this.profileRecordGroupIClass, "ProfileRecordGroup", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		initIProperty((IProperty) this.profileRecordGroupIClass.getAllProperties(true).get(0), getProfileRecordGroupIdentifierIClass(), "identity", DEFAULT_PROPERTY_VALUE, 1, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		initIProperty((IProperty) this.profileRecordGroupIClass.getAllProperties(true).get(1), getProfileRecordGroupSummaryIClass(), "recordGroupSummaries", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.recordFunctionResultIClass, "RecordFunctionResult", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// Sets index 1 only; index 0 matches the functionDefinitionView property set on
		// FunctionResult. The element type comes from the summary package.
		initIProperty((IProperty) this.recordFunctionResultIClass.getAllProperties(true).get(1), this.theComInformaticaProfilingServicesModelPersistResultSummaryIPackage.getRecordFunctionResultSummaryIClass(), "resultRows", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

		initIClass(this.recordFunctionResultSummaryDetailsIClass, "RecordFunctionResultSummaryDetails", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

		// Sets indexes 8 to 27, after the eight properties at 0 to 7 that match
		// FunctionResultSummaryDetails. Most string names have one or two I_SHORT companions with
		// "Int" in the name, such as childRecordID with childRecordIntID. Each value is set on its
		// own; nothing here ties a string to its short.
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(8), ICoreDatatypes.I_STRING, "childRecordID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
		// The default is boxed as a Short to match I_SHORT, as for StringValue.stringIntValue.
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
		initIProperty((IProperty) this.recordFunctionResultSummaryDetailsIClass.getAllProperties(true).get(27), ICoreDatatypes.I_STRING, "parentSourceName", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	}
}
