/*
 * Annotated second-class model for one entity, pairing its mandatory contained EntityIdentifier
 * with a contained, possibly empty list of EntitySourceDetail entries.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class EntityResult 
{
  /*
   * This is the entity
   */
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE,
      containmentType = ContainmentType.CONTAINED)
  EntityIdentifier identity;
  /*
   * This is the list of entity sources for this entity
   */
  @Property(maxOccurs = -1,minOccurs = 0,
      containerType = ContainerType.NONE,
      containmentType = ContainmentType.CONTAINED)
  List<EntitySourceDetail> entitySourceDetails;
}
