/*
 * Holds the attributes of one record as package-private values with no methods. It uses the same
 * annotations as ProfileableFieldView. Every property is optional and single-valued, so each may
 * stay null.
 */
package com.valmeto.profiling.services.model.persist.resultview.sourceview.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class( classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ProfileableRecordView {
	
	
	@Property(minOccurs = 0, maxOccurs = 1, containerType=ContainerType.NONE)
	String dbdName;
	@Property(minOccurs = 0, maxOccurs = 1, containerType=ContainerType.NONE)
	String connectionName;
	@Property(minOccurs = 0, maxOccurs = 1, containerType=ContainerType.NONE)
	String recordName;
	@Property(minOccurs = 0, maxOccurs = 1, containerType=ContainerType.NONE)
	String sourceType;
	@Property(minOccurs = 0, maxOccurs = 1, containerType=ContainerType.NONE)
	String groupName;
	/**
	 * filterUsed is a boxed Long, so an unset value is null rather than 0; nothing here limits
	 * which numbers it may hold.
	 */
	@Property(minOccurs = 0, maxOccurs = 1, containerType=ContainerType.NONE)
	Long filterUsed;
	
	/**
	 * profileableRecordId and profileableRecordName are held separately from recordName and are
	 * both strings.
	 */
	@Property(minOccurs = 0, maxOccurs = 1, containerType=ContainerType.NONE)
	String profileableRecordId;
	
	@Property(minOccurs = 0, maxOccurs = 1, containerType=ContainerType.NONE)
	String profileableRecordName;
	
}
