/*
 * Record-level counterpart of ProfileableFieldViewDefinition: pairs a ProfileableRecordView with
 * its RecordRunFunctionResult list and exposes both as IProperty handles set up by
 * ProfileableRecordViewDefinitionImpl.initIProperties.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.ProfileableRecordViewDefinitionImpl;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableRecordView;

import java.util.List;

public interface ProfileableRecordViewDefinition
{
	public static final IClass ICLASS = ResultIPackage.I_INSTANCE.getProfileableRecordViewDefinitionIClass();

	public ProfileableRecordView getProfileableRecordView();

	public void setProfileableRecordView(ProfileableRecordView paramProfileableRecordView);

	public List<RecordRunFunctionResult> getRecordRunFunctionResults();

	public boolean hasRecordRunFunctionResults();

	public static class Properties
	{
		public static IProperty PROFILEABLE_RECORD_VIEW = null;
		public static IProperty RECORD_RUN_FUNCTION_RESULTS = null;

		/**
		 * Class initialization runs the field initializers and this block in source order, so the
		 * block must stay below the declarations.
		 */
		static
		{
			ProfileableRecordViewDefinitionImpl.initIProperties();
		}
	}

}
