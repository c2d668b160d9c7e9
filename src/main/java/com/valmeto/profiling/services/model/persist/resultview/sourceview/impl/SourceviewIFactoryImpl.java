/*
 * Builds instances of the two source-view classes, either plain or as identity-bearing proxies, by
 * mapping a metamodel class to a concrete implementation through its type id. Both create and
 * createProxy first confirm that the class belongs to the package returned by getPackage. They
 * then switch on the id: 0 yields a ProfileableFieldViewImpl and 1 yields a
 * ProfileableRecordViewImpl, matching the class ids declared in SourceviewIPackageImpl. The two
 * datatype conversion methods have no cases, so they always end in an exception.
 */
package com.valmeto.profiling.services.model.persist.resultview.sourceview.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableRecordView;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIFactory;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage;

public class SourceviewIFactoryImpl extends IFactoryImpl implements SourceviewIFactory {
	private static final long serialVersionUID = 555022345515727861L;

	@SuppressWarnings("unchecked")
	public <T> T create(IClass instanceClass) {
		// The membership check runs before the cast below, so a class from another package is
		// rejected with a descriptive error and its id never reaches the switch.
		if (!getPackage().getTypes().contains(instanceClass))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
					new Object[]{instanceClass.getName(), getPackage().getName()});
		// Ids 0 and 1 equal PROFILEABLE_FIELD_VIEW and PROFILEABLE_RECORD_VIEW in the package
		// class. A class added to the package needs a new case here and in createProxy.
		switch (((ITypeInternal)instanceClass).getTypeId())
		{
			case 0: return (T) createProfileableFieldView();
			case 1: return (T) createProfileableRecordView();
		}
		// Reached for a class of this package whose id has no case above, for example id 2.
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{instanceClass.getName()});
	}

	@SuppressWarnings("unchecked")
	public <T> T createProxy(IClass instanceClass, IIdentity id) {
		if (!getPackage().getTypes().contains(instanceClass))
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
					new Object[]{instanceClass.getName(), getPackage().getName()});
		// The checks run in this order, so a class that fails several of them reports only the
		// first failure. The message argument names the kind of class that failed, not the class
		// itself.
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

		// The null identity is checked after all class checks, so a null id combined with an
		// unsuitable class reports the class problem.
		if (id == null)
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[0]);

		switch (((ITypeInternal)instanceClass).getTypeId())
		{
			case 0: return (T) createProfileableFieldViewProxy(id);
			case 1: return (T) createProfileableRecordViewProxy(id);
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{instanceClass.getName()});
	}

	public Object datatypeFromString(IDatatype instanceDatatype, String literalValue) {
		// The switch has no cases, so every call falls through to the exception, whatever the
		// datatype or literal.
		switch (((ITypeInternal)instanceDatatype).getTypeId()) {
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{instanceDatatype.getName()});
	}

	public String datatypeToString(IDatatype instanceDatatype, Object instanceValue) {
		switch (((IDatatypeInternal)instanceDatatype).getTypeId()) {
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{instanceDatatype.getName()});
	}

	@Override
	public ProfileableFieldView createProfileableFieldView() {
		ProfileableFieldViewImpl profileableFieldView = new ProfileableFieldViewImpl();
		return profileableFieldView;
	}

	/**
	 * Proxies receive their identity at construction, while plain instances from
	 * createProfileableFieldView use the no-argument constructor.
	 */
	private ProfileableFieldView createProfileableFieldViewProxy(IIdentity id) {
		ProfileableFieldViewImpl profileableFieldView = new ProfileableFieldViewImpl(id);
		return profileableFieldView;
	}


	@Override
	public ProfileableRecordView createProfileableRecordView() {
		ProfileableRecordViewImpl profileableRecordView = new ProfileableRecordViewImpl();
		return profileableRecordView;
	}

	private ProfileableRecordView createProfileableRecordViewProxy(IIdentity id) {
		ProfileableRecordViewImpl profileableRecordView = new ProfileableRecordViewImpl(id);
		return profileableRecordView;
	}


	/**
	 * Every membership check in this factory compares against the types of this singleton.
	 */
	public IPackage getPackage() {
		return SourceviewIPackage.I_INSTANCE;
	}

}
