package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;

import java.util.List;

public class ScoreGroupResult {

	/**
	 * Optional, and at most 255 characters.
	 */
	@Length(min=0, max=255)
	@Property(minOccurs=0, maxOccurs=1, containerType=ContainerType.NONE)
	String metricGroupIdentifier;
	
	@Property(minOccurs=1, maxOccurs=1)
	String groupName;
	
	@Property(minOccurs=1, maxOccurs=1)
	double weightedAverage;
	
	/**
	 * Defaults to -1 until set, so -1 can mean no earlier average was recorded.
	 */
	@Property(minOccurs=1, maxOccurs=1)
	double previousWeightedAverage = -1;
	
	@Property(containmentType = ContainmentType.CONTAINED, containerType = ContainerType.NONE, minOccurs = 1, maxOccurs = -1)
	List<ScoreSummaryResult> scoreSummaryResultList;
}
