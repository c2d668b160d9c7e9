/*
 * Names the sourceview package of the IMF model and hands out IClass metadata for profileable
 * field and record views. I_INSTANCE is built by SourceviewIPackageImpl.init() when this interface
 * is initialized. The ICLASS fields of both view interfaces read from that same instance, so using
 * either view interface first brings this package up.
 */
package com.valmeto.profiling.services.model.persist.resultview.sourceview;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.impl.SourceviewIPackageImpl;

public interface SourceviewIPackage extends IPackage {
	public static SourceviewIPackage I_INSTANCE = SourceviewIPackageImpl.init();
	public static String I_NAME = "sourceview";
	public static String I_NS_PREFIX = "com.valmeto.profiling.services.model.persist.resultview";
	/**
	 * Equals I_NS_PREFIX followed by a dot and I_NAME.
	 */
	public static String I_QUALIFIED_NAME = "com.valmeto.profiling.services.model.persist.resultview.sourceview";
	/**
	 * Descriptive text only, held as one string with blank lines between its paragraphs and no
	 * code that parses it.
	 */
	public static String I_COMMENT = "\n"
			+ "A canonical model  is a model of application data representing the business perspective  of that data.  Canonical models are expressed using ER modeling semantics.\n" + "\n"
			+ "In the data service platform, a canonical model will be created early on in the data integration development lifecycle and remain an integral development artifact.  Data architects will create a canonical data model underlying a data service and then map it to the logical model of various source systems.\n" + "\n"
			+ "In the canonical model, sets of data are represented by the concept called data object and the structure of the data is represented by the attributes designed for an entity.  Data objects may be related by the concepts of keys and references.\n" + "\n"
			+ "Canonical models with large numbers of data objects are organized in subject areas.  Each data object belongs to one and only one subject area.\n" + "\n" + "";

	/**
	 * Supplies the IClass that ProfileableFieldView.ICLASS is set from.
	 */
	public IClass getProfileableFieldViewIClass();

	/**
	 * Supplies the IClass that ProfileableRecordView.ICLASS is set from.
	 */
	public IClass getProfileableRecordViewIClass();

}
