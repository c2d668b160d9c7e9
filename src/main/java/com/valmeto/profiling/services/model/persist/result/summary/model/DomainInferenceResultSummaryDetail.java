/*
 * One domain match entry: optional domain name and matched value as strings, with a required
 * satisfied count and its stored Float percentage; the same four facts appear inline on
 * DomainInferenceResultSummary.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DomainInferenceResultSummaryDetail {
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String domainName;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Long satisfiedCount;
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String value;
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	Float satisfiedCountPercent;
}
