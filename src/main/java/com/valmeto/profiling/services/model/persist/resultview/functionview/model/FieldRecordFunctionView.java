/*
 * Declares the abstract layer that adds group-by fields, shared by the single-field and
 * record-level function views.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.model.ProfileableFieldView;

import java.util.List;

@com.valmeto.imf.annotations.Class(isAbstract = true, classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class FieldRecordFunctionView extends FunctionDefinitionView {
	/**
	 * minOccurs = 0, so a view may have no group-by fields at all.
	 */
	@Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE)
	List<ProfileableFieldView> groupByFields;
}
