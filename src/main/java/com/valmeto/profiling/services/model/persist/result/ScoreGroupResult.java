/*
 * Defines one group of scores within a scorecard result: the group's name and metric group
 * identifier, its current and previous weighted averages, and the list of per-score summaries it
 * contains. Properties and ICLASS give the same metadata access as the other model interfaces.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.ScoreGroupResultImpl;

import java.util.List;

public interface ScoreGroupResult {

	class Properties {

		public static IProperty GROUP_NAME = null;

		public static IProperty METRIC_GROUP_IDENTIFIER = null;

		public static IProperty PREVIOUS_WEIGHTED_AVERAGE = null;

		public static IProperty WEIGHTED_AVERAGE = null;

		public static IProperty SCORE_SUMMARY_RESULT_LIST = null;

		static {
			ScoreGroupResultImpl.initIProperties();
		}
	}
	IClass ICLASS = ResultIPackage.I_INSTANCE.getScoreGroupResultIClass();
	String getGroupName();

	void setGroupName(String groupName);

	String getMetricGroupIdentifier();

	void setMetricGroupIdentifier(String metricGroupIdentifier);

	double getPreviousWeightedAverage();

	void setPreviousWeightedAverage(double previousWeightedAverage);

	double getWeightedAverage();

	void setWeightedAverage(double weightedAverage);

	/**
	 * No setter is declared for this list, so any change goes through the list this getter
	 * returns.
	 */
	List<ScoreSummaryResult> getScoreSummaryResultList();

	boolean hasScoreSummaryResultList();

}
