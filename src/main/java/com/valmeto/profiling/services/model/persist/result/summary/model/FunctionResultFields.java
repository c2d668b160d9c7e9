/*
 * Holds one optional field name as a string, declared with minOccurs 0 so it may be absent.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class FunctionResultFields {
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String fieldName;
}
