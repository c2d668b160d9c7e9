/*
 * Wraps a scorecard's identifier as a single String property; ScorecardSummaryResult holds one,
 * and Properties and ICLASS give metadata access to it.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.ScorecardIdentifierImpl;

public interface ScorecardIdentifier {

	class Properties {

		public static IProperty SCORECARD_ID = null;

		static {
			ScorecardIdentifierImpl.initIProperties();
		}
	}
	IClass ICLASS = ResultIPackage.I_INSTANCE.getScorecardIdentifierIClass();
	String getScorecardId();

	void setScorecardId(String scorecardId);

}
