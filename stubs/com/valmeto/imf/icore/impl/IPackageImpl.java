// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IObject;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the generated packages: builds and describes their classes, properties and
 * enumerations as the generated code asks.
 */
public abstract class IPackageImpl implements IPackage, Serializable {
	private static final long serialVersionUID = 1L;
	/** Kinds passed through initIClass and initIProperty. */
	protected static final int IS_SECOND_CLASS = 1;
	protected static final int IS_EXTERNAL = 2;
	protected static final int IS_INTERNAL = 3;
	protected static final int IS_NO = 4;
	protected static final int IS_NOT_REFERABLE = 5;
	protected static final int IS_ANY_REFERENCE_SCOPE = 6;
	protected static final int IS_FINALREDEFINE = 7;
	/** Passed as a property's default where the type's own default applies. */
	protected static final Object DEFAULT_PROPERTY_VALUE = new Object();

	private IFactory factory;
	private String name;
	private String nsPrefix;
	private String comment;
	private String version;
	private String identity;
	private final List<IType> types = new ArrayList<IType>();

	protected IPackageImpl(IFactory factory) {
		this.factory = factory;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNsPrefix(String nsPrefix) {
		this.nsPrefix = nsPrefix;
	}

	public String getQualifiedName() {
		return nsPrefix + "." + name;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void iSetIdentity(String identity) {
		this.identity = identity;
	}

	public IFactory getFactory() {
		return factory;
	}

	public void setFactory(IFactory factory) {
		this.factory = factory;
	}

	public List<IType> getTypes() {
		return types;
	}

	/** The package has no annotations of its own. */
	public List<IObject> getAnnotations() {
		return new ArrayList<IObject>();
	}

	protected IClass createIClass(int typeId) {
		IClassImpl c = new IClassImpl(this, typeId);
		types.add(c);
		return c;
	}

	protected IEnumeration createIEnumeration(int typeId) {
		IEnumerationImpl e = new IEnumerationImpl(this, typeId);
		types.add(e);
		return e;
	}

	/** Adds the class's next own property; its id is its position among all the class's properties. */
	protected IProperty<?> createIProperty(IClass owner, int propertyId) {
		IPropertyImpl<?> p = new IPropertyImpl<Object>(propertyId);
		((IClassImpl) owner).ownProperties.add(p);
		return p;
	}

	protected void initIClass(IClass c, String name, boolean isAbstract, int classKind, int visibility, boolean a6,
			boolean a7, String comment, boolean a9, boolean a10, boolean a11) {
		IClassImpl cls = (IClassImpl) c;
		cls.name = name;
		cls.isAbstract = isAbstract;
		cls.internal = visibility == IS_INTERNAL;
	}

	protected void markAnnotationClass(IClass c) {
		((IClassImpl) c).annotation = true;
	}

	/**
	 * Records a property's name, type, default, bounds (upper -1: unbounded) and containment (the
	 * composite flag, a8, set where the source model says CONTAINED). The other arguments are accepted and not used.
	 */
	protected void initIProperty(IProperty<?> p, IType type, String name, Object defaultValue, int lowerBound,
			int upperBound, Object a7, boolean composite, int a9, int scope, boolean a11, boolean a12, String a13, int a14,
			String a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, Object a22) {
		IPropertyImpl<?> prop = (IPropertyImpl<?>) p;
		prop.name = name;
		prop.type = type;
		prop.defaultValue = defaultValue == DEFAULT_PROPERTY_VALUE ? null : defaultValue;
		prop.lowerBound = lowerBound;
		prop.upperBound = upperBound;
		prop.containment = composite;
	}

	protected void initIEnumeration(IEnumeration e, String name, String comment) {
		((IEnumerationImpl) e).name = name;
	}

	protected IEnumerationLiteral addIEnumerationLiteral(IEnumeration e, String literalName, int value, String comment) {
		IEnumerationLiteral literal = new IEnumerationLiteralImpl(literalName, value);
		((IEnumerationImpl) e).literals.add(literal);
		return literal;
	}

	protected void addAnnotationToElement(IModelElement target, IObject annotation) {
		target.getAnnotations().add(annotation);
	}

	@Override
	public String toString() {
		return getQualifiedName();
	}
}
