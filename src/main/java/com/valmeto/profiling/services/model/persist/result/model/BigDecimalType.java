/*
 * Annotated second-class model type that carries a decimal number as a single mandatory contained
 * string, so the digits are kept as text rather than as a binary double.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class BigDecimalType
{
  // String representation of the BigDecimal
  @Property(maxOccurs = 1,
      minOccurs = 1,
      containerType = ContainerType.NONE,
      containmentType = ContainmentType.CONTAINED)
  String value;
}
