/*
 * Turns a class of the verbose package into a new instance or into a proxy bound to an identity.
 * Both paths first check that the class is one of the package's types, then map its type id to a
 * per-class creator, and fail with "not a valid classifier" when no case matches. Before it
 * creates anything, createProxy also checks in a fixed order that the class is identifiable, not
 * abstract, not primitive and not an annotation, and then that the identity is not null. Both
 * datatype conversions switch over no cases, so they can only throw.
 */
package com.valmeto.profiling.services.model.persist.result.verbose.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.profiling.services.model.persist.result.verbose.DomainInferenceVerboseSummary;
import com.valmeto.profiling.services.model.persist.result.verbose.FieldFunctionVerboseSummary;
import com.valmeto.profiling.services.model.persist.result.verbose.FieldVerboseSummaryData;
import com.valmeto.profiling.services.model.persist.result.verbose.FieldVerboseSummaryDetailData;
import com.valmeto.profiling.services.model.persist.result.verbose.FunctionVerboseSummary;
import com.valmeto.profiling.services.model.persist.result.verbose.ProfileableFieldDetail;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseDetailData;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIFactory;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseSummaryData;

/**
 * Creates instances and identity proxies for the eight classes of the verbose package. Both
 * create methods choose the class by its type id.
 */
public class VerboseIFactoryImpl extends IFactoryImpl implements VerboseIFactory {
	/**
	 * Keeps the serialized form of the factory stable across recompiles.
	 */
	private static final long serialVersionUID = 1186757517308385083L;

	/**
	 * The cast to T is unchecked: a caller that assigns the result to an unrelated type compiles,
	 * and fails only at the assignment with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public <T> T create(IClass instanceClass) {
		// Membership is checked first, so a class from another package, whose type id could fall
		// in 0 to 7, is refused by name instead of building an unrelated verbose object.
		if (!getPackage().getTypes().contains(instanceClass))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
					new Object[]{instanceClass.getName(), getPackage().getName()});
		// Ids 0 to 7 must stay equal to the class constants in VerboseIPackageImpl.
		switch (((ITypeInternal)instanceClass).getTypeId())
		{
			case 0: return (T) createFieldFunctionVerboseSummary();
			case 1: return (T) createFieldVerboseSummaryData();
			case 2: return (T) createFieldVerboseSummaryDetailData();
			case 3: return (T) createFunctionVerboseSummary();
			case 4: return (T) createProfileableFieldDetail();
			case 5: return (T) createVerboseDetailData();
			case 6: return (T) createVerboseSummaryData();
			case 7: return (T) createDomainInferenceVerboseSummary();
		}
		// A class of this package with no case ends here; FactoryAndProxyTest expects exactly this
		// message from create for abstract classes.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{instanceClass.getName()});
	}

	/**
	 * A proxy is the same Impl class that create returns, built through its identity constructor
	 * instead of the no-argument one.
	 */
	@SuppressWarnings("unchecked")
	public <T> T createProxy(IClass instanceClass, IIdentity id) {
		if (!getPackage().getTypes().contains(instanceClass))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
					new Object[]{instanceClass.getName(), getPackage().getName()});
		// The checks run in this order, so a class that is both non-identifiable and abstract is
		// reported as non-externally referable; the message argument is the kind of class, not its
		// name.
		if (!instanceClass.isIdentifiableClass())
			throw new com.valmeto.imf.icore.exception.InstantiationException(
					ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
					new Object[]{"non-externally referable"});

		if (instanceClass.isAbstract())
			throw new com.valmeto.imf.icore.exception.InstantiationException(
					ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
					new Object[]{"abstract"});

		if (instanceClass.isPrimitive())
			throw new com.valmeto.imf.icore.exception.InstantiationException(
					ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
					new Object[]{"primitive"});

		if (instanceClass.isAnnotationClass())
			throw new com.valmeto.imf.icore.exception.InstantiationException(
					ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
					new Object[]{"annotation"});

		// The identity is checked only after every class check, so createProxy(c, null) for an
		// unsuitable class reports the class problem; FactoryAndProxyTest depends on this order.
		if (id == null)
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[0]);

		// This uses the same id table as create, so the two switches must change together when a
		// class is added.
		switch (((ITypeInternal)instanceClass).getTypeId())
		{
			case 0: return (T) createFieldFunctionVerboseSummaryProxy(id);
			case 1: return (T) createFieldVerboseSummaryDataProxy(id);
			case 2: return (T) createFieldVerboseSummaryDetailDataProxy(id);
			case 3: return (T) createFunctionVerboseSummaryProxy(id);
			case 4: return (T) createProfileableFieldDetailProxy(id);
			case 5: return (T) createVerboseDetailDataProxy(id);
			case 6: return (T) createVerboseSummaryDataProxy(id);
			case 7: return (T) createDomainInferenceVerboseSummaryProxy(id);
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{instanceClass.getName()});
	}

	public Object datatypeFromString(IDatatype instanceDatatype, String literalValue) {
		// The verbose package has no datatypes, so every call reaches the exception below.
		switch (((ITypeInternal)instanceDatatype).getTypeId()) {
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{instanceDatatype.getName()});
	}

	/**
	 * With no case, every value, null included, ends in the exception naming the datatype;
	 * EnumerationTest checks that message against the result enumerations.
	 */
	public String datatypeToString(IDatatype instanceDatatype, Object instanceValue) {
		switch (((IDatatypeInternal)instanceDatatype).getTypeId()) {
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{instanceDatatype.getName()});
	}

	@Override
	public FieldFunctionVerboseSummary createFieldFunctionVerboseSummary() {
		// Each public creator returns a new object on every call; FactoryAndProxyTest also calls
		// them reflectively by the name "create" plus the class name, so renaming one breaks that
		// test.
		FieldFunctionVerboseSummaryImpl fieldFunctionVerboseSummary = new FieldFunctionVerboseSummaryImpl();
		return fieldFunctionVerboseSummary;
	}

	/**
	 * The private proxy creators are reached only from createProxy's switch after its checks, so
	 * id is never null here.
	 */
	private FieldFunctionVerboseSummary createFieldFunctionVerboseSummaryProxy(IIdentity id) {
		FieldFunctionVerboseSummaryImpl fieldFunctionVerboseSummary = new FieldFunctionVerboseSummaryImpl(id);
		return fieldFunctionVerboseSummary;
	}


	@Override
	public FieldVerboseSummaryData createFieldVerboseSummaryData() {
		FieldVerboseSummaryDataImpl fieldVerboseSummaryData = new FieldVerboseSummaryDataImpl();
		return fieldVerboseSummaryData;
	}

	private FieldVerboseSummaryData createFieldVerboseSummaryDataProxy(IIdentity id) {
		FieldVerboseSummaryDataImpl fieldVerboseSummaryData = new FieldVerboseSummaryDataImpl(id);
		return fieldVerboseSummaryData;
	}


	@Override
	public FieldVerboseSummaryDetailData createFieldVerboseSummaryDetailData() {
		FieldVerboseSummaryDetailDataImpl fieldVerboseSummaryDetailData = new FieldVerboseSummaryDetailDataImpl();
		return fieldVerboseSummaryDetailData;
	}

	private FieldVerboseSummaryDetailData createFieldVerboseSummaryDetailDataProxy(IIdentity id) {
		FieldVerboseSummaryDetailDataImpl fieldVerboseSummaryDetailData = new FieldVerboseSummaryDetailDataImpl(id);
		return fieldVerboseSummaryDetailData;
	}


	@Override
	public FunctionVerboseSummary createFunctionVerboseSummary() {
		FunctionVerboseSummaryImpl functionVerboseSummary = new FunctionVerboseSummaryImpl();
		return functionVerboseSummary;
	}

	private FunctionVerboseSummary createFunctionVerboseSummaryProxy(IIdentity id) {
		FunctionVerboseSummaryImpl functionVerboseSummary = new FunctionVerboseSummaryImpl(id);
		return functionVerboseSummary;
	}


	@Override
	public ProfileableFieldDetail createProfileableFieldDetail() {
		ProfileableFieldDetailImpl profileableFieldDetail = new ProfileableFieldDetailImpl();
		return profileableFieldDetail;
	}

	private ProfileableFieldDetail createProfileableFieldDetailProxy(IIdentity id) {
		ProfileableFieldDetailImpl profileableFieldDetail = new ProfileableFieldDetailImpl(id);
		return profileableFieldDetail;
	}


	@Override
	public VerboseDetailData createVerboseDetailData() {
		VerboseDetailDataImpl verboseDetailData = new VerboseDetailDataImpl();
		return verboseDetailData;
	}

	private VerboseDetailData createVerboseDetailDataProxy(IIdentity id) {
		VerboseDetailDataImpl verboseDetailData = new VerboseDetailDataImpl(id);
		return verboseDetailData;
	}


	@Override
	public VerboseSummaryData createVerboseSummaryData() {
		VerboseSummaryDataImpl verboseSummaryData = new VerboseSummaryDataImpl();
		return verboseSummaryData;
	}

	private VerboseSummaryData createVerboseSummaryDataProxy(IIdentity id) {
		VerboseSummaryDataImpl verboseSummaryData = new VerboseSummaryDataImpl(id);
		return verboseSummaryData;
	}


	@Override
	public DomainInferenceVerboseSummary createDomainInferenceVerboseSummary() {
		DomainInferenceVerboseSummaryImpl domainInferenceVerboseSummary = new DomainInferenceVerboseSummaryImpl();
		return domainInferenceVerboseSummary;
	}

	private DomainInferenceVerboseSummary createDomainInferenceVerboseSummaryProxy(IIdentity id) {
		DomainInferenceVerboseSummaryImpl domainInferenceVerboseSummary = new DomainInferenceVerboseSummaryImpl(id);
		return domainInferenceVerboseSummary;
	}


	/**
	 * Read on each call, never stored: VerboseIFactory.I_INSTANCE builds this factory while
	 * VerboseIPackageImpl is itself being initialized.
	 */
	public IPackage getPackage() {
		return VerboseIPackage.I_INSTANCE;
	}

}
