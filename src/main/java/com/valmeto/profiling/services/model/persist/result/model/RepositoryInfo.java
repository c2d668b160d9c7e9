/*
 * Holds a folder name and a repository name, each declared with minOccurs 0, so either may be
 * absent.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.Property;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class RepositoryInfo
{
	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String folderName;

	@Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
	String repoName;
}
