// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.annotations.constraints;

import com.valmeto.imf.annotations.constraints.impl.ConstraintsIPackageImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;

/** The package of constraint annotations, such as Length. */
public interface ConstraintsIPackage extends IPackage {
	ConstraintsIPackage I_INSTANCE = ConstraintsIPackageImpl.init();

	IClass getLengthIClass();
}
