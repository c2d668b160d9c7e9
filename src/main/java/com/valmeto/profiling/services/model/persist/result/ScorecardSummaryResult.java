/*
 * Defines the top-level result for one scorecard. It ties the profile run and profile version keys
 * to a ScorecardIdentifier and a name, and holds the ScoreGroupResult list, in which each group
 * holds its ScoreSummaryResult entries. Properties and ICLASS give metadata access like the other
 * model interfaces.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.ScorecardSummaryResultImpl;

import java.util.List;

public interface ScorecardSummaryResult {

	class Properties {

		public static IProperty PROFILE_RUN_KEY = null;

		public static IProperty PROFILE_VERSION_KEY = null;

		public static IProperty SCORE_GROUP_RESULT_LIST = null;

		public static IProperty SCORECARD_IDENTIFIER = null;

		public static IProperty SCORECARD_NAME = null;

		static {
			ScorecardSummaryResultImpl.initIProperties();
		}
	}
	IClass ICLASS = ResultIPackage.I_INSTANCE.getScorecardSummaryResultIClass();
	long getProfileRunKey();

	void setProfileRunKey(long profileRunKey);

	long getProfileVersionKey();

	void setProfileVersionKey(long profileVersionKey);

	/**
	 * The group list has no setter, so groups are changed through the returned list.
	 */
	List<ScoreGroupResult> getScoreGroupResultList();

	boolean hasScoreGroupResultList();

	ScorecardIdentifier getScorecardIdentifier();

	void setScorecardIdentifier(ScorecardIdentifier scorecardIdentifier);

	String getScorecardName();

	void setScorecardName(String scorecardName);

}
