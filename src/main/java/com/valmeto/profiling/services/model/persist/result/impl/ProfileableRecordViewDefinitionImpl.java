/*
 * Holds a persisted model object that pairs one ProfileableRecordView with a lazily created list
 * of RecordRunFunctionResult entries, built on the IObjectImpl runtime base. Typed getters and
 * setters hold the data. The generic iGet, iSet, iHasItems and iInverseSet methods route a runtime
 * IProperty by its numeric id, 0 for the record view and 1 for the result list, to those same
 * fields. An instance built with an identity starts as a proxy, and the guarded accessors throw
 * UnresolvedProxyException until resolution is under way or the resolution callback succeeds.
 * initIProperties must run before the result list is first created, because
 * getRecordRunFunctionResults reads the Properties constant it fills.
 */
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
import com.valmeto.profiling.services.model.persist.result.ProfileableRecordViewDefinition;
import com.valmeto.profiling.services.model.persist.result.RecordRunFunctionResult;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableRecordView;

import java.util.List;

@SuppressWarnings("all")
public class ProfileableRecordViewDefinitionImpl extends IObjectImpl implements ProfileableRecordViewDefinition {
	private static final long serialVersionUID = -5911652817650409681L;

	/**
	 * Scratch index used only by initIProperties to pick entries from the class's property list;
	 * being static, it is shared by every instance.
	 */
	private static int PROPERTY_ID;
	
	protected ProfileableRecordView profileableRecordView;
	protected IMFAbstractList<RecordRunFunctionResult> recordRunFunctionResults;
	/**
	 * Identity given to the proxy constructor; iGetIdentity returns it without any proxy check.
	 */
	protected IIdentity iIdentity;
		
 	
 	public ProfileableRecordViewDefinitionImpl() {
		super();
		// Checked only when assertions are enabled; it expects the base constructor to have
		// created the object info already.
		assert (iObjInfo != null);
		iSetIClass(ResultIPackage.I_INSTANCE.getProfileableRecordViewDefinitionIClass());
	}
	
	public ProfileableRecordViewDefinitionImpl(IIdentity iIdentity) {
		super();
		assert (iObjInfo != null);
		// Once this flag is set, every guarded getter and setter throws until
		// resolveProxyUsingCallback returns true or a resolution is already in progress.
		iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(ResultIPackage.I_INSTANCE.getProfileableRecordViewDefinitionIClass());
	}
	
	public ProfileableRecordView getProfileableRecordView() {
		// Passes when the object is not a proxy, when isResolvingProxy reports a resolution in
		// progress, or when callback resolution succeeds; otherwise the call fails rather than
		// returning an unresolved null.
		if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
			return profileableRecordView;
		}
		else {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
		}
	}
	
	public void setProfileableRecordView(ProfileableRecordView profileableRecordView) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
		}
		// A delegated object is replaced by its delegatee
		if (profileableRecordView != null && profileableRecordView instanceof IDelegatedObject) {
			profileableRecordView = (ProfileableRecordView) ((IDelegatedObject) profileableRecordView).getDelegatee();
		}
		if (this.profileableRecordView == profileableRecordView)
			return;
		// The previous value is captured before the overwrite so the listener receives both the
		// old and the new reference.
		final ProfileableRecordView oldVal = this.profileableRecordView;		
		this.profileableRecordView = profileableRecordView;
		
		// Calling Object Change listener if set only
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, ProfileableRecordViewDefinition.Properties.PROFILEABLE_RECORD_VIEW, oldVal, profileableRecordView);
		}
	}
	public boolean hasRecordRunFunctionResults() {				
		if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
			// Never creates the list: it returns false both when the list was never created and
			// when it is empty, so probing it allocates nothing.
			return (recordRunFunctionResults != null && recordRunFunctionResults.size() > 0);	
		}
		else {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
		}
	}
	
	public List<RecordRunFunctionResult> getRecordRunFunctionResults() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
		}
		IProperty runtimeProperty = ProfileableRecordViewDefinition.Properties.RECORD_RUN_FUNCTION_RESULTS;
		IClass runtimeType = null;
		// Created once, with this object and the property as owner information; later calls return
		// the same instance, so callers change results by mutating this list.
		if (recordRunFunctionResults == null) {
			recordRunFunctionResults = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		return recordRunFunctionResults;
	}
	
	private void setRecordRunFunctionResults(List<RecordRunFunctionResult> recordRunFunctionResults) {
		// Calling the getter first passes the proxy guard and makes sure the list exists, so the
		// existing instance is cleared and refilled rather than replaced.
		getRecordRunFunctionResults();
		this.recordRunFunctionResults.clear();
		this.recordRunFunctionResults.addAll(recordRunFunctionResults);
	}
		
        
    /**
     * No proxy guard here, so an unresolved proxy can still report its identity.
     */
    public IIdentity iGetIdentity() {
		return iIdentity;
	}
	
	public void iSetIdentity(IIdentity iIdentity) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
		}
		// Runs the base-class pre-set checks only after the proxy guard has passed and before the
		// identity changes.
		performChecksBeforeSet();
		this.iIdentity = iIdentity;
	}
	
	public void iResetIdentity() {
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
		}
    	this.iIdentity = null;
    }  
    
    public IObjectInfo iGetIObjectInfo() {
    	return iObjInfo;
    }
	
	public Object iGet(IProperty iProperty) {
		// Membership is checked before the cast to IPropertyInternal, so a property from another
		// class fails with this class's qualified name.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		// For example, a property with id 1 returns the live result list and creates it if needed.
		// Id 0 goes through the guarded getter, so an unresolved proxy throws here too.
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			 case 0 :  
			 	return getProfileableRecordView();
			 case 1 :  
			 	return getRecordRunFunctionResults(); 
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}
	
	
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			 case 0 :  
			 	return getProfileableRecordView();
			 case 1 :  
			 	return getRecordRunFunctionResults(); 
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}
	
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Only id 1 is a collection; asking about id 0 falls through to the illegal-invocation
		// exception below.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[]{});
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			case 1 :
				return hasRecordRunFunctionResults();				
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});		
	}
	
	public void iSet(IProperty iProperty, Object obj) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			case 0 : 
				setProfileableRecordView((ProfileableRecordView) obj);
				return;
			case 1 : 
				// The result list cannot be replaced through iSet; callers add to or remove from
				// the list returned by getRecordRunFunctionResults instead.
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}
	
	public void iSet(IProperty iProperty, Object obj, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			case 0 : 
				setProfileableRecordView((ProfileableRecordView) obj);
				return;
			case 1 : 
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}
	
	public void iInverseSet(IProperty iProperty, Object obj) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}		
		switch(((IPropertyInternal) iProperty).getPropertyId()) {
			case 0 : 
				// Writes the field directly, with no proxy guard, no delegatee unwrapping and no
				// change event, unlike setProfileableRecordView.
				profileableRecordView = (ProfileableRecordView) obj;
				return;
			case 1 : 
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
	}
	
	public String toString() {
    	StringBuilder stringBuilder = new StringBuilder();
    	// Built from the interface name and hashCode only, so printing never reads the guarded
    	// fields and cannot throw on an unresolved proxy.
    	stringBuilder.append("com.valmeto.profiling.services.model.persist.result.ProfileableRecordViewDefinition").append('[').append(hashCode()).append(']');
    	return stringBuilder.toString();
    }
  	
  	
  	public static void initIProperties() {
     	PROPERTY_ID = 0;
    	// The index taken from getAllProperties(true) must match the ids used in the switch
    	// statements: entry 0 becomes the record view property and entry 1 the result list.
    	ProfileableRecordViewDefinition.Properties.PROFILEABLE_RECORD_VIEW = (IProperty) ResultIPackage.I_INSTANCE.getProfileableRecordViewDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
 		PROPERTY_ID = 1;
    	ProfileableRecordViewDefinition.Properties.RECORD_RUN_FUNCTION_RESULTS = (IProperty) ResultIPackage.I_INSTANCE.getProfileableRecordViewDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
  	}
}
