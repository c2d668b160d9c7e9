/*
 * Holds a record group's identity together with its string values and the function summary details
 * found for it, all declared as contained.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ProfileRecordGroupDetails {

    @Property(minOccurs = 1, maxOccurs = 1,
            containmentType = ContainmentType.CONTAINED,
            containerType = ContainerType.NONE)
    ProfileRecordGroupIdentifier identity;

    @Property(minOccurs = 0, maxOccurs = -1,
            containmentType = ContainmentType.CONTAINED,
            containerType = ContainerType.NONE)
    List<StringValue>stringValues;

    /**
     * The elements are typed as the abstract-marked FunctionResultSummaryDetails, so the list can
     * hold subclass instances such as FieldFunctionResultSummaryDetails.
     */
    @Property(minOccurs = 0, maxOccurs = -1,
            containmentType = ContainmentType.CONTAINED,
            containerType = ContainerType.NONE)
    List<FunctionResultSummaryDetails> resultsSummaryDetails;
}
