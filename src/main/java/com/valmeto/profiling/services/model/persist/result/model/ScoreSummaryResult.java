/*
 * Records one score for a field key: its name and value, the total and invalid row counts, the
 * valid percentage, a weight and the creation time. It also contains the list of valid values for
 * that score.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.constraints.model.Length;

import java.util.Date;
import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ScoreSummaryResult {

	@Length(min=0, max=255)
	@Property(minOccurs=0, maxOccurs=1, containerType=ContainerType.NONE)
	String metricIdentifier;

	@Property(minOccurs=1, maxOccurs=1)
	long scoreSummaryResultIdentifier;

	@Property(minOccurs=1, maxOccurs=1)
	long fieldKey;

	@Property(minOccurs=1, maxOccurs=1)
	String scoreName;

	@Property(minOccurs=1, maxOccurs=1)
	double scoreValue;

	@Property(minOccurs=1, maxOccurs=1)
	long totalRows;

	@Property(minOccurs=1, maxOccurs=1)
	long invalidRows;

	@Property(minOccurs=1, maxOccurs=1)
	double validPercentage;

	@Property(minOccurs=1, maxOccurs=1)
	long weight;

	@Property(minOccurs=1, maxOccurs=1)
	Date timeCreated;

	/**
	 * Starts at -1 rather than 0.0, so an unset previous percentage differs from a real value of
	 * 0.
	 */
	@Property(minOccurs=1, maxOccurs=1)
	double previousValidPercentage = -1;

	/**
	 * Each ValidValue carries a scoreSummaryResultIdentifier of the same long type as the
	 * identifier field above.
	 */
	@Property(containmentType = ContainmentType.CONTAINED, containerType = ContainerType.NONE, minOccurs = 1, maxOccurs = -1)
	List<ValidValue> validValueList;
}
