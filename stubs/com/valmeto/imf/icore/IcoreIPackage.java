// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.impl.IcoreIPackageImpl;

/** The core package; its IObject class types references to any modelled object. */
public interface IcoreIPackage extends IPackage {
	IcoreIPackage I_INSTANCE = IcoreIPackageImpl.init();

	IClass getIObjectIClass();
}
