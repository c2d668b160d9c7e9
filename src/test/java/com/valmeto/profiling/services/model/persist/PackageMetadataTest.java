package com.valmeto.profiling.services.model.persist;

import static com.valmeto.profiling.services.model.persist.ModelSupport.PACKAGES;
import static com.valmeto.profiling.services.model.persist.ModelSupport.classes;
import static com.valmeto.profiling.services.model.persist.ModelSupport.javaClass;
import static com.valmeto.profiling.services.model.persist.ModelSupport.packageOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.EnumerationLiteral;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.model.Length;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IType;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.internal.IEnumInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** The metadata each package builds, checked against the source-model classes in model/. */
class PackageMetadataTest {

	@Test
	void eachPackageIsBuiltOnceAndRegisteredUnderItsQualifiedName() throws Exception {
		for (IPackage pkg : PACKAGES) {
			Class<?> api = Class.forName(apiName(pkg));
			assertEquals(api.getField("I_QUALIFIED_NAME").get(null), pkg.getQualifiedName());
			assertSame(pkg, IMFRuntime.getInstance().getIPackageForName(pkg.getQualifiedName()));
			assertSame(pkg, Class.forName(pkg.getQualifiedName() + ".impl." + api.getSimpleName() + "Impl").getMethod("init").invoke(null));
			assertSame(pkg, pkg.getFactory().getPackage());
		}
	}

	/** Static initialisers of the packages refer to each other; whichever is read first must come out whole. */
	@Test
	void anyPackageReadFirstPullsInThePackagesItRefersTo() throws Exception {
		URL[] roots = { IMFRuntime.class.getProtectionDomain().getCodeSource().getLocation(),
				Probe.class.getProtectionDomain().getCodeSource().getLocation() };
		for (IPackage pkg : PACKAGES) {
			try (URLClassLoader fresh = new URLClassLoader(roots, ClassLoader.getPlatformClassLoader())) {
				Object problems = fresh.loadClass(Probe.class.getName()).getMethod("check", String.class)
						.invoke(null, apiName(pkg));
				assertEquals("", problems, pkg.getName() + " read first");
			}
		}
	}

	/** Runs inside a fresh class loader, so it reads a package before any other is built. */
	public static final class Probe {
		public static String check(String packageInterface) throws Exception {
			IPackage pkg = (IPackage) Class.forName(packageInterface).getField("I_INSTANCE").get(null);
			StringBuilder problems = new StringBuilder();
			if (IMFRuntime.getInstance().getIPackageForName(pkg.getQualifiedName()) != pkg)
				problems.append("not registered; ");
			for (IType t : pkg.getTypes())
				for (IProperty<?> p : t instanceof IClass ? ((IClass) t).getAllProperties(true) : List.<IProperty<?>>of()) {
					String q = p.getType() == null ? "" : p.getType().getQualifiedName();
					boolean modelled = q.contains("."); // a core datatype belongs to no package
					IPackage owner = modelled ? IMFRuntime.getInstance().getIPackageForName(q.substring(0, q.lastIndexOf('.'))) : null;
					if (p.getName() == null || p.getType() == null || modelled && (owner == null || !owner.getTypes().contains(p.getType())))
						problems.append(t.getName()).append('.').append(p.getName()).append("; ");
				}
			return problems.toString();
		}
	}

	@Test
	void everyClassIsDescribedAsItsSourceModelSays() throws Exception {
		List<String> lengths = new ArrayList<>();
		for (IClass c : classes()) {
			Class<?> model = javaClass(c, ".model.");
			com.valmeto.imf.annotations.Class kind = model.getAnnotation(com.valmeto.imf.annotations.Class.class);
			String where = c.getQualifiedName();
			assertEquals(packageOf(c).getQualifiedName() + "." + model.getSimpleName(), where);
			assertEquals(kind != null && kind.isAbstract(), c.isAbstract(), where);
			assertEquals(kind != null && kind.classKind() == ClassKind.SECOND_CLASS_EXTERNAL, c.isIdentifiableClass(), where);
			IClass sup = c.getSuperClass();
			assertEquals(model.getSuperclass() == Object.class ? null : model.getSuperclass().getSimpleName(), sup == null ? null : sup.getName(), where);
			List<IProperty<?>> all = c.getAllProperties(true);
			int inherited = sup == null ? 0 : sup.getAllProperties(true).size();
			if (sup != null) {
				assertSame(packageOf(c), packageOf(sup));
				assertEquals(sup.getAllProperties(true), all.subList(0, inherited), where);
			}
			Object modelDefaults = model.getConstructor().newInstance();
			List<Field> fields = Arrays.stream(model.getDeclaredFields()).filter(f -> f.isAnnotationPresent(Property.class)).collect(Collectors.toList());
			assertEquals(fields.size(), all.size() - inherited, where);
			for (int i = 0; i < all.size(); i++) {
				IProperty<?> p = all.get(i);
				assertEquals(i, ((IPropertyInternal<?>) p).getPropertyId(), where);
				if (i < inherited)
					continue;
				Field f = model.getDeclaredField(p.getName());
				Property bounds = f.getAnnotation(Property.class);
				boolean list = List.class.isAssignableFrom(f.getType());
				Class<?> type = list ? (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0] : f.getType();
				where = c.getName() + "." + p.getName();
				assertEquals(bounds.maxOccurs() != 1, list, where);
				assertEquals(type == Object.class ? "IObject" : MethodType.methodType(type).wrap().returnType().getSimpleName(), p.getType().getName(), where);
				if (p.getType() instanceof IClass || p.getType() instanceof IEnumeration) {
					String owner = type == Object.class ? IcoreIPackage.I_INSTANCE.getQualifiedName() : type.getPackageName().replaceFirst("\\.model$", "");
					assertTrue(IMFRuntime.getInstance().getIPackageForName(owner).getTypes().contains(p.getType()), where);
				}
				f.setAccessible(true);
				Object initial = list ? null : f.get(modelDefaults);
				Object expected = initial != null || list ? initial : type == String.class ? "" : type == Date.class ? new Date(0L) : type.isEnum() ? defaultLiteral(type) : null;
				assertEquals(expected, p.getDefaultValue(), where);
				assertEquals(bounds.minOccurs(), p.getLowerBound(), where);
				assertEquals(bounds.maxOccurs(), p.getUpperBound(), where);
				assertEquals(bounds.containmentType() == ContainmentType.CONTAINED, p.isContainment(), where);
				Length length = f.getAnnotation(Length.class);
				assertEquals(length == null ? 0 : 1, p.getAnnotations().size(), where);
				if (length != null) {
					LengthImpl constraint = (LengthImpl) p.getAnnotations().get(0);
					assertSame(ConstraintsIPackage.I_INSTANCE.getLengthIClass(), constraint.iGetIClass());
					lengths.add(where + " " + constraint.getMin() + ".." + constraint.getMax());
				}
			}
		}
		assertEquals(List.of("ScoreGroupResult.metricGroupIdentifier 0..255", "ScoreSummaryResult.metricIdentifier 0..255",
				"ScorecardIdentifier.scorecardId 0..255"), lengths);
	}

	@Test
	void everyInterfaceNamesItsOwnClassAndProperties() throws Exception {
		for (IClass c : classes()) {
			Class<?> api = javaClass(c, ".");
			assertSame(c, api.getField("ICLASS").get(null), c.getName());
			Set<IProperty<?>> bound = new HashSet<>();
			Class<?> properties = Arrays.stream(api.getDeclaredClasses()).filter(k -> k.getSimpleName().equals("Properties")).findFirst().orElse(Object.class);
			for (Field f : properties.getFields()) {
				IProperty<?> p = (IProperty<?>) f.get(null);
				assertEquals(f.getName(), p.getName().replaceAll("([A-Z])", "_$1").toUpperCase(), c.getName());
				bound.add(p);
			}
			assertEquals(new HashSet<>(c.getAllProperties(true)), bound, c.getName());
		}
	}

	@Test
	void resultEnumerationsListTheirLiteralsAndDefault() throws Exception {
		List<String> enumerations = new ArrayList<>();
		for (IType t : ResultIPackage.I_INSTANCE.getTypes()) {
			if (!(t instanceof IEnumeration))
				continue;
			IEnumeration e = (IEnumeration) t;
			Class<?> java = Class.forName(ResultIPackage.I_QUALIFIED_NAME + "." + e.getName());
			Class<?> model = Class.forName(ResultIPackage.I_QUALIFIED_NAME + ".model." + e.getName());
			assertEquals(Arrays.stream(model.getEnumConstants()).map(k -> k + "=" + ((Enum<?>) k).ordinal()).collect(Collectors.toList()),
					e.getLiterals().stream().map(l -> l.getName() + "=" + l.getValue()).collect(Collectors.toList()));
			assertEquals(Arrays.stream(java.getEnumConstants()).map(k -> k + "=" + ((IEnumInternal) k).getOrdinalValue()).collect(Collectors.toList()),
					e.getLiterals().stream().map(l -> l.getName() + "=" + l.getValue()).collect(Collectors.toList()));
			assertEquals(defaultLiteral(model).toString(), e.getDefaultLiteral().getName());
			enumerations.add(((ITypeInternal) e).getTypeId() + " " + e.getName() + ":" + e.getDefaultLiteral().getName());
		}
		assertEquals(List.of("42 EntityType:RELATED", "43 ProfileRecordGroupType:CLUSTER", "44 ProfileResultGroupType:PKFK",
				"45 ProfileRunStatus:SUCCESS", "46 SamplingType:FIRST_N"), enumerations);
		for (IPackage pkg : PACKAGES)
			assertTrue(pkg == ResultIPackage.I_INSTANCE || pkg.getTypes().stream().allMatch(IClass.class::isInstance));
	}

	/** The package's interface, e.g. ...result.ResultIPackage. */
	private static String apiName(IPackage pkg) {
		return pkg.getQualifiedName() + "." + Character.toUpperCase(pkg.getName().charAt(0)) + pkg.getName().substring(1) + "IPackage";
	}

	/** The generated enum's constant named by the model enum's @EnumerationLiteral(isDefault = true). */
	private static Object defaultLiteral(Class<?> modelEnum) throws Exception {
		for (Field f : modelEnum.getFields()) {
			EnumerationLiteral literal = f.getAnnotation(EnumerationLiteral.class);
			if (literal != null && literal.isDefault())
				return Class.forName(ResultIPackage.I_QUALIFIED_NAME + "." + modelEnum.getSimpleName()).getField(f.getName()).get(null);
		}
		throw new AssertionError("no default literal in " + modelEnum);
	}
}
