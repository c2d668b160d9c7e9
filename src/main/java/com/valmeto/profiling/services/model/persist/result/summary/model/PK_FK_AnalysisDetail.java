/*
 * Describes one source in InterSourceStructureAnalysisResultSummary.sources: optional source id
 * and field name, a required field position, a short source code and the isSourcePK flag.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class PK_FK_AnalysisDetail {
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String sourceId;
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String fieldName;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long fieldPosition;
	/**
	 * Primitive short, so it reads as 0 when unset even though minOccurs is 1.
	 */
	@Property(minOccurs = 1, maxOccurs = 1)
	short sourceIntId;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Boolean isSourcePK;
}
