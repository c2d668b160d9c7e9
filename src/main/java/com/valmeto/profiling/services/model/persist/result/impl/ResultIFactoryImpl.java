/*
 * Creates the objects of the profiling result model for the generic factory machinery: callers
 * pass a model class or datatype from the result package, and each method maps that type's numeric
 * id to a concrete implementation or a conversion. create builds a new empty object through the
 * public no-argument creators. createProxy builds an object bound to an existing identity through
 * private creators, after checking that the class may have one. datatypeFromString and
 * datatypeToString turn five datatypes to and from their constant names. getPackage supplies the
 * package that create and createProxy test membership against; within it, ids up to 41 name
 * classes and ids 42 to 46 name datatypes.
 */
package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.profiling.services.model.persist.result.AlertDetails;
import com.valmeto.profiling.services.model.persist.result.BigDecimalType;
import com.valmeto.profiling.services.model.persist.result.ChronoScore;
import com.valmeto.profiling.services.model.persist.result.DataDomainGroupResult;
import com.valmeto.profiling.services.model.persist.result.DataDomainIdentifier;
import com.valmeto.profiling.services.model.persist.result.DataDomainInferenceResult;
import com.valmeto.profiling.services.model.persist.result.DataDomainResult;
import com.valmeto.profiling.services.model.persist.result.DataDomainResultDetail;
import com.valmeto.profiling.services.model.persist.result.DataDomainResultSummaryDetail;
import com.valmeto.profiling.services.model.persist.result.DataDomainSourceDetail;
import com.valmeto.profiling.services.model.persist.result.EntityIdentifier;
import com.valmeto.profiling.services.model.persist.result.EntityResult;
import com.valmeto.profiling.services.model.persist.result.EntityResultDetail;
import com.valmeto.profiling.services.model.persist.result.EntityResultSummaryDetail;
import com.valmeto.profiling.services.model.persist.result.EntitySourceDetail;
import com.valmeto.profiling.services.model.persist.result.EntityType;
import com.valmeto.profiling.services.model.persist.result.FieldFunctionResult;
import com.valmeto.profiling.services.model.persist.result.FieldFunctionResultSummaryDetails;
import com.valmeto.profiling.services.model.persist.result.FieldRunFunctionResult;
import com.valmeto.profiling.services.model.persist.result.ProfileDataDomainGroup;
import com.valmeto.profiling.services.model.persist.result.ProfileDefinitionView;
import com.valmeto.profiling.services.model.persist.result.ProfileRecordGroup;
import com.valmeto.profiling.services.model.persist.result.ProfileRecordGroupDetails;
import com.valmeto.profiling.services.model.persist.result.ProfileRecordGroupIdentifier;
import com.valmeto.profiling.services.model.persist.result.ProfileRecordGroupSummary;
import com.valmeto.profiling.services.model.persist.result.ProfileRecordGroupType;
import com.valmeto.profiling.services.model.persist.result.ProfileResultGroupType;
import com.valmeto.profiling.services.model.persist.result.ProfileRunResult;
import com.valmeto.profiling.services.model.persist.result.ProfileRunStatus;
import com.valmeto.profiling.services.model.persist.result.ProfileableFieldViewDefinition;
import com.valmeto.profiling.services.model.persist.result.ProfileableRecordViewDefinition;
import com.valmeto.profiling.services.model.persist.result.RecordFunctionResult;
import com.valmeto.profiling.services.model.persist.result.RecordFunctionResultSummaryDetails;
import com.valmeto.profiling.services.model.persist.result.RecordRunFunctionResult;
import com.valmeto.profiling.services.model.persist.result.RepositoryInfo;
import com.valmeto.profiling.services.model.persist.result.ResultIFactory;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.SamplingMetrics;
import com.valmeto.profiling.services.model.persist.result.SamplingType;
import com.valmeto.profiling.services.model.persist.result.ScoreGroupResult;
import com.valmeto.profiling.services.model.persist.result.ScoreSummaryResult;
import com.valmeto.profiling.services.model.persist.result.ScorecardIdentifier;
import com.valmeto.profiling.services.model.persist.result.ScorecardSummaryResult;
import com.valmeto.profiling.services.model.persist.result.StringValue;
import com.valmeto.profiling.services.model.persist.result.TrendSummaryResult;
import com.valmeto.profiling.services.model.persist.result.ValidValue;

/**
 * Extends the generic IFactoryImpl and implements ResultIFactory. It holds no state of its own
 * beyond the serialization id, so no setup call is needed between creation calls.
 */
public class ResultIFactoryImpl extends IFactoryImpl implements ResultIFactory {

	/**
	 * Fixed serialization id: previously serialized instances still deserialize against this class
	 * only while this value stays the same.
	 */
	private static final long serialVersionUID = 1708778777851485938L;

	/**
	 * Returns a fresh, unpopulated instance of the class that iClass identifies. The cast to T is
	 * unchecked, so if the caller assigns the result to an incompatible type, the
	 * ClassCastException happens at the caller's assignment, not here. For example, a class with
	 * type id 4 yields a new DataDomainResultImpl typed as DataDomainResult.
	 */
	public <T> T create(IClass iClass) {
		// Membership is checked first because the numeric ids below mean something only inside
		// this package: a class from another package whose id happened to be 4 would otherwise be
		// built as a DataDomainResult. The check also runs before the cast to ITypeInternal.
		if(!getPackage().getTypes().contains(iClass)) {
			throw new IllegalArgumentException(
				ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, 
				new Object[] { iClass.getName(), getPackage().getName() });
		}
		// dispatch on the class's type id within the result package
		switch(((ITypeInternal) iClass).getTypeId()) {
			case 0: {
				return (T) createAlertDetails();
			} 
			case 1: {
				return (T) createBigDecimalType();
			} 
			case 2: {
				return (T) createChronoScore();
			}
			case 3: {
				return (T) createDataDomainIdentifier();
			}
			case 4: {
				return (T) createDataDomainResult();
			}
			case 5: {
				return (T) createDataDomainResultDetail();
			}
			case 6: {
				return (T) createDataDomainResultSummaryDetail();
			}
			case 7: {
				return (T) createDataDomainSourceDetail();
			}
			case 8: {
				return (T) createEntityIdentifier();
			}
			case 9: {
				return (T) createEntityResult();
			}
			case 10: {
				return (T) createEntityResultDetail();
			}
			case 11: {
				return (T) createEntityResultSummaryDetail();
			}
			case 12: {
				return (T) createEntitySourceDetail();
			}
			case 13: {
				return (T) createFieldRunFunctionResult();
			}
			// The numbering skips 14 and 15 here, and 20 further down, so classes with those ids
			// reach the default and are rejected like any other unlisted id.
			case 16: {
				return (T) createProfileDefinitionView();
			}
			case 17: {
				return (T) createProfileRecordGroupDetails();
			}
			case 18: {
				return (T) createProfileRecordGroupIdentifier();
			}
			case 19: {
				return (T) createProfileRecordGroupSummary();
			}
			case 21: {
				return (T) createProfileRunResult();
			}
			case 22: {
				return (T) createProfileableFieldViewDefinition();
			}
			case 23: {
				return (T) createProfileableRecordViewDefinition();
			}
			case 24: {
				return (T) createRecordRunFunctionResult();
			}
			case 25: {
				return (T) createRepositoryInfo();
			}
			case 26: {
				return (T) createSamplingMetrics();
			}
			case 27: {
				return (T) createScoreGroupResult();
			}
			case 28: {
				return (T) createScoreSummaryResult();
			}
			case 29: {
				return (T) createScorecardIdentifier();
			}
			case 30: {
				return (T) createScorecardSummaryResult();
			}
			case 31: {
				return (T) createStringValue();
			}
			case 32: {
				return (T) createTrendSummaryResult();
			}
			case 33: {
				return (T) createValidValue();
			}
			// Ids 34 to 41 continue after ValidValue at 33, so the cases follow the id numbering
			// rather than grouping related types together.
			case 34: {
				return (T) createDataDomainGroupResult();
			}
			case 35: {
				return (T) createDataDomainInferenceResult();
			}
			case 36: {
				return (T) createFieldFunctionResult();
			}
			case 37: {
				return (T) createFieldFunctionResultSummaryDetails();
			}
			case 38: {
				return (T) createProfileDataDomainGroup();
			}
			case 39: {
				return (T) createProfileRecordGroup();
			}
			case 40: {
				return (T) createRecordFunctionResult();
			}
			case 41: {
				return (T) createRecordFunctionResultSummaryDetails();
			}
			// Reached for every id without a listed case; the error carries the class name.
			default: {
				throw new IllegalArgumentException(
						ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iClass.getName() });
			}
		}
	}

	/**
	 * Builds an object bound to an existing identity rather than a fresh one, by calling the
	 * private proxy creator for the class's id, which passes that identity to the implementation's
	 * constructor. All checks run before dispatch and in a fixed order, so the first failing
	 * condition decides the exception. For example, a class outside the package fails on
	 * membership even when the identity is also null.
	 */
	public <T> T createProxy(IClass iClass, IIdentity identity) {
		if(!getPackage().getTypes().contains(iClass)) {
			throw new IllegalArgumentException(
				ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, 
				new Object[] { iClass.getName(), getPackage().getName() });
		}
		// Each refusal passes a category word rather than the class name as the message argument.
		// The error therefore says why a proxy is refused, but not for which class.
		if(!iClass.isIdentifiableClass()) {
			throw new InstantiationException(
					ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, 
					new Object[] { "non-externally referable" });
		}
		if(iClass.isAbstract()) {
			throw new InstantiationException(
					ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, 
					new Object[] { "abstract" });
		}
		if(iClass.isPrimitive()) {
			throw new InstantiationException(
					ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, 
					new Object[] { "primitive" });
		}
		if(iClass.isAnnotationClass()) {
			throw new InstantiationException(
					ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, 
					new Object[] { "annotation" });
		}
		// The identity is checked only after all class checks, so a null identity with an abstract
		// class reports the abstract reason. A non-null identity is what every private proxy
		// creator receives.
		if(identity == null) {
			throw new IllegalArgumentException(
					ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, 
					new Object[] { });
		}
		// only identifiable classes have proxy constructors
		switch(((ITypeInternal) iClass).getTypeId()) {
			// There is no case for ids 0, 27, 29, 30 or 33 (AlertDetails, ScoreGroupResult,
			// ScorecardIdentifier, ScorecardSummaryResult, ValidValue), nor for 14, 15 or 20. A
			// class with one of these ids that passes the checks above still ends in the default
			// exception.
			case 1: {
				return (T) createBigDecimalTypeProxy(identity);
			} 
			case 2: {
				return (T) createChronoScoreProxy(identity);
			}
			case 3: {
				return (T) createDataDomainIdentifierProxy(identity);
			}
			case 4: {
				return (T) createDataDomainResultProxy(identity);
			}
			case 5: {
				return (T) createDataDomainResultDetailProxy(identity);
			}
			case 6: {
				return (T) createDataDomainResultSummaryDetailProxy(identity);
			}
			case 7: {
				return (T) createDataDomainSourceDetailProxy(identity);
			}
			case 8: {
				return (T) createEntityIdentifierProxy(identity);
			}
			case 9: {
				return (T) createEntityResultProxy(identity);
			}
			case 10: {
				return (T) createEntityResultDetailProxy(identity);
			}
			case 11: {
				return (T) createEntityResultSummaryDetailProxy(identity);
			}
			case 12: {
				return (T) createEntitySourceDetailProxy(identity);
			}
			case 13: {
				return (T) createFieldRunFunctionResultProxy(identity);
			}
			case 16: {
				return (T) createProfileDefinitionViewProxy(identity);
			}
			case 17: {
				return (T) createProfileRecordGroupDetailsProxy(identity);
			}
			case 18: {
				return (T) createProfileRecordGroupIdentifierProxy(identity);
			}
			case 19: {
				return (T) createProfileRecordGroupSummaryProxy(identity);
			}
			case 21: {
				return (T) createProfileRunResultProxy(identity);
			}
			case 22: {
				return (T) createProfileableFieldViewDefinitionProxy(identity);
			}
			case 23: {
				return (T) createProfileableRecordViewDefinitionProxy(identity);
			}
			case 24: {
				return (T) createRecordRunFunctionResultProxy(identity);
			}
			case 25: {
				return (T) createRepositoryInfoProxy(identity);
			}
			case 26: {
				return (T) createSamplingMetricsProxy(identity);
			}
			// ScoreSummaryResult at 28 has a proxy case while its neighbours 27, 29 and 30 do not,
			// so whether a proxy can be made is decided class by class.
			case 28: {
				return (T) createScoreSummaryResultProxy(identity);
			}
			case 31: {
				return (T) createStringValueProxy(identity);
			}
			case 32: {
				return (T) createTrendSummaryResultProxy(identity);
			}
			case 34: {
				return (T) createDataDomainGroupResultProxy(identity);
			}
			case 35: {
				return (T) createDataDomainInferenceResultProxy(identity);
			}
			case 36: {
				return (T) createFieldFunctionResultProxy(identity);
			}
			case 37: {
				return (T) createFieldFunctionResultSummaryDetailsProxy(identity);
			}
			case 38: {
				return (T) createProfileDataDomainGroupProxy(identity);
			}
			case 39: {
				return (T) createProfileRecordGroupProxy(identity);
			}
			case 40: {
				return (T) createRecordFunctionResultProxy(identity);
			}
			case 41: {
				return (T) createRecordFunctionResultSummaryDetailsProxy(identity);
			}
			// Reached for every id lacking a proxy creator, including those listed above; the
			// message names the class.
			default: {
				throw new IllegalArgumentException(
						ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iClass.getName() });
			}
		}
	}
	
	/**
	 * Parses a stored string into a value of one of the five datatypes with ids 42 to 46, looking
	 * the text up with that type's valueOf. Unlike create and createProxy, it makes no
	 * package-membership check, so the id alone selects the type. The expected text is what
	 * datatypeToString writes with name(); for example, a SamplingType value written out under id
	 * 46 is read back through SamplingType.valueOf with the same text.
	 */
	public Object datatypeFromString(IDatatype iDataType, String initialValue) {
		// Every path that reaches the return has stored a non-null value, and every other path
		// throws, so callers never receive null from this method.
		Object result = null;
		// enum datatypes of the result package
		switch(((ITypeInternal) iDataType).getTypeId()) {
			case 42: {
				result = EntityType.valueOf(initialValue);
				// The message receives both the rejected text and the datatype name, so the
				// failing value can be traced to its type.
				if(result == null) {
					throw new IllegalArgumentException(
							ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, 
							new Object[] { initialValue, iDataType.getName() });
				}
				break;
			}
			// Each remaining case repeats the same lookup and error; only the datatype whose
			// valueOf is called differs.
			case 43: {
				result = ProfileRecordGroupType.valueOf(initialValue);
				if(result == null) {
					throw new IllegalArgumentException(
							ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, 
							new Object[] { initialValue, iDataType.getName() });
				}
				break;			
			}
			case 44: {
				result = ProfileResultGroupType.valueOf(initialValue);
				if(result == null) {
					throw new IllegalArgumentException(
							ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, 
							new Object[] { initialValue, iDataType.getName() });
				}
				break;			
			}
			case 45: {
				result = ProfileRunStatus.valueOf(initialValue);
				if(result == null) {
					throw new IllegalArgumentException(
							ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, 
							new Object[] { initialValue, iDataType.getName() });
				}
				break;			
			}
			case 46: {
				result = SamplingType.valueOf(initialValue);
				if(result == null) {
					throw new IllegalArgumentException(
							ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, 
							new Object[] { initialValue, iDataType.getName() });
				}
				break;			
			}
			// Ids outside 42 to 46, including every class id, end here.
			default: {
				throw new IllegalArgumentException(
						ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, 
						new Object[] { iDataType.getName() });
			}
		}
		return result;
	}

	/**
	 * Writes a datatype value as its constant name and is the counterpart of datatypeFromString. A
	 * null value gives null for any of the five ids. The cast in each case expects the value to
	 * belong to the datatype given: passing a SamplingType value together with the id 42 datatype
	 * fails with ClassCastException.
	 */
	public String datatypeToString(IDatatype iDataType, Object value) {
		switch(((IDatatypeInternal) iDataType).getTypeId()) {
				case 42: {
					// This name is the text datatypeFromString expects back for the same id.
					return value == null ? null : ((EntityType) value).name(); 
				}
				case 43: {
					return value == null ? null : ((ProfileRecordGroupType) value).name(); 
				}
				case 44: {
					return value == null ? null : ((ProfileResultGroupType) value).name(); 
				}
				case 45: {
					return value == null ? null : ((ProfileRunStatus) value).name(); 
				}
				case 46: {
					return value == null ? null : ((SamplingType) value).name(); 
				}
				// An unlisted id throws even when value is null, because the id is examined before
				// the value.
				default: {
					throw new IllegalArgumentException(
							ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, 
							new Object[] { iDataType.getName() });
				}
		}
	}

	/**
	 * AlertDetails has no proxy creator, so within this factory it is made only here or through
	 * create with id 0.
	 */
	public AlertDetails createAlertDetails() {
		AlertDetails alertDetails = new AlertDetailsImpl();
		return alertDetails;
	}
	
	/**
	 * Each public creator returns a new object from the no-argument constructor on every call;
	 * nothing is cached or shared between calls.
	 */
	public BigDecimalType createBigDecimalType() {
		BigDecimalType bigDecimalType = new BigDecimalTypeImpl();
		return bigDecimalType;
	}
	/**
	 * Proxy creators are private, so they are reached only through createProxy, after its class
	 * checks and its null-identity check. The identity goes straight to the implementation's
	 * constructor.
	 */
	private BigDecimalType createBigDecimalTypeProxy(IIdentity identity) {
		BigDecimalType bigDecimalType = new BigDecimalTypeImpl(identity);
		return bigDecimalType;
	}
	
	public ChronoScore createChronoScore() {
		ChronoScore chronoScore = new ChronoScoreImpl();
		return chronoScore;
	}
	private ChronoScore createChronoScoreProxy(IIdentity identity) {
		ChronoScore chronoScore = new ChronoScoreImpl(identity);
		return chronoScore;
	}
	
	public DataDomainIdentifier createDataDomainIdentifier() {
		DataDomainIdentifier dataDomainIdentifier = new DataDomainIdentifierImpl();
		return dataDomainIdentifier;
	}
	private DataDomainIdentifier createDataDomainIdentifierProxy(IIdentity identity) {
		DataDomainIdentifier dataDomainIdentifier = new DataDomainIdentifierImpl(identity);
		return dataDomainIdentifier;
	}
	
	public DataDomainResult createDataDomainResult() {
		DataDomainResult dataDomainResult = new DataDomainResultImpl();
		return dataDomainResult;
	}
	private DataDomainResult createDataDomainResultProxy(IIdentity identity) {
		DataDomainResult dataDomainResult = new DataDomainResultImpl(identity);
		return dataDomainResult;
	}
	
	public DataDomainResultDetail createDataDomainResultDetail() {
		DataDomainResultDetail dataDomainResultDetail = new DataDomainResultDetailImpl();
		return dataDomainResultDetail;
	}
	private DataDomainResultDetail createDataDomainResultDetailProxy(IIdentity identity) {
		DataDomainResultDetail dataDomainResultDetail = new DataDomainResultDetailImpl(identity);
		return dataDomainResultDetail;
	}
	
	public DataDomainResultSummaryDetail createDataDomainResultSummaryDetail() {
		DataDomainResultSummaryDetail dataDomainResultSummaryDetail = new DataDomainResultSummaryDetailImpl();
		return dataDomainResultSummaryDetail;
	}
	private DataDomainResultSummaryDetail createDataDomainResultSummaryDetailProxy(IIdentity identity) {
		DataDomainResultSummaryDetail dataDomainResultSummaryDetail = new DataDomainResultSummaryDetailImpl(identity);
		return dataDomainResultSummaryDetail;
	}
	
	public DataDomainSourceDetail createDataDomainSourceDetail() {
		DataDomainSourceDetail dataDomainSourceDetail = new DataDomainSourceDetailImpl();
		return dataDomainSourceDetail;
	}
	private DataDomainSourceDetail createDataDomainSourceDetailProxy(IIdentity identity) {
		DataDomainSourceDetail dataDomainSourceDetail = new DataDomainSourceDetailImpl(identity);
		return dataDomainSourceDetail;
	}
	
	public EntityIdentifier createEntityIdentifier() {
		EntityIdentifier entityIdentifier = new EntityIdentifierImpl();
		return entityIdentifier;
	}
	private EntityIdentifier createEntityIdentifierProxy(IIdentity identity) {
		EntityIdentifier entityIdentifier = new EntityIdentifierImpl(identity);
		return entityIdentifier;
	}
	
	public EntityResult createEntityResult() {
		EntityResult entityResult = new EntityResultImpl();
		return entityResult;
	}
	private EntityResult createEntityResultProxy(IIdentity identity) {
		EntityResult entityResult = new EntityResultImpl(identity);
		return entityResult;
	}
	
	public EntityResultDetail createEntityResultDetail() {
		EntityResultDetail entityResultDetail = new EntityResultDetailImpl();
		return entityResultDetail;
	}
	private EntityResultDetail createEntityResultDetailProxy(IIdentity identity) {
		EntityResultDetail entityResultDetail = new EntityResultDetailImpl(identity);
		return entityResultDetail;
	}
	
	public EntityResultSummaryDetail createEntityResultSummaryDetail() {
		EntityResultSummaryDetail entityResultSummaryDetail = new EntityResultSummaryDetailImpl();
		return entityResultSummaryDetail;
	}
	private EntityResultSummaryDetail createEntityResultSummaryDetailProxy(IIdentity identity) {
		EntityResultSummaryDetail entityResultSummaryDetail = new EntityResultSummaryDetailImpl(identity);
		return entityResultSummaryDetail;
	}
	
	public EntitySourceDetail createEntitySourceDetail() {
		EntitySourceDetail entitySourceDetail = new EntitySourceDetailImpl();
		return entitySourceDetail;
	}
	private EntitySourceDetail createEntitySourceDetailProxy(IIdentity identity) {
		EntitySourceDetail entitySourceDetail = new EntitySourceDetailImpl(identity);
		return entitySourceDetail;
	}
	
	public FieldRunFunctionResult createFieldRunFunctionResult() {
		FieldRunFunctionResult fieldRunFunctionResult = new FieldRunFunctionResultImpl();
		return fieldRunFunctionResult;
	}
	private FieldRunFunctionResult createFieldRunFunctionResultProxy(IIdentity identity) {
		FieldRunFunctionResult fieldRunFunctionResult = new FieldRunFunctionResultImpl(identity);
		return fieldRunFunctionResult;
	}
	
	public ProfileDefinitionView createProfileDefinitionView() {
		ProfileDefinitionView profileDefinitionView = new ProfileDefinitionViewImpl();
		return profileDefinitionView;
	}
	private ProfileDefinitionView createProfileDefinitionViewProxy(IIdentity identity) {
		ProfileDefinitionView profileDefinitionView = new ProfileDefinitionViewImpl(identity);
		return profileDefinitionView;
	}
	
	public ProfileRecordGroupDetails createProfileRecordGroupDetails() {
		ProfileRecordGroupDetails profileRecordGroupDetails = new ProfileRecordGroupDetailsImpl();
		return profileRecordGroupDetails;
	}
	private ProfileRecordGroupDetails createProfileRecordGroupDetailsProxy(IIdentity identity) {
		ProfileRecordGroupDetails profileRecordGroupDetails = new ProfileRecordGroupDetailsImpl(identity);
		return profileRecordGroupDetails;
	}
	
	public ProfileRecordGroupIdentifier createProfileRecordGroupIdentifier() {
		ProfileRecordGroupIdentifier profileRecordGroupIdentifier = new ProfileRecordGroupIdentifierImpl();
		return profileRecordGroupIdentifier;
	}
	private ProfileRecordGroupIdentifier createProfileRecordGroupIdentifierProxy(IIdentity identity) {
		ProfileRecordGroupIdentifier profileRecordGroupIdentifier = new ProfileRecordGroupIdentifierImpl(identity);
		return profileRecordGroupIdentifier;
	}
	
	public ProfileRecordGroupSummary createProfileRecordGroupSummary() {
		ProfileRecordGroupSummary profileRecordGroupSummary = new ProfileRecordGroupSummaryImpl();
		return profileRecordGroupSummary;
	}
	private ProfileRecordGroupSummary createProfileRecordGroupSummaryProxy(IIdentity identity) {
		ProfileRecordGroupSummary profileRecordGroupSummary = new ProfileRecordGroupSummaryImpl(identity);
		return profileRecordGroupSummary;
	}
	
	public ProfileRunResult createProfileRunResult() {
		ProfileRunResult profileRunResult = new ProfileRunResultImpl();
		return profileRunResult;
	}
	private ProfileRunResult createProfileRunResultProxy(IIdentity identity) {
		ProfileRunResult profileRunResult = new ProfileRunResultImpl(identity);
		return profileRunResult;
	}
	
	public ProfileableFieldViewDefinition createProfileableFieldViewDefinition() {
		ProfileableFieldViewDefinition profileableFieldViewDefinition = new ProfileableFieldViewDefinitionImpl();
		return profileableFieldViewDefinition;
	}
	private ProfileableFieldViewDefinition createProfileableFieldViewDefinitionProxy(IIdentity identity) {
		ProfileableFieldViewDefinition profileableFieldViewDefinition = new ProfileableFieldViewDefinitionImpl(identity);
		return profileableFieldViewDefinition;
	}
	
	public ProfileableRecordViewDefinition createProfileableRecordViewDefinition() {
		ProfileableRecordViewDefinition profileableRecordViewDefinition = new ProfileableRecordViewDefinitionImpl();
		return profileableRecordViewDefinition;
	}
	private ProfileableRecordViewDefinition createProfileableRecordViewDefinitionProxy(IIdentity identity) {
		ProfileableRecordViewDefinition profileableRecordViewDefinition = new ProfileableRecordViewDefinitionImpl(identity);
		return profileableRecordViewDefinition;
	}
	
	public RecordRunFunctionResult createRecordRunFunctionResult() {
		RecordRunFunctionResult recordRunFunctionResult = new RecordRunFunctionResultImpl();
		return recordRunFunctionResult;
	}
	private RecordRunFunctionResult createRecordRunFunctionResultProxy(IIdentity identity) {
		RecordRunFunctionResult recordRunFunctionResult = new RecordRunFunctionResultImpl(identity);
		return recordRunFunctionResult;
	}
	
	public RepositoryInfo createRepositoryInfo() {
		RepositoryInfo repositoryInfo = new RepositoryInfoImpl();
		return repositoryInfo;
	}
	private RepositoryInfo createRepositoryInfoProxy(IIdentity identity) {
		RepositoryInfo repositoryInfo = new RepositoryInfoImpl(identity);
		return repositoryInfo;
	}
	
	public SamplingMetrics createSamplingMetrics() {
		SamplingMetrics samplingMetrics = new SamplingMetricsImpl();
		return samplingMetrics;
	}
	private SamplingMetrics createSamplingMetricsProxy(IIdentity identity) {
		SamplingMetrics samplingMetrics = new SamplingMetricsImpl(identity);
		return samplingMetrics;
	}
	
	/**
	 * ScoreGroupResult has no private proxy creator, matching the absent case 27 in createProxy.
	 */
	public ScoreGroupResult createScoreGroupResult() {
		ScoreGroupResult scoreGroupResult = new ScoreGroupResultImpl();
		return scoreGroupResult;
	}
	
	public ScoreSummaryResult createScoreSummaryResult() {
		ScoreSummaryResult scoreSummaryResult = new ScoreSummaryResultImpl();
		return scoreSummaryResult;
	}
	private ScoreSummaryResult createScoreSummaryResultProxy(IIdentity identity) {
		ScoreSummaryResult scoreSummaryResult = new ScoreSummaryResultImpl(identity);
		return scoreSummaryResult;
	}
	
	/**
	 * ScorecardIdentifier is likewise creatable only fresh; createProxy has no case 29 for it.
	 */
	public ScorecardIdentifier createScorecardIdentifier() {
		ScorecardIdentifier scorecardIdentifier = new ScorecardIdentifierImpl();
		return scorecardIdentifier;
	}
	
	/**
	 * No proxy creator exists for ScorecardSummaryResult either, so createProxy rejects id 30 in
	 * its default.
	 */
	public ScorecardSummaryResult createScorecardSummaryResult() {
		ScorecardSummaryResult scorecardSummaryResult = new ScorecardSummaryResultImpl();
		return scorecardSummaryResult;
	}
	
	public StringValue createStringValue() {
		StringValue stringValue = new StringValueImpl();
		return stringValue;
	}
	private StringValue createStringValueProxy(IIdentity identity) {
		StringValue stringValue = new StringValueImpl(identity);
		return stringValue;
	}
	
	public TrendSummaryResult createTrendSummaryResult() {
		TrendSummaryResult trendSummaryResult = new TrendSummaryResultImpl();
		return trendSummaryResult;
	}
	private TrendSummaryResult createTrendSummaryResultProxy(IIdentity identity) {
		TrendSummaryResult trendSummaryResult = new TrendSummaryResultImpl(identity);
		return trendSummaryResult;
	}
	
	/**
	 * ValidValue, id 33, is the last class without a proxy creator; those from id 34 on all have
	 * one.
	 */
	public ValidValue createValidValue() {
		ValidValue validValue = new ValidValueImpl();
		return validValue;
	}
	
	/**
	 * Creators from here on follow ids 34 to 41 in order, matching the sequence of cases in both
	 * switches.
	 */
	public DataDomainGroupResult createDataDomainGroupResult() {
		DataDomainGroupResult dataDomainGroupResult = new DataDomainGroupResultImpl();
		return dataDomainGroupResult;
	}
	private DataDomainGroupResult createDataDomainGroupResultProxy(IIdentity identity) {
		DataDomainGroupResult dataDomainGroupResult = new DataDomainGroupResultImpl(identity);
		return dataDomainGroupResult;
	}
	
	public DataDomainInferenceResult createDataDomainInferenceResult() {
		DataDomainInferenceResult dataDomainInferenceResult = new DataDomainInferenceResultImpl();
		return dataDomainInferenceResult;
	}
	private DataDomainInferenceResult createDataDomainInferenceResultProxy(IIdentity identity) {
		DataDomainInferenceResult dataDomainInferenceResult = new DataDomainInferenceResultImpl(identity);
		return dataDomainInferenceResult;
	}
	
	public FieldFunctionResult createFieldFunctionResult() {
		FieldFunctionResult fieldFunctionResult = new FieldFunctionResultImpl();
		return fieldFunctionResult;
	}
	private FieldFunctionResult createFieldFunctionResultProxy(IIdentity identity) {
		FieldFunctionResult fieldFunctionResult = new FieldFunctionResultImpl(identity);
		return fieldFunctionResult;
	}
	
	public FieldFunctionResultSummaryDetails createFieldFunctionResultSummaryDetails() {
		FieldFunctionResultSummaryDetails fieldFunctionResultSummaryDetails = new FieldFunctionResultSummaryDetailsImpl();
		return fieldFunctionResultSummaryDetails;
	}
	private FieldFunctionResultSummaryDetails createFieldFunctionResultSummaryDetailsProxy(IIdentity identity) {
		FieldFunctionResultSummaryDetails fieldFunctionResultSummaryDetails = new FieldFunctionResultSummaryDetailsImpl(identity);
		return fieldFunctionResultSummaryDetails;
	}
	
	public ProfileDataDomainGroup createProfileDataDomainGroup() {
		ProfileDataDomainGroup profileDataDomainGroup = new ProfileDataDomainGroupImpl();
		return profileDataDomainGroup;
	}
	private ProfileDataDomainGroup createProfileDataDomainGroupProxy(IIdentity identity) {
		ProfileDataDomainGroup profileDataDomainGroup = new ProfileDataDomainGroupImpl(identity);
		return profileDataDomainGroup;
	}
	
	public ProfileRecordGroup createProfileRecordGroup() {
		ProfileRecordGroup profileRecordGroup = new ProfileRecordGroupImpl();
		return profileRecordGroup;
	}
	private ProfileRecordGroup createProfileRecordGroupProxy(IIdentity identity) {
		ProfileRecordGroup profileRecordGroup = new ProfileRecordGroupImpl(identity);
		return profileRecordGroup;
	}
	
	public RecordFunctionResult createRecordFunctionResult() {
		RecordFunctionResult recordFunctionResult = new RecordFunctionResultImpl();
		return recordFunctionResult;
	}
	private RecordFunctionResult createRecordFunctionResultProxy(IIdentity identity) {
		RecordFunctionResult recordFunctionResult = new RecordFunctionResultImpl(identity);
		return recordFunctionResult;
	}
	
	public RecordFunctionResultSummaryDetails createRecordFunctionResultSummaryDetails() {
		RecordFunctionResultSummaryDetails recordFunctionResultSummaryDetails = new RecordFunctionResultSummaryDetailsImpl();
		return recordFunctionResultSummaryDetails;
	}
	private RecordFunctionResultSummaryDetails createRecordFunctionResultSummaryDetailsProxy(IIdentity identity) {
		RecordFunctionResultSummaryDetails recordFunctionResultSummaryDetails = new RecordFunctionResultSummaryDetailsImpl(identity);
		return recordFunctionResultSummaryDetails;
	}
	
	/**
	 * Returns the shared ResultIPackage instance. create and createProxy both require the
	 * requested class to be among its types, so a class is accepted only if this package lists it.
	 */
	public IPackage getPackage() {
		return ResultIPackage.I_INSTANCE;
	}
}
