// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;

/** The constraints package, with the Length annotation class. */
public class ConstraintsIPackageImpl extends IPackageImpl implements ConstraintsIPackage {
	private static final long serialVersionUID = 1L;
	private final IClass lengthIClass;

	private ConstraintsIPackageImpl() {
		super(null);
		setName("constraints");
		setNsPrefix("com.valmeto.imf.annotations");
		lengthIClass = createIClass(0);
		initIClass(lengthIClass, "Length", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		markAnnotationClass(lengthIClass);
	}

	public static ConstraintsIPackage init() {
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
			ConstraintsIPackageImpl pkg = new ConstraintsIPackageImpl();
			IMFRuntime.getInstance().registerPackage(pkg);
			return pkg;
		}
	}

	public IClass getLengthIClass() {
		return lengthIClass;
	}
}
