/*
 * Builds objects of the profiling summary model from type metadata. Given a class descriptor of
 * the summary package, it makes either a fresh instance or a proxy bound to an identity, and it
 * picks the implementation class by the descriptor's numeric type id. Both create and createProxy
 * first check the descriptor against the package returned by getPackage, so every dispatch relies
 * on that package's type ids matching the case labels here. Callers can also use the typed create
 * methods directly, while the private proxy makers are reached only after createProxy's checks.
 * Datatype string conversion goes through switches that have no datatype cases.
 */
package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.profiling.services.model.persist.result.summary.AggregateResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.AggregateResultSummaryDetail;
import com.valmeto.profiling.services.model.persist.result.summary.CandidateKeyEvaluationResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.ColumnBussinesRuleValidationResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.DataDomainGroupAssociation;
import com.valmeto.profiling.services.model.persist.result.summary.DataDomainGroupMetaData;
import com.valmeto.profiling.services.model.persist.result.summary.DataDomainInferenceResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.DataDomainMetaData;
import com.valmeto.profiling.services.model.persist.result.summary.DistinctValueCountResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.DomainInferenceResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.DomainInferenceResultSummaryDetail;
import com.valmeto.profiling.services.model.persist.result.summary.FieldFunctionResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.FunctionResultFields;
import com.valmeto.profiling.services.model.persist.result.summary.FunctionResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.FunctionalDependencyResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.InterSourceStructureAnalysisResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.JCEConditionDetail;
import com.valmeto.profiling.services.model.persist.result.summary.JoinComplexityEvaluationResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.PK_FK_AnalysisDetail;
import com.valmeto.profiling.services.model.persist.result.summary.ProfileableFieldGroupByDetail;
import com.valmeto.profiling.services.model.persist.result.summary.RecordBussinessRuleValidationResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.RecordFunctionResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.RedundancyAnalysisResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.ReferentialIntegrityAnalysisResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.RowCountResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.RowUniquenessResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIFactory;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

/**
 * Concrete factory for the summary package. It inherits general factory behaviour from
 * IFactoryImpl and implements the typed creation methods of SummaryIFactory, which are overridden
 * below.
 */
public class SummaryIFactoryImpl extends IFactoryImpl implements SummaryIFactory {

	/**
	 * Fixes the serialized form's version id, so instances written and read back stay compatible
	 * while this value is unchanged. Changing it makes earlier serialized factories unreadable.
	 */
	private static final long serialVersionUID = -1718506756693349218L;

	/**
	 * Returns a new, non-proxy instance for the given class descriptor. The result is cast
	 * unchecked to the caller's T, so if T does not match the chosen implementation, the
	 * ClassCastException appears where the caller uses the result, not here. Each call builds a
	 * new object; nothing is cached or shared between calls.
	 */
	public <T> T create(IClass clazz) {
		// Membership is checked before the cast to ITypeInternal below. A descriptor from another
		// package is therefore rejected with the package error rather than dispatched on a type id
		// that could collide with one of the ids used here.
		if (!getPackage().getTypes().contains(clazz)) {
			// The message arguments are the class name and then this package's name, in the order
			// the message key's placeholders name them.
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[]{clazz
					.getName(), getPackage().getName()});
		}
		// type ids follow the class order of SummaryIPackage
		switch (((ITypeInternal) clazz).getTypeId()) {
		// Each id from 0 to 25 maps to exactly one implementation class, created with its
		// no-argument constructor. For example, a descriptor with type id 16 yields a
		// DistinctValueCountResultSummaryImpl. A class added to the package needs a matching case
		// here and a matching case in createProxy.
		case 0:
			return (T) createAggregateResultSummaryDetail();
		case 1:
			return (T) createDataDomainGroupAssociation();
		case 2:
			return (T) createDataDomainGroupMetaData();
		case 3:
			return (T) createDataDomainMetaData();
		case 4:
			return (T) createDomainInferenceResultSummaryDetail();
		case 5:
			return (T) createFunctionResultFields();
		case 6:
			return (T) createFunctionResultSummary();
		case 7:
			return (T) createJCEConditionDetail();
		case 8:
			return (T) createPK_FK_AnalysisDetail();
		case 9:
			return (T) createProfileableFieldGroupByDetail();
		case 10:
			return (T) createFieldFunctionResultSummary();
		case 11:
			return (T) createRecordFunctionResultSummary();
		case 12:
			return (T) createAggregateResultSummary();
		case 13:
			return (T) createCandidateKeyEvaluationResultSummary();
		case 14:
			return (T) createColumnBussinesRuleValidationResultSummary();
		case 15:
			return (T) createDataDomainInferenceResultSummary();
		case 16:
			return (T) createDistinctValueCountResultSummary();
		case 17:
			return (T) createDomainInferenceResultSummary();
		case 18:
			return (T) createFunctionalDependencyResultSummary();
		case 19:
			return (T) createInterSourceStructureAnalysisResultSummary();
		case 20:
			return (T) createJoinComplexityEvaluationResultSummary();
		case 21:
			return (T) createRecordBussinessRuleValidationResultSummary();
		case 22:
			return (T) createRedundancyAnalysisResultSummary();
		case 23:
			return (T) createReferentialIntegrityAnalysisResultSummary();
		case 24:
			return (T) createRowCountResultSummary();
		case 25:
			return (T) createRowUniquenessResultSummary();
		// Reached by a descriptor that passed the membership check but whose id is outside 0 to
		// 25, for example a type added to the package without a case in this switch.
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{clazz.getName()});
		}
	}

	/**
	 * Returns an instance bound to the given identity instead of a blank one, again cast unchecked
	 * to T. The checks run in a fixed order and only the first failure is reported. For example, a
	 * non-identifiable abstract class with a null id reports the identifiability error, not the
	 * abstract or null identity error.
	 */
	public <T> T createProxy(IClass clazz, IIdentity id) {
		// This is the same membership guard as in create, and it comes before every other check,
		// so a descriptor from another package never reaches the class-kind tests.
		if (!getPackage().getTypes().contains(clazz)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[]{clazz
					.getName(), getPackage().getName()});
		}
		// Only classes the descriptor marks as identifiable can get a proxy. Here and in the next
		// three kind checks, the message argument is a fixed word naming the rejected kind, not
		// the class name, so the error says what kind of class was refused but not which one.
		if (!clazz.isIdentifiableClass()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"non-externally referable"});
		}
		// An abstract descriptor is stopped here, before the switch, so it is never matched to a
		// concrete implementation by its id.
		if (clazz.isAbstract()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"abstract"});
		}
		// Primitive descriptors are refused next, so a primitive is reported as such even if it is
		// also an annotation class.
		if (clazz.isPrimitive()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"primitive"});
		}
		// Annotation classes are the last class-kind refusal before the identity itself is
		// examined.
		if (clazz.isAnnotationClass()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"annotation"});
		}
		// The identity is checked only after all class checks. A null identity is refused because
		// each proxy maker below passes it as the only constructor argument.
		if (id == null) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[0]);
		}
		// Uses the same id-to-class mapping as create, but each branch calls a private proxy maker
		// that passes the identity to the one-argument constructor. For id 24, for instance, the
		// branch evaluates new RowCountResultSummaryImpl(id).
		switch (((ITypeInternal) clazz).getTypeId()) {
		case 0:
			return (T) createAggregateResultSummaryDetailProxy(id);
		case 1:
			return (T) createDataDomainGroupAssociationProxy(id);
		case 2:
			return (T) createDataDomainGroupMetaDataProxy(id);
		case 3:
			return (T) createDataDomainMetaDataProxy(id);
		case 4:
			return (T) createDomainInferenceResultSummaryDetailProxy(id);
		case 5:
			return (T) createFunctionResultFieldsProxy(id);
		case 6:
			return (T) createFunctionResultSummaryProxy(id);
		case 7:
			return (T) createJCEConditionDetailProxy(id);
		case 8:
			return (T) createPK_FK_AnalysisDetailProxy(id);
		case 9:
			return (T) createProfileableFieldGroupByDetailProxy(id);
		case 10:
			return (T) createFieldFunctionResultSummaryProxy(id);
		case 11:
			return (T) createRecordFunctionResultSummaryProxy(id);
		case 12:
			return (T) createAggregateResultSummaryProxy(id);
		case 13:
			return (T) createCandidateKeyEvaluationResultSummaryProxy(id);
		case 14:
			return (T) createColumnBussinesRuleValidationResultSummaryProxy(id);
		case 15:
			return (T) createDataDomainInferenceResultSummaryProxy(id);
		case 16:
			return (T) createDistinctValueCountResultSummaryProxy(id);
		case 17:
			return (T) createDomainInferenceResultSummaryProxy(id);
		case 18:
			return (T) createFunctionalDependencyResultSummaryProxy(id);
		case 19:
			return (T) createInterSourceStructureAnalysisResultSummaryProxy(id);
		case 20:
			return (T) createJoinComplexityEvaluationResultSummaryProxy(id);
		case 21:
			return (T) createRecordBussinessRuleValidationResultSummaryProxy(id);
		case 22:
			return (T) createRedundancyAnalysisResultSummaryProxy(id);
		case 23:
			return (T) createReferentialIntegrityAnalysisResultSummaryProxy(id);
		case 24:
			return (T) createRowCountResultSummaryProxy(id);
		case 25:
			return (T) createRowUniquenessResultSummaryProxy(id);
		// Reached by a package member that passed all kind and identity checks but whose id has no
		// case.
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{clazz.getName()});
		}
	}

	/**
	 * The switch has no datatype case, so every call ends in the default branch and throws with
	 * the datatype name; initialValue is never read. The cast to ITypeInternal runs first, so a
	 * datatype object that does not implement it fails with ClassCastException before the message
	 * is built.
	 */
	public Object datatypeFromString(IDatatype dataType, String initialValue) {
		switch (((ITypeInternal) dataType).getTypeId()) {
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{dataType
					.getName()});
		}
	}

	/**
	 * Works like datatypeFromString in the other direction: with only a default branch, every call
	 * throws, and instance is never read. Here the type id is read after a cast to
	 * IDatatypeInternal.
	 */
	public String datatypeToString(IDatatype dataType, Object instance) {
		switch (((IDatatypeInternal) dataType).getTypeId()) {
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{dataType
					.getName()});
		}
	}

	/**
	 * Typed entry for type id 0. Calling it directly skips the package membership check that
	 * create performs, and each call returns a new object.
	 */
	@Override
	public AggregateResultSummaryDetail createAggregateResultSummaryDetail() {
		AggregateResultSummaryDetail aggregateResultSummaryDetail = new AggregateResultSummaryDetailImpl();
		return aggregateResultSummaryDetail;
	}

	/**
	 * Proxy maker for id 0. It is reachable only through createProxy, after the kind and null
	 * identity checks, which this method does not repeat.
	 */
	private AggregateResultSummaryDetail createAggregateResultSummaryDetailProxy(IIdentity id) {
		AggregateResultSummaryDetail aggregateResultSummaryDetailProxy = new AggregateResultSummaryDetailImpl(id);
		return aggregateResultSummaryDetailProxy;
	}

	/**
	 * Type id 1 in both switches. It returns the result of the no-argument constructor, as the
	 * other public makers do.
	 */
	@Override
	public DataDomainGroupAssociation createDataDomainGroupAssociation() {
		DataDomainGroupAssociation dataDomainGroupAssociation = new DataDomainGroupAssociationImpl();
		return dataDomainGroupAssociation;
	}

	/**
	 * Proxy for id 1; the identity it receives has already been checked as non-null by
	 * createProxy.
	 */
	private DataDomainGroupAssociation createDataDomainGroupAssociationProxy(IIdentity id) {
		DataDomainGroupAssociation dataDomainGroupAssociationProxy = new DataDomainGroupAssociationImpl(id);
		return dataDomainGroupAssociationProxy;
	}

	/**
	 * Type id 2 in both switches.
	 */
	@Override
	public DataDomainGroupMetaData createDataDomainGroupMetaData() {
		DataDomainGroupMetaData dataDomainGroupMetaData = new DataDomainGroupMetaDataImpl();
		return dataDomainGroupMetaData;
	}

	private DataDomainGroupMetaData createDataDomainGroupMetaDataProxy(IIdentity id) {
		DataDomainGroupMetaData dataDomainGroupMetaDataProxy = new DataDomainGroupMetaDataImpl(id);
		return dataDomainGroupMetaDataProxy;
	}

	/**
	 * Type id 3 in both switches.
	 */
	@Override
	public DataDomainMetaData createDataDomainMetaData() {
		DataDomainMetaData dataDomainMetaData = new DataDomainMetaDataImpl();
		return dataDomainMetaData;
	}

	private DataDomainMetaData createDataDomainMetaDataProxy(IIdentity id) {
		DataDomainMetaData dataDomainMetaDataProxy = new DataDomainMetaDataImpl(id);
		return dataDomainMetaDataProxy;
	}

	/**
	 * Type id 4 in both switches.
	 */
	@Override
	public DomainInferenceResultSummaryDetail createDomainInferenceResultSummaryDetail() {
		DomainInferenceResultSummaryDetail domainInferenceResultSummaryDetail = new DomainInferenceResultSummaryDetailImpl();
		return domainInferenceResultSummaryDetail;
	}

	private DomainInferenceResultSummaryDetail createDomainInferenceResultSummaryDetailProxy(IIdentity id) {
		DomainInferenceResultSummaryDetail domainInferenceResultSummaryDetailProxy = new DomainInferenceResultSummaryDetailImpl(id);
		return domainInferenceResultSummaryDetailProxy;
	}

	/**
	 * Type id 5 in both switches.
	 */
	@Override
	public FunctionResultFields createFunctionResultFields() {
		FunctionResultFields functionResultFields = new FunctionResultFieldsImpl();
		return functionResultFields;
	}

	private FunctionResultFields createFunctionResultFieldsProxy(IIdentity id) {
		FunctionResultFields functionResultFieldsProxy = new FunctionResultFieldsImpl(id);
		return functionResultFieldsProxy;
	}

	/**
	 * Type id 6 in both switches.
	 */
	@Override
	public FunctionResultSummary createFunctionResultSummary() {
		FunctionResultSummary functionResultSummary = new FunctionResultSummaryImpl();
		return functionResultSummary;
	}

	private FunctionResultSummary createFunctionResultSummaryProxy(IIdentity id) {
		FunctionResultSummary functionResultSummaryProxy = new FunctionResultSummaryImpl(id);
		return functionResultSummaryProxy;
	}

	/**
	 * Type id 7 in both switches.
	 */
	@Override
	public JCEConditionDetail createJCEConditionDetail() {
		JCEConditionDetail aJCEConditionDetail = new JCEConditionDetailImpl();
		return aJCEConditionDetail;
	}

	private JCEConditionDetail createJCEConditionDetailProxy(IIdentity id) {
		JCEConditionDetail aJCEConditionDetailProxy = new JCEConditionDetailImpl(id);
		return aJCEConditionDetailProxy;
	}

	/**
	 * Type id 8 in both switches.
	 */
	@Override
	public PK_FK_AnalysisDetail createPK_FK_AnalysisDetail() {
		PK_FK_AnalysisDetail aPK_FK_AnalysisDetail = new PK_FK_AnalysisDetailImpl();
		return aPK_FK_AnalysisDetail;
	}

	private PK_FK_AnalysisDetail createPK_FK_AnalysisDetailProxy(IIdentity id) {
		PK_FK_AnalysisDetail aPK_FK_AnalysisDetailProxy = new PK_FK_AnalysisDetailImpl(id);
		return aPK_FK_AnalysisDetailProxy;
	}

	/**
	 * Type id 9 in both switches.
	 */
	@Override
	public ProfileableFieldGroupByDetail createProfileableFieldGroupByDetail() {
		ProfileableFieldGroupByDetail profileableFieldGroupByDetail = new ProfileableFieldGroupByDetailImpl();
		return profileableFieldGroupByDetail;
	}

	private ProfileableFieldGroupByDetail createProfileableFieldGroupByDetailProxy(IIdentity id) {
		ProfileableFieldGroupByDetail profileableFieldGroupByDetailProxy = new ProfileableFieldGroupByDetailImpl(id);
		return profileableFieldGroupByDetailProxy;
	}

	/**
	 * Type id 10 in both switches; id 11, the record variant, follows.
	 */
	@Override
	public FieldFunctionResultSummary createFieldFunctionResultSummary() {
		FieldFunctionResultSummary fieldFunctionResultSummary = new FieldFunctionResultSummaryImpl();
		return fieldFunctionResultSummary;
	}

	private FieldFunctionResultSummary createFieldFunctionResultSummaryProxy(IIdentity id) {
		FieldFunctionResultSummary fieldFunctionResultSummaryProxy = new FieldFunctionResultSummaryImpl(id);
		return fieldFunctionResultSummaryProxy;
	}

	@Override
	public RecordFunctionResultSummary createRecordFunctionResultSummary() {
		RecordFunctionResultSummary recordFunctionResultSummary = new RecordFunctionResultSummaryImpl();
		return recordFunctionResultSummary;
	}

	private RecordFunctionResultSummary createRecordFunctionResultSummaryProxy(IIdentity id) {
		RecordFunctionResultSummary recordFunctionResultSummaryProxy = new RecordFunctionResultSummaryImpl(id);
		return recordFunctionResultSummaryProxy;
	}

	/**
	 * Id 12 starts the run of ids that continues without gaps up to 25 in both switches.
	 */
	@Override
	public AggregateResultSummary createAggregateResultSummary() {
		AggregateResultSummary aggregateResultSummary = new AggregateResultSummaryImpl();
		return aggregateResultSummary;
	}

	private AggregateResultSummary createAggregateResultSummaryProxy(IIdentity id) {
		AggregateResultSummary aggregateResultSummaryProxy = new AggregateResultSummaryImpl(id);
		return aggregateResultSummaryProxy;
	}

	/**
	 * Type id 13 in both switches.
	 */
	@Override
	public CandidateKeyEvaluationResultSummary createCandidateKeyEvaluationResultSummary() {
		CandidateKeyEvaluationResultSummary candidateKeyEvaluationResultSummary = new CandidateKeyEvaluationResultSummaryImpl();
		return candidateKeyEvaluationResultSummary;
	}

	private CandidateKeyEvaluationResultSummary createCandidateKeyEvaluationResultSummaryProxy(IIdentity id) {
		CandidateKeyEvaluationResultSummary candidateKeyEvaluationResultSummaryProxy = new CandidateKeyEvaluationResultSummaryImpl(id);
		return candidateKeyEvaluationResultSummaryProxy;
	}

	/**
	 * Type id 14 in both switches.
	 */
	@Override
	public ColumnBussinesRuleValidationResultSummary createColumnBussinesRuleValidationResultSummary() {
		ColumnBussinesRuleValidationResultSummary columnBussinesRuleValidationResultSummary = new ColumnBussinesRuleValidationResultSummaryImpl();
		return columnBussinesRuleValidationResultSummary;
	}

	private ColumnBussinesRuleValidationResultSummary createColumnBussinesRuleValidationResultSummaryProxy(IIdentity id) {
		ColumnBussinesRuleValidationResultSummary columnBussinesRuleValidationResultSummaryProxy = new ColumnBussinesRuleValidationResultSummaryImpl(id);
		return columnBussinesRuleValidationResultSummaryProxy;
	}

	/**
	 * Type id 15 in both switches.
	 */
	@Override
	public DataDomainInferenceResultSummary createDataDomainInferenceResultSummary() {
		DataDomainInferenceResultSummary dataDomainInferenceResultSummary = new DataDomainInferenceResultSummaryImpl();
		return dataDomainInferenceResultSummary;
	}

	private DataDomainInferenceResultSummary createDataDomainInferenceResultSummaryProxy(IIdentity id) {
		DataDomainInferenceResultSummary dataDomainInferenceResultSummaryProxy = new DataDomainInferenceResultSummaryImpl(id);
		return dataDomainInferenceResultSummaryProxy;
	}

	/**
	 * Id 16, the case traced as the example in create: that switch calls this method, which
	 * constructs the implementation with no arguments.
	 */
	@Override
	public DistinctValueCountResultSummary createDistinctValueCountResultSummary() {
		DistinctValueCountResultSummary distinctValueCountResultSummary = new DistinctValueCountResultSummaryImpl();
		return distinctValueCountResultSummary;
	}

	private DistinctValueCountResultSummary createDistinctValueCountResultSummaryProxy(IIdentity id) {
		DistinctValueCountResultSummary distinctValueCountResultSummaryProxy = new DistinctValueCountResultSummaryImpl(id);
		return distinctValueCountResultSummaryProxy;
	}

	/**
	 * Type id 17 in both switches.
	 */
	@Override
	public DomainInferenceResultSummary createDomainInferenceResultSummary() {
		DomainInferenceResultSummary domainInferenceResultSummary = new DomainInferenceResultSummaryImpl();
		return domainInferenceResultSummary;
	}

	private DomainInferenceResultSummary createDomainInferenceResultSummaryProxy(IIdentity id) {
		DomainInferenceResultSummary domainInferenceResultSummaryProxy = new DomainInferenceResultSummaryImpl(id);
		return domainInferenceResultSummaryProxy;
	}

	/**
	 * Type id 18 in both switches.
	 */
	@Override
	public FunctionalDependencyResultSummary createFunctionalDependencyResultSummary() {
		FunctionalDependencyResultSummary functionalDependencyResultSummary = new FunctionalDependencyResultSummaryImpl();
		return functionalDependencyResultSummary;
	}

	private FunctionalDependencyResultSummary createFunctionalDependencyResultSummaryProxy(IIdentity id) {
		FunctionalDependencyResultSummary functionalDependencyResultSummaryProxy = new FunctionalDependencyResultSummaryImpl(id);
		return functionalDependencyResultSummaryProxy;
	}

	/**
	 * Type id 19 in both switches.
	 */
	@Override
	public InterSourceStructureAnalysisResultSummary createInterSourceStructureAnalysisResultSummary() {
		InterSourceStructureAnalysisResultSummary interSourceStructureAnalysisResultSummary = new InterSourceStructureAnalysisResultSummaryImpl();
		return interSourceStructureAnalysisResultSummary;
	}

	private InterSourceStructureAnalysisResultSummary createInterSourceStructureAnalysisResultSummaryProxy(IIdentity id) {
		InterSourceStructureAnalysisResultSummary interSourceStructureAnalysisResultSummaryProxy = new InterSourceStructureAnalysisResultSummaryImpl(id);
		return interSourceStructureAnalysisResultSummaryProxy;
	}

	/**
	 * Type id 20 in both switches.
	 */
	@Override
	public JoinComplexityEvaluationResultSummary createJoinComplexityEvaluationResultSummary() {
		JoinComplexityEvaluationResultSummary joinComplexityEvaluationResultSummary = new JoinComplexityEvaluationResultSummaryImpl();
		return joinComplexityEvaluationResultSummary;
	}

	private JoinComplexityEvaluationResultSummary createJoinComplexityEvaluationResultSummaryProxy(IIdentity id) {
		JoinComplexityEvaluationResultSummary joinComplexityEvaluationResultSummaryProxy = new JoinComplexityEvaluationResultSummaryImpl(id);
		return joinComplexityEvaluationResultSummaryProxy;
	}

	/**
	 * Type id 21 in both switches.
	 */
	@Override
	public RecordBussinessRuleValidationResultSummary createRecordBussinessRuleValidationResultSummary() {
		RecordBussinessRuleValidationResultSummary recordBussinessRuleValidationResultSummary = new RecordBussinessRuleValidationResultSummaryImpl();
		return recordBussinessRuleValidationResultSummary;
	}

	private RecordBussinessRuleValidationResultSummary createRecordBussinessRuleValidationResultSummaryProxy(IIdentity id) {
		RecordBussinessRuleValidationResultSummary recordBussinessRuleValidationResultSummaryProxy = new RecordBussinessRuleValidationResultSummaryImpl(id);
		return recordBussinessRuleValidationResultSummaryProxy;
	}

	/**
	 * Type id 22 in both switches.
	 */
	@Override
	public RedundancyAnalysisResultSummary createRedundancyAnalysisResultSummary() {
		RedundancyAnalysisResultSummary redundancyAnalysisResultSummary = new RedundancyAnalysisResultSummaryImpl();
		return redundancyAnalysisResultSummary;
	}

	private RedundancyAnalysisResultSummary createRedundancyAnalysisResultSummaryProxy(IIdentity id) {
		RedundancyAnalysisResultSummary redundancyAnalysisResultSummaryProxy = new RedundancyAnalysisResultSummaryImpl(id);
		return redundancyAnalysisResultSummaryProxy;
	}

	/**
	 * Type id 23 in both switches.
	 */
	@Override
	public ReferentialIntegrityAnalysisResultSummary createReferentialIntegrityAnalysisResultSummary() {
		ReferentialIntegrityAnalysisResultSummary referentialIntegrityAnalysisResultSummary = new ReferentialIntegrityAnalysisResultSummaryImpl();
		return referentialIntegrityAnalysisResultSummary;
	}

	private ReferentialIntegrityAnalysisResultSummary createReferentialIntegrityAnalysisResultSummaryProxy(IIdentity id) {
		ReferentialIntegrityAnalysisResultSummary referentialIntegrityAnalysisResultSummaryProxy = new ReferentialIntegrityAnalysisResultSummaryImpl(id);
		return referentialIntegrityAnalysisResultSummaryProxy;
	}

	@Override
	public RowCountResultSummary createRowCountResultSummary() {
		RowCountResultSummary rowCountResultSummary = new RowCountResultSummaryImpl();
		return rowCountResultSummary;
	}

	/**
	 * Id 24, the case traced as the example in createProxy. The identity reaching this method has
	 * passed every check in that method.
	 */
	private RowCountResultSummary createRowCountResultSummaryProxy(IIdentity id) {
		RowCountResultSummary rowCountResultSummaryProxy = new RowCountResultSummaryImpl(id);
		return rowCountResultSummaryProxy;
	}

	/**
	 * Id 25 is the highest id either switch handles, so a package member with id 26 or above falls
	 * through to the default branch and throws.
	 */
	@Override
	public RowUniquenessResultSummary createRowUniquenessResultSummary() {
		RowUniquenessResultSummary rowUniquenessResultSummary = new RowUniquenessResultSummaryImpl();
		return rowUniquenessResultSummary;
	}

	/**
	 * This is the last proxy maker, and like the others it is private, so an identity-bound
	 * instance of this type can be obtained from this class only through createProxy.
	 */
	private RowUniquenessResultSummary createRowUniquenessResultSummaryProxy(IIdentity id) {
		RowUniquenessResultSummary rowUniquenessResultSummaryProxy = new RowUniquenessResultSummaryImpl(id);
		return rowUniquenessResultSummaryProxy;
	}

	/**
	 * Returns the package singleton that create and createProxy consult for membership. A subclass
	 * that overrides this changes which descriptors pass those checks without changing the case
	 * labels, so the package's type ids and the switches must stay aligned.
	 */
	public IPackage getPackage() {
		return SummaryIPackage.I_INSTANCE;
	}

}
