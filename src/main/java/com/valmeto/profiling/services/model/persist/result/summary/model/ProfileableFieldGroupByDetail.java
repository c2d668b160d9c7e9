/*
 * Pairs an optional field name with an optional field value as strings; FunctionResultSummary
 * holds a list of these as its group-by details.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ProfileableFieldGroupByDetail {
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String fieldName;
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String fieldValue;
}
