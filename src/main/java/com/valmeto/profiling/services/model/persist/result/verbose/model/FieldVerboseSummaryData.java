/*
 * Annotated model class for one value found in a field. It has an optional name, the value both as
 * an object and as text, a required occurrence count, and a required detail object listing the
 * profileable fields in which the value appears.
 */
package com.valmeto.profiling.services.model.persist.result.verbose.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * Only occurenceCount and fieldVerboseSummaryDetailData carry minOccurs=1. The name and both value
 * forms may be absent, so readers must allow nulls there.
 */
@com.valmeto.imf.annotations.Class(classKind=ClassKind.SECOND_CLASS_EXTERNAL)
public class FieldVerboseSummaryData {

  /* Field name */
  @Property(maxOccurs=1,minOccurs=0,containerType=ContainerType.NONE)
  String fieldName;

  /* Actual value of the field*/
  @Property(maxOccurs=1,minOccurs=0,containerType=ContainerType.NONE)
  Object fieldValue;

  /* Actual field value as text */
  @Property(maxOccurs=1,minOccurs=0,containerType=ContainerType.NONE)
  String actualFieldValue;

  /* Field occurence count */
  @Property(maxOccurs=1,minOccurs=1,containerType=ContainerType.NONE)
  Long occurenceCount;

  /*
   * fieldVerboseSummaryDetailData
   */
  @Property(maxOccurs = 1, minOccurs = 1,  containerType = ContainerType.NONE)
  FieldVerboseSummaryDetailData fieldVerboseSummaryDetailData;

}
