/*
 * Annotated model class that ties a required ProfileableFieldView, from the sourceview.model
 * package, to an optional value seen in that field.
 */
package com.valmeto.profiling.services.model.persist.result.verbose.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.model.ProfileableFieldView;

/**
 * Both detail containers in this package hold lists of this type. fieldValue is typed Object, so
 * values of any type can be stored.
 */
@com.valmeto.imf.annotations.Class(classKind=ClassKind.SECOND_CLASS_EXTERNAL)
public class ProfileableFieldDetail {

  /*
   * ProfileableFieldView
   */
  @Property(maxOccurs = 1, minOccurs = 1,  containerType = ContainerType.NONE)
  ProfileableFieldView profileableFieldView;

  /* Value of the field */
  @Property(maxOccurs=1,minOccurs=0,containerType=ContainerType.NONE)
  Object fieldValue;
}
