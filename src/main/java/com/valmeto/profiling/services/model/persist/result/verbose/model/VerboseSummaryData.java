package com.valmeto.profiling.services.model.persist.result.verbose.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * One occurrence row holding a value, its count and the row where it was found. fieldValue is
 * optional, so the required fieldValueNull flag separates a null value from an absent one.
 */
@com.valmeto.imf.annotations.Class(classKind=ClassKind.SECOND_CLASS_EXTERNAL)
public class VerboseSummaryData {

  /* Field name */
  @Property(maxOccurs=1,minOccurs=0,containerType=ContainerType.NONE)
  String fieldName;

  /* Field value */
  @Property(maxOccurs=1,minOccurs=0,containerType=ContainerType.NONE)
  String fieldValue;
  
  /* Flag for whether value is null or not*/
  @Property(maxOccurs=1,minOccurs=1,containerType=ContainerType.NONE)
  Boolean fieldValueNull;

  /* Field occurence count */
  @Property(maxOccurs=1,minOccurs=1,containerType=ContainerType.NONE)
  Long occurenceCount;

  /* Row number at which the occurence has been found */
  @Property(maxOccurs=1,minOccurs=1,containerType=ContainerType.NONE)
  Long rowNumber;

  /*
   * verboseDetailData
   */
  @Property(maxOccurs = 1, minOccurs = 1,  containerType = ContainerType.NONE)
  VerboseDetailData verboseDetailData;

}
