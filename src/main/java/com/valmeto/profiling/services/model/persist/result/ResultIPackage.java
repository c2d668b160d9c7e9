/*
 * Describes the result model package as metadata: fixed strings for the name, namespace prefix and
 * qualified name, plus one accessor per model type returning the IClass or IEnumeration that
 * describes it. The single instance comes from ResultIPackageImpl.init() and is reached through
 * I_INSTANCE. Each model interface in this package reads its own ICLASS constant from that
 * instance, so using any model's ICLASS first initializes this package.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.profiling.services.model.persist.result.impl.ResultIPackageImpl;

public interface ResultIPackage extends IPackage {
    /**
     * Short package name, which follows I_NS_PREFIX and a dot to form I_QUALIFIED_NAME.
     */
    public static final String I_NAME = "result";
    /**
     * Descriptive text stored with the package metadata; no shown code branches on it.
     */
    public static final String I_COMMENT = "\nA canonical model  is a model of application data representing the business perspective  of that data.  Canonical models are expressed using ER modeling semantics.\n\nIn the data service platform, a canonical model will be created early on in the data integration development lifecycle and remain an integral development artifact.  Data architects will create a canonical data model underlying a data service and then map it to the logical model of various source systems.\n\nIn the canonical model, sets of data are represented by the concept called data object and the structure of the data is represented by the attributes designed for an entity.  Data objects may be related by the concepts of keys and references.\n\nCanonical models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and only one subject area.\n\n";
    public static final String I_NS_PREFIX = "com.valmeto.profiling.services.model.persist";
    public static final String I_QUALIFIED_NAME = "com.valmeto.profiling.services.model.persist.result";
    /**
     * Built by ResultIPackageImpl.init() when this interface is first initialized, and read by
     * every ICLASS constant declared on the model interfaces shown here.
     */
    public static final ResultIPackage I_INSTANCE = ResultIPackageImpl.init();

    IClass getAlertDetailsIClass();

    IClass getBigDecimalTypeIClass();

    IClass getChronoScoreIClass();

    IClass getDataDomainIdentifierIClass();

    IClass getDataDomainResultIClass();

    IClass getDataDomainResultDetailIClass();

    IClass getDataDomainResultSummaryDetailIClass();

    IClass getDataDomainSourceDetailIClass();

    IClass getEntityIdentifierIClass();

    IClass getEntityResultIClass();

    IClass getEntityResultDetailIClass();

    IClass getEntityResultSummaryDetailIClass();

    IClass getEntitySourceDetailIClass();

    /**
     * Enumerated types such as EntityType, ProfileRunStatus and SamplingType are returned as
     * IEnumeration rather than IClass, although their accessor names still end in IClass.
     */
    IEnumeration getEntityTypeIClass();

    IClass getFieldRunFunctionResultIClass();

    IClass getFunctionResultIClass();

    IClass getFunctionResultSummaryDetailsIClass();

    IClass getProfileDefinitionViewIClass();

    IClass getProfileRecordGroupDetailsIClass();

    IClass getProfileRecordGroupIdentifierIClass();

    IClass getProfileRecordGroupSummaryIClass();

    IEnumeration getProfileRecordGroupTypeIClass();

    IClass getProfileResultGroupIClass();

    IEnumeration getProfileResultGroupTypeIClass();

    IClass getProfileRunResultIClass();

    IEnumeration getProfileRunStatusIClass();

    IClass getProfileableFieldViewDefinitionIClass();

    IClass getProfileableRecordViewDefinitionIClass();

    IClass getRecordRunFunctionResultIClass();

    IClass getRepositoryInfoIClass();

    IClass getSamplingMetricsIClass();

    IEnumeration getSamplingTypeIClass();

    IClass getScoreGroupResultIClass();

    IClass getScoreSummaryResultIClass();

    IClass getScorecardIdentifierIClass();

    IClass getScorecardSummaryResultIClass();

    IClass getStringValueIClass();

    IClass getTrendSummaryResultIClass();

    IClass getValidValueIClass();

    IClass getDataDomainGroupResultIClass();

    IClass getDataDomainInferenceResultIClass();

    IClass getFieldFunctionResultIClass();

    IClass getFieldFunctionResultSummaryDetailsIClass();

    IClass getProfileDataDomainGroupIClass();

    IClass getProfileRecordGroupIClass();

    IClass getRecordFunctionResultIClass();

    IClass getRecordFunctionResultSummaryDetailsIClass();

}
