/*
 * Names one record group by a parent ID string, a numeric record group ID, a name, and two kinds
 * of type value: a free-form string and the ProfileRecordGroupType enum. Each attribute has a
 * getter and a setter, and Properties exposes one IProperty per attribute.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.ProfileRecordGroupIdentifierImpl;

public interface ProfileRecordGroupIdentifier {

	public static final IClass ICLASS = ResultIPackage.I_INSTANCE
			.getProfileRecordGroupIdentifierIClass();

	public String getParentID();

	public void setParentID(String paramString);

	/**
	 * The typed group kind is CLUSTER, STANDALONE or SELFREFERENCE, and it is separate from the
	 * plain string returned by getRecordGroupType.
	 */
	public ProfileRecordGroupType getProfileRecordGroupType();

	public void setProfileRecordGroupType(
			ProfileRecordGroupType paramProfileRecordGroupType);

	public long getRecordGroupID();

	public void setRecordGroupID(long paramLong);

	public String getRecordGroupName();

	public void setRecordGroupName(String paramString);

	public String getRecordGroupType();

	public void setRecordGroupType(String paramString);

	public static class Properties {
		public static IProperty PARENT_I_D = null;
		public static IProperty PROFILE_RECORD_GROUP_TYPE = null;
		public static IProperty RECORD_GROUP_I_D = null;
		public static IProperty RECORD_GROUP_NAME = null;
		public static IProperty RECORD_GROUP_TYPE = null;

		static {
			ProfileRecordGroupIdentifierImpl.initIProperties();
		}

	}

}
