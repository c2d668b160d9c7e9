// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore;

/** A wrapper around a model object; references store the delegatee. */
public interface IDelegatedObject<T> {
	T getDelegatee();
}
