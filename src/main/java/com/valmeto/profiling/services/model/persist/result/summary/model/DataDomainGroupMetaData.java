/*
 * Carries only the optional name of a data domain group and is the element type of
 * DataDomainMetaData.dataDomainGroups.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DataDomainGroupMetaData {
	@Property(minOccurs=0, maxOccurs=1, containerType=ContainerType.NONE)
	String dataDomainGroupName;
}
