package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

/**
 * The identity is mandatory and owned by this result. The source details list may be empty when no
 * source matched.
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DataDomainResult 
{
  /*
   * This is the data domain
   */
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE,
      containmentType = ContainmentType.CONTAINED)
  DataDomainIdentifier identity;
  /*
   * This is the list of data sources for this data domain
   */
  @Property(maxOccurs = -1,minOccurs = 0,
      containerType = ContainerType.NONE,
      containmentType = ContainmentType.CONTAINED)
  List<DataDomainSourceDetail> dataDomainSourceDetails;
}
