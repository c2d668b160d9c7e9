/*
 * Holds a repository name and a folder name as two string attributes, with matching IProperty
 * handles set up through RepositoryInfoImpl.initIProperties.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.RepositoryInfoImpl;

public interface RepositoryInfo
{
	public static final IClass ICLASS = ResultIPackage.I_INSTANCE.getRepositoryInfoIClass();

	public String getFolderName();

	public void setFolderName(String paramString);

	public String getRepoName();

	public void setRepoName(String paramString);

	static public class Properties
	{
		public static IProperty FOLDER_NAME = null;
		public static IProperty REPO_NAME = null;

		/**
		 * Runs once, during class initialization, after both fields have been set to null.
		 */
		static
		{
			RepositoryInfoImpl.initIProperties();
		}
	}

}
