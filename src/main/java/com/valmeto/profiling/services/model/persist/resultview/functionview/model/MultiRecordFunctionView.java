/*
 * Declares the abstract base for function views spanning several record views rather than one.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.model.ProfileableRecordView;

import java.util.List;

@com.valmeto.imf.annotations.Class(isAbstract = true, classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class MultiRecordFunctionView extends FunctionDefinitionView {
	/**
	 * minOccurs = 2 requires at least two record views, which the single-record RecordFunctionView
	 * does not allow.
	 */
	@Property(maxOccurs = -1, minOccurs = 2, containerType = ContainerType.NONE)
	List<ProfileableRecordView> multirecordFunctionView;
}
