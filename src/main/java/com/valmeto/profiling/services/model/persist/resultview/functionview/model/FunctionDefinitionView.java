/*
 * Declares the abstract root of the function view model: three optional strings that every
 * function view in this package inherits.
 */
package com.valmeto.profiling.services.model.persist.resultview.functionview.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(isAbstract = true, classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class FunctionDefinitionView {

    /**
     * Each of the three strings has minOccurs 0 and maxOccurs 1, so a view is valid with any of
     * them absent.
     */
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String functionName;
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String functionType;
    @Property(maxOccurs = 1, minOccurs = 0, containerType = ContainerType.NONE)
    String functionDescription;
}
