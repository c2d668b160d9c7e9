/*
 * Root of the result summary hierarchy: its only property is a contained list of
 * ProfileableFieldGroupByDetail entries, declared with minOccurs 0, which every subclass inherits.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class FunctionResultSummary {
	@Property(minOccurs = 0, maxOccurs = -1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
	List<ProfileableFieldGroupByDetail> groupByFieldsDetail;
}
