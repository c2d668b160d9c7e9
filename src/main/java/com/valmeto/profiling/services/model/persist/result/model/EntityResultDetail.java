/*
 * Groups one entity's results: a contained identity and the summary details recorded for it, both
 * declared as model properties.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;

import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class EntityResultDetail {

    @Property(minOccurs = 1, maxOccurs = 1,
            containmentType = ContainmentType.CONTAINED,
            containerType = ContainerType.NONE)
    EntityIdentifier identity;

    /**
     * This list may hold no summary details at all, since minOccurs is 0, so consumers should
     * handle an empty list.
     */
    @Property(minOccurs = 0, maxOccurs = -1,
            containmentType = ContainmentType.CONTAINED,
            containerType = ContainerType.NONE)
    List<EntityResultSummaryDetail> entityResultSummaryDetails;

}
