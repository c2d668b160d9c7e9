/*
 * Reads and writes model properties through typed accessors and through the reflective
 * IObjectInternal API. It checks defaults, change notices to the runtime's single object change
 * listener, and null handling for String and Date. It also checks generic IObject references and
 * the exact messages for refused calls. The listener is global runtime state: listen installs one
 * that appends to events, and resetListener removes it after each test. Most checks run over every
 * property of every concrete class through forEachProperty, which gives each property a fresh
 * object.
 */
package com.valmeto.profiling.services.model.persist;

import static com.valmeto.profiling.services.model.persist.ModelSupport.accessor;
import static com.valmeto.profiling.services.model.persist.ModelSupport.concreteClasses;
import static com.valmeto.profiling.services.model.persist.ModelSupport.create;
import static com.valmeto.profiling.services.model.persist.ModelSupport.sample;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.profiling.services.model.persist.result.ProfileRunResult;
import com.valmeto.profiling.services.model.persist.result.ResultIFactory;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIFactory;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class PropertyAccessTest {
	/**
	 * Zero values expected as defaults for mandatory properties of these types that declare no
	 * default.
	 */
	static final Map<String, Object> ZERO = Map.of("Long", 0L, "Integer", 0, "Short", (short) 0, "Float", 0f,
			"Double", 0d, "Boolean", false);
	/**
	 * One entry per notice: object, property, old value, new value.
	 */
	final List<Object[]> events = new ArrayList<>();

	@AfterEach
	void resetListener() {
		IMFRuntime.getInstance().setObjectChangeListener(null);
	}

	void listen() {
		IMFRuntime.getInstance().setObjectChangeListener((o, p, oldValue, newValue) -> events.add(new Object[] { o, p, oldValue, newValue }));
	}

	static boolean mandatoryPrimitive(IProperty<?> p) {
		// Single-valued, lower bound above zero, and a type listed in ZERO.
		return !p.isCollection() && p.getLowerBound() > 0 && ZERO.containsKey(p.getType().getName());
	}

	static Object expectedDefault(IProperty<?> p) {
		// A mandatory Integer without a declared default expects 0; an optional one expects null.
		return p.getDefaultValue() == null && mandatoryPrimitive(p) ? ZERO.get(p.getType().getName()) : p.getDefaultValue();
	}

	static void forEachProperty(BiConsumer<IObjectInternal, IProperty<?>> check) {
		for (IClass c : concreteClasses())
			for (IProperty<?> p : c.getAllProperties(true))
				check.accept(create(c), p);
	}

	static String where(IObjectInternal o, IProperty<?> p) {
		return o.iGetIClass().getName() + "." + p.getName();
	}

	static Object typedGet(Object o, IProperty<?> p) {
		try {
			// Reflective failures are rethrown as AssertionError carrying the property name.
			return accessor(o.getClass(), "get", p).invoke(o);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(p.getName(), e);
		}
	}

	static void refused(String message, Executable call) {
		// The expected exception is the core IllegalArgumentException, not java.lang's, and its
		// message must match exactly.
		assertEquals(message, assertThrows(IllegalArgumentException.class, call).getMessage());
	}

	@Test
	void typedPropertiesKeepDefaultsAndReportChangesToTheListener() {
		ProfileRunResult run = ResultIFactory.I_INSTANCE.createProfileRunResult();
		// Unset String reads as "", unset Date as the epoch.
		assertEquals("", run.getProfileName());
		assertEquals(0, run.getSessionCount());
		assertFalse(run.isIsLatest());
		assertEquals(new Date(0L), run.getTimeCreated());
		// Set before the listener exists, so this change is not recorded.
		run.setProfileName("nightly");
		listen();
		// Same value again: no notice. The null below is stored as "" and reported with "" as the
		// new value.
		run.setProfileName("nightly");
		run.setSessionCount(3);
		run.setProfileName(null);
		assertEquals("", run.getProfileName());
		assertEquals(3, run.getSessionCount());
		// Exactly two notices: sessionCount 0 to 3, then profileName "nightly" to "".
		assertEquals(2, events.size());
		assertArrayEquals(new Object[] { run, ProfileRunResult.Properties.SESSION_COUNT, 0, 3 }, events.get(0));
		assertArrayEquals(new Object[] { run, ProfileRunResult.Properties.PROFILE_NAME, "nightly", "" }, events.get(1));
		ProfileableFieldView field = SourceviewIFactory.I_INSTANCE.createProfileableFieldView();
		// A value above the int range; the second identical set adds no notice, so the count rises
		// by one.
		field.setPrecision(6000002013L);
		field.setPrecision(6000002013L);
		assertEquals(3, events.size());
		// With the listener removed, changes still apply but are not recorded.
		IMFRuntime.getInstance().setObjectChangeListener(null);
		run.setSessionCount(4);
		assertEquals(4, run.getSessionCount());
		assertEquals(3, events.size());
	}

	@Test
	void everySinglePropertyStartsAtItsDefaultAndReportsEachChangeOnce() {
		listen();
		forEachProperty((o, p) -> {
			if (p.isCollection())
				return;
			Object before = o.iGet(p);
			// sample with n = 1 is expected to differ from the default, so the first set counts as
			// a change.
			Object value = sample(p, 1);
			assertEquals(expectedDefault(p), before, where(o, p));
			events.clear();
			o.iSet(p, value);
			// Setting the same value twice must give exactly one notice.
			o.iSet(p, value);
			assertEquals(1, events.size(), where(o, p));
			assertArrayEquals(new Object[] { o, p, before, value }, events.get(0), where(o, p));
			if (value instanceof String || value instanceof Date) {
				// Null on String or Date is stored as "" or the epoch, so the second null is no
				// change.
				o.iSet(p, null);
				o.iSet(p, null);
				assertEquals(value instanceof String ? "" : new Date(0L), typedGet(o, p), where(o, p));
				assertEquals(2, events.size(), where(o, p) + ": null on its stored form is no change");
				// The notice carries the stored form as new value, not null.
				assertArrayEquals(new Object[] { o, p, value, typedGet(o, p) }, events.get(1), where(o, p));
			}
		});
	}

	@Test
	void genericReferencesAcceptOnlyModelledObjects() {
		List<String> seen = new ArrayList<>();
		forEachProperty((o, p) -> {
			// Only properties typed as the core IObject class.
			if (p.getType() != IcoreIPackage.I_INSTANCE.getIObjectIClass())
				return;
			seen.add(where(o, p));
			IObjectInternal target = create(SourceviewIPackage.I_INSTANCE.getProfileableFieldViewIClass());
			// The target is handed over wrapped in an IDelegatedObject, yet the typed getter
			// returns the unwrapped target.
			o.iSet(p, (IDelegatedObject<IObjectInternal>) () -> target);
			assertSame(target, typedGet(o, p), where(o, p));
			// A value that is not a model object is refused and the previous target is kept.
			refused("Generic references must refer to modeled objects", () -> o.iSet(p, "not modelled"));
			assertSame(target, o.iGet(p), where(o, p));
		});
		// Exactly these two generic references exist across all packages.
		assertEquals(List.of("FieldVerboseSummaryData.fieldValue", "ProfileableFieldDetail.fieldValue"), seen);
	}

	@Test
	void reflectiveAccessReachesEveryPropertyByItsId() {
		forEachProperty((o, p) -> {
			Object current = o.iGet(p);
			if (p.isCollection()) {
				assertSame(typedGet(o, p), current, where(o, p));
				// With the extra flag iGet still returns the same list, and the fresh list is
				// empty.
				assertSame(current, o.iGet(p, true), where(o, p));
				assertFalse(o.iHasItems(p), where(o, p));
				@SuppressWarnings("unchecked")
				List<Object> list = (List<Object>) current;
				list.add(sample(p, 1));
				assertTrue(o.iHasItems(p), where(o, p));
			} else {
				Object v = sample(p, 1);
				// Two different samples, so each write below is seen as a change.
				Object w = sample(p, 2);
				o.iSet(p, v);
				assertEquals(v, typedGet(o, p), where(o, p));
				assertEquals(v, o.iGet(p), where(o, p));
				// An inverse set stores w, readable through iGet with the flag.
				o.iInverseSet(p, w);
				assertEquals(w, o.iGet(p, true), where(o, p));
				o.iSet(p, v, true);
				assertEquals(v, typedGet(o, p), where(o, p));
				if (v instanceof String || v instanceof Date) {
					// After a null inverse set, a following set of w must still take effect.
					o.iInverseSet(p, null);
					o.iSet(p, w);
					assertEquals(w, typedGet(o, p), where(o, p) + ": set after a null inverse set");
				}
			}
		});
	}

	@Test
	void reflectiveAccessRefusesForeignPropertiesNullPrimitivesWholeListsAndSingleItems() {
		for (IClass c : concreteClasses()) {
			IObjectInternal o = create(c);
			String of = "'" + c.getQualifiedName() + "'";
			// The first property of any concrete class that c does not contain; orElseThrow if c
			// contained them all.
			IProperty<?> foreign = concreteClasses().stream().flatMap(k -> k.getAllProperties(true).stream())
					.filter(q -> !c.containsIProperty(q)).findFirst().orElseThrow();
			// Refusal messages quote the property name and the class's qualified name.
			String notHere = "Could not retrieve property '" + foreign.getName() + "' for class " + of;
			refused(notHere, () -> o.iGet(foreign));
			refused(notHere, () -> o.iGet(foreign, true));
			refused(notHere, () -> o.iSet(foreign, null));
			refused(notHere, () -> o.iSet(foreign, null, true));
			refused(notHere, () -> o.iHasItems(foreign));
			refused(notHere, () -> o.iInverseSet(foreign, null));
			for (IProperty<?> p : c.getAllProperties(true)) {
				String name = "'" + p.getName() + "'";
				if (p.isCollection()) {
					// A list can't be replaced as a whole through iSet or iInverseSet, only
					// changed through the list itself.
					refused("Could not set collection " + name + " of class " + of, () -> o.iSet(p, new ArrayList<>()));
					refused("Could not set collection " + name + " of class " + of, () -> o.iInverseSet(p, new ArrayList<>()));
					continue;
				}
				// iHasItems on a single-valued property is refused.
				refused("Illegal invocation of hasitems on non collection property " + name + " for class " + of, () -> o.iHasItems(p));
				if (!mandatoryPrimitive(p))
					continue;
				// Mandatory primitive-typed properties refuse null through both iSet forms; other
				// properties are not checked for null here.
				refused("Mandatory property " + name + " of " + of + " cannot be set to null", () -> o.iSet(p, null));
				refused("Mandatory property " + name + " of " + of + " cannot be set to null", () -> o.iSet(p, null, true));
			}
		}
	}
}
