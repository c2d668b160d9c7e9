/*
 * Describes the metamodel of the sourceview package: two classes, ProfileableFieldView and
 * ProfileableRecordView, each with eight properties identified by the int constants below. A
 * single instance is built only through init(). Under the runtime's registry lock, init() either
 * returns the package already registered, or it constructs one, runs createPackageContents to
 * create the class and property objects, runs initializePackageContents to name and type them, and
 * registers the result. The two content methods must run in that order, because initClasses
 * fetches properties by position from the lists that createPackageContents filled. Each content
 * method is guarded by its own flag, so it does its work once per instance.
 */
package com.valmeto.profiling.services.model.persist.resultview.sourceview.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIFactory;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class SourceviewIPackageImpl extends IPackageImpl implements SourceviewIPackage {
	private static final long serialVersionUID = 555022345515727861L;
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
	/**
	 * The logger is named after IPackageImpl, so these messages go to the base class's logger
	 * category.
	 */
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());
	/**
	 * Class ids. SourceviewIFactoryImpl switches on these values, 0 and 1, to pick the
	 * implementation, so they must stay in step with its cases.
	 */
	public static final int PROFILEABLE_FIELD_VIEW = 0;
	/**
	 * Feature ids are positions in the class's property list. initClasses reads
	 * getAllProperties(true).get(id), so each value must equal the order in which
	 * createPackageContents creates that property. For example, DBD_NAME is 1 because dbdName is
	 * the second property created.
	 */
	public static final int PROFILEABLE_FIELD_VIEW__CONNECTION_NAME = 0;
	public static final int PROFILEABLE_FIELD_VIEW__DBD_NAME = 1;
	public static final int PROFILEABLE_FIELD_VIEW__FIELD_NAME = 2;
	public static final int PROFILEABLE_FIELD_VIEW__FIELD_TYPE = 3;
	public static final int PROFILEABLE_FIELD_VIEW__NATIVE_FIELD_TYPE = 4;
	public static final int PROFILEABLE_FIELD_VIEW__PRECISION = 5;
	public static final int PROFILEABLE_FIELD_VIEW__RECORD_NAME = 6;
	public static final int PROFILEABLE_FIELD_VIEW__SCALE = 7;
	/**
	 * Equals the number of field-view feature ids above, 0 to 7, which is eight properties.
	 */
	public static final int PROFILEABLE_FIELD_VIEW_FEATURE_COUNT = 8;
	public static final int PROFILEABLE_RECORD_VIEW = 1;
	/**
	 * Record-view ids restart at 0 because they index the record class's own property list.
	 */
	public static final int PROFILEABLE_RECORD_VIEW__CONNECTION_NAME = 0;
	public static final int PROFILEABLE_RECORD_VIEW__DBD_NAME = 1;
	public static final int PROFILEABLE_RECORD_VIEW__FILTER_USED = 2;
	public static final int PROFILEABLE_RECORD_VIEW__GROUP_NAME = 3;
	public static final int PROFILEABLE_RECORD_VIEW__PROFILEABLE_RECORD_ID = 4;
	public static final int PROFILEABLE_RECORD_VIEW__PROFILEABLE_RECORD_NAME = 5;
	public static final int PROFILEABLE_RECORD_VIEW__RECORD_NAME = 6;
	public static final int PROFILEABLE_RECORD_VIEW__SOURCE_TYPE = 7;
	public static final int PROFILEABLE_RECORD_VIEW_FEATURE_COUNT = 8;
	

    /**
     * These stay null until createPackageContents runs, and the getters below return null before
     * then.
     */
    private IClass profileableFieldViewIClass = null;
    private IClass profileableRecordViewIClass = null;
	
	private static IcoreIPackageImpl icoreIPackage = (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;
	/**
	 * The constructor is private, so the only instance comes from init(). The factory singleton is
	 * handed to the base class here and set again during initializePackageContents.
	 */
	private SourceviewIPackageImpl() {
		super(SourceviewIFactory.I_INSTANCE);
		setVersion("2.0.0");
	}
	/**
	 * <em>Initialize</em> - Creates this extension package.
	 * @return  SourceviewIPackage - IPackage representing this extension package.   
	 */
	public static SourceviewIPackage init() {
		// Holding the registry lock across check, build and register stops two threads from both
		// finding the package unregistered and each registering its own instance.
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage: enter 'init()'");
			final IMFRuntime im = IMFRuntime.getInstance();
			// The lookup uses the same text that getQualifiedName returns.
			if (im.isPackageRegistered("com.valmeto.profiling.services.model.persist.resultview.sourceview")) {
				LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage: already initialized");
				// A repeat call returns whatever the runtime holds under this name, not a new
				// object.
				return (SourceviewIPackage) im.getIPackageForName("com.valmeto.profiling.services.model.persist.resultview.sourceview");
			}
			// From here on, the local named SourceviewIPackage hides the interface of the same
			// name inside this block.
			final SourceviewIPackageImpl SourceviewIPackage = new SourceviewIPackageImpl();
			// Initialization is done in two stages:
			// Stage 1: Creates structure of the IPackage "sub-system" - All meta elements are created and associated for this extension according to definition.
			// Stage 2: Initialization of the attributes of created meta elements.
			// Invocation of 'createPackageContents()' creates all meta elements of this extension.
			SourceviewIPackage.createPackageContents();
			// Invocation of 'initializePackageContents()' initializes all attributes of created meta elements.
			SourceviewIPackage.initializePackageContents();
			// Registers this IPackage into the register:
			im.registerPackage(SourceviewIPackage);
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage: exit 'init()'");
			return SourceviewIPackage;
		}
	} 

	/**
	 * <em>getGeneratedWithIMFVersion</em>- Returns the version of IMF this package was generated with.
	 */
	public String getGeneratedWithIMFVersion() {
		return GENERATED_WITH_IMF_VERSION;
	}

	/**
	 * <em>getProfileableFieldView</em> -- Returns the ProfileableFieldView IClass
	 */
	@Override
	public IClass getProfileableFieldViewIClass() {
		// Returns null until createPackageContents has run.
		return profileableFieldViewIClass;
	}

	/**
	 * <em>getProfileableRecordView</em> -- Returns the ProfileableRecordView IClass
	 */
	@Override
	public IClass getProfileableRecordViewIClass() {
		// Returns null until createPackageContents has run.
		return profileableRecordViewIClass;
	}

	/**
	 * <em>getFactory</em> - Returns the IPackage factory.
	 */
	public IFactory getFactory() {
		// Returns the same singleton that the constructor passes up and that
		// initializePackageContents sets.
		return SourceviewIFactory.I_INSTANCE;
	}

	/**
	 * <em>getQualifiedName</em> - Returns the qualified name of the package.
	 */
	public String getQualifiedName() {
		// This text also becomes the package identity in initializePackageContents, and init
		// checks registration with the same text.
		return "com.valmeto.profiling.services.model.persist.resultview.sourceview";
	}

	private boolean isCreated = false;
	/**
	 * <em>createPackageContents</em> - Creates all meta classes of this IPackage.
	 * This method is guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage: enter 'createPackageContents()'");
		// The flag is raised before any element is made, so a repeat call after an exception
		// returns here without retrying.
		if (isCreated) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage: already created");
			return;
		}
		isCreated = true;
		// Each class is created before its properties, and the properties are created in ascending
		// id order 0 to 7, which fixes the positions that initClasses later reads.
		profileableFieldViewIClass = createIClass(PROFILEABLE_FIELD_VIEW);
	    createIProperty(profileableFieldViewIClass, PROFILEABLE_FIELD_VIEW__CONNECTION_NAME);
	    createIProperty(profileableFieldViewIClass, PROFILEABLE_FIELD_VIEW__DBD_NAME);
	    createIProperty(profileableFieldViewIClass, PROFILEABLE_FIELD_VIEW__FIELD_NAME);
	    createIProperty(profileableFieldViewIClass, PROFILEABLE_FIELD_VIEW__FIELD_TYPE);
	    createIProperty(profileableFieldViewIClass, PROFILEABLE_FIELD_VIEW__NATIVE_FIELD_TYPE);
	    createIProperty(profileableFieldViewIClass, PROFILEABLE_FIELD_VIEW__PRECISION);
	    createIProperty(profileableFieldViewIClass, PROFILEABLE_FIELD_VIEW__RECORD_NAME);
	    createIProperty(profileableFieldViewIClass, PROFILEABLE_FIELD_VIEW__SCALE);
		// The record class follows the same pattern, with its own ids starting again at 0.
		profileableRecordViewIClass = createIClass(PROFILEABLE_RECORD_VIEW);
	    createIProperty(profileableRecordViewIClass, PROFILEABLE_RECORD_VIEW__CONNECTION_NAME);
	    createIProperty(profileableRecordViewIClass, PROFILEABLE_RECORD_VIEW__DBD_NAME);
	    createIProperty(profileableRecordViewIClass, PROFILEABLE_RECORD_VIEW__FILTER_USED);
	    createIProperty(profileableRecordViewIClass, PROFILEABLE_RECORD_VIEW__GROUP_NAME);
	    createIProperty(profileableRecordViewIClass, PROFILEABLE_RECORD_VIEW__PROFILEABLE_RECORD_ID);
	    createIProperty(profileableRecordViewIClass, PROFILEABLE_RECORD_VIEW__PROFILEABLE_RECORD_NAME);
	    createIProperty(profileableRecordViewIClass, PROFILEABLE_RECORD_VIEW__RECORD_NAME);
	    createIProperty(profileableRecordViewIClass, PROFILEABLE_RECORD_VIEW__SOURCE_TYPE);
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage: exit 'createPackageContents()'");
	}

	private boolean isInitialized = false;
	/**
	 * <em>initializePackageContents</em> - Initializes the contents of this IPackage.
	 * This method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage: enter 'initializePackageContents()'");
		if (isInitialized) {
			LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage: already initialized");
			return;
		}
		isInitialized = true;
		// The prefix plus a dot plus the name gives exactly the qualified name returned by
		// getQualifiedName.
		setName("sourceview");
		setNsPrefix("com.valmeto.profiling.services.model.persist.resultview");
		setComment("\nA canonical model  is a model of application data representing the business perspective  of that data.  Canonical models are expressed using ER modeling semantics.\n\nIn the data service platform, a canonical model will be created early on in the data integration development lifecycle and remain an integral development artifact.  Data architects will create a canonical data model underlying a data service and then map it to the logical model of various source systems.\n\nIn the canonical model, sets of data are represented by the concept called data object and the structure of the data is represented by the attributes designed for an entity.  Data objects may be related by the concepts of keys and references.\n\nCanonical models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and only one subject area.\n\n");
		// The identity is the qualified name, the same text init uses for its registry check.
		iSetIdentity(getQualifiedName());
		// This needs createPackageContents to have run first; otherwise the class fields are null
		// and the property lookups inside fail.
		initClasses(); // Initializes the classes and their owned properties.
		setFactory(SourceviewIFactory.I_INSTANCE);
		// Both annotation steps run after the classes and the factory are set. Their bodies are
		// empty, so they leave the package unchanged.
		initAnnotationTargets();
		initAnnotationsForAllElements(); 
		LOGGER.log(Level.FINE, "Initialization of com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage: exit 'initializePackageContents()'");
	}	

	private void initClasses() { 
	    // Each class is initialized with its name before its properties. Every property is fetched
	    // by its feature id used as a list position, so reordering the creation calls would attach
	    // these names and types to the wrong property objects.
	    initIClass(profileableFieldViewIClass, "ProfileableFieldView", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
	    initIProperty((IProperty) profileableFieldViewIClass.getAllProperties(true).get(PROFILEABLE_FIELD_VIEW__CONNECTION_NAME), ICoreDatatypes.I_STRING, "connectionName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	    initIProperty((IProperty) profileableFieldViewIClass.getAllProperties(true).get(PROFILEABLE_FIELD_VIEW__DBD_NAME), ICoreDatatypes.I_STRING, "dbdName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	    initIProperty((IProperty) profileableFieldViewIClass.getAllProperties(true).get(PROFILEABLE_FIELD_VIEW__FIELD_NAME), ICoreDatatypes.I_STRING, "fieldName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	    initIProperty((IProperty) profileableFieldViewIClass.getAllProperties(true).get(PROFILEABLE_FIELD_VIEW__FIELD_TYPE), ICoreDatatypes.I_STRING, "fieldType", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	    initIProperty((IProperty) profileableFieldViewIClass.getAllProperties(true).get(PROFILEABLE_FIELD_VIEW__NATIVE_FIELD_TYPE), ICoreDatatypes.I_STRING, "nativeFieldType", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	    // precision and scale are the only long-typed properties of the field view; the other six
	    // are strings.
	    initIProperty((IProperty) profileableFieldViewIClass.getAllProperties(true).get(PROFILEABLE_FIELD_VIEW__PRECISION), ICoreDatatypes.I_LONG, "precision", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	    initIProperty((IProperty) profileableFieldViewIClass.getAllProperties(true).get(PROFILEABLE_FIELD_VIEW__RECORD_NAME), ICoreDatatypes.I_STRING, "recordName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	    initIProperty((IProperty) profileableFieldViewIClass.getAllProperties(true).get(PROFILEABLE_FIELD_VIEW__SCALE), ICoreDatatypes.I_LONG, "scale", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	    // The record view follows the same pattern; filterUsed is its only long-typed property,
	    // and the other seven are strings.
	    initIClass(profileableRecordViewIClass, "ProfileableRecordView", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
	    initIProperty((IProperty) profileableRecordViewIClass.getAllProperties(true).get(PROFILEABLE_RECORD_VIEW__CONNECTION_NAME), ICoreDatatypes.I_STRING, "connectionName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	    initIProperty((IProperty) profileableRecordViewIClass.getAllProperties(true).get(PROFILEABLE_RECORD_VIEW__DBD_NAME), ICoreDatatypes.I_STRING, "dbdName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	    initIProperty((IProperty) profileableRecordViewIClass.getAllProperties(true).get(PROFILEABLE_RECORD_VIEW__FILTER_USED), ICoreDatatypes.I_LONG, "filterUsed", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	    initIProperty((IProperty) profileableRecordViewIClass.getAllProperties(true).get(PROFILEABLE_RECORD_VIEW__GROUP_NAME), ICoreDatatypes.I_STRING, "groupName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	    initIProperty((IProperty) profileableRecordViewIClass.getAllProperties(true).get(PROFILEABLE_RECORD_VIEW__PROFILEABLE_RECORD_ID), ICoreDatatypes.I_STRING, "profileableRecordId", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	    initIProperty((IProperty) profileableRecordViewIClass.getAllProperties(true).get(PROFILEABLE_RECORD_VIEW__PROFILEABLE_RECORD_NAME), ICoreDatatypes.I_STRING, "profileableRecordName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	    initIProperty((IProperty) profileableRecordViewIClass.getAllProperties(true).get(PROFILEABLE_RECORD_VIEW__RECORD_NAME), ICoreDatatypes.I_STRING, "recordName", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	    initIProperty((IProperty) profileableRecordViewIClass.getAllProperties(true).get(PROFILEABLE_RECORD_VIEW__SOURCE_TYPE), ICoreDatatypes.I_STRING, "sourceType", "", 0, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
	}

	private void initEnums() {
		IEnumerationLiteral defaultLiteral = null;
	} 

	private void initAnnotationTargets() {
	} 

	private void initAnnotationsForAllElements() {
	} 
}
