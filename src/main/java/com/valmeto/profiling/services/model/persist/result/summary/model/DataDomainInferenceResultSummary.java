/*
 * Field-level result of data domain inference: row total, optional domain type, satisfied and null
 * counts each paired with a stored percentage, and a nested DataDomainMetaData for the domain
 * applied. As a FieldFunctionResultSummary it also carries the group-by and verbose summary lists.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DataDomainInferenceResultSummary extends FieldFunctionResultSummary {
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long totalRows;
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String dataDomainType;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long satisfiedCount;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float satisfiedCountPercent;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long nullCount;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float nullCountPercent;
	/**
	 * Declared with minOccurs 1, so each summary is expected to hold its domain metadata object.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	DataDomainMetaData dataDomain;
}
