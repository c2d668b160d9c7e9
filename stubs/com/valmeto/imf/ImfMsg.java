// Stand-in for the maker's framework, which can't be had: written from this project's callers.
package com.valmeto.imf;

import com.valmeto.imf.icore.IClass;

/**
 * Message keys. A key's lower-case words are placeholders, filled in order by the arguments that
 * go with it.
 */
public final class ImfMsg {
	public static final String COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class = "COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class";
	public static final String COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class = "COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class";
	public static final String COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class = "COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class";
	public static final String ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class = "ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class";
	public static final String MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL = "MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL";
	public static final String GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT = "GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT";
	public static final String OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS = "OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS";
	public static final String THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package = "THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package";
	public static final String THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER = "THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER";
	public static final String THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER = "THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER";
	public static final String THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type = "THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type";
	public static final String PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS = "PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS";
	public static final String NULL_IDENTITY_FOR_PROXY_OBJECT = "NULL_IDENTITY_FOR_PROXY_OBJECT";
	public static final String IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type = "IIDENTITY_OBJECT_IS_NOT_OF_TYPE_type";
	public static final String GENERIC_REFERENCES_MUST_REFER_TO_MODELED_OBJECTS = "GENERIC_REFERENCES_MUST_REFER_TO_MODELED_OBJECTS";
	public static final String CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT = "CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT";
	public static final String ARGUMENT_argument_MUST_NOT_BE_NULL = "ARGUMENT_argument_MUST_NOT_BE_NULL";

	private ImfMsg() {
	}

	/**
	 * Spells the key out as a sentence, e.g. "Could not set property 'x' for class 'a.B'". A
	 * class argument is named by its qualified name; a placeholder with no argument stays as it is.
	 */
	public static String getText(String key, Object... args) {
		StringBuilder text = new StringBuilder();
		int next = 0;
		for (String word : key.split("_")) {
			if (text.length() > 0)
				text.append(' ');
			if (!word.equals(word.toLowerCase())) {
				text.append(text.length() == 0 ? word.charAt(0) + word.substring(1).toLowerCase() : word.toLowerCase());
			} else if (args != null && next < args.length) {
				Object arg = args[next++];
				text.append('\'').append(arg instanceof IClass ? ((IClass) arg).getQualifiedName() : arg).append('\'');
			} else {
				text.append(word);
			}
		}
		return text.toString();
	}
}
