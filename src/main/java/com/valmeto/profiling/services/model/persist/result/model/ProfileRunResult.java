/*
 * Holds one run of a profile: whether it is the latest run, its status, creation time, profile
 * name and session count, and the contained results of that run. Field and record results appear
 * both in lists of run-level wrappers and in lists of plain function results, alongside the run's
 * sampling metrics and verbose detail data.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.result.verbose.model.VerboseDetailData;

import java.util.Date;
import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ProfileRunResult{

    /**
     * isLatest and sessionCount are required yet boxed, so they may be null in Java until they are
     * set.
     */
    @Property(minOccurs = 1, maxOccurs = 1,
              containerType = ContainerType.NONE)
    Boolean isLatest;

    @Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
    String status;

    @Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
    Date timeCreated;

    @Property(minOccurs = 0, maxOccurs =  1, containerType = ContainerType.NONE)
    String profileName;

    @Property(minOccurs = 1, maxOccurs = 1,
            containerType = ContainerType.NONE)
    Integer sessionCount;


    @Property(minOccurs = 0, maxOccurs = -1,
              containerType = ContainerType.NONE,
              containmentType = ContainmentType.CONTAINED)
    List<FieldRunFunctionResult> fieldRunFunctionResults;

    @Property(minOccurs = 0, maxOccurs = -1,
            containerType = ContainerType.NONE,
            containmentType = ContainmentType.CONTAINED)
    List<RecordRunFunctionResult> recordRunFunctionResults;

    @Property(minOccurs = 0, maxOccurs = -1,
              containerType = ContainerType.NONE,
              containmentType = ContainmentType.CONTAINED)
    List<FieldFunctionResult> fieldFunctionResults;

    @Property(minOccurs = 0, maxOccurs = -1,
            containerType = ContainerType.NONE,
            containmentType = ContainmentType.CONTAINED)
    List<RecordFunctionResult> recordFunctionResults;

    /**
     * samplingMetrics is the only list here with minOccurs 1, so a run holds at least one set of
     * metrics, and each FieldRunFunctionResult also names its own.
     */
    @Property(minOccurs = 1, maxOccurs = -1,
            containerType = ContainerType.NONE,
            containmentType = ContainmentType.CONTAINED)
    List<SamplingMetrics> samplingMetrics;

   @Property(minOccurs = 0, maxOccurs = -1,
         containerType = ContainerType.NONE,
         containmentType = ContainmentType.CONTAINED)
   List<VerboseDetailData> verboseDetailData;
}
