// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore;

/** What the runtime knows of one model object. */
public interface IObjectInfo {
	IIdentity getIdentity();

	void setIdentity(IIdentity identity);

	long getTransientId();

	void setTransientId(long transientId);

	boolean isProxy();
}
