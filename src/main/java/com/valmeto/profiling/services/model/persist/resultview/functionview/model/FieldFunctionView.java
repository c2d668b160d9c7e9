/*
 * Declares the abstract base for function views that target exactly one field, on top of optional
 * group-by fields.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.model.ProfileableFieldView;

@com.valmeto.imf.annotations.Class(isAbstract = true, classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class FieldFunctionView extends FieldRecordFunctionView {
	/**
	 * Both minOccurs and maxOccurs are 1, so every concrete subclass must carry exactly one field
	 * view.
	 */
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	ProfileableFieldView profileableFieldView;
}
