package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.model.ProfileableRecordView;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ProfileableRecordViewDefinition
{
	/**
	 * Exactly one record view is required; it is referenced, not contained, unlike the field view
	 * pairing.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containmentType = ContainmentType.NONE, containerType = ContainerType.NONE)
	ProfileableRecordView profileableRecordView;
	/**
	 * Optional results that are contained, so this definition owns them.
	 */
	@Property(minOccurs = 0, maxOccurs = -1, containmentType = ContainmentType.CONTAINED, containerType = ContainerType.NONE)
	List<RecordRunFunctionResult> recordRunFunctionResults;
}
