/*
 * Serves as the base for one stored function summary row and is marked abstract in the model
 * metadata. FieldFunctionResultSummaryDetails adds field context, and ProfileRecordGroupDetails
 * lists instances of it. Four required keys locate the row, and it keeps both a summary and a
 * verified summary of the same type, each with an optional creation time.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.result.summary.model.FunctionResultSummary;

import java.util.Date;

@com.valmeto.imf.annotations.Class(isAbstract = true, classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class FunctionResultSummaryDetails {

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    long profileVersionKey;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    long profileRunKey;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    long functionKey;

    /**
     * As primitive longs, these keys read as 0 in Java when never set, so a key of 0 cannot be
     * told apart from an unset one.
     */
    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    long rowIdentifier;

    @Property(minOccurs = 1, maxOccurs = 1,
            containmentType = ContainmentType.CONTAINED,
            containerType = ContainerType.NONE)
    FunctionResultSummary resultSummary;

    @Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
    Date resultSummaryCreationTime;

    @Property(minOccurs = 1, maxOccurs = 1,
            containmentType = ContainmentType.CONTAINED,
            containerType = ContainerType.NONE)
    FunctionResultSummary verifiedResultSummary;

    @Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
    Date verifiedResultSummaryCreationTime;

}
