/*
 * Annotated second-class model describing one source of a data domain: profile version and run
 * keys, the profile task id, the profiled record's id and name, the source id, name and type, and
 * the connection name. Every field is marked as occurring exactly once.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DataDomainSourceDetail {
  /**
   * The two keys are primitive longs, so they can never be null; an unset key reads as Java's
   * default of 0.
   */
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE)
  long profileVersionKey; 
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE)
  long profileRunKey;
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE)
  String profileTaskID;
  //This is the record/source ID
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE)
  String profileableRecordID;
  //This is the record name
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE)
  String profileableRecordName;
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE)
  String sourceID;
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE)
  String sourceName;
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE)
  String sourceType;
  
  /*
   * This is the connection name
   */
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE)
  String connectionName;
}
