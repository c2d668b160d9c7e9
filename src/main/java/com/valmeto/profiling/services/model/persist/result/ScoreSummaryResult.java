/*
 * Defines the summary of one score: the field it scores, its metric identifier and name, row
 * counts, current and previous valid percentages, weight, score value, creation time and a list of
 * valid values. Entries of this type are held in ScoreGroupResult's list, and Properties and
 * ICLASS expose the type for metadata-driven access.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.ScoreSummaryResultImpl;

import java.util.Date;
import java.util.List;

public interface ScoreSummaryResult {

	class Properties {

		public static IProperty FIELD_KEY = null;

		public static IProperty INVALID_ROWS = null;

		public static IProperty METRIC_IDENTIFIER = null;

		public static IProperty PREVIOUS_VALID_PERCENTAGE = null;

		public static IProperty SCORE_NAME = null;

		public static IProperty SCORE_SUMMARY_RESULT_IDENTIFIER = null;

		public static IProperty SCORE_VALUE = null;

		public static IProperty TIME_CREATED = null;

		public static IProperty TOTAL_ROWS = null;

		public static IProperty VALID_PERCENTAGE = null;

		public static IProperty WEIGHT = null;

		public static IProperty VALID_VALUE_LIST = null;

		static {
			ScoreSummaryResultImpl.initIProperties();
		}
	}
	IClass ICLASS = ResultIPackage.I_INSTANCE.getScoreSummaryResultIClass();
	long getFieldKey();

	void setFieldKey(long fieldKey);

	long getInvalidRows();

	void setInvalidRows(long invalidRows);

	String getMetricIdentifier();

	void setMetricIdentifier(String metricIdentifier);

	double getPreviousValidPercentage();

	void setPreviousValidPercentage(double previousValidPercentage);

	String getScoreName();

	void setScoreName(String scoreName);

	long getScoreSummaryResultIdentifier();

	void setScoreSummaryResultIdentifier(long scoreSummaryResultIdentifier);

	double getScoreValue();

	void setScoreValue(double scoreValue);

	Date getTimeCreated();

	void setTimeCreated(Date timeCreated);

	long getTotalRows();

	void setTotalRows(long totalRows);

	double getValidPercentage();

	void setValidPercentage(double validPercentage);

	/**
	 * The weight is a long, while the percentages and score value are doubles.
	 */
	long getWeight();

	void setWeight(long weight);

	/**
	 * Like the other list properties, this list has no setter, so changes go through the returned
	 * list.
	 */
	List<ValidValue> getValidValueList();

	boolean hasValidValueList();

}
