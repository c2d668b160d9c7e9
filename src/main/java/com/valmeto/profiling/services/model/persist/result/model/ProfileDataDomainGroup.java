/*
 * A result group for one named data domain, holding the record groups that fall under it.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ProfileDataDomainGroup extends ProfileResultGroup{
	@Property(minOccurs = 1, maxOccurs = 1,
    	    containerType = ContainerType.NONE)
	String dataDomainGroupName;

	/**
	 * The record groups are contained here and the list may be empty, since minOccurs is 0.
	 */
	@Property(minOccurs = 0, maxOccurs = -1,
		    containerType = ContainerType.NONE,
		    containmentType = ContainmentType.CONTAINED)
	List<ProfileRecordGroup> recordGroups;
}
