/*
 * Describes a data domain for inference results: profile version and run keys, optional id and
 * name, two Boolean flags for data and metadata inference, and a contained list of
 * DataDomainGroupMetaData entries.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DataDomainMetaData {
	/**
	 * Primitive long, so unlike the boxed fields an unset key reads as 0 rather than null, even
	 * though the property is declared with minOccurs 0; the same holds for profileRunKey.
	 */
	@Property(minOccurs=0, maxOccurs=1, containerType=ContainerType.NONE)
	long profileVersionKey;
	@Property(minOccurs=0, maxOccurs=1, containerType=ContainerType.NONE)
	long profileRunKey;
	@Property(minOccurs=0, maxOccurs=1, containerType=ContainerType.NONE)
	String dataDomainId;
	@Property(minOccurs=0, maxOccurs=1, containerType=ContainerType.NONE)
	String dataDomainName;
	@Property(minOccurs=1, maxOccurs=1, containerType=ContainerType.NONE)
	Boolean dataInference;
	@Property(minOccurs=1, maxOccurs=1, containerType=ContainerType.NONE)
	Boolean metaDataInference;
	@Property(minOccurs=1, maxOccurs=-1, containerType=ContainerType.NONE,containmentType=ContainmentType.CONTAINED)
	List<DataDomainGroupMetaData> dataDomainGroups;
}
