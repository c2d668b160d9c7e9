/*
 * Describes one stored summary row for a relationship between a parent and a child source and
 * record. It pairs an unverified result summary with a verified one, and keeps an optional
 * creation time for each. Its first four keys match those in FunctionResultSummaryDetails, but the
 * class stands alone rather than extending it, and its two summaries use different types.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.result.summary.model.InterSourceStructureAnalysisResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.model.ReferentialIntegrityAnalysisResultSummary;

import java.util.Date;

@com.valmeto.imf.annotations.Class(isAbstract = false , classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class EntityResultSummaryDetail {

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    long profileVersionKey;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    long profileRunKey;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    long functionKey;

    /**
     * rowIdentifier, together with the version, run and function keys, locates this row. All four
     * are required primitive longs, so a value that was never set reads as 0 in Java rather than
     * null.
     */
    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    long rowIdentifier;

    /**
     * The unverified summary is typed as an inter-source structure analysis summary, while
     * verifiedResultSummary below uses the referential integrity type, so code copying one into
     * the other has to convert between them.
     */
    @Property(minOccurs = 1, maxOccurs = 1,
            containmentType = ContainmentType.CONTAINED,
            containerType = ContainerType.NONE)
    InterSourceStructureAnalysisResultSummary resultSummary;

    /**
     * This creation time is optional, unlike the summary it dates, so a present summary may carry
     * no creation time.
     */
    @Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
    Date resultSummaryCreationTime;

    @Property(minOccurs = 1, maxOccurs = 1,
            containmentType = ContainmentType.CONTAINED,
            containerType = ContainerType.NONE)
    ReferentialIntegrityAnalysisResultSummary verifiedResultSummary;

    @Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
    Date verifiedResultSummaryCreationTime;

    /**
     * The parent and child IDs below identify both ends of the relationship, and the name fields
     * from parentSourceName on repeat them in readable form together with each side's connection.
     */
    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String parentSourceID;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String childSourceID;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String parentRecordID;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String childRecordID;


    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String parentSourceName;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
     String parentSourceConnectionName;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String childSourceName;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
     String childSourceConnectionName;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String parentRecordName;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
     String childRecordName;

}
