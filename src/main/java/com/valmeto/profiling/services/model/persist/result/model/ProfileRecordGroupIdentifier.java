/*
 * Identifies one record group by its parent ID, numeric group ID, name and type.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ProfileRecordGroupIdentifier {

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String parentID;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    long recordGroupID;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String recordGroupName;

    /**
     * The group's type appears twice: as free text here and as the ProfileRecordGroupType enum
     * below. Both are required, and nothing in this class keeps the two in step.
     */
    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String recordGroupType;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    ProfileRecordGroupType profileRecordGroupType;

}
