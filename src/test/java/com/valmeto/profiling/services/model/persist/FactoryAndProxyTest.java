package com.valmeto.profiling.services.model.persist;

import static com.valmeto.profiling.services.model.persist.ModelSupport.PACKAGES;
import static com.valmeto.profiling.services.model.persist.ModelSupport.accessor;
import static com.valmeto.profiling.services.model.persist.ModelSupport.classes;
import static com.valmeto.profiling.services.model.persist.ModelSupport.javaClass;
import static com.valmeto.profiling.services.model.persist.ModelSupport.packageOf;
import static com.valmeto.profiling.services.model.persist.ModelSupport.sample;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.profiling.services.model.persist.result.ProfileRunIdentifier;
import com.valmeto.profiling.services.model.persist.result.ProfileRunResult;
import com.valmeto.profiling.services.model.persist.result.ResultIFactory;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIPackage;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The factories of the five packages make objects and proxies, and refuse what they cannot make. */
class FactoryAndProxyTest {
	private final IIdentity identity = new ProfileRunIdentifier();

	@AfterEach
	void resetResolver() {
		IMFRuntime.getInstance().setProxyResolver(null);
	}

	@Test
	void everyFactoryMakesEachConcreteClassAndRefusesOthers() throws Exception {
		for (IClass c : classes()) {
			IFactory factory = packageOf(c).getFactory();
			if (c.isAbstract()) {
				refused(IllegalArgumentException.class, "The class '" + c.getName() + "' is not a valid classifier", () -> factory.create(c));
				continue;
			}
			Class<?> api = javaClass(c, ".");
			Object byClass = factory.create(c);
			Object byName = factory.getClass().getMethod("create" + c.getName()).invoke(factory);
			for (Object o : List.of(byClass, byName)) {
				assertEquals(packageOf(c).getQualifiedName() + ".impl." + c.getName() + "Impl", o.getClass().getName());
				assertInstanceOf(api, o);
				assertSame(c, ((IReflectiveObject) o).iGetIClass());
			}
			assertNotSame(byClass, factory.create(c));
		}
		for (IPackage pkg : PACKAGES) {
			IClass foreign = pkg == SourceviewIPackage.I_INSTANCE ? ProfileRunResult.ICLASS : ProfileableFieldView.ICLASS;
			String message = "The class '" + foreign.getName() + "' doesnot belong to package '" + pkg.getName() + "'";
			refused(IllegalArgumentException.class, message, () -> pkg.getFactory().create(foreign));
			refused(IllegalArgumentException.class, message, () -> pkg.getFactory().createProxy(foreign, identity));
		}
	}

	@Test
	void proxyKeepsItsIdentityAndResolvesThroughTheCallersResolver() {
		ProfileRunResult proxy = ResultIFactory.I_INSTANCE.createProxy(ProfileRunResult.ICLASS, identity);
		IReflectiveObject reflective = (IReflectiveObject) proxy;
		assertTrue(reflective.iIsProxy());
		assertSame(identity, reflective.iGetIdentity());
		String unresolved = "Getters and setters not permitted on proxy object";
		refused(UnresolvedProxyException.class, unresolved, proxy::getProfileName);
		IMFRuntime.getInstance().setProxyResolver((p, id) -> false);
		refused(UnresolvedProxyException.class, unresolved, proxy::getProfileName);
		IMFRuntime.getInstance().setProxyResolver((p, id) -> {
			throw new IllegalStateException("store down");
		});
		refused(UnresolvedProxyException.class, unresolved, () -> proxy.setSessionCount(2));
		List<Object> asked = new ArrayList<>();
		IMFRuntime.getInstance().setProxyResolver((p, id) -> {
			asked.add(p);
			asked.add(id);
			((ProfileRunResult) p).setProfileName("loaded");
			return true;
		});
		assertEquals("loaded", proxy.getProfileName());
		assertEquals(List.of(proxy, identity), asked);
		assertFalse(reflective.iIsProxy());
		assertSame(identity, reflective.iGetIdentity());
	}

	@Test
	void everyIdentifiableClassHasGuardedProxiesAndOthersAreRefused() throws Exception {
		for (IClass c : classes()) {
			IFactory factory = packageOf(c).getFactory();
			String kind = !c.isIdentifiableClass() ? "non-externally referable" : c.isAbstract() ? "abstract" : null;
			if (kind != null) {
				refused(InstantiationException.class, "Proxy object cannot be created for '" + kind + "' class", () -> factory.createProxy(c, null));
				continue;
			}
			refused(IllegalArgumentException.class, "Null identity for proxy object", () -> factory.createProxy(c, null));
			IReflectiveObject proxy = factory.createProxy(c, identity);
			assertEquals(factory.create(c).getClass(), proxy.getClass());
			assertTrue(proxy.iIsProxy(), c.getName());
			assertSame(c, proxy.iGetIClass());
			Class<?> api = javaClass(c, ".");
			for (IProperty<?> p : c.getAllProperties(true)) {
				Method getter = accessor(api, "get", p);
				refused(UnresolvedProxyException.class, null, () -> {
					try {
						getter.invoke(proxy);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				});
				refused(UnresolvedProxyException.class, null, () -> proxy.iGet(p));
				if (p.isCollection())
					refused(UnresolvedProxyException.class, null, () -> proxy.iHasItems(p));
				else {
					refused(UnresolvedProxyException.class, null, () -> proxy.iSet(p, sample(p, 1)));
					// The initial value set on a proxy whose stored value differs survives its loading.
					Object initial = ((IReflectiveObject) factory.create(c)).iGet(p);
					if (initial != null) {
						IReflectiveObject stored = factory.createProxy(c, identity);
						IMFRuntime.getInstance().setProxyResolver((o, id) -> {
							((IReflectiveObject) o).iSet(p, sample(p, 1));
							return true;
						});
						stored.iSet(p, initial);
						assertEquals(initial, stored.iGet(p), c.getName() + "." + p.getName());
						IMFRuntime.getInstance().setProxyResolver(null);
					}
				}
			}
			assertSame(identity, proxy.iGetIdentity());
		}
	}

	private static void refused(Class<? extends Throwable> type, String message, Executable call) {
		Throwable thrown = assertThrows(type, call);
		if (message != null)
			assertEquals(message, thrown.getMessage());
	}
}
