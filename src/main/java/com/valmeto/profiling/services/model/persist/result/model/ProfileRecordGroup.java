/*
 * A result group for one record group, identified by a contained ProfileRecordGroupIdentifier and
 * listing per-run summaries of its records.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)

public class ProfileRecordGroup extends ProfileResultGroup {
	@Property(minOccurs = 1, maxOccurs = 1,
            containmentType = ContainmentType.CONTAINED,
            containerType = ContainerType.NONE)
	ProfileRecordGroupIdentifier identity;
	
	/**
	 * The summaries are contained and may be empty, and each one names its run by profile version
	 * and run key.
	 */
	@Property(minOccurs = 0, maxOccurs = -1,
	          containmentType = ContainmentType.CONTAINED,
	          containerType = ContainerType.NONE)
	List<ProfileRecordGroupSummary> recordGroupSummaries;
}
