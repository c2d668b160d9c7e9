/*
 * Extends FunctionResultSummaryDetails with a matching set of attributes for a parent side and a
 * child side, each describing a record, its source and its source connection. Each side has ten
 * values: five Strings for IDs and names, and five short values whose names contain Int. Every
 * value has a getter and a setter, and Properties adds twenty IProperty handles to those inherited
 * from FunctionResultSummaryDetails.Properties.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.RecordFunctionResultSummaryDetailsImpl;

public interface RecordFunctionResultSummaryDetails extends FunctionResultSummaryDetails
{
	public static final IClass ICLASS = ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass();

	public String getChildRecordID();

	public void setChildRecordID(String paramString);

	/**
	 * A short holds only -32768 to 32767, so any value stored here must fit that range, while the
	 * String ID above has no such limit.
	 */
	public short getChildRecordIntID();

	public void setChildRecordIntID(short paramShort);

	public short getChildRecordIntName();

	public void setChildRecordIntName(short paramShort);

	public String getChildRecordName();

	public void setChildRecordName(String paramString);

	public short getChildSourceConnectionIntName();

	public void setChildSourceConnectionIntName(short paramShort);

	public String getChildSourceConnectionName();

	public void setChildSourceConnectionName(String paramString);

	public String getChildSourceID();

	public void setChildSourceID(String paramString);

	public short getChildSourceIntID();

	public void setChildSourceIntID(short paramShort);

	public short getChildSourceIntName();

	public void setChildSourceIntName(short paramShort);

	public String getChildSourceName();

	public void setChildSourceName(String paramString);

	/**
	 * The parent accessors mirror the child ones name for name and type for type; keeping both
	 * sides and Properties in step keeps the IProperty list matching the accessors.
	 */
	public String getParentRecordID();

	public void setParentRecordID(String paramString);

	public short getParentRecordIntID();

	public void setParentRecordIntID(short paramShort);

	public short getParentRecordIntName();

	public void setParentRecordIntName(short paramShort);

	public String getParentRecordName();

	public void setParentRecordName(String paramString);

	public short getParentSourceConnectionIntName();

	public void setParentSourceConnectionIntName(short paramShort);

	public String getParentSourceConnectionName();

	public void setParentSourceConnectionName(String paramString);

	public String getParentSourceID();

	public void setParentSourceID(String paramString);

	public short getParentSourceIntID();

	public void setParentSourceIntID(short paramShort);

	public short getParentSourceIntName();

	public void setParentSourceIntName(short paramShort);

	public String getParentSourceName();

	public void setParentSourceName(String paramString);

	static public class Properties extends FunctionResultSummaryDetails.Properties
	{
		/**
		 * Listed alphabetically, child constants first and then parent constants, in the same
		 * order as the accessors above.
		 */
		public static IProperty CHILD_RECORD_I_D = null;
		public static IProperty CHILD_RECORD_INT_I_D = null;
		public static IProperty CHILD_RECORD_INT_NAME = null;
		public static IProperty CHILD_RECORD_NAME = null;
		public static IProperty CHILD_SOURCE_CONNECTION_INT_NAME = null;
		public static IProperty CHILD_SOURCE_CONNECTION_NAME = null;
		public static IProperty CHILD_SOURCE_I_D = null;
		public static IProperty CHILD_SOURCE_INT_I_D = null;
		public static IProperty CHILD_SOURCE_INT_NAME = null;
		public static IProperty CHILD_SOURCE_NAME = null;
		public static IProperty PARENT_RECORD_I_D = null;
		public static IProperty PARENT_RECORD_INT_I_D = null;
		public static IProperty PARENT_RECORD_INT_NAME = null;
		public static IProperty PARENT_RECORD_NAME = null;
		public static IProperty PARENT_SOURCE_CONNECTION_INT_NAME = null;
		public static IProperty PARENT_SOURCE_CONNECTION_NAME = null;
		public static IProperty PARENT_SOURCE_I_D = null;
		public static IProperty PARENT_SOURCE_INT_I_D = null;
		public static IProperty PARENT_SOURCE_INT_NAME = null;
		public static IProperty PARENT_SOURCE_NAME = null;

		/**
		 * Running this block first initializes the parent Properties class, so the inherited
		 * handles are set up before initIProperties runs here.
		 */
		static
		{
			RecordFunctionResultSummaryDetailsImpl.initIProperties();
		}

	}

}
