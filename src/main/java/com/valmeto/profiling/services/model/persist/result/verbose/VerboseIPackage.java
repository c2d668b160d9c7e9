/*
 * Descriptor interface for the verbose model: its constants name the package, and its getters
 * return the IClass metadata of each model type. I_INSTANCE comes from VerboseIPackageImpl.init(),
 * which runs once when the interface is first initialized, so reading any model's ICLASS constant
 * first sets up this descriptor.
 */
package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.profiling.services.model.persist.result.verbose.impl.VerboseIPackageImpl;

/**
 * Package descriptor for the verbose model, and the shown model interfaces read their ICLASS
 * constants from I_INSTANCE. I_QUALIFIED_NAME is I_NS_PREFIX plus "." plus I_NAME:
 * "com.valmeto.profiling.services.model.persist.result" + ".verbose".
 */
public interface VerboseIPackage extends IPackage {
    /**
     * Unqualified package name.
     */
    public static final String I_NAME    = "verbose";
    /**
     * Package comment.
     */
    public static final String I_COMMENT = "\n" +
            "A canonical model  is a model of application data representing the business perspective  of that data.  Canonical models are expressed using ER modeling semantics.\n" +
            "\n" +
            "In the data service platform, a canonical model will be created early on in the data integration development lifecycle and remain an integral development artifact.  Data architects will create a canonical data model underlying a data service and then map it to the logical model of various source systems.\n" +
            "\n" +
            "In the canonical model, sets of data are represented by the concept called data object and the structure of the data is represented by the attributes designed for an entity.  Data objects may be related by the concepts of keys and references.\n" +
            "\n" +
            "Canonical models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and only one subject area.\n" +
            "\n";

    /**
     * Namespace prefix for package.
     */
    public static final String I_NS_PREFIX = "com.valmeto.profiling.services.model.persist.result";
    /**
     * Qualified package name.
     */
    public static final String I_QUALIFIED_NAME = "com.valmeto.profiling.services.model.persist.result.verbose";

    /**
     * Singleton instance of the package object.
     */
    public static final VerboseIPackage I_INSTANCE = VerboseIPackageImpl.init();

    /**
     * There is one getter per model type, eight in all, matching the eight create methods of
     * VerboseIFactory.
     */
    public IClass getFieldFunctionVerboseSummaryIClass();

    public IClass getFieldVerboseSummaryDataIClass();

    public IClass getFieldVerboseSummaryDetailDataIClass();

    /**
     * FunctionVerboseSummary.ICLASS reads this getter, so it fixes that interface's class
     * metadata.
     */
    public IClass getFunctionVerboseSummaryIClass();

    /**
     * ProfileableFieldDetail.ICLASS reads this getter.
     */
    public IClass getProfileableFieldDetailIClass();

    /**
     * VerboseDetailData.ICLASS reads this getter.
     */
    public IClass getVerboseDetailDataIClass();

    /**
     * VerboseSummaryData.ICLASS reads this getter; that interface's Properties fields are set
     * separately by VerboseSummaryDataImpl.initIProperties.
     */
    public IClass getVerboseSummaryDataIClass();
    /**
     * Paired with createDomainInferenceVerboseSummary in VerboseIFactory.
     */
    public IClass getDomainInferenceVerboseSummaryIClass();

}
