/*
 * Ties one field's function result within a run to its function definition, the field view it ran
 * against and the sampling metrics used. It also carries an optional status and creation time.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.resultview.functionview.model.FunctionDefinitionView;

import java.util.Date;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class FieldRunFunctionResult {

      /**
       * None of the object properties here declares a containment type, while ProfileRunResult
       * declares its list of these run results as contained.
       */
      @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
      FunctionDefinitionView fieldFunctionDefinitionView;

      @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
      FieldFunctionResult fieldFunctionResult;

   @Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
   String status;

   @Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
   Date timeCreated;

   @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
   SamplingMetrics samplingMetrics;

   @Property(minOccurs = 1 , maxOccurs = 1 , containerType = ContainerType.NONE)
   ProfileableFieldViewDefinition fieldViewDefinition;

}
