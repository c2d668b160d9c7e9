/*
 * Extends FunctionResultSummaryDetails with the identifiers and names of both sides of a
 * parent/child pairing of sources and records, including each source's connection name. Every
 * value is stored twice, as a String and as a short companion whose name inserts Int. Every field
 * is declared with minOccurs 1 and maxOccurs 1. The String fields set containerType NONE
 * explicitly, while the short fields leave it at the annotation's default.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class RecordFunctionResultSummaryDetails extends FunctionResultSummaryDetails
{
	/**
	 * A short holds only -32768 to 32767, so any value kept in the Int companions must fit that
	 * range.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String parentSourceID;

	@Property(minOccurs = 1, maxOccurs = 1)
	short parentSourceIntID;


	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String childSourceID;
	@Property(minOccurs = 1, maxOccurs = 1)
	short childSourceIntID;


	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String parentRecordID;

	@Property(minOccurs = 1, maxOccurs = 1)
	short parentRecordIntID;

	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String childRecordID;
	@Property(minOccurs = 1, maxOccurs = 1)
	short childRecordIntID;


	/**
	 * The name fields repeat the String-plus-short pattern of the ID fields above, with extra
	 * connection names for the parent and child sources.
	 */
	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String parentSourceName;

	@Property(minOccurs = 1, maxOccurs = 1)
	short parentSourceIntName;

	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String parentSourceConnectionName;

	@Property(minOccurs = 1, maxOccurs = 1)
	short parentSourceConnectionIntName;

	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String childSourceName;

	@Property(minOccurs = 1, maxOccurs = 1)
	short childSourceIntName;


	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String childSourceConnectionName;

	@Property(minOccurs = 1, maxOccurs = 1)
	short childSourceConnectionIntName;

	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String parentRecordName;

	@Property(minOccurs = 1, maxOccurs = 1)
	short parentRecordIntName;

	@Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
	String childRecordName;

	@Property(minOccurs = 1, maxOccurs = 1)
	short childRecordIntName;
}
