/*
 * Extends FunctionResult with a list of RecordFunctionResultSummary rows and a has-check, and adds
 * RESULT_ROWS to the inherited property handles.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.RecordFunctionResultImpl;
import com.valmeto.profiling.services.model.persist.result.summary.RecordFunctionResultSummary;

import java.util.List;

public interface RecordFunctionResult extends FunctionResult
{
	IClass ICLASS = ResultIPackage.I_INSTANCE.getRecordFunctionResultIClass();

	public List<RecordFunctionResultSummary> getResultRows();

	public boolean hasResultRows();

	/**
	 * Initializing this class first initializes FunctionResult.Properties, but reading an
	 * inherited constant through this class's name initializes only the superclass.
	 */
	public static class Properties extends FunctionResult.Properties {
		public static IProperty RESULT_ROWS = null;

		static
		{
			RecordFunctionResultImpl.initIProperties();
		}
	}

}
