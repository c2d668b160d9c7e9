/*
 * Holds a field-level function result: the inherited function definition view plus the summary
 * rows produced for that field.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.result.summary.model.FieldFunctionResultSummary;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class FieldFunctionResult extends FunctionResult {

      /**
       * The rows are contained in this result and the list may be empty, since minOccurs is 0.
       */
      @Property(minOccurs = 0, maxOccurs = -1,
          containerType = ContainerType.NONE,
          containmentType = ContainmentType.CONTAINED)
      List<FieldFunctionResultSummary> resultRows;
}
