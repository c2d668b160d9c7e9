/*
 * Field-level domain inference result combining type inference figures (optional domain type,
 * inferred data type and domain, null count and percent, type inference error count, row total)
 * with domain match figures (optional domain value and name, satisfied count and percent). It
 * extends FieldFunctionResultSummary and has no methods.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DomainInferenceResultSummary extends FieldFunctionResultSummary {
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String domainType;
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String inferredDataType;
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String inferredDomain;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long nullCount;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long totalRows;
	/**
	 * Declared with minOccurs 1 like the counts around it, so a summary is expected to carry it
	 * even when its value is zero.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long typeInferError;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float nullPercent;

	/**
	 * The fields from here down repeat DomainInferenceResultSummaryDetail's name, value, satisfied
	 * count and percent, held inline on the summary.
	 */
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String domainValue;
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String domainName;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long satisfiedCount;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float satisfiedCountPercent;
}
