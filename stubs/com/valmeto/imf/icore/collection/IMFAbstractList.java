// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.collection;

import java.util.AbstractList;

/** A live list property of a model object. */
public abstract class IMFAbstractList<E> extends AbstractList<E> {
}
