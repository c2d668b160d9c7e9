/*
 * Contains an ordered list of ChronoScore entries, declared with minOccurs 1, so a trend summary
 * is expected to hold at least one score.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class TrendSummaryResult {
	@Property(minOccurs = 1, maxOccurs = -1, containmentType = ContainmentType.CONTAINED, containerType = ContainerType.NONE)
	List<ChronoScore> chronoScoreList;
}
