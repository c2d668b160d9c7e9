package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.model.ProfileableRecordView;

/** 
 * Structure to store row count of total and profiled rows
 */
@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class SamplingMetrics {

	/** profileable record view of the entity profile run */
	@Property(containerType=ContainerType.NONE, minOccurs=1, maxOccurs=1)
	ProfileableRecordView recordView;
	/**the identifier of the sampling type used */
	@Property(containerType=ContainerType.NONE, minOccurs=0, maxOccurs=1)
	String samplingType;
	/** the total rows that was actually profiled */
	@Property(containerType=ContainerType.NONE, minOccurs=1, maxOccurs=1)
	Long totalProfiledRows;
	/** the total records available in entity */
	@Property(containerType=ContainerType.NONE, minOccurs=1, maxOccurs=1)
	Long totalRows;
}
