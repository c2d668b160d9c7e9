// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObject;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IProxyResolver;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Base of every generated model object: its class, proxy state, runtime info and place in its
 * container. The generated subclasses hold the property values.
 */
public abstract class IObjectImpl implements IObjectInternal, Serializable {
	private static final long serialVersionUID = 1L;
	private static final AtomicLong NEXT_TRANSIENT_ID = new AtomicLong();

	protected IObjectInfo iObjInfo = new ObjectInfo();
	protected boolean iIsProxy;
	private IClass iClass;
	private transient boolean resolvingProxy;
	private IReflectiveObject container;
	private IProperty<?> containmentProperty;

	/** The runtime info of the object that holds it; identity and proxy state are the object's own. */
	private class ObjectInfo implements IObjectInfo, Serializable {
		private static final long serialVersionUID = 1L;
		private long transientId = NEXT_TRANSIENT_ID.incrementAndGet();

		public IIdentity getIdentity() {
			return iGetIdentity();
		}

		public void setIdentity(IIdentity identity) {
			iSetIdentity(identity);
		}

		public long getTransientId() {
			return transientId;
		}

		public void setTransientId(long transientId) {
			this.transientId = transientId;
		}

		public boolean isProxy() {
			return iIsProxy;
		}
	}

	protected IObjectImpl() {
	}

	public boolean iIsProxy() {
		return iIsProxy;
	}

	public IClass iGetIClass() {
		return iClass;
	}

	public void iSetIClass(IClass iClass) {
		this.iClass = iClass;
	}

	/** True while the resolver fills this proxy, so that its setters may run. */
	protected boolean isResolvingProxy() {
		return resolvingProxy;
	}

	/**
	 * Has the runtime's resolver fill this proxy from its identity. True, and no longer a proxy,
	 * when it did; false with no resolver or when it fails.
	 */
	protected boolean resolveProxyUsingCallback() {
		IProxyResolver resolver = IMFRuntime.getInstance().getProxyResolver();
		if (resolver == null)
			return false;
		resolvingProxy = true;
		try {
			if (!resolver.resolve(this, iGetIdentity()))
				return false;
		} catch (RuntimeException e) {
			return false;
		} finally {
			resolvingProxy = false;
		}
		iIsProxy = false;
		return true;
	}

	/** Runs before the identity is set; the stand-in keeps no persistent state to check against. */
	protected void performChecksBeforeSet() {
	}

	/** Runs before the internal id is set; the stand-in keeps no persistent state to check against. */
	protected void performChecksBeforeSet(long newInternalId) {
	}

	/** Internal classes have no identity; identifiable classes override these. */
	public IIdentity iGetIdentity() {
		return null;
	}

	public void iSetIdentity(IIdentity identity) {
		throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, "identity", iClass));
	}

	/** The stand-in keeps no aggregations, so no object has an aggregator. */
	public IObject iGetAggregator() {
		return null;
	}

	public IReflectiveObject iGetContainer() {
		return container;
	}

	public void iSetContainer(IReflectiveObject container) {
		this.container = container;
	}

	public IProperty<?> iGetContainmentProperty() {
		return containmentProperty;
	}

	public void iSetContainmentProperty(IProperty<?> property) {
		this.containmentProperty = property;
	}
}
