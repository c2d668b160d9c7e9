/*
 * Gathers a profile's definition: its identifiers, description, repository details, status, update
 * count and creation time. It also holds contained lists of function definitions, run results, and
 * profileable field and record view definitions. Each entry in profileRunResults then carries that
 * run's own field and record results.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;
import com.valmeto.imf.annotations.ContainerType;
import com.valmeto.imf.annotations.ContainmentType;
import com.valmeto.imf.annotations.Property;
import com.valmeto.profiling.services.model.persist.resultview.functionview.model.FunctionDefinitionView;

import java.util.Date;
import java.util.List;

@com.valmeto.imf.annotations.Class(classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ProfileDefinitionView {

   /**
    * This uses a boxed Boolean, and metaDataUpdateCount below a boxed Integer, even though both
    * are required, so these fields can be null in Java until they are set.
    */
   @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
   Boolean isCustomProfile;

   @Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
   String profileDesc;

   @Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
   String profileId;

   @Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
   String parentId;

   @Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
   String profileName;

   /**
    * repositoryInfo and repoName are both required, so the view keeps repository data both as an
    * object and as a plain name.
    */
   @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
   RepositoryInfo repositoryInfo;

   @Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
   String status;

   @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
   Integer metaDataUpdateCount;

   @Property(minOccurs = 0, maxOccurs = 1, containerType = ContainerType.NONE)
   Date timeCreated;

   @Property(minOccurs = 1, maxOccurs = 1, containerType = ContainerType.NONE)
   String repoName;

   /**
    * This is the only list in the view with minOccurs 1, so a valid view has at least one function
    * definition, while the other three lists may be empty.
    */
   @Property(minOccurs = 1, maxOccurs = -1,
         containmentType = ContainmentType.CONTAINED,
         containerType = ContainerType.NONE)
   List<FunctionDefinitionView> functionDefinitionViews;

   @Property(minOccurs = 0, maxOccurs = -1,
         containmentType = ContainmentType.CONTAINED,
         containerType = ContainerType.NONE)
   List<ProfileRunResult> profileRunResults;

   @Property(minOccurs = 0, maxOccurs = -1,
              containmentType = ContainmentType.CONTAINED,
              containerType = ContainerType.NONE)
    List<ProfileableFieldViewDefinition> profileableFieldViewDef;

   @Property(minOccurs = 0, maxOccurs = -1,
         containmentType = ContainmentType.CONTAINED,
         containerType = ContainerType.NONE)
   List<ProfileableRecordViewDefinition> profileableRecordViewDef;
}
