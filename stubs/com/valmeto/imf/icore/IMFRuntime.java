// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.internal.IReflectiveObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The runtime: the package registry, the change listener and the proxy resolver.
 */
public final class IMFRuntime {
	private static final IMFRuntime INSTANCE = new IMFRuntime();

	/** Turns an identity into a string and back. */
	public static interface IdentityExternalizer {
		IIdentity fromString(String idString);

		String getExternalizerId();

		String toString(IIdentity identity);
	}

	private final Object registryLock = new Object();
	private final Map<String, IPackage> packages = new HashMap<String, IPackage>();
	private volatile IObjectChangeListener listener;
	private volatile IProxyResolver proxyResolver;

	private IMFRuntime() {
	}

	public static IMFRuntime getInstance() {
		return INSTANCE;
	}

	/** The monitor under which packages are looked up, built and registered. */
	public Object getIMFRegistryLockObject() {
		return registryLock;
	}

	public void registerPackage(IPackage pkg) {
		synchronized (registryLock) {
			packages.put(pkg.getQualifiedName(), pkg);
		}
	}

	public boolean isPackageRegistered(String qualifiedName) {
		synchronized (registryLock) {
			return packages.containsKey(qualifiedName);
		}
	}

	public IPackage getIPackageForName(String qualifiedName) {
		synchronized (registryLock) {
			return packages.get(qualifiedName);
		}
	}

	public IObjectInfo getIObjectInfo(Object modelObject) {
		return ((IReflectiveObject) modelObject).iGetIObjectInfo();
	}

	/** Null, a model object and a wrapper around one may be referenced by a generic reference. */
	public boolean isModeledObject(Object o) {
		return o == null || o instanceof IObject || o instanceof IDelegatedObject;
	}

	/** Hands in the listener; null stops notification. */
	public void setObjectChangeListener(IObjectChangeListener listener) {
		this.listener = listener;
	}

	public boolean isListenerActive() {
		return listener != null;
	}

	public IObjectChangeListener getObjectChangeListener() {
		return listener;
	}

	/** Hands in the resolver that fills proxies; null leaves proxies unresolvable. */
	public void setProxyResolver(IProxyResolver proxyResolver) {
		this.proxyResolver = proxyResolver;
	}

	public IProxyResolver getProxyResolver() {
		return proxyResolver;
	}
}
