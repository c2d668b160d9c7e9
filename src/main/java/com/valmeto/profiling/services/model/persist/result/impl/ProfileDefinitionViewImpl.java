package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.ProfileDefinitionView;
import com.valmeto.profiling.services.model.persist.result.ProfileRunResult;
import com.valmeto.profiling.services.model.persist.result.ProfileableFieldViewDefinition;
import com.valmeto.profiling.services.model.persist.result.ProfileableRecordViewDefinition;
import com.valmeto.profiling.services.model.persist.result.RepositoryInfo;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionDefinitionView;

import java.util.Date;
import java.util.List;

/**
 * Describes the basic information about a profile definition.
 *
 */
public class ProfileDefinitionViewImpl extends IObjectImpl implements ProfileDefinitionView
{

/**
 * Keep this value fixed while serialized instances must stay readable.
 */
private static final long serialVersionUID = -6371208299913854540L;

/**
 * Indicates if the profile is a custom profile
 */
protected boolean isCustomProfile = false;
/**
 * Number of metadata updates of the profile
 */
protected int metaDataUpdateCount = 0;
/**
 * Object identifier of the parent profile
 */
protected String parentId = "";
/**
 * The description of the profile
 */
protected String profileDesc = "";
/**
 * Unique identifier for profile object
 */
protected String profileId = "";
/**
 * User-defined name of the profile
 */
protected String profileName = "";
/**
 * Name of the repository of the profile
 */
protected String repoName = "";
/**
 * The repository reference of the profile
 */
protected RepositoryInfo repositoryInfo;
/**
 * The current status of the profile
 */
protected String status = "";
/**
 * Time of creation of the profile
 */
protected Date timeCreated = new Date(0);
/**
 * Collection of function definitions associated to a profile
 */
protected IMFAbstractList<FunctionDefinitionView> functionDefinitionViews;
/**
 * Collection of profile run results associated with a Profile
 */
protected IMFAbstractList<ProfileRunResult> profileRunResults;
/**
 * Collection of ProfileableFieldViewDefinition associated with Profile
 */
protected IMFAbstractList<ProfileableFieldViewDefinition> profileableFieldViewDef;
/**
 * Collection of ProfileableRecordViewDefinition associated with Profile
 */
protected IMFAbstractList<ProfileableRecordViewDefinition> profileableRecordViewDef;
/**
 * Set by the proxy constructor or by iSetIdentity, and cleared by iResetIdentity.
 */
protected IIdentity iIdentity;

public ProfileDefinitionViewImpl()
{
// Checked only when assertions are enabled. It requires the superclass to have set up the object
// info before this constructor body runs.
assert iObjInfo != null;
// Binds the instance to its model class. The containsIProperty checks in iGet, iSet, iHasItems and
// iInverseSet depend on this.
iSetIClass(ResultIPackage.I_INSTANCE.getProfileDefinitionViewIClass());
}

/**
 * Builds a proxy that holds only its identity. Property accessors throw until the proxy can be
 * resolved.
 */
public ProfileDefinitionViewImpl(IIdentity iIdentity)
{
assert iObjInfo != null;
// Must be set before any accessor runs, because every accessor checks it to decide whether
// resolution is required.
this.iIsProxy = true;
this.iIdentity = iIdentity;
iSetIClass(ResultIPackage.I_INSTANCE.getProfileDefinitionViewIClass());
}

@Override
public boolean isIsCustomProfile()
{
// Access is allowed on a non-proxy, while proxy resolution is in progress, or after the resolution
// callback succeeds. Otherwise UnresolvedProxyException is thrown, and every getter and setter
// here follows this same rule.
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
return isCustomProfile;
}

@Override
public void setIsCustomProfile(boolean isCustomProfile)
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
if (this.isCustomProfile == isCustomProfile)
return;
// Store the old value of isCustomProfile
boolean oldVal = this.isCustomProfile;
this.isCustomProfile = isCustomProfile;
// Generate the change event, if any listeners are listening to changes to this
if (IMFRuntime.getInstance().isListenerActive())
{
// The event carries the previous value captured above and the value just stored, and is sent only
// after the field has been updated.
IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
	this, 
        ProfileDefinitionView.Properties.IS_CUSTOM_PROFILE, 
	oldVal,
	isCustomProfile);
}
}

@Override
public int getMetaDataUpdateCount()
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
return metaDataUpdateCount;
}

@Override
public void setMetaDataUpdateCount(int metaDataUpdateCount)
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
if (this.metaDataUpdateCount == metaDataUpdateCount)
return;
// Store the old value of metaDataUpdateCount
int oldVal = this.metaDataUpdateCount;
this.metaDataUpdateCount = metaDataUpdateCount;
// Generate the change event, if any listeners are listening to changes to this
if (IMFRuntime.getInstance().isListenerActive())
{
IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
	this, 
        ProfileDefinitionView.Properties.META_DATA_UPDATE_COUNT, 
	oldVal,
	metaDataUpdateCount);
}
}

@Override
public String getParentId()
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
return parentId;
}

@Override
public void setParentId(String parentId)
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
// A null argument is compared as "", so passing null while the field holds "" also returns here
// without an event.
if ((parentId == null ? "" : parentId).equals(this.parentId))
return;
// Store the old value of parentId
String oldVal = this.parentId;
// Setters never store null: null becomes "". The event reports the stored value, so listeners see
// "" rather than null.
this.parentId = (parentId == null ? "" : parentId);
// Generate the change event, if any listeners are listening to changes to this
if (IMFRuntime.getInstance().isListenerActive())
{
IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
	this, 
        ProfileDefinitionView.Properties.PARENT_ID, 
	oldVal,
	this.parentId);
}
}

@Override
public String getProfileDesc()
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
return profileDesc;
}

@Override
public void setProfileDesc(String profileDesc)
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
if ((profileDesc == null ? "" : profileDesc).equals(this.profileDesc))
return;
// Store the old value of profileDesc
String oldVal = this.profileDesc;
this.profileDesc = (profileDesc == null ? "" : profileDesc);
// Generate the change event, if any listeners are listening to changes to this
if (IMFRuntime.getInstance().isListenerActive())
{
IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
	this, 
        ProfileDefinitionView.Properties.PROFILE_DESC, 
	oldVal,
	this.profileDesc);
}
}

@Override
public String getProfileId()
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
return profileId;
}

@Override
public void setProfileId(String profileId)
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
if ((profileId == null ? "" : profileId).equals(this.profileId))
return;
// Store the old value of profileId
String oldVal = this.profileId;
this.profileId = (profileId == null ? "" : profileId);
// Generate the change event, if any listeners are listening to changes to this
if (IMFRuntime.getInstance().isListenerActive())
{
IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
	this, 
        ProfileDefinitionView.Properties.PROFILE_ID, 
	oldVal,
	this.profileId);
}
}

@Override
public String getProfileName()
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
return profileName;
}

@Override
public void setProfileName(String profileName)
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
if ((profileName == null ? "" : profileName).equals(this.profileName))
return;
// Store the old value of profileName
String oldVal = this.profileName;
this.profileName = (profileName == null ? "" : profileName);
// Generate the change event, if any listeners are listening to changes to this
if (IMFRuntime.getInstance().isListenerActive())
{
IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
	this, 
        ProfileDefinitionView.Properties.PROFILE_NAME, 
	oldVal,
	this.profileName);
}
}

@Override
public String getRepoName()
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
return repoName;
}

@Override
public void setRepoName(String repoName)
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
if ((repoName == null ? "" : repoName).equals(this.repoName))
return;
// Store the old value of repoName
String oldVal = this.repoName;
this.repoName = (repoName == null ? "" : repoName);
// Generate the change event, if any listeners are listening to changes to this
if (IMFRuntime.getInstance().isListenerActive())
{
IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
	this, 
        ProfileDefinitionView.Properties.REPO_NAME, 
	oldVal,
	this.repoName);
}
}

@Override
public RepositoryInfo getRepositoryInfo()
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
return repositoryInfo;
}

@Override
public void setRepositoryInfo(RepositoryInfo repositoryInfo)
{
// As in the other setters, the proxy check comes before the comparison, which needs the
// unwrapped argument.
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
RepositoryInfo actualObject = repositoryInfo;
// A delegating wrapper is replaced by its delegatee, so the field, the identity comparison and the
// change event all refer to the underlying RepositoryInfo. Passing the wrapper of the object
// already stored is therefore no change.
if (repositoryInfo != null && repositoryInfo instanceof IDelegatedObject)
actualObject = (RepositoryInfo)((IDelegatedObject) repositoryInfo).getDelegatee();
// Compares references, not equals, so an equal but distinct RepositoryInfo still counts as a
// change.
if (this.repositoryInfo == actualObject)
return;
// Store the old value of repositoryInfo
RepositoryInfo oldVal = this.repositoryInfo;
this.repositoryInfo = actualObject;
// Generate the change event, if any listeners are listening to changes to this
if (IMFRuntime.getInstance().isListenerActive())
{
IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
	this, 
        ProfileDefinitionView.Properties.REPOSITORY_INFO, 
	oldVal,
	actualObject);
}
}

@Override
public String getStatus()
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
return status;
}

@Override
public void setStatus(String status)
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
if ((status == null ? "" : status).equals(this.status))
return;
// Store the old value of status
String oldVal = this.status;
this.status = (status == null ? "" : status);
// Generate the change event, if any listeners are listening to changes to this
if (IMFRuntime.getInstance().isListenerActive())
{
IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
	this, 
        ProfileDefinitionView.Properties.STATUS, 
	oldVal,
	this.status);
}
}

@Override
public Date getTimeCreated()
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
// Returns the stored Date instance itself, so a caller that changes it alters this object's state
// without a change event.
return timeCreated;
}

@Override
public void setTimeCreated(Date timeCreated)
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
if ((timeCreated == null ? new Date(0) : timeCreated).equals(this.timeCreated))
return;
// Store the old value of timeCreated
Date oldVal = this.timeCreated;
this.timeCreated = (timeCreated == null ? new Date(0) : timeCreated);
// Generate the change event, if any listeners are listening to changes to this
if (IMFRuntime.getInstance().isListenerActive())
{
IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
	this, 
        ProfileDefinitionView.Properties.TIME_CREATED, 
	oldVal,
	this.timeCreated);
}
}

@Override
public boolean hasFunctionDefinitionViews()
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
// Does not create the list, so asking whether items exist on a fresh object allocates nothing. A
// list that is null and a list that is empty both give false.
return (functionDefinitionViews != null && functionDefinitionViews.size() > 0);
}

@Override
public List<FunctionDefinitionView> getFunctionDefinitionViews()
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
IProperty runtimeProperty = ProfileDefinitionView.Properties.FUNCTION_DEFINITION_VIEWS;
IClass runtimeType = null;
// The list is created on first access and bound to this object and its property, so later adds and
// removes go through the model's list. Once created, the same instance is returned on every call.
if (functionDefinitionViews == null)
    functionDefinitionViews = IListCreator.createBaseList(this,runtimeProperty,runtimeType);
return functionDefinitionViews;
}

private void setFunctionDefinitionViews(List<FunctionDefinitionView> functionDefinitionViews)
{
// Called for its side effects: the proxy check and creation of the list if it is missing. Without
// it, clear below could hit a null field.
getFunctionDefinitionViews();
// Replaces the contents of the existing list and keeps the list instance, so references handed out
// by the getter stay valid.
this.functionDefinitionViews.clear();
this.functionDefinitionViews.addAll(functionDefinitionViews);
}

@Override
public boolean hasProfileRunResults()
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
return (profileRunResults != null && profileRunResults.size() > 0);
}

@Override
public List<ProfileRunResult> getProfileRunResults()
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
IProperty runtimeProperty = ProfileDefinitionView.Properties.PROFILE_RUN_RESULTS;
IClass runtimeType = null;
if (profileRunResults == null)
    profileRunResults = IListCreator.createBaseList(this,runtimeProperty,runtimeType);
return profileRunResults;
}

private void setProfileRunResults(List<ProfileRunResult> profileRunResults)
{
getProfileRunResults();
this.profileRunResults.clear();
this.profileRunResults.addAll(profileRunResults);
}

@Override
public boolean hasProfileableFieldViewDef()
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
return (profileableFieldViewDef != null && profileableFieldViewDef.size() > 0);
}

@Override
public List<ProfileableFieldViewDefinition> getProfileableFieldViewDef()
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
IProperty runtimeProperty = ProfileDefinitionView.Properties.PROFILEABLE_FIELD_VIEW_DEF;
IClass runtimeType = null;
if (profileableFieldViewDef == null)
    profileableFieldViewDef = IListCreator.createBaseList(this,runtimeProperty,runtimeType);
return profileableFieldViewDef;
}

private void setProfileableFieldViewDef(List<ProfileableFieldViewDefinition> profileableFieldViewDef)
{
getProfileableFieldViewDef();
this.profileableFieldViewDef.clear();
this.profileableFieldViewDef.addAll(profileableFieldViewDef);
}

@Override
public boolean hasProfileableRecordViewDef()
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
return (profileableRecordViewDef != null && profileableRecordViewDef.size() > 0);
}

@Override
public List<ProfileableRecordViewDefinition> getProfileableRecordViewDef()
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
IProperty runtimeProperty = ProfileDefinitionView.Properties.PROFILEABLE_RECORD_VIEW_DEF;
IClass runtimeType = null;
if (profileableRecordViewDef == null)
    profileableRecordViewDef = IListCreator.createBaseList(this,runtimeProperty,runtimeType);
return profileableRecordViewDef;
}

private void setProfileableRecordViewDef(List<ProfileableRecordViewDefinition> profileableRecordViewDef)
{
getProfileableRecordViewDef();
this.profileableRecordViewDef.clear();
this.profileableRecordViewDef.addAll(profileableRecordViewDef);
}

/**
 * No proxy check, so the identity can be read from an unresolved proxy. That is all a proxy built
 * with an identity holds.
 */
public IIdentity iGetIdentity()
{
return this.iIdentity;
}

public void iSetIdentity(IIdentity iIdentity)
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
// The superclass checks run only after proxy resolution, and before the identity is replaced.
performChecksBeforeSet();
this.iIdentity = iIdentity;
}

public void iResetIdentity()
{
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
// Unlike iSetIdentity, clears the identity without running performChecksBeforeSet.
iIdentity = null;
}

public IObjectInfo iGetIObjectInfo()
{
return iObjInfo;
}

public Object iGet(IProperty property)
{
// Membership is checked first, so a property from another class fails with a clear message instead
// of being routed by an id that belongs to a different class.
if(! iGetIClass().containsIProperty(property))
	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(),iGetIClass().getQualifiedName()});
// Primitive properties are returned boxed. Collection ids return the live list, creating an empty
// one if none exists yet.
switch(((IPropertyInternal)property).getPropertyId())
{
	case 0:
		return Boolean.valueOf(isIsCustomProfile());
	case 1:
		return Integer.valueOf(getMetaDataUpdateCount());
	case 2:
		return getParentId();
	case 3:
		return getProfileDesc();
	case 4:
		return getProfileId();
	case 5:
		return getProfileName();
	case 6:
		return getRepoName();
	case 7:
		return getRepositoryInfo();
	case 8:
		return getStatus();
	case 9:
		return getTimeCreated();
	case 10:
		return getFunctionDefinitionViews();
	case 11:
		return getProfileRunResults();
	case 12:
		return getProfileableFieldViewDef();
	case 13:
		return getProfileableRecordViewDef();
	default:
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(),iGetIClass()});
	}
}

/**
 * The clear-text flag is ignored. Every id returns the same value as iGet(IProperty).
 */
public Object iGet(IProperty property,boolean retrieveEncryptedPropertiesInClearText)
{
if(! iGetIClass().containsIProperty(property))
	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(),iGetIClass().getQualifiedName()});
switch(((IPropertyInternal)property).getPropertyId())
{
	case 0:
		return Boolean.valueOf(isIsCustomProfile());
	case 1:
		return Integer.valueOf(getMetaDataUpdateCount());
	case 2:
		return getParentId();
	case 3:
		return getProfileDesc();
	case 4:
		return getProfileId();
	case 5:
		return getProfileName();
	case 6:
		return getRepoName();
	case 7:
		return getRepositoryInfo();
	case 8:
		return getStatus();
	case 9:
		return getTimeCreated();
	case 10:
		return getFunctionDefinitionViews();
	case 11:
		return getProfileRunResults();
	case 12:
		return getProfileableFieldViewDef();
	case 13:
		return getProfileableRecordViewDef();
	default:
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(),iGetIClass()});
	}
}

public boolean iHasItems(IProperty property)
{
// The property is validated before the proxy check, so an unknown property fails the same way on
// proxies and on resolved objects.
if(! iGetIClass().containsIProperty(property))
	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(),iGetIClass().getQualifiedName()});
if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
// Only the collection ids 10 to 13 are accepted. Any scalar id throws.
switch(((IPropertyInternal)property).getPropertyId())
{
	case 10:
		return hasFunctionDefinitionViews();
	case 11:
		return hasProfileRunResults();
	case 12:
		return hasProfileableFieldViewDef();
	case 13:
		return hasProfileableRecordViewDef();
		default:
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,new Object[]{property.getName(),iGetIClass()});
	}
}

public void iSet(IProperty property,Object newValue)
{
if(! iGetIClass().containsIProperty(property))
	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(),iGetIClass().getQualifiedName()});
switch(((IPropertyInternal)property).getPropertyId())
{
	// Ids 0 and 1 are primitive fields, so null is rejected here rather than failing later when
	// unboxed. The string and Date ids accept null and leave the defaults to the setters. A value
	// of the wrong type fails with ClassCastException.
	case 0:
		if (newValue == null)
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  new Object[]{property.getName(),iGetIClass()});
		setIsCustomProfile(((Boolean) newValue).booleanValue());
		break;
	case 1:
		if (newValue == null)
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  new Object[]{property.getName(),iGetIClass()});
		setMetaDataUpdateCount(((Integer) newValue).intValue());
		break;
	case 2:
		setParentId((String) newValue);
		break;
	case 3:
		setProfileDesc((String) newValue);
		break;
	case 4:
		setProfileId((String) newValue);
		break;
	case 5:
		setProfileName((String) newValue);
		break;
	case 6:
		setRepoName((String) newValue);
		break;
	case 7:
		setRepositoryInfo((RepositoryInfo) newValue);
		break;
	case 8:
		setStatus((String) newValue);
		break;
	case 9:
		setTimeCreated((Date) newValue);
		break;
	// Collection properties cannot be replaced as a whole. Callers change their contents through
	// the list returned by the matching getter.
	case 10:
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(),iGetIClass()});
	case 11:
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(),iGetIClass()});
	case 12:
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(),iGetIClass()});
	case 13:
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(),iGetIClass()});
	default:
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(),iGetIClass()});
	}
}

/**
 * The decryption flag is ignored. Every id behaves exactly as in iSet(IProperty, Object).
 */
public void iSet(IProperty property,Object newValue,boolean decryptAndStoreClearTextEncryptedProperties)
{
if(! iGetIClass().containsIProperty(property))
	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(),iGetIClass().getQualifiedName()});
switch(((IPropertyInternal)property).getPropertyId())
{
	case 0:
		if (newValue == null)
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  new Object[]{property.getName(),iGetIClass()});
		setIsCustomProfile(((Boolean) newValue).booleanValue());
		break;
	case 1:
		if (newValue == null)
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,  new Object[]{property.getName(),iGetIClass()});
		setMetaDataUpdateCount(((Integer) newValue).intValue());
		break;
	case 2:
		setParentId((String) newValue);
		break;
	case 3:
		setProfileDesc((String) newValue);
		break;
	case 4:
		setProfileId((String) newValue);
		break;
	case 5:
		setProfileName((String) newValue);
		break;
	case 6:
		setRepoName((String) newValue);
		break;
	case 7:
		setRepositoryInfo((RepositoryInfo) newValue);
		break;
	case 8:
		setStatus((String) newValue);
		break;
	case 9:
		setTimeCreated((Date) newValue);
		break;
	case 10:
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(),iGetIClass()});
	case 11:
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(),iGetIClass()});
	case 12:
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(),iGetIClass()});
	case 13:
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(),iGetIClass()});
	default:
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(),iGetIClass()});
	}
}

@Override
public void iInverseSet(IProperty property,Object newValue)
{
if(! iGetIClass().containsIProperty(property))
	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(),iGetIClass().getQualifiedName()});
// Writes fields directly. It skips the proxy check, the no-change test, the null-to-"" and
// null-to-epoch defaults, the unwrapping of delegated RepositoryInfo values and the change event.
// A null for ids 0 or 1 fails with a NullPointerException when unboxed, and a null string or Date
// is stored as null.
switch(((IPropertyInternal)property).getPropertyId())
{
	case 0:
		this.isCustomProfile = ((Boolean) newValue).booleanValue();
		break;
	case 1:
		this.metaDataUpdateCount = ((Integer) newValue).intValue();
		break;
	case 2:
		this.parentId = (String) newValue;
		break;
	case 3:
		this.profileDesc = (String) newValue;
		break;
	case 4:
		this.profileId = (String) newValue;
		break;
	case 5:
		this.profileName = (String) newValue;
		break;
	case 6:
		this.repoName = (String) newValue;
		break;
	case 7:
		this.repositoryInfo = (RepositoryInfo) newValue;
		break;
	case 8:
		this.status = (String) newValue;
		break;
	case 9:
		this.timeCreated = (Date) newValue;
		break;
	case 10:
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(),iGetIClass()});
	case 11:
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(),iGetIClass()});
	case 12:
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(),iGetIClass()});
	case 13:
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{property.getName(),iGetIClass()});
	default:
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{property.getName(),iGetIClass()});
		
}
}
@Override
public String toString()
{
// Uses only the interface name and hashCode and reads no properties, so printing an unresolved
// proxy does not go through the proxy check.
StringBuilder sb = new StringBuilder();
sb.append("com.valmeto.profiling.services.model.persist.result.ProfileDefinitionView");
sb.append('[');
sb.append(hashCode());
sb.append(']');
return sb.toString();
}

/**
 * Scratch index used only inside initIProperties.
 */
private static int PROPERTY_ID;
public static void initIProperties()
{
PROPERTY_ID = 0;
// Each constant takes the property at that position in getAllProperties(true). The switches in
// iGet, iHasItems, iSet and iInverseSet dispatch on getPropertyId() with the same numbers 0 to 13,
// so reordering properties means changing both places. This must run before any accessor uses a
// Properties constant, because setters pass those constants in change events and collection
// getters pass them to IListCreator.
ProfileDefinitionView.Properties.IS_CUSTOM_PROFILE = (IProperty) ResultIPackage.I_INSTANCE.getProfileDefinitionViewIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 1;
ProfileDefinitionView.Properties.META_DATA_UPDATE_COUNT = (IProperty) ResultIPackage.I_INSTANCE.getProfileDefinitionViewIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 2;
ProfileDefinitionView.Properties.PARENT_ID = (IProperty) ResultIPackage.I_INSTANCE.getProfileDefinitionViewIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 3;
ProfileDefinitionView.Properties.PROFILE_DESC = (IProperty) ResultIPackage.I_INSTANCE.getProfileDefinitionViewIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 4;
ProfileDefinitionView.Properties.PROFILE_ID = (IProperty) ResultIPackage.I_INSTANCE.getProfileDefinitionViewIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 5;
ProfileDefinitionView.Properties.PROFILE_NAME = (IProperty) ResultIPackage.I_INSTANCE.getProfileDefinitionViewIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 6;
ProfileDefinitionView.Properties.REPO_NAME = (IProperty) ResultIPackage.I_INSTANCE.getProfileDefinitionViewIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 7;
ProfileDefinitionView.Properties.REPOSITORY_INFO = (IProperty) ResultIPackage.I_INSTANCE.getProfileDefinitionViewIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 8;
ProfileDefinitionView.Properties.STATUS = (IProperty) ResultIPackage.I_INSTANCE.getProfileDefinitionViewIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 9;
ProfileDefinitionView.Properties.TIME_CREATED = (IProperty) ResultIPackage.I_INSTANCE.getProfileDefinitionViewIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 10;
ProfileDefinitionView.Properties.FUNCTION_DEFINITION_VIEWS = (IProperty) ResultIPackage.I_INSTANCE.getProfileDefinitionViewIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 11;
ProfileDefinitionView.Properties.PROFILE_RUN_RESULTS = (IProperty) ResultIPackage.I_INSTANCE.getProfileDefinitionViewIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 12;
ProfileDefinitionView.Properties.PROFILEABLE_FIELD_VIEW_DEF = (IProperty) ResultIPackage.I_INSTANCE.getProfileDefinitionViewIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 13;
ProfileDefinitionView.Properties.PROFILEABLE_RECORD_VIEW_DEF = (IProperty) ResultIPackage.I_INSTANCE.getProfileDefinitionViewIClass().getAllProperties(true).get(PROPERTY_ID);
}
}
