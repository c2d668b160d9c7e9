/*
 * Its only member is the IClass handle for result groups, fetched from ResultIPackage.I_INSTANCE.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;

public interface ProfileResultGroup {

	public static final IClass ICLASS = ResultIPackage.I_INSTANCE
			.getProfileResultGroupIClass();

}
