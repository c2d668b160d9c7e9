/*
 * Annotated model class that pairs a required verbose type with an optional contained list of
 * per-field summary rows. Each FieldVerboseSummaryData row holds its own detail object, giving a
 * three-level summary, row and detail tree.
 */
package com.valmeto.profiling.services.model.persist.result.verbose.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

  /**
   * Declared non-abstract through isAbstract=false. Its rows are FieldVerboseSummaryData, not the
   * VerboseSummaryData rows of FunctionVerboseSummary.
   */
  @com.valmeto.imf.annotations.Class(isAbstract=false,
      classKind=ClassKind.SECOND_CLASS_EXTERNAL)
public class FieldFunctionVerboseSummary   {

  /* verbose type */
  @Property(maxOccurs=1,minOccurs=1,containerType=ContainerType.NONE)
  Integer verboseType;

  /*
   * Array of FieldVerboseSummaryData
   */
  @Property(maxOccurs = -1, minOccurs = 0,  containerType = ContainerType.NONE, containmentType=ContainmentType.CONTAINED)
  List<FieldVerboseSummaryData> fieldVerboseSummaryData;

}
