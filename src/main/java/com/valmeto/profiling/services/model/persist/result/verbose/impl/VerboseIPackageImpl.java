package com.valmeto.profiling.services.model.persist.result.verbose.impl;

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
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIFactory;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.impl.SourceviewIPackageImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public final class VerboseIPackageImpl extends IPackageImpl implements VerboseIPackage {

    /** serial version UID. */
    private static final long serialVersionUID = 1186757517308385083L;

    /** the IMF version. */
    private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

    /** the LOGGER. */
    private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

    /**
     * the index of the iclass <code>FieldFunctionVerboseSummary</code>.
     * @generated
     */
    public static final int FIELD_FUNCTION_VERBOSE_SUMMARY = 0;

    /**
     * the index of the property
     * <code>FieldFunctionVerboseSummary::verboseType</code>.
     * @generated
     */
    public static final int FIELD_FUNCTION_VERBOSE_SUMMARY__VERBOSE_TYPE = 0;

    /**
     * the index of the property
     * <code>FieldFunctionVerboseSummary::fieldVerboseSummaryData</code>.
     * @generated
     */
    public static final int FIELD_FUNCTION_VERBOSE_SUMMARY__FIELD_VERBOSE_SUMMARY_DATA = 1;

    /**
     * the number of features of the iclass
     * <code>FieldFunctionVerboseSummary</code>.
     * @generated
     */
    public static final int FIELD_FUNCTION_VERBOSE_SUMMARY_FEATURE_COUNT = 2;

    /**
     * the index of the iclass <code>FieldVerboseSummaryData</code>.
     * @generated
     */
    public static final int FIELD_VERBOSE_SUMMARY_DATA = 1;

    /**
     * the index of the property
     * <code>FieldVerboseSummaryData::actualFieldValue</code>.
     * @generated
     */
    public static final int FIELD_VERBOSE_SUMMARY_DATA__ACTUAL_FIELD_VALUE = 0;

    /**
     * the index of the property <code>FieldVerboseSummaryData::fieldName</code>.
     * @generated
     */
    public static final int FIELD_VERBOSE_SUMMARY_DATA__FIELD_NAME = 1;

    /**
     * the index of the property <code>FieldVerboseSummaryData::fieldValue</code>.
     * @generated
     */
    public static final int FIELD_VERBOSE_SUMMARY_DATA__FIELD_VALUE = 2;

    /**
     * the index of the property
     * <code>FieldVerboseSummaryData::fieldVerboseSummaryDetailData</code>.
     * @generated
     */
    public static final int FIELD_VERBOSE_SUMMARY_DATA__FIELD_VERBOSE_SUMMARY_DETAIL_DATA = 3;

    /**
     * the index of the property
     * <code>FieldVerboseSummaryData::occurenceCount</code>.
     * @generated
     */
    public static final int FIELD_VERBOSE_SUMMARY_DATA__OCCURENCE_COUNT = 4;

    /**
     * the number of features of the iclass <code>FieldVerboseSummaryData</code>.
     * @generated
     */
    public static final int FIELD_VERBOSE_SUMMARY_DATA_FEATURE_COUNT = 5;

    /**
     * the index of the iclass <code>FieldVerboseSummaryDetailData</code>.
     * @generated
     */
    public static final int FIELD_VERBOSE_SUMMARY_DETAIL_DATA = 2;

    /**
     * the index of the property
     * <code>FieldVerboseSummaryDetailData::profileableFieldDetail</code>.
     * @generated
     */
    public static final int FIELD_VERBOSE_SUMMARY_DETAIL_DATA__PROFILEABLE_FIELD_DETAIL = 0;

    /**
     * the number of features of the iclass
     * <code>FieldVerboseSummaryDetailData</code>.
     * @generated
     */
    public static final int FIELD_VERBOSE_SUMMARY_DETAIL_DATA_FEATURE_COUNT = 1;

    /**
     * the index of the iclass <code>FunctionVerboseSummary</code>.
     * @generated
     */
    public static final int FUNCTION_VERBOSE_SUMMARY = 3;

    /**
     * the index of the property
     * <code>FunctionVerboseSummary::verboseType</code>.
     * @generated
     */
    public static final int FUNCTION_VERBOSE_SUMMARY__VERBOSE_TYPE = 0;

    /**
     * the index of the property
     * <code>FunctionVerboseSummary::verboseSummaryData</code>.
     * @generated
     */
    public static final int FUNCTION_VERBOSE_SUMMARY__VERBOSE_SUMMARY_DATA = 1;

    /**
     * the number of features of the iclass
     * <code>FunctionVerboseSummary</code>.
     * @generated
     */
    public static final int FUNCTION_VERBOSE_SUMMARY_FEATURE_COUNT = 2;

    /**
     * the index of the iclass <code>ProfileableFieldDetail</code>.
     * @generated
     */
    public static final int PROFILEABLE_FIELD_DETAIL = 4;

    /**
     * the index of the property
     * <code>ProfileableFieldDetail::fieldValue</code>.
     * @generated
     */
    public static final int PROFILEABLE_FIELD_DETAIL__FIELD_VALUE = 0;

    /**
     * the index of the property
     * <code>ProfileableFieldDetail::profileableFieldView</code>.
     * @generated
     */
    public static final int PROFILEABLE_FIELD_DETAIL__PROFILEABLE_FIELD_VIEW = 1;

    /**
     * the number of features of the iclass <code>ProfileableFieldDetail</code>.
     * @generated
     */
    public static final int PROFILEABLE_FIELD_DETAIL_FEATURE_COUNT = 2;

    /**
     * the index of the iclass <code>VerboseDetailData</code>.
     * @generated
     */
    public static final int VERBOSE_DETAIL_DATA = 5;

    /**
     * the index of the property
     * <code>VerboseDetailData::verboseFieldDetails</code>.
     * @generated
     */
    public static final int VERBOSE_DETAIL_DATA__VERBOSE_FIELD_DETAILS = 0;

    /**
     * the number of features of the iclass <code>VerboseDetailData</code>.
     * @generated
     */
    public static final int VERBOSE_DETAIL_DATA_FEATURE_COUNT = 1;

    /**
     * the index of the iclass <code>VerboseSummaryData</code>.
     * @generated
     */
    public static final int VERBOSE_SUMMARY_DATA = 6;

    /**
     * the index of the property <code>VerboseSummaryData::fieldName</code>.
     * @generated
     */
    public static final int VERBOSE_SUMMARY_DATA__FIELD_NAME = 0;

    /**
     * the index of the property <code>VerboseSummaryData::fieldValue</code>.
     * @generated
     */
    public static final int VERBOSE_SUMMARY_DATA__FIELD_VALUE = 1;

    /**
     * the index of the property
     * <code>VerboseSummaryData::fieldValueNull</code>.
     * @generated
     */
    public static final int VERBOSE_SUMMARY_DATA__FIELD_VALUE_NULL = 2;

    /**
     * the index of the property
     * <code>VerboseSummaryData::occurenceCount</code>.
     * @generated
     */
    public static final int VERBOSE_SUMMARY_DATA__OCCURENCE_COUNT = 3;

    /**
     * the index of the property <code>VerboseSummaryData::rowNumber</code>.
     * @generated
     */
    public static final int VERBOSE_SUMMARY_DATA__ROW_NUMBER = 4;

    /**
     * the index of the property
     * <code>VerboseSummaryData::verboseDetailData</code>.
     * @generated
     */
    public static final int VERBOSE_SUMMARY_DATA__VERBOSE_DETAIL_DATA = 5;

    /**
     * the number of features of the iclass <code>VerboseSummaryData</code>.
     * @generated
     */
    public static final int VERBOSE_SUMMARY_DATA_FEATURE_COUNT = 6;

    /**
     * the index of the iclass <code>DomainInferenceVerboseSummary</code>.
     * @generated
     */
    public static final int DOMAIN_INFERENCE_VERBOSE_SUMMARY = 7;

    /**
     * the index of the property
     * <code>DomainInferenceVerboseSummary::notSatisfied</code>.
     * @generated
     */
    public static final int DOMAIN_INFERENCE_VERBOSE_SUMMARY__NOT_SATISFIED = 2;

    /**
     * the index of the property
     * <code>DomainInferenceVerboseSummary::pattern</code>.
     * @generated
     */
    public static final int DOMAIN_INFERENCE_VERBOSE_SUMMARY__PATTERN = 3;

    /**
     * the index of the property
     * <code>DomainInferenceVerboseSummary::satisfied</code>.
     * @generated
     */
    public static final int DOMAIN_INFERENCE_VERBOSE_SUMMARY__SATISFIED = 4;

    /**
     * the number of features of the iclass
     * <code>DomainInferenceVerboseSummary</code>.
     * @generated
     */
    public static final int DOMAIN_INFERENCE_VERBOSE_SUMMARY_FEATURE_COUNT = 5;

    // -----------------------------------------------------------------
    // Class fields
    // -----------------------------------------------------------------
    /**
     * reference to the iclass <code>FieldFunctionVerboseSummary</code>.
     * @generated
     */
    private IClass fieldFunctionVerboseSummaryIClass = null;

    /**
     * reference to the iclass <code>FieldVerboseSummaryData</code>.
     * @generated
     */
    private IClass fieldVerboseSummaryDataIClass = null;

    /**
     * reference to the iclass <code>FieldVerboseSummaryDetailData</code>.
     * @generated
     */
    private IClass fieldVerboseSummaryDetailDataIClass = null;

    /**
     * reference to the iclass <code>FunctionVerboseSummary</code>.
     * @generated
     */
    private IClass functionVerboseSummaryIClass = null;

    /**
     * reference to the iclass <code>ProfileableFieldDetail</code>.
     * @generated
     */
    private IClass profileableFieldDetailIClass = null;

    /**
     * reference to the iclass <code>VerboseDetailData</code>.
     * @generated
     */
    private IClass verboseDetailDataIClass = null;

    /**
     * reference to the iclass <code>VerboseSummaryData</code>.
     * @generated
     */
    private IClass verboseSummaryDataIClass = null;

    /**
     * reference to the iclass <code>DomainInferenceVerboseSummary</code>.
     * @generated
     */
    private IClass domainInferenceVerboseSummaryIClass = null;

    // -----------------------------------------------------------------
    // Local packages
    // -----------------------------------------------------------------
    /**
     * the local package 'com.valmeto.imf.icore.IcoreIPackage' of the package 'verbose'.
     * @generated NOT
     */
    private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl) (Object) IcoreIPackage.I_INSTANCE;

    /**
     * the local package 'com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage' of the package 'verbose'.
     * @generated NOT
     */
    private static SourceviewIPackageImpl theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage = (SourceviewIPackageImpl) SourceviewIPackage.I_INSTANCE;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link IMFRuntime}, or returns the already registered one.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    public static VerboseIPackage init() {
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage: enter 'init()'");
            final IMFRuntime imfRuntime = IMFRuntime.getInstance();
            if (imfRuntime.isPackageRegistered("com.valmeto.profiling.services.model.persist.result.verbose")) {
                LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage: already initialized");
                return (VerboseIPackage) imfRuntime.getIPackageForName("com.valmeto.profiling.services.model.persist.result.verbose");
            }
            final VerboseIPackageImpl theComInformaticaProfilingServicesModelPersistResultVerboseIPackage = new VerboseIPackageImpl();
            theComInformaticaProfilingServicesModelPersistResultVerboseIPackage.createPackageContents();
            theComInformaticaProfilingServicesModelPersistResultVerboseIPackage.initializePackageContents();
            imfRuntime.registerPackage(theComInformaticaProfilingServicesModelPersistResultVerboseIPackage);
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage: exit 'init()'");
            return theComInformaticaProfilingServicesModelPersistResultVerboseIPackage;
        }
    }

    /**
     * Creates an instance of the model <b>Package</b>.
     * <p>
     * Instances are constructed in the
     * {@link #init()} method; they should not be constructed elsewhere. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #init()
     * @generated NOT
     */
    private VerboseIPackageImpl() {
        super(VerboseIFactory.I_INSTANCE);
        this.setVersion("2.0.0");
    }

    /**
     * @return the IMF version to which this Java code was generated with
     * @generated
     */
    public String getGeneratedWithIMFVersion() {
        return GENERATED_WITH_IMF_VERSION;
    }

    /**
     * @return the iclass <code>FieldFunctionVerboseSummary</code>
     * @generated
     */
    @Override
    public IClass getFieldFunctionVerboseSummaryIClass() {
        return this.fieldFunctionVerboseSummaryIClass;
    }

    /**
     * @return the iclass <code>FieldVerboseSummaryData</code>
     * @generated
     */
    @Override
    public IClass getFieldVerboseSummaryDataIClass() {
        return this.fieldVerboseSummaryDataIClass;
    }

    /**
     * @return the iclass <code>FieldVerboseSummaryDetailData</code>
     * @generated
     */
    @Override
    public IClass getFieldVerboseSummaryDetailDataIClass() {
        return this.fieldVerboseSummaryDetailDataIClass;
    }

    /**
     * @return the iclass <code>FunctionVerboseSummary</code>
     * @generated
     */
    @Override
    public IClass getFunctionVerboseSummaryIClass() {
        return this.functionVerboseSummaryIClass;
    }

    /**
     * @return the iclass <code>ProfileableFieldDetail</code>
     * @generated
     */
    @Override
    public IClass getProfileableFieldDetailIClass() {
        return this.profileableFieldDetailIClass;
    }

    /**
     * @return the iclass <code>VerboseDetailData</code>
     * @generated
     */
    @Override
    public IClass getVerboseDetailDataIClass() {
        return this.verboseDetailDataIClass;
    }

    /**
     * @return the iclass <code>VerboseSummaryData</code>
     * @generated
     */
    @Override
    public IClass getVerboseSummaryDataIClass() {
        return this.verboseSummaryDataIClass;
    }

    /**
     * @return the iclass <code>DomainInferenceVerboseSummary</code>
     * @generated
     */
    @Override
    public IClass getDomainInferenceVerboseSummaryIClass() {
        return this.domainInferenceVerboseSummaryIClass;
    }

    /**
     * @return the factory
     * @generated
     */
    public IFactory getFactory() {
        return VerboseIFactory.I_INSTANCE;
    }

    /**
     * @return the qualified name of the package
     * @generated
     */
    public String getQualifiedName() {
        return "com.valmeto.profiling.services.model.persist.result.verbose";
    }

    private boolean isCreated = false;

    /**
     * Creates the contents of the package model.
     * <!-- begin-user-doc --> This method is guarded to have no affect on any
     * invocation but its first. <!-- end-user-doc --> Use
     * {@link #init()} to initialize the package in an IMF instance.
     * @see #init()
     * @generated
     */
    public void createPackageContents() {
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage: enter 'createPackageContents()'");
        if (this.isCreated) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage: already created");
            return;
        }
        this.isCreated = true;
        // Create instances
        this.fieldFunctionVerboseSummaryIClass = this.createIClass(FIELD_FUNCTION_VERBOSE_SUMMARY);
        this.createIProperty(this.fieldFunctionVerboseSummaryIClass, FIELD_FUNCTION_VERBOSE_SUMMARY__VERBOSE_TYPE);
        this.createIProperty(this.fieldFunctionVerboseSummaryIClass, FIELD_FUNCTION_VERBOSE_SUMMARY__FIELD_VERBOSE_SUMMARY_DATA);
        this.fieldVerboseSummaryDataIClass = this.createIClass(FIELD_VERBOSE_SUMMARY_DATA);
        this.createIProperty(this.fieldVerboseSummaryDataIClass, FIELD_VERBOSE_SUMMARY_DATA__ACTUAL_FIELD_VALUE);
        this.createIProperty(this.fieldVerboseSummaryDataIClass, FIELD_VERBOSE_SUMMARY_DATA__FIELD_NAME);
        this.createIProperty(this.fieldVerboseSummaryDataIClass, FIELD_VERBOSE_SUMMARY_DATA__FIELD_VALUE);
        this.createIProperty(this.fieldVerboseSummaryDataIClass, FIELD_VERBOSE_SUMMARY_DATA__FIELD_VERBOSE_SUMMARY_DETAIL_DATA);
        this.createIProperty(this.fieldVerboseSummaryDataIClass, FIELD_VERBOSE_SUMMARY_DATA__OCCURENCE_COUNT);
        this.fieldVerboseSummaryDetailDataIClass = this.createIClass(FIELD_VERBOSE_SUMMARY_DETAIL_DATA);
        this.createIProperty(this.fieldVerboseSummaryDetailDataIClass, FIELD_VERBOSE_SUMMARY_DETAIL_DATA__PROFILEABLE_FIELD_DETAIL);
        this.functionVerboseSummaryIClass = this.createIClass(FUNCTION_VERBOSE_SUMMARY);
        this.createIProperty(this.functionVerboseSummaryIClass, FUNCTION_VERBOSE_SUMMARY__VERBOSE_TYPE);
        this.createIProperty(this.functionVerboseSummaryIClass, FUNCTION_VERBOSE_SUMMARY__VERBOSE_SUMMARY_DATA);
        this.profileableFieldDetailIClass = this.createIClass(PROFILEABLE_FIELD_DETAIL);
        this.createIProperty(this.profileableFieldDetailIClass, PROFILEABLE_FIELD_DETAIL__FIELD_VALUE);
        this.createIProperty(this.profileableFieldDetailIClass, PROFILEABLE_FIELD_DETAIL__PROFILEABLE_FIELD_VIEW);
        this.verboseDetailDataIClass = this.createIClass(VERBOSE_DETAIL_DATA);
        this.createIProperty(this.verboseDetailDataIClass, VERBOSE_DETAIL_DATA__VERBOSE_FIELD_DETAILS);
        this.verboseSummaryDataIClass = this.createIClass(VERBOSE_SUMMARY_DATA);
        this.createIProperty(this.verboseSummaryDataIClass, VERBOSE_SUMMARY_DATA__FIELD_NAME);
        this.createIProperty(this.verboseSummaryDataIClass, VERBOSE_SUMMARY_DATA__FIELD_VALUE);
        this.createIProperty(this.verboseSummaryDataIClass, VERBOSE_SUMMARY_DATA__FIELD_VALUE_NULL);
        this.createIProperty(this.verboseSummaryDataIClass, VERBOSE_SUMMARY_DATA__OCCURENCE_COUNT);
        this.createIProperty(this.verboseSummaryDataIClass, VERBOSE_SUMMARY_DATA__ROW_NUMBER);
        this.createIProperty(this.verboseSummaryDataIClass, VERBOSE_SUMMARY_DATA__VERBOSE_DETAIL_DATA);
        this.domainInferenceVerboseSummaryIClass = this.createIClass(DOMAIN_INFERENCE_VERBOSE_SUMMARY);
        // inherited properties are not created
        this.createIProperty(this.domainInferenceVerboseSummaryIClass, DOMAIN_INFERENCE_VERBOSE_SUMMARY__NOT_SATISFIED);
        this.createIProperty(this.domainInferenceVerboseSummaryIClass, DOMAIN_INFERENCE_VERBOSE_SUMMARY__PATTERN);
        this.createIProperty(this.domainInferenceVerboseSummaryIClass, DOMAIN_INFERENCE_VERBOSE_SUMMARY__SATISFIED);
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage: exit 'createPackageContents()'");
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #init()
     * @generated
     */
    public void initializePackageContents() {
        LOGGER.log(Level.FINE,
                        "Initialization of com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage: enter 'initializePackageContents()'");
        if (this.isInitialized) {
            LOGGER.log(Level.FINE,
                            "Initialization of com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage: already initialized");
            return;
        }
        this.isInitialized = true;
        // Initialize package
        this.setName("verbose");
        this.setNsPrefix("com.valmeto.profiling.services.model.persist.result");
        this.setComment(
                            "\n"
                                            + "A canonical model  is a model of application data representing the business perspective  of that data.  Canonical "
                                            + "models are expressed using ER modeling semantics.\n"
                                            + "\n"
                                            + "In the data service platform, a canonical model will be created early on in the data integration development lifecycle and remain"
                                            + " an integral development artifact.  Data architects will create a canonical data model underlying a data service and then map it to the"
                                            + " logical model of various source systems.\n"
                                            + "\n"
                                            + "In the canonical model, sets of data are represented by the concept called data object and the structure of the data is represented by "
                                            + "the attributes designed for an entity.  Data objects may be related by the concepts of keys and references.\n"
                                            + "\n"
                                            + "Canonical models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and only one subject"
                                            + " area.\n"
                                            + "\n"
        );
        // Set the package identity
        this.iSetIdentity(this.getQualifiedName());
        // Add supertypes to classes
        this.addSuperTypesToClasses();
        // Initialize classes and features
        this.initClasses();
        // Factory
        this.setFactory(VerboseIFactory.I_INSTANCE);
        // Annotation targets
        this.initAnnotationTargets();
        // Append the IMF annotations
        this.initAnnotationsForAllElements();
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage: exit 'initializePackageContents()'");
    }

    /**
     * Adds the supertypes to the classes.
     */
    private void addSuperTypesToClasses() {
        assert this.domainInferenceVerboseSummaryIClass instanceof IClassInternal;
        ((IClassInternal) this.domainInferenceVerboseSummaryIClass).setSuperClass(getFunctionVerboseSummaryIClass());
    }

    /**
     * Initialize classes and features; add operations and parameters.
     */
    private void initClasses() {
        this.initIClass(this.fieldFunctionVerboseSummaryIClass, "FieldFunctionVerboseSummary", false, /*isAbstract*/
        IS_SECOND_CLASS, /*isDataType*/
        IS_EXTERNAL, /*isExtended*/
        false, /*isLegacy*/
        false, /*isPersistent*/
        "", /*n updateLockStrategy*/
        false, /*isImmutable*/
        false, /*isReversePropertyNavigationEnabled*/
        false /*isUpdateLog*/
        );
        this.initIProperty((IProperty) getFieldFunctionVerboseSummaryIClass().getAllProperties(true).get(FIELD_FUNCTION_VERBOSE_SUMMARY__VERBOSE_TYPE), ICoreDatatypes.I_INTEGER, "verboseType", DEFAULT_PROPERTY_VALUE, 1, 1, null, /*isIgnore*/
        false, /*isMulti*/
        IS_NO, /*isComposite*/
        IS_NOT_REFERABLE, /*isNonReferable*/
        false, /*isDerived*/
        false, /*isChangeable*/
        "", /*n valueConstraint*/
        IS_FINALREDEFINE, "", false, /*isReadOnly*/
        false, /*isStrict*/
        false, /*isReference*/
        false, /*isQuery*/
        false, /*isImmutable*/
        false, /*setMethod*/
        null);

        this.initIProperty((IProperty) getFieldFunctionVerboseSummaryIClass().getAllProperties(true).get(FIELD_FUNCTION_VERBOSE_SUMMARY__FIELD_VERBOSE_SUMMARY_DATA), getFieldVerboseSummaryDataIClass(),
                            "fieldVerboseSummaryData", DEFAULT_PROPERTY_VALUE, 0, -1, null, /*isIgnore*/
                            true, /*isMulti*/
                            IS_NO, /*isComposite*/
                            IS_INTERNAL, /*isNonReferable*/
                            false, /*isDerived*/
                            true, /*isChangeable*/
                            "", /*n valueConstraint*/
                            IS_FINALREDEFINE, "", false, /*isReadOnly*/
                            false, /*isStrict*/
                            false, /*isReference*/
                            false, /*isQuery*/
                            false, /*isImmutable*/
                            false, /*setMethod*/
                            null);

        this.initIClass(this.fieldVerboseSummaryDataIClass, "FieldVerboseSummaryData", false, /*isAbstract*/
        IS_SECOND_CLASS, /*isDataType*/
        IS_EXTERNAL, /*isExtended*/
        false, /*isLegacy*/
        false, /*isPersistent*/
        "", /*n updateLockStrategy*/
        false, /*isImmutable*/
        false, /*isReversePropertyNavigationEnabled*/
        false /*isUpdateLog*/
        );
        this.initIProperty((IProperty) getFieldVerboseSummaryDataIClass().getAllProperties(true).get(FIELD_VERBOSE_SUMMARY_DATA__ACTUAL_FIELD_VALUE), ICoreDatatypes.I_STRING, "actualFieldValue", "", 0, 1, null, /*isIgnore*/
        false, /*isMulti*/
        IS_NO, /*isComposite*/
        IS_NOT_REFERABLE, /*isNonReferable*/
        false, /*isDerived*/
        false, /*isChangeable*/
        "", /*n valueConstraint*/
        IS_FINALREDEFINE, "", false, /*isReadOnly*/
        false, /*isStrict*/
        false, /*isReference*/
        false, /*isQuery*/
        false, /*isImmutable*/
        false, /*setMethod*/
        null);

        this.initIProperty((IProperty) getFieldVerboseSummaryDataIClass().getAllProperties(true).get(FIELD_VERBOSE_SUMMARY_DATA__FIELD_NAME), ICoreDatatypes.I_STRING, "fieldName", "", 0, 1, null, /*isIgnore*/
        false, /*isMulti*/
        IS_NO, /*isComposite*/
        IS_NOT_REFERABLE, /*isNonReferable*/
        false, /*isDerived*/
        false, /*isChangeable*/
        "", /*n valueConstraint*/
        IS_FINALREDEFINE, "", false, /*isReadOnly*/
        false, /*isStrict*/
        false, /*isReference*/
        false, /*isQuery*/
        false, /*isImmutable*/
        false, /*setMethod*/
        null);

        this.initIProperty((IProperty) getFieldVerboseSummaryDataIClass().getAllProperties(true).get(FIELD_VERBOSE_SUMMARY_DATA__FIELD_VALUE), theComInformaticaImfIcoreIPackage.getIObjectIClass(), "fieldValue",
                            DEFAULT_PROPERTY_VALUE, 0, 1, null, /*isIgnore*/
                            false, /*isMulti*/
                            IS_NO, /*isComposite*/
                            IS_ANY_REFERENCE_SCOPE, /*isNonReferable*/
                            false, /*isDerived*/
                            false, /*isChangeable*/
                            "", /*n valueConstraint*/
                            IS_FINALREDEFINE, "", false, /*isReadOnly*/
                            false, /*isStrict*/
                            false, /*isReference*/
                            false, /*isQuery*/
                            false, /*isImmutable*/
                            false, /*setMethod*/
                            null);

        this.initIProperty((IProperty) getFieldVerboseSummaryDataIClass().getAllProperties(true).get(FIELD_VERBOSE_SUMMARY_DATA__FIELD_VERBOSE_SUMMARY_DETAIL_DATA), getFieldVerboseSummaryDetailDataIClass(),
                            "fieldVerboseSummaryDetailData", DEFAULT_PROPERTY_VALUE, 1, 1, null, /*isIgnore*/
                            false, /*isMulti*/
                            IS_NO, /*isComposite*/
                            IS_ANY_REFERENCE_SCOPE, /*isNonReferable*/
                            false, /*isDerived*/
                            false, /*isChangeable*/
                            "", /*n valueConstraint*/
                            IS_FINALREDEFINE, "", false, /*isReadOnly*/
                            false, /*isStrict*/
                            false, /*isReference*/
                            false, /*isQuery*/
                            false, /*isImmutable*/
                            false, /*setMethod*/
                            null);

        this.initIProperty((IProperty) getFieldVerboseSummaryDataIClass().getAllProperties(true).get(FIELD_VERBOSE_SUMMARY_DATA__OCCURENCE_COUNT), ICoreDatatypes.I_LONG, "occurenceCount", DEFAULT_PROPERTY_VALUE, 1,
                            1, null, /*isIgnore*/
                            false, /*isMulti*/
                            IS_NO, /*isComposite*/
                            IS_NOT_REFERABLE, /*isNonReferable*/
                            false, /*isDerived*/
                            false, /*isChangeable*/
                            "", /*n valueConstraint*/
                            IS_FINALREDEFINE, "", false, /*isReadOnly*/
                            false, /*isStrict*/
                            false, /*isReference*/
                            false, /*isQuery*/
                            false, /*isImmutable*/
                            false, /*setMethod*/
                            null);

        this.initIClass(this.fieldVerboseSummaryDetailDataIClass, "FieldVerboseSummaryDetailData", false, /*isAbstract*/
        IS_SECOND_CLASS, /*isDataType*/
        IS_EXTERNAL, /*isExtended*/
        false, /*isLegacy*/
        false, /*isPersistent*/
        "", /*n updateLockStrategy*/
        false, /*isImmutable*/
        false, /*isReversePropertyNavigationEnabled*/
        false /*isUpdateLog*/
        );
        this.initIProperty((IProperty) getFieldVerboseSummaryDetailDataIClass().getAllProperties(true).get(FIELD_VERBOSE_SUMMARY_DETAIL_DATA__PROFILEABLE_FIELD_DETAIL), getProfileableFieldDetailIClass(),
                            "profileableFieldDetail", DEFAULT_PROPERTY_VALUE, 0, -1, null, /*isIgnore*/
                            true, /*isMulti*/
                            IS_NO, /*isComposite*/
                            IS_INTERNAL, /*isNonReferable*/
                            false, /*isDerived*/
                            true, /*isChangeable*/
                            "", /*n valueConstraint*/
                            IS_FINALREDEFINE, "", false, /*isReadOnly*/
                            false, /*isStrict*/
                            false, /*isReference*/
                            false, /*isQuery*/
                            false, /*isImmutable*/
                            false, /*setMethod*/
                            null);

        this.initIClass(this.functionVerboseSummaryIClass, "FunctionVerboseSummary", false, /*isAbstract*/
        IS_SECOND_CLASS, /*isDataType*/
        IS_EXTERNAL, /*isExtended*/
        false, /*isLegacy*/
        false, /*isPersistent*/
        "", /*n updateLockStrategy*/
        false, /*isImmutable*/
        false, /*isReversePropertyNavigationEnabled*/
        false /*isUpdateLog*/
        );
        this.initIProperty((IProperty) getFunctionVerboseSummaryIClass().getAllProperties(true).get(FUNCTION_VERBOSE_SUMMARY__VERBOSE_TYPE), ICoreDatatypes.I_INTEGER, "verboseType", DEFAULT_PROPERTY_VALUE, 1, 1, null, /*isIgnore*/
        false, /*isMulti*/
        IS_NO, /*isComposite*/
        IS_NOT_REFERABLE, /*isNonReferable*/
        false, /*isDerived*/
        false, /*isChangeable*/
        "", /*n valueConstraint*/
        IS_FINALREDEFINE, "", false, /*isReadOnly*/
        false, /*isStrict*/
        false, /*isReference*/
        false, /*isQuery*/
        false, /*isImmutable*/
        false, /*setMethod*/
        null);

        this.initIProperty((IProperty) getFunctionVerboseSummaryIClass().getAllProperties(true).get(FUNCTION_VERBOSE_SUMMARY__VERBOSE_SUMMARY_DATA), getVerboseSummaryDataIClass(), "verboseSummaryData", DEFAULT_PROPERTY_VALUE, 0,
                            -1, null, /*isIgnore*/
                            true, /*isMulti*/
                            IS_NO, /*isComposite*/
                            IS_INTERNAL, /*isNonReferable*/
                            false, /*isDerived*/
                            true, /*isChangeable*/
                            "", /*n valueConstraint*/
                            IS_FINALREDEFINE, "", false, /*isReadOnly*/
                            false, /*isStrict*/
                            false, /*isReference*/
                            false, /*isQuery*/
                            false, /*isImmutable*/
                            false, /*setMethod*/
                            null);

        this.initIClass(this.profileableFieldDetailIClass, "ProfileableFieldDetail", false, /*isAbstract*/
        IS_SECOND_CLASS, /*isDataType*/
        IS_EXTERNAL, /*isExtended*/
        false, /*isLegacy*/
        false, /*isPersistent*/
        "", /*n updateLockStrategy*/
        false, /*isImmutable*/
        false, /*isReversePropertyNavigationEnabled*/
        false /*isUpdateLog*/
        );
        this.initIProperty((IProperty) getProfileableFieldDetailIClass().getAllProperties(true).get(PROFILEABLE_FIELD_DETAIL__FIELD_VALUE), theComInformaticaImfIcoreIPackage.getIObjectIClass(), "fieldValue",
                            DEFAULT_PROPERTY_VALUE, 0, 1, null, /*isIgnore*/
                            false, /*isMulti*/
                            IS_NO, /*isComposite*/
                            IS_ANY_REFERENCE_SCOPE, /*isNonReferable*/
                            false, /*isDerived*/
                            false, /*isChangeable*/
                            "", /*n valueConstraint*/
                            IS_FINALREDEFINE, "", false, /*isReadOnly*/
                            false, /*isStrict*/
                            false, /*isReference*/
                            false, /*isQuery*/
                            false, /*isImmutable*/
                            false, /*setMethod*/
                            null);

        this.initIProperty((IProperty) getProfileableFieldDetailIClass().getAllProperties(true).get(PROFILEABLE_FIELD_DETAIL__PROFILEABLE_FIELD_VIEW),
                            theComInformaticaProfilingServicesModelPersistResultviewSourceviewIPackage.getProfileableFieldViewIClass(), "profileableFieldView", DEFAULT_PROPERTY_VALUE, 1, 1, null, /*isIgnore*/
                            false, /*isMulti*/
                            IS_NO, /*isComposite*/
                            IS_ANY_REFERENCE_SCOPE, /*isNonReferable*/
                            false, /*isDerived*/
                            false, /*isChangeable*/
                            "", /*n valueConstraint*/
                            IS_FINALREDEFINE, "", false, /*isReadOnly*/
                            false, /*isStrict*/
                            false, /*isReference*/
                            false, /*isQuery*/
                            false, /*isImmutable*/
                            false, /*setMethod*/
                            null);

        this.initIClass(this.verboseDetailDataIClass, "VerboseDetailData", false, /*isAbstract*/
        IS_SECOND_CLASS, /*isDataType*/
        IS_EXTERNAL, /*isExtended*/
        false, /*isLegacy*/
        false, /*isPersistent*/
        "", /*n updateLockStrategy*/
        false, /*isImmutable*/
        false, /*isReversePropertyNavigationEnabled*/
        false /*isUpdateLog*/
        );
        this.initIProperty((IProperty) getVerboseDetailDataIClass().getAllProperties(true).get(VERBOSE_DETAIL_DATA__VERBOSE_FIELD_DETAILS), getProfileableFieldDetailIClass(), "verboseFieldDetails", DEFAULT_PROPERTY_VALUE, 1,
                            -1, null, /*isIgnore*/
                            true, /*isMulti*/
                            IS_NO, /*isComposite*/
                            IS_INTERNAL, /*isNonReferable*/
                            false, /*isDerived*/
                            true, /*isChangeable*/
                            "", /*n valueConstraint*/
                            IS_FINALREDEFINE, "", false, /*isReadOnly*/
                            false, /*isStrict*/
                            false, /*isReference*/
                            false, /*isQuery*/
                            false, /*isImmutable*/
                            false, /*setMethod*/
                            null);

        this.initIClass(this.verboseSummaryDataIClass, "VerboseSummaryData", false, /*isAbstract*/
        IS_SECOND_CLASS, /*isDataType*/
        IS_EXTERNAL, /*isExtended*/
        false, /*isLegacy*/
        false, /*isPersistent*/
        "", /*n updateLockStrategy*/
        false, /*isImmutable*/
        false, /*isReversePropertyNavigationEnabled*/
        false /*isUpdateLog*/
        );
        this.initIProperty((IProperty) getVerboseSummaryDataIClass().getAllProperties(true).get(VERBOSE_SUMMARY_DATA__FIELD_NAME), ICoreDatatypes.I_STRING, "fieldName", "", 0, 1, null, /*isIgnore*/
        false, /*isMulti*/
        IS_NO, /*isComposite*/
        IS_NOT_REFERABLE, /*isNonReferable*/
        false, /*isDerived*/
        false, /*isChangeable*/
        "", /*n valueConstraint*/
        IS_FINALREDEFINE, "", false, /*isReadOnly*/
        false, /*isStrict*/
        false, /*isReference*/
        false, /*isQuery*/
        false, /*isImmutable*/
        false, /*setMethod*/
        null);

        this.initIProperty((IProperty) getVerboseSummaryDataIClass().getAllProperties(true).get(VERBOSE_SUMMARY_DATA__FIELD_VALUE), ICoreDatatypes.I_STRING, "fieldValue", "", 0, 1, null, /*isIgnore*/
        false, /*isMulti*/
        IS_NO, /*isComposite*/
        IS_NOT_REFERABLE, /*isNonReferable*/
        false, /*isDerived*/
        false, /*isChangeable*/
        "", /*n valueConstraint*/
        IS_FINALREDEFINE, "", false, /*isReadOnly*/
        false, /*isStrict*/
        false, /*isReference*/
        false, /*isQuery*/
        false, /*isImmutable*/
        false, /*setMethod*/
        null);

        this.initIProperty((IProperty) getVerboseSummaryDataIClass().getAllProperties(true).get(VERBOSE_SUMMARY_DATA__FIELD_VALUE_NULL), ICoreDatatypes.I_BOOLEAN, "fieldValueNull", DEFAULT_PROPERTY_VALUE, 1, 1, null, /*isIgnore*/
        false, /*isMulti*/
        IS_NO, /*isComposite*/
        IS_NOT_REFERABLE, /*isNonReferable*/
        false, /*isDerived*/
        false, /*isChangeable*/
        "", /*n valueConstraint*/
        IS_FINALREDEFINE, "", false, /*isReadOnly*/
        false, /*isStrict*/
        false, /*isReference*/
        false, /*isQuery*/
        false, /*isImmutable*/
        false, /*setMethod*/
        null);

        this.initIProperty((IProperty) getVerboseSummaryDataIClass().getAllProperties(true).get(VERBOSE_SUMMARY_DATA__OCCURENCE_COUNT), ICoreDatatypes.I_LONG, "occurenceCount", DEFAULT_PROPERTY_VALUE, 1, 1, null, /*isIgnore*/
        false, /*isMulti*/
        IS_NO, /*isComposite*/
        IS_NOT_REFERABLE, /*isNonReferable*/
        false, /*isDerived*/
        false, /*isChangeable*/
        "", /*n valueConstraint*/
        IS_FINALREDEFINE, "", false, /*isReadOnly*/
        false, /*isStrict*/
        false, /*isReference*/
        false, /*isQuery*/
        false, /*isImmutable*/
        false, /*setMethod*/
        null);

        this.initIProperty((IProperty) getVerboseSummaryDataIClass().getAllProperties(true).get(VERBOSE_SUMMARY_DATA__ROW_NUMBER), ICoreDatatypes.I_LONG, "rowNumber", DEFAULT_PROPERTY_VALUE, 1, 1, null, /*isIgnore*/
        false, /*isMulti*/
        IS_NO, /*isComposite*/
        IS_NOT_REFERABLE, /*isNonReferable*/
        false, /*isDerived*/
        false, /*isChangeable*/
        "", /*n valueConstraint*/
        IS_FINALREDEFINE, "", false, /*isReadOnly*/
        false, /*isStrict*/
        false, /*isReference*/
        false, /*isQuery*/
        false, /*isImmutable*/
        false, /*setMethod*/
        null);

        this.initIProperty((IProperty) getVerboseSummaryDataIClass().getAllProperties(true).get(VERBOSE_SUMMARY_DATA__VERBOSE_DETAIL_DATA), getVerboseDetailDataIClass(), "verboseDetailData", DEFAULT_PROPERTY_VALUE, 1,
                            1, null, /*isIgnore*/
                            false, /*isMulti*/
                            IS_NO, /*isComposite*/
                            IS_ANY_REFERENCE_SCOPE, /*isNonReferable*/
                            false, /*isDerived*/
                            false, /*isChangeable*/
                            "", /*n valueConstraint*/
                            IS_FINALREDEFINE, "", false, /*isReadOnly*/
                            false, /*isStrict*/
                            false, /*isReference*/
                            false, /*isQuery*/
                            false, /*isImmutable*/
                            false, /*setMethod*/
                            null);

        this.initIClass(this.domainInferenceVerboseSummaryIClass, "DomainInferenceVerboseSummary", false, /*isAbstract*/
        IS_SECOND_CLASS, /*isDataType*/
        IS_EXTERNAL, /*isExtended*/
        false, /*isLegacy*/
        false, /*isPersistent*/
        "", /*n updateLockStrategy*/
        false, /*isImmutable*/
        false, /*isReversePropertyNavigationEnabled*/
        false /*isUpdateLog*/
        );
        this.initIProperty((IProperty) getDomainInferenceVerboseSummaryIClass().getAllProperties(true).get(DOMAIN_INFERENCE_VERBOSE_SUMMARY__NOT_SATISFIED), ICoreDatatypes.I_INTEGER, "notSatisfied", DEFAULT_PROPERTY_VALUE, 1, 1,
                            null, /*isIgnore*/
                            false, /*isMulti*/
                            IS_NO, /*isComposite*/
                            IS_NOT_REFERABLE, /*isNonReferable*/
                            false, /*isDerived*/
                            false, /*isChangeable*/
                            "", /*n valueConstraint*/
                            IS_FINALREDEFINE, "", false, /*isReadOnly*/
                            false, /*isStrict*/
                            false, /*isReference*/
                            false, /*isQuery*/
                            false, /*isImmutable*/
                            false, /*setMethod*/
                            null);

        this.initIProperty((IProperty) getDomainInferenceVerboseSummaryIClass().getAllProperties(true).get(DOMAIN_INFERENCE_VERBOSE_SUMMARY__PATTERN), ICoreDatatypes.I_STRING, "pattern", "", 0, 1, null, /*isIgnore*/
        false, /*isMulti*/
        IS_NO, /*isComposite*/
        IS_NOT_REFERABLE, /*isNonReferable*/
        false, /*isDerived*/
        false, /*isChangeable*/
        "", /*n valueConstraint*/
        IS_FINALREDEFINE, "", false, /*isReadOnly*/
        false, /*isStrict*/
        false, /*isReference*/
        false, /*isQuery*/
        false, /*isImmutable*/
        false, /*setMethod*/
        null);

        this.initIProperty((IProperty) getDomainInferenceVerboseSummaryIClass().getAllProperties(true).get(DOMAIN_INFERENCE_VERBOSE_SUMMARY__SATISFIED), ICoreDatatypes.I_INTEGER, "satisfied", DEFAULT_PROPERTY_VALUE, 1, 1, null, /*isIgnore*/
        false, /*isMulti*/
        IS_NO, /*isComposite*/
        IS_NOT_REFERABLE, /*isNonReferable*/
        false, /*isDerived*/
        false, /*isChangeable*/
        "", /*n valueConstraint*/
        IS_FINALREDEFINE, "", false, /*isReadOnly*/
        false, /*isStrict*/
        false, /*isReference*/
        false, /*isQuery*/
        false, /*isImmutable*/
        false, /*setMethod*/
        null);

    }

    /**
     * Initializes the enumeration and the literals in the package.
     */
    private void initEnums() {
        IEnumerationLiteral defaultLiteral = null;
    }

    /**
     * Initializes the package annotation targets.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private void initAnnotationTargets() {
    }

    /**
     * Initializes all IMF annotations for the package and its classes and features.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private void initAnnotationsForAllElements() {
    }

} //VerboseIPackageImpl
