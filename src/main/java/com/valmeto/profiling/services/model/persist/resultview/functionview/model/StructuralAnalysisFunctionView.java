/*
 * Declares a concrete multi-record function view that adds a list of field views on top of the
 * inherited record views.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.model.ProfileableFieldView;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class StructuralAnalysisFunctionView extends
		MultiRecordFunctionView {

	/**
	 * minOccurs = 1, so at least one field view is required, in addition to the two or more record
	 * views from MultiRecordFunctionView.
	 */
	@Property(maxOccurs = -1, minOccurs = 1, containerType = ContainerType.NONE)
	List<ProfileableFieldView> structuralAnalysisFields;
}
