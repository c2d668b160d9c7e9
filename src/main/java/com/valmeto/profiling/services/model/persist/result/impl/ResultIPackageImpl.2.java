package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.profiling.services.model.persist.result.ResultIFactory;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Metadata for the "result" package. Group results extend the profile result group class, field
 * and record function results extend the function result class, and their summary details extend
 * the function result summary details class.
 */
public final class ResultIPackageImpl extends IPackageImpl implements ResultIPackage {
    /**
     * This logs under the IPackageImpl logger name, so the FINE enter and exit messages follow
     * that logger's level.
     */
    private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

    private IClass dataDomainGroupResultIClass = null;
    private IClass dataDomainInferenceResultIClass = null;
    private IClass fieldFunctionResultIClass = null;
    private IClass fieldFunctionResultSummaryDetailsIClass = null;
    private IClass profileDataDomainGroupIClass = null;
    private IClass profileRecordGroupIClass = null;
    private IClass recordFunctionResultIClass = null;
    private IClass recordFunctionResultSummaryDetailsIClass = null;

    private boolean isInitialized = false;

    /**
     * Builds the package metadata once per instance; calls after the first only log and return.
     */
    public void initializePackageContents() {
        LOGGER.log(Level.FINE,
                "Initialization of com.valmeto.profiling.services.model.persist.result.ResultIPackage: enter 'initializePackageContents()'");

        if (this.isInitialized) {
            LOGGER.log(Level.FINE,
                    "Initialization of com.valmeto.profiling.services.model.persist.result.ResultIPackage: already initialized");
            return;
        }

        // The flag is set before any step runs, so a repeated call returns early, and if a later
        // step throws, the package stays marked initialized and is not built again.
        this.isInitialized = true;

        setName("result");

        setNsPrefix("com.valmeto.profiling.services.model.persist");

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

        iSetIdentity(getQualifiedName());

        // Superclasses are linked before initClasses and initEnums run, and the factory is set
        // only after both.
        addSuperTypesToClasses();

        initClasses();
        initEnums();

        setFactory(ResultIFactory.I_INSTANCE);

        initAnnotationTargets();
        initAnnotationsForAllElements();

        LOGGER.log(Level.FINE,
                "Initialization of com.valmeto.profiling.services.model.persist.result.ResultIPackage: exit 'initializePackageContents()'");
    }

    /**
     * Links each result class to its super class.
     */
    private void addSuperTypesToClasses() {
        // Every class field must already hold a non-null IClassInternal when this runs. The
        // asserts check that only with assertions enabled; otherwise a null field fails with a
        // NullPointerException at the setSuperClass call.
        assert this.dataDomainGroupResultIClass instanceof IClassInternal;
        ((IClassInternal) this.dataDomainGroupResultIClass).setSuperClass(getProfileResultGroupIClass());
        assert this.dataDomainInferenceResultIClass instanceof IClassInternal;
        ((IClassInternal) this.dataDomainInferenceResultIClass).setSuperClass(getProfileResultGroupIClass());
        assert this.fieldFunctionResultIClass instanceof IClassInternal;
        ((IClassInternal) this.fieldFunctionResultIClass).setSuperClass(getFunctionResultIClass());
        assert this.fieldFunctionResultSummaryDetailsIClass instanceof IClassInternal;
        ((IClassInternal) this.fieldFunctionResultSummaryDetailsIClass).setSuperClass(getFunctionResultSummaryDetailsIClass());
        assert this.profileDataDomainGroupIClass instanceof IClassInternal;
        ((IClassInternal) this.profileDataDomainGroupIClass).setSuperClass(getProfileResultGroupIClass());
        assert this.profileRecordGroupIClass instanceof IClassInternal;
        ((IClassInternal) this.profileRecordGroupIClass).setSuperClass(getProfileResultGroupIClass());
        assert this.recordFunctionResultIClass instanceof IClassInternal;
        ((IClassInternal) this.recordFunctionResultIClass).setSuperClass(getFunctionResultIClass());
        assert this.recordFunctionResultSummaryDetailsIClass instanceof IClassInternal;
        ((IClassInternal) this.recordFunctionResultSummaryDetailsIClass).setSuperClass(getFunctionResultSummaryDetailsIClass());
    }
}
