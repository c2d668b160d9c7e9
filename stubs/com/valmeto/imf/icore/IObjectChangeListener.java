// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore;

/** Told of each changed property value; handed to the runtime by the library's caller. */
public interface IObjectChangeListener {
	void onPropertyChange(IObject source, IProperty<?> property, Object oldValue, Object newValue);
}
