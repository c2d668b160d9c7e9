// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore;

/**
 * Fills a proxy's state from its identity (a persistence layer); handed to the runtime by the
 * library's caller. Returns false when it cannot.
 */
public interface IProxyResolver {
	boolean resolve(IObject proxy, IIdentity identity);
}
