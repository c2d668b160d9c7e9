// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IcoreIPackage;

/** The core package, with the abstract class IObject that types generic references. */
public class IcoreIPackageImpl extends IPackageImpl implements IcoreIPackage {
	private static final long serialVersionUID = 1L;
	private final IClass iObjectIClass;

	private IcoreIPackageImpl() {
		super(null);
		setName("icore");
		setNsPrefix("com.valmeto.imf");
		iObjectIClass = createIClass(0);
		initIClass(iObjectIClass, "IObject", true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
	}

	public static IcoreIPackage init() {
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
			IcoreIPackageImpl pkg = new IcoreIPackageImpl();
			IMFRuntime.getInstance().registerPackage(pkg);
			return pkg;
		}
	}

	public IClass getIObjectIClass() {
		return iObjectIClass;
	}
}
