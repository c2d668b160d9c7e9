/*
 * Annotated model declaring the fields of one alert: current and previous score, source and target
 * bucket types, the field, rule, rule type and data source involved, and a virtual flag. Every
 * scalar field is marked as occurring exactly once, and alertDetailsList lets an alert contain
 * further alerts of the same type, forming a tree.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

public class AlertDetails
{
  @Property(maxOccurs = 1,minOccurs = 1)
  String               name;
  @Property(maxOccurs = 1,minOccurs = 1)
  String  parentName;
  @Property(maxOccurs = 1,minOccurs = 1)
  double   currentScore;
  @Property(maxOccurs = 1,minOccurs = 1)
  String    targetBucketType;
  @Property(maxOccurs = 1,minOccurs = 1)
  double   previousScore;
  @Property(maxOccurs = 1,minOccurs = 1)
  String    sourceBucketType;
  @Property(maxOccurs = 1,minOccurs = 1)
  String    fieldName;
  @Property(maxOccurs = 1,minOccurs = 1)
  boolean     isVirtual;
  @Property(maxOccurs = 1,minOccurs = 1)
  String    ruleName;
  @Property(maxOccurs = 1,minOccurs = 1)
  String    ruleType;
  @Property(maxOccurs = 1,minOccurs = 1)
  String    dataSourceName;
  @Property(
      maxOccurs = -1,
      minOccurs = 1,
      containerType = ContainerType.NONE,
      containmentType = ContainmentType.CONTAINED)
  List<AlertDetails> alertDetailsList;
}
