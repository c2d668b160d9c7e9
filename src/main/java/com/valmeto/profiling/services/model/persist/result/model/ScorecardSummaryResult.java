package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.Property;

import java.util.List;

public class ScorecardSummaryResult {

	/**
	 * The identifier object is required, but the ID string inside it may still be absent.
	 */
	@Property(minOccurs=1, maxOccurs=1)
	ScorecardIdentifier scorecardIdentifier;
	@Property(minOccurs=1, maxOccurs=1)
	String scorecardName;
	@Property(minOccurs=1, maxOccurs=1)
	long profileVersionKey;
	@Property(minOccurs=1, maxOccurs=1)
	long profileRunKey;
	@Property(minOccurs = 1, maxOccurs = -1)
	List<ScoreGroupResult> scoreGroupResultList;
}
