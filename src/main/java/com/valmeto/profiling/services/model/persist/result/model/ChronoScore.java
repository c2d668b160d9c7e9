/*
 * Annotated second-class model pairing a mandatory creation time with a mandatory score
 * percentage.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.Property;

import java.util.Date;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ChronoScore
{
  @Property(maxOccurs = 1, minOccurs = 1)
  Date   timeCreated;
  @Property(maxOccurs = 1, minOccurs = 1)
  double scorePercentage;
}
