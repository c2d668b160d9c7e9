/*
 * Persists a row-count result as a single required Long, added to the verbose summaries and result
 * fields it inherits.
 */
package com.valmeto.profiling.services.model.persist.result.summary.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class ( classKind = ClassKind.SECOND_CLASS_EXTERNAL )
public class RowCountResultSummary extends RecordFunctionResultSummary {

	@Property ( minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE )
	Long rowCount;

}
