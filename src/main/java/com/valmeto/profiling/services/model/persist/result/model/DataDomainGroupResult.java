/*
 * Annotated model for one named data domain group, extending ProfileResultGroup with a mandatory
 * group name and a contained, possibly empty list of DataDomainResult entries that this group
 * owns.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DataDomainGroupResult extends ProfileResultGroup {
  /**
   * Name of the data domain group
   */
  @Property(maxOccurs = 1,minOccurs = 1,containerType = ContainerType.NONE)
  String       dataDomainGroupName;
  /**
   * The data domain results of this group
   */
  @Property(
      maxOccurs = -1,
      minOccurs = 0,
      containerType = ContainerType.NONE,
      containmentType = ContainmentType.CONTAINED)
  List<DataDomainResult> dataDomainResults;
}
