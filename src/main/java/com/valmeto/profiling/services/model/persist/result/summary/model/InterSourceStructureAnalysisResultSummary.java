/*
 * Record-level result of comparing structure across two sources. It holds an optional relation
 * type both as text and as a short code, estimated containment, unmatched, null and overlap
 * percentages for the parent and child sides, the row count of each side, and exactly two
 * contained PK_FK_AnalysisDetail entries.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class InterSourceStructureAnalysisResultSummary extends RecordFunctionResultSummary{
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String relationType;
	/**
	 * Primitive short with no containerType given, unlike the properties around it; an unset code
	 * reads as 0.
	 */
	@Property(minOccurs = 0, maxOccurs = 1)
	short relationIntType;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float estParentContainmentPercent;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float estChildContainmentPercent;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float estParentUnmatchedPercent;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float estChildUnmatchedPercent;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float estParentNullPercent;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float estChildNullPercent;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float estOverlapPercent;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long parentRowCount;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long childRowCount;
	/**
	 * minOccurs and maxOccurs are both 2, so the list is declared to hold exactly two entries.
	 */
	@Property(minOccurs = 2, maxOccurs = 2, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
	List<PK_FK_AnalysisDetail> sources;
}
