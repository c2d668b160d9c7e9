/*
 * Annotated model class holding the contained ProfileableFieldDetail list that a
 * VerboseSummaryData row points to.
 */
package com.valmeto.profiling.services.model.persist.result.verbose.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

/**
 * minOccurs=1 makes the list required with at least one entry, so an empty detail does not satisfy
 * the model.
 */
@com.valmeto.imf.annotations.Class(classKind=ClassKind.SECOND_CLASS_EXTERNAL)
public class VerboseDetailData {
    /*
     * Array of ProfileableFieldDetail 
     */
    @Property(maxOccurs = -1, minOccurs = 1, containerType = ContainerType.NONE, containmentType=ContainmentType.CONTAINED)
    List<ProfileableFieldDetail> verboseFieldDetails;
}
