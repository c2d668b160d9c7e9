/*
 * Annotated model class that extends the function-level verbose summary with satisfied and
 * not-satisfied counts, both required once, and an optional pattern string.
 */
package com.valmeto.profiling.services.model.persist.result.verbose.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

/**
 * Inherits verboseType and the VerboseSummaryData row list from FunctionVerboseSummary, so one
 * instance carries both the rows and the counts.
 */
@com.valmeto.imf.annotations.Class(classKind=ClassKind.SECOND_CLASS_EXTERNAL)
public class DomainInferenceVerboseSummary extends FunctionVerboseSummary {

  /* The actual satisfied */
  @Property(maxOccurs=1,minOccurs=1,containerType=ContainerType.NONE)
  Integer satisfied;

  /* Not-satisfied */
  @Property(maxOccurs=1,minOccurs=1,containerType=ContainerType.NONE)
  Integer notSatisfied;

  /* pattern */
  @Property(maxOccurs=1,minOccurs=0,containerType=ContainerType.NONE)
  String pattern;

}
