/*
 * Declares the abstract base for function views over one record: it requires projected fields plus
 * the record they come from, together with the inherited group-by fields.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.model.ProfileableFieldView;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.model.ProfileableRecordView;

import java.util.List;

@com.valmeto.imf.annotations.Class(isAbstract = true, classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class RecordFunctionView extends FieldRecordFunctionView {
	/**
	 * minOccurs = 1 requires at least one projected field.
	 */
	@Property(maxOccurs = -1, minOccurs = 1, containerType = ContainerType.NONE)
	List<ProfileableFieldView> projectedFields;
	/**
	 * Exactly one record view, since both minOccurs and maxOccurs are 1.
	 */
	@Property(maxOccurs = 1, minOccurs = 1, containerType = ContainerType.NONE)
	ProfileableRecordView recordFunctionView;
}
