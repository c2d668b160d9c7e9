/*
 * Annotated model class that wraps the contained list of ProfileableFieldDetail entries for a
 * FieldVerboseSummaryData row.
 */
package com.valmeto.profiling.services.model.persist.result.verbose.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

/**
 * This list is optional (minOccurs 0), unlike the same-typed list in VerboseDetailData, which
 * needs at least one entry.
 */
@com.valmeto.imf.annotations.Class(classKind=ClassKind.SECOND_CLASS_EXTERNAL)
public class FieldVerboseSummaryDetailData {

  /*
   * Array of profilableFields in which value has been found
   */ 
  @Property(maxOccurs = -1, minOccurs = 0,  containerType = ContainerType.NONE, containmentType=ContainmentType.CONTAINED)
  List<ProfileableFieldDetail> profileableFieldDetail;

}
