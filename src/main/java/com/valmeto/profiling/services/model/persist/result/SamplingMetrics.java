/*
 * Defines the persisted sampling statistics for one profiled record view: the view itself, how it
 * was sampled, and the total and profiled row counts. The nested Properties class holds property
 * handles for metadata-driven access, and ICLASS links the type to its package description.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.SamplingMetricsImpl;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableRecordView;

public interface SamplingMetrics {

	class Properties {

		public static IProperty RECORD_VIEW = null;

		public static IProperty SAMPLING_TYPE = null;

		public static IProperty TOTAL_PROFILED_ROWS = null;

		public static IProperty TOTAL_ROWS = null;

		static {
			// Static initializers run in source order, so the null assignments above run before
			// this call and cannot overwrite anything it sets.
			SamplingMetricsImpl.initIProperties();
		}
	}

	IClass ICLASS = ResultIPackage.I_INSTANCE.getSamplingMetricsIClass();
	ProfileableRecordView getRecordView();
	void setRecordView(ProfileableRecordView recordView);

	/**
	 * The sampling type is held as a String, not as the SamplingType enum.
	 */
	String getSamplingType();
	void setSamplingType(String samplingType);

	long getTotalProfiledRows();
	void setTotalProfiledRows(long totalProfiledRows);

	long getTotalRows();
	void setTotalRows(long totalRows);

}
