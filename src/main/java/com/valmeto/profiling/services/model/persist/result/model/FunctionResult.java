/*
 * Serves as the base of function results. It is marked abstract in the model metadata and holds
 * the required function definition view, and FieldFunctionResult extends it to add its summary
 * rows.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.resultview.functionview.model.FunctionDefinitionView;

@com.valmeto.imf.annotations.Class(isAbstract = true, classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class FunctionResult {

      @Property(minOccurs = 1, maxOccurs = 1,
          containerType = ContainerType.NONE)
      FunctionDefinitionView functionDefinitionView;

}
