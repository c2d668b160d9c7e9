package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * entityID is unique only within parentID. Name and type are mandatory alongside them.
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class EntityIdentifier {
  /**
   * Identifier of the parent of the entity
   */
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE)
  String parentID;
  /*
   * This identifies the entity within the given parent
   */
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE)
  long     entityID;
  /*
   * This is the name of the entity
   */
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE)
  String entityName;
  /**
   * Type of the entity
   */
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE)
  EntityType    entityType;
}
