/*
 * Links a result to a data domain group by name, which is declared with minOccurs 1, with an
 * optional group id; both are plain strings with no accessors.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DataDomainGroupAssociation {
	@Property(minOccurs=1, maxOccurs=1, containerType=ContainerType.NONE)
	String dataDomainGroup;
	@Property(minOccurs=0, maxOccurs=1, containerType=ContainerType.NONE)
    String dataDomainGroupId;
}
