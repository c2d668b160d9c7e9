/*
 * Extends the shared summary-detail keys and summaries with the field-level context that a row
 * belongs to: its source, record, connection, function and field.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class FieldFunctionResultSummaryDetails extends FunctionResultSummaryDetails {

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String sourceID;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String recordID;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String connectionName;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String sourceName;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String recordName;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String functionName;

    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String fieldName;

    /**
     * The field's type, precision and scale are kept as separate properties. Precision and scale
     * are primitive longs and, unlike the string properties above, carry no container type
     * setting, so an unset value reads as 0.
     */
    @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
    String fieldType;

    @Property(minOccurs = 1, maxOccurs = 1)
    long fieldPrecision;

    @Property(minOccurs = 1, maxOccurs = 1)
    long fieldScale;
}
