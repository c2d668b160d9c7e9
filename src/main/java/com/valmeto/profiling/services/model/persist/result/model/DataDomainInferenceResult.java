/*
 * Annotated inference result extending ProfileResultGroup, holding contained group results and,
 * separately, contained domain results; either list may be empty, so domain results can sit inside
 * a group or directly at this level.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DataDomainInferenceResult extends ProfileResultGroup
{
	/**
	 * The list of data domain group results
	 */
	@Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
	List<DataDomainGroupResult> dataDomainGroupResults;
	/**
	 * The list of data domain results
	 */
	@Property(maxOccurs = -1, minOccurs = 0, containerType = ContainerType.NONE, containmentType = ContainmentType.CONTAINED)
	List<DataDomainResult> dataDomainResults;
}
