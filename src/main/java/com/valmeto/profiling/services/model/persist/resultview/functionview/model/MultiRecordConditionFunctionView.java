/*
 * Declares the abstract base for multi-record function views that also carry at least one
 * condition.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(isAbstract = true, classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class MultiRecordConditionFunctionView extends
		MultiRecordFunctionView {
	/**
	 * containmentType CONTAINED marks the ConditionResult entries as owned by this view, while the
	 * other list properties in this package declare no containment.
	 */
	@Property(maxOccurs = -1, minOccurs = 1, containerType = ContainerType.NONE, containmentType=ContainmentType.CONTAINED)
	List<ConditionResult> conditions;
}
