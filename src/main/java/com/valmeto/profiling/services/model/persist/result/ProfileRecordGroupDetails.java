/*
 * Describes the persisted details of a record group: one ProfileRecordGroupIdentifier, plus lists
 * of FunctionResultSummaryDetails and StringValue, each list with its own has-check.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.ProfileRecordGroupDetailsImpl;

import java.util.List;

public interface ProfileRecordGroupDetails
{
	IClass ICLASS = ResultIPackage.I_INSTANCE.getProfileRecordGroupDetailsIClass();

	public ProfileRecordGroupIdentifier getIdentity();

	public void setIdentity(ProfileRecordGroupIdentifier paramProfileRecordGroupIdentifier);

	public List<FunctionResultSummaryDetails> getResultsSummaryDetails();

	public boolean hasResultsSummaryDetails();

	public List<StringValue> getStringValues();

	public boolean hasStringValues();

	public static class Properties
	{
		/**
		 * Field initializers run before the static block below, so these constants start null and
		 * are set only if initIProperties assigns them; moving the block above them would let the
		 * nulls overwrite its work.
		 */
		public static IProperty IDENTITY = null;
		public static IProperty RESULTS_SUMMARY_DETAILS = null;
		public static IProperty STRING_VALUES = null;

		static {
			ProfileRecordGroupDetailsImpl.initIProperties();
		}

	}

}
