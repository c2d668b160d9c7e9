/*
 * Annotated model row describing one data domain result for a field: profile version and run keys,
 * the rule function's key and name, a row identifier, the source and record ids and names, the
 * connection name, and the field's type, precision and scale. It holds two contained
 * DataDomainInferenceResultSummary values, a plain one and a verified one, each paired with its
 * own creation time. All fields are marked as occurring exactly once except the two timestamps,
 * which may be absent.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.result.summary.model.DataDomainInferenceResultSummary;

import java.util.Date;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL,isAbstract = false)
public class DataDomainResultSummaryDetail
{
  @Property(maxOccurs = 1,minOccurs = 1,containerType = ContainerType.NONE)
  long profileVersionKey;
  @Property(maxOccurs = 1,minOccurs = 1,containerType = ContainerType.NONE)
  long profileRunKey;
  /**
   * Key of the rule function.
   */
  @Property(maxOccurs = 1,minOccurs = 1,containerType = ContainerType.NONE)
  long                        functionKey;
  @Property(maxOccurs = 1,minOccurs = 1,containerType = ContainerType.NONE)
  long                        rowIdentifier;
  @Property(maxOccurs = 1,minOccurs = 1,containerType = ContainerType.NONE,containmentType = ContainmentType.CONTAINED)
  DataDomainInferenceResultSummary resultSummary;
  /**
   * Unlike the summary it dates, this timestamp has minOccurs 0, so a summary can be present
   * without a recorded creation time.
   */
  @Property(maxOccurs = 1,minOccurs = 0,containerType = ContainerType.NONE)
  Date                        resultSummaryCreationTime;
  /**
   * The verified summary is mandatory just like the plain one; only its timestamp, declared next,
   * may be left out.
   */
  @Property(maxOccurs = 1,minOccurs = 1,containerType = ContainerType.NONE,containmentType = ContainmentType.CONTAINED)
  DataDomainInferenceResultSummary verifiedResultSummary;
  @Property(maxOccurs = 1,minOccurs = 0,containerType = ContainerType.NONE)
  Date                        verifiedResultSummaryCreationTime;
  @Property(maxOccurs = 1,minOccurs = 1,containerType = ContainerType.NONE)
  String                      sourceID;
  @Property(maxOccurs = 1,minOccurs = 1,containerType = ContainerType.NONE)
  String                      recordID;
  @Property(maxOccurs = 1,minOccurs = 1,containerType = ContainerType.NONE)
  String              connectionName;
  @Property(maxOccurs = 1,minOccurs = 1,containerType = ContainerType.NONE)
  String              sourceName;
  @Property(maxOccurs = 1,minOccurs = 1,containerType = ContainerType.NONE)
  String              recordName;
  @Property(maxOccurs = 1,minOccurs = 1,containerType = ContainerType.NONE)
  String              functionName;
  @Property(maxOccurs = 1,minOccurs = 1,containerType = ContainerType.NONE)
  String                      fieldName;
  //Additional metadata
  @Property(maxOccurs = 1,minOccurs = 1,containerType = ContainerType.NONE)
  String                        fieldType;
  /**
   * Precision and scale are mandatory longs, so even a field type without them must carry some
   * stored number.
   */
  @Property(maxOccurs = 1,minOccurs = 1,containerType = ContainerType.NONE)
  long                        precision;
  @Property(maxOccurs = 1,minOccurs = 1,containerType = ContainerType.NONE)
  long                        scale;
}
