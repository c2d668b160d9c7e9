package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

/**
 * Same identity shape as DataDomainResult, but it carries per-run summary details instead of
 * source details. The list may be empty.
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class DataDomainResultDetail {
  /*
   * This is the data domain
   */
  @Property(maxOccurs = 1,minOccurs = 1,
      containerType = ContainerType.NONE,
      containmentType = ContainmentType.CONTAINED)
  DataDomainIdentifier identity;
  /*
   * This is the list of domain result summaries for this data domain
   */
  @Property(maxOccurs = -1,minOccurs = 0,
      containerType = ContainerType.NONE,
      containmentType = ContainmentType.CONTAINED)
  List<DataDomainResultSummaryDetail> dataDomainResultSummaryDetails;
}
