package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * dataDomainResultID is unique only within parentID, so two identifiers match only when both are
 * compared.
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DataDomainIdentifier {
  /**
   * Identifier of the parent data domain group
   */
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE)
  String parentID;
  /*
   * Identifies the data domain result within the given parent
   */
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE)
  long     dataDomainResultID;
  /*
   * This is the name of the data domain
   */
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE)
  String dataDomainName;
}
