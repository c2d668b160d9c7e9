/*
 * Annotated model class holding a required verbose type and an optional contained list of
 * VerboseSummaryData rows. DomainInferenceVerboseSummary extends it with satisfied counts and a
 * pattern.
 */
package com.valmeto.profiling.services.model.persist.result.verbose.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

  /**
   * Marked non-abstract, so it serves as a standalone summary as well as the base class of
   * DomainInferenceVerboseSummary.
   */
  @com.valmeto.imf.annotations.Class(isAbstract=false,
      classKind=ClassKind.SECOND_CLASS_EXTERNAL)
public class FunctionVerboseSummary   {

  /* verbose type */
  @Property(maxOccurs=1,minOccurs=1,containerType=ContainerType.NONE)
  Integer verboseType;

  /*
   * Array of VerboseSummaryData Fields
   */
  @Property(maxOccurs = -1, minOccurs = 0,  containerType = ContainerType.NONE, containmentType=ContainmentType.CONTAINED)
  List<VerboseSummaryData> verboseSummaryData;

}
