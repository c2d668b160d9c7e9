/*
 * Helpers shared by the model tests: they list the classes of the five model packages, map a type
 * to its package, find Java classes and accessor methods by name, create instances through a
 * package's factory, and build a sample value for any property. create and sample both go through
 * packageOf. A type outside PACKAGES therefore makes them fail with NoSuchElementException.
 */
package com.valmeto.profiling.services.model.persist;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IType;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionviewIPackage;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/** What the model tests share: the five packages, their classes, and a value for any property. */
final class ModelSupport {
	/**
	 * The order here sets the order of classes() and so the order the tests walk, and which
	 * concrete subclass create picks for an abstract class.
	 */
	static final List<IPackage> PACKAGES = List.of(ResultIPackage.I_INSTANCE, SummaryIPackage.I_INSTANCE,
			VerboseIPackage.I_INSTANCE, FunctionviewIPackage.I_INSTANCE, SourceviewIPackage.I_INSTANCE);

	private ModelSupport() {
	}

	static List<IClass> classes() {
		// Keeps only IClass entries, dropping enumerations; order is package order, then each
		// package's getTypes order.
		return PACKAGES.stream().flatMap(p -> p.getTypes().stream()).filter(IClass.class::isInstance)
				.map(IClass.class::cast).collect(Collectors.toList());
	}

	static List<IClass> concreteClasses() {
		return classes().stream().filter(c -> !c.isAbstract()).collect(Collectors.toList());
	}

	static IPackage packageOf(IType type) {
		// NoSuchElementException from orElseThrow when the type belongs to none of the five
		// packages.
		return PACKAGES.stream().filter(p -> p.getTypes().contains(type)).findFirst().orElseThrow();
	}

	/** The generated interface (infix ".") or the source-model class (infix ".model.") of a class. */
	static Class<?> javaClass(IClass c, String infix) throws ClassNotFoundException {
		// For a package with qualified name Q and class X, gives Q.X or Q.model.X.
		return Class.forName(packageOf(c).getQualifiedName() + infix + c.getName());
	}

	static Method accessor(Class<?> api, String prefix, IProperty<?> p) {
		// Capitalises the first letter: property isLatest with prefix "get" looks for getIsLatest
		// or, as && binds tighter than ||, isIsLatest.
		String name = Character.toUpperCase(p.getName().charAt(0)) + p.getName().substring(1);
		// Returns the first public method, inherited ones included, whose name matches; parameters
		// are not checked.
		for (Method m : api.getMethods())
			if (m.getName().equals(prefix + name) || prefix.equals("get") && m.getName().equals("is" + name))
				return m;
		throw new AssertionError("no " + prefix + " accessor for " + api.getSimpleName() + "." + p.getName());
	}

	/** A new object of the class, or of its first concrete subclass when it is abstract. */
	static <T extends IReflectiveObject> T create(IClass c) {
		// For an abstract class, picks the first concrete class in concreteClasses order whose
		// superclass chain reaches c; orElseThrow if there is none.
		IClass concrete = c.isAbstract() ? concreteClasses().stream().filter(k -> isSubclass(k, c)).findFirst().orElseThrow() : c;
		return packageOf(concrete).getFactory().create(concrete);
	}

	private static boolean isSubclass(IClass k, IClass c) {
		// Starts from k's superclass, so a class is not counted as its own subclass.
		for (IClass s = k.getSuperClass(); s != null; s = s.getSuperClass())
			if (s == c)
				return true;
		return false;
	}

	/** A value of the property's type; each n gives another value, and n = 1 none of the defaults. */
	static Object sample(IProperty<?> p, int n) {
		IType t = p.getType();
		if (t instanceof IEnumeration) {
			IEnumeration e = (IEnumeration) t;
			// The literal index wraps: with three literals, n = 0 gives the first and n = 4 the
			// second.
			return packageOf(e).getFactory().datatypeFromString(e, e.getLiterals().get(n % e.getLiterals().size()).getName());
		}
		if (t instanceof IClass)
			return create(t.getName().equals("IObject") ? ResultIPackage.I_INSTANCE.getSamplingMetricsIClass() : (IClass) t);
		// Datatypes are picked by type name; with n = 1 this gives "v1", 11L, 11, 11.5f or 11.5,
		// true, or a Date one second after the epoch.
		switch (t.getName()) {
		case "String":
			return "v" + n;
		case "Long":
			return 10L + n;
		case "Integer":
			return 10 + n;
		case "Short":
			return (short) (10 + n);
		case "Float":
			return 10.5f + n;
		case "Double":
			return 10.5 + n;
		case "Boolean":
			return n % 2 == 1;
		case "Date":
			return new Date(1000L * n);
		default:
			// Any datatype name not listed fails the calling test.
			throw new AssertionError("no sample for " + t.getName());
		}
	}
}
