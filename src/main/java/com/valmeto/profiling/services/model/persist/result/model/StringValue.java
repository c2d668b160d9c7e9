/*
 * Holds one string and a short companion, both required; RecordFunctionResultSummaryDetails uses
 * the same String-plus-short pairing.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class StringValue 
{

	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String stringValue;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	short stringIntValue;
}
