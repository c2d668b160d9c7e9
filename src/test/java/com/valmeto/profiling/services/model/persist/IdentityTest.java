package com.valmeto.profiling.services.model.persist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime.IdentityExternalizer;
import com.valmeto.imf.icore.exception.IdentityException;
import com.valmeto.profiling.services.model.persist.result.RepositoryIdentifier;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

/** Every identifier class of the five packages, its keys and its externalizer. */
class IdentityTest {

	private static final String TOKEN = "@@@___@@@";
	private static final String ROOT = "com.valmeto.profiling.services.model.persist.";
	private static final List<String> PACKAGES = List.of("result", "result.summary", "result.verbose",
			"resultview.functionview", "resultview.sourceview");
	/** Keys an externalizer leaves out of the string form, as its comments say. */
	private static final Map<String, Set<String>> KEPT_OUT = Map.of("PKFKDetailIdentifier", Set.of("SourceId"));

	private static final List<Class<?>> IDENTIFIERS = compiledClasses("Identifier").stream()
			.filter(c -> IIdentity.class.isAssignableFrom(c) && !c.isInterface()).collect(Collectors.toList());

	@Test
	void everyIdentifierRoundTripsThroughItsExternalizer() throws Exception {
		for (String pkg : PACKAGES) {
			assertTrue(IDENTIFIERS.stream().anyMatch(c -> c.getPackageName().equals(ROOT + pkg)), pkg);
		}
		Set<Class<?>> externalizers = new HashSet<>();
		for (Class<?> type : IDENTIFIERS) {
			IIdentity id = filled(type, 1);
			IdentityExternalizer ext = id.getIdentityExternalizer();
			if (type == RepositoryIdentifier.class) {
				assertNull(ext, "no externalizer is provided for RepositoryIdentifier");
				continue;
			}
			externalizers.add(ext.getClass());
			IIdentity copy = ext.fromString(ext.toString(id));
			assertSame(type, copy.getClass());
			assertSame(ext, copy.getIdentityExternalizer(), type.getSimpleName());
			Set<String> kept = KEPT_OUT.getOrDefault(type.getSimpleName(), Set.of());
			Map<String, Object> original = keys(id), parsed = keys(copy), fresh = keys(newInstance(type));
			assertEquals(setters(type).size(), original.size(), type.getSimpleName());
			assertEquals(kept, differing(original, parsed), type.getSimpleName() + ": keys lost or swapped");
			for (String key : kept) {
				assertEquals(fresh.get(key), parsed.get(key));
				type.getMethod("set" + key, type.getMethod("get" + key).getReturnType()).invoke(id, fresh.get(key));
			}
			assertEquals(id, copy, type.getSimpleName());
			assertEquals(id.hashCode(), copy.hashCode(), type.getSimpleName());
		}
		// Every externalizer class of the packages is the externalizer of one identifier.
		assertEquals(Set.copyOf(compiledClasses("IdentifierExternalizer")), externalizers);
	}

	@Test
	void equalsAndHashCodeCoverEveryKey() throws Exception {
		for (Class<?> type : IDENTIFIERS) {
			IIdentity id = filled(type, 1), same = filled(type, 1);
			assertEquals(id, same, type.getSimpleName());
			assertEquals(id.hashCode(), same.hashCode(), type.getSimpleName());
			assertNotEquals(id, null);
			assertNotEquals(id, new Object());
			IIdentity other = filled(type, 2);
			for (Method setter : setters(type)) {
				IIdentity changed = filled(type, 1);
				setter.invoke(changed, type.getMethod("get" + setter.getName().substring(3)).invoke(other));
				assertNotEquals(id, changed, type.getSimpleName() + " ignores " + setter.getName());
				assertNotEquals(changed, id, type.getSimpleName() + " ignores " + setter.getName());
			}
		}
	}

	@Test
	void foreignOrNullIdentityIsRefusedNamingTheExpectedType() throws Exception {
		IIdentity foreign = new RepositoryIdentifier();
		for (Class<?> type : IDENTIFIERS) {
			IdentityExternalizer ext = newInstance(type).getIdentityExternalizer();
			if (ext == null) {
				continue;
			}
			for (IIdentity wrong : Arrays.asList(foreign, null)) {
				String message = assertThrows(IdentityException.class, () -> ext.toString(wrong)).getMessage();
				// The type is the quoted argument; a few externalizers pass their id, which has a leading space.
				assertEquals(type.getSimpleName(), message.substring(message.indexOf('\'') + 1, message.lastIndexOf('\'')).strip(), message);
			}
		}
	}

	@Test
	void extraPartExtendsATrailingTextKeyOrLeavesDefaultKeysAndNonNumericKeyThrows() throws Exception {
		for (Class<?> type : IDENTIFIERS) {
			IIdentity id = filled(type, 1);
			IdentityExternalizer ext = id.getIdentityExternalizer();
			if (ext == null) {
				continue;
			}
			String text = ext.toString(id);
			String[] parts = text.split(TOKEN);
			Map<String, Object> expected = keys(newInstance(type)), original = keys(id);
			String last = parts[parts.length - 1];
			if (original.containsValue(last)) {
				// A text key written last keeps what follows it, separator included.
				expected = original;
				expected.replaceAll((k, v) -> last.equals(v) ? last + TOKEN + "9" : v);
			}
			assertEquals(expected, keys(ext.fromString(text + TOKEN + "9")), type.getSimpleName() + ": one part too many");
			assertThrows(NumberFormatException.class, () -> ext.fromString("x" + text.substring(parts[0].length())), type.getSimpleName());
		}
	}

	@Test
	void emptyTextKeysNullHashesAndNullGroupIdsSurviveTheRoundTrip() throws Exception {
		for (Class<?> type : IDENTIFIERS) {
			assertEquals(newInstance(type), newInstance(type), type.getSimpleName() + ": unset text keys");
			IIdentity id = filled(type, 1);
			IdentityExternalizer ext = id.getIdentityExternalizer();
			Set<String> kept = KEPT_OUT.getOrDefault(type.getSimpleName(), Set.of());
			List<Method> text = setters(type).stream().filter(m -> m.getParameterTypes()[0] == String.class
					&& !kept.contains(m.getName().substring(3))).collect(Collectors.toList());
			if (ext == null || text.isEmpty()) {
				continue;
			}
			for (Method setter : text) {
				setter.invoke(id, setter.getName().matches("set(HashFieldValue|DataDomainGroupId)") ? null : "");
			}
			assertEquals(id, ext.fromString(ext.toString(id)), type.getSimpleName());
		}
	}

	/** The compiled classes of the five packages whose simple name ends with the suffix, sorted by name. */
	private static List<Class<?>> compiledClasses(String suffix) {
		try {
			Path root = Path.of(ResultIPackage.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve(ROOT.replace('.', '/')))) {
				return files.map(f -> root.relativize(f).toString().replace(java.io.File.separatorChar, '.'))
						.filter(n -> n.endsWith(suffix + ".class") && !n.contains("$") && !n.matches(".*persist\\.(.*\\.)?(impl|model)\\..*"))
						.sorted().map(IdentityTest::load).collect(Collectors.toList());
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> load(String fileName) {
		try {
			return Class.forName(fileName.substring(0, fileName.length() - ".class".length()));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static IIdentity newInstance(Class<?> type) throws Exception {
		return (IIdentity) type.getDeclaredConstructor().newInstance();
	}

	private static List<Method> setters(Class<?> type) {
		return Arrays.stream(type.getMethods()).filter(m -> m.getName().startsWith("set") && m.getParameterCount() == 1)
				.sorted(Comparator.comparing(Method::getName)).collect(Collectors.toList());
	}

	/** A new identifier whose keys all hold distinct values, different for each seed. */
	private static IIdentity filled(Class<?> type, int seed) throws Exception {
		IIdentity id = newInstance(type);
		int n = seed * 100;
		for (Method setter : setters(type)) {
			Class<?> p = setter.getParameterTypes()[0];
			n++;
			Object value = p == long.class ? (Object) (long) n : p == int.class ? (Object) n
					: p == short.class ? (Object) (short) n : p == String.class ? "s" + n : null;
			assertTrue(value != null, "unexpected key type " + setter);
			setter.invoke(id, value);
		}
		return id;
	}

	/** The key values of an identifier by property name (getter name without "get"). */
	private static Map<String, Object> keys(IIdentity id) throws Exception {
		Map<String, Object> keys = new TreeMap<>();
		for (Method m : id.getClass().getMethods()) {
			if (m.getName().startsWith("get") && m.getParameterCount() == 0 && m.getDeclaringClass() == id.getClass()
					&& !Set.of("getImplementationId", "getIdentityExternalizer").contains(m.getName())) {
				keys.put(m.getName().substring(3), m.invoke(id));
			}
		}
		return keys;
	}

	private static Set<String> differing(Map<String, Object> a, Map<String, Object> b) {
		return a.keySet().stream().filter(k -> !java.util.Objects.equals(a.get(k), b.get(k))).collect(Collectors.toSet());
	}
}
