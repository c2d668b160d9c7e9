/*
 * Groups the field views of one condition, with no superclass and so no function name or type.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.model.ProfileableFieldView;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ConditionResult {
	/**
	 * minOccurs = 2 requires at least two field views in every condition.
	 */
	@Property(maxOccurs = -1, minOccurs = 2, containerType = ContainerType.NONE)
	List<ProfileableFieldView> conditionFields;
}
