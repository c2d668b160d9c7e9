/*
 * Holds a list of ChronoScore entries as its only property, read through getChronoScoreList and
 * checked with hasChronoScoreList. No setter is declared, so entries are changed through the
 * returned list.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.TrendSummaryResultImpl;

import java.util.List;

public interface TrendSummaryResult {
	
	class Properties {

		public static IProperty CHRONO_SCORE_LIST = null;

		static {
			TrendSummaryResultImpl.initIProperties();
		}
	}
	IClass ICLASS = ResultIPackage.I_INSTANCE.getTrendSummaryResultIClass();

	List<ChronoScore> getChronoScoreList();

	boolean hasChronoScoreList();

}
