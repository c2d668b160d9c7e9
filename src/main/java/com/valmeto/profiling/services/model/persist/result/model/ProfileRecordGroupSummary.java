/*
 * Names the run and the source record behind one record group entry: the profile version and run
 * keys, the task ID, and the record's and source's IDs, names, type and connection. It holds the
 * same nine required properties as EntitySourceDetail.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ProfileRecordGroupSummary {

    /**
     * The two keys are primitive longs that read as 0 when unset, while the seven string
     * properties can be null.
     */
    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    long profileVersionKey;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    long profileRunKey;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String profileTaskID;
	
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String profileableRecordID;
    
    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String profileableRecordName;
	
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String sourceID;

	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String sourceName;

	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String sourceType;
	
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String connectionName;
}
