package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.model.ProfileableFieldView;

import java.util.List;

/**
 * Pairs one field view with the function results run against it.
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ProfileableFieldViewDefinition
{
	/**
	 * Optional, and referenced rather than contained, so these results are not owned here.
	 */
	@Property(minOccurs = 0, maxOccurs = -1, containmentType = ContainmentType.NONE, containerType = ContainerType.NONE)
	List<FieldRunFunctionResult> fieldRunFunctionResults;
	/**
	 * Exactly one field view is required, and this definition contains it.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containmentType = ContainmentType.CONTAINED, containerType = ContainerType.NONE)
	ProfileableFieldView profileableFieldView;
}
