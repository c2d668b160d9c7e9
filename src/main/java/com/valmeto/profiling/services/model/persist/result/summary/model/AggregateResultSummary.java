/*
 * Holds the aggregate statistics recorded for one profiled field: textual average, standard
 * deviation and median, length bounds, optional value bounds, null, zero and blank counts with
 * their percentages, and a list of rank detail entries. It inherits the group-by detail list and
 * the verbose summary list through FieldFunctionResultSummary. It has no methods, so whatever
 * fills or reads it works on its package-private fields directly.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class AggregateResultSummary extends FieldFunctionResultSummary {
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String averageValue;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String standardDeviation;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String median;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long maximumLength;
	/**
	 * maximumValue and minimumValue are the only scalar properties here declared with minOccurs 0.
	 * The statistics themselves are kept as strings, while lengths and counts are Long.
	 */
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String maximumValue;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long minimumLength;
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String minimumValue;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long nullCount;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long zeroCount;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long blankCount;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long totalRows;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float nullPercent;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float zeroPercent;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float blankPercent;
	@Property(minOccurs = 1, maxOccurs = -1, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
	List<AggregateResultSummaryDetail> rankDetails;
}
