// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore;

/** The identity of an identifiable model object. */
public interface IIdentity {
	String getImplementationId();

	IMFRuntime.IdentityExternalizer getIdentityExternalizer();
}
