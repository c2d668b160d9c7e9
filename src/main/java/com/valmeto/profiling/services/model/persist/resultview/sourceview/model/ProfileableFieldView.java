/*
 * Holds the attributes of one field as package-private values with no methods: its name, record,
 * connection and dbdName, its type and native type, and its precision and scale. Each value is
 * marked optional and single-valued (minOccurs 0, maxOccurs 1) with no container, so any of them
 * may stay null.
 */
package com.valmeto.profiling.services.model.persist.resultview.sourceview.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class( classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ProfileableFieldView {
	
	@Property(minOccurs = 0, maxOccurs = 1, containerType=ContainerType.NONE)
	String dbdName;
	@Property(minOccurs = 0, maxOccurs = 1, containerType=ContainerType.NONE)
	String connectionName;
	@Property(minOccurs = 0, maxOccurs = 1, containerType=ContainerType.NONE)
	String fieldName;
	@Property(minOccurs = 0, maxOccurs = 1, containerType=ContainerType.NONE)
	String fieldType;
	@Property(minOccurs = 0, maxOccurs = 1, containerType=ContainerType.NONE)
	String recordName;
	@Property(minOccurs = 0, maxOccurs = 1, containerType=ContainerType.NONE)
	String nativeFieldType;
	/**
	 * Precision and scale are boxed Long values, so an unset value stays null rather than reading
	 * as 0.
	 */
	@Property(minOccurs = 0, maxOccurs = 1, containerType=ContainerType.NONE)
	Long precision;
	@Property(minOccurs = 0, maxOccurs = 1, containerType=ContainerType.NONE)
	Long scale;
}
