package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.RepositoryInfo;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

/**
 * Model object holding a folder name and a repository name; a proxy instance carries only an
 * identity until it is resolved.
 */
public class RepositoryInfoImpl extends IObjectImpl implements RepositoryInfo {
	
	private static final long serialVersionUID = 3298694961377684812L;
	protected String folderName = "";
	protected String repoName = "";
	protected IIdentity iIdentity;

	public RepositoryInfoImpl() {
		assert iObjInfo != null;
		
		this.iSetIClass(ResultIPackage.I_INSTANCE.getRepositoryInfoIClass());
				
	
	}
	
	public RepositoryInfoImpl(IIdentity identity) {
		assert iObjInfo != null;
		
		// A proxy starts with only its identity, so the property accessors below throw until the
		// proxy can be resolved.
		this.iIsProxy = true;
		this.iIdentity = identity;
		
		this.iSetIClass(ResultIPackage.I_INSTANCE.getRepositoryInfoIClass());
				
	
	}

	
	public String getFolderName() {
		// The resolve callback runs only for a proxy that is not already resolving; if it returns
		// false, the read fails instead of returning the default value.
		if ((this.iIsProxy()) && (!this.isResolvingProxy() && (!this.resolveProxyUsingCallback()))) {
			
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {  });
			
					}
		return this.folderName;
	} 

	
	public void setFolderName(String folderName) {
		
		if ((this.iIsProxy()) && (!this.isResolvingProxy() && (!this.resolveProxyUsingCallback()))) {
			
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {  });
			
					}
		// A null argument is compared as "", so it also returns here when the field is already "".
		if ((folderName == null ? "" : folderName).equals(this.folderName)) return;
		String oldVal = this.folderName;
		 // Null is stored as "" so the getters never return null after a set.
		 if ((null == folderName)) folderName = "";
		this.folderName = folderName;
		
		// The listener gets the stored value, so a null argument is reported as "".
		if (IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.FOLDER_NAME, oldVal, folderName);
		
	}

	
	public String getRepoName() {
		if ((this.iIsProxy()) && (!this.isResolvingProxy() && (!this.resolveProxyUsingCallback()))) {
			
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {  });
			
					}
		return this.repoName;
	} 

	
	public void setRepoName(String repoName) {
		
		if ((this.iIsProxy()) && (!this.isResolvingProxy() && (!this.resolveProxyUsingCallback()))) {
			
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {  });
			
					}
		if ((repoName == null ? "" : repoName).equals(this.repoName)) return;
		String oldVal = this.repoName;
		 if ((null == repoName)) repoName = "";
		this.repoName = repoName;
		
		if (IMFRuntime.getInstance().isListenerActive()) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.REPO_NAME, oldVal, repoName);
		
	}

	
	public IIdentity iGetIdentity() {
		return this.iIdentity;
	}

	
	public void iSetIdentity(IIdentity identity) {
		if ((this.iIsProxy()) && (!this.isResolvingProxy() && (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {  });
		}
		// Only the setter runs these checks; a reset clears the identity without them.
		this.performChecksBeforeSet();

		this.iIdentity = identity;
	}

	
	public void iResetIdentity() {
		if ((this.iIsProxy()) && (!this.isResolvingProxy() && (!this.resolveProxyUsingCallback()))) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {  });
		}
		this.iIdentity = null;
	}

	
	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}

	public Object iGet(IProperty iProperty) {
		if(!this.iGetIClass().containsIProperty(iProperty)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		
		// Ids 0 and 1 follow the order in initIProperties; reordering the class's properties
		// changes which field each case reads.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			
			case 0: 
				
				return this.getFolderName(); 
				
			
			case 1: 
				
				return this.getRepoName(); 
				
			
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });

		}
		
	}

	/**
	 * The encrypted flag is ignored; both properties are plain strings.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if(!this.iGetIClass().containsIProperty(iProperty)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			
			case 0: 
				
	 			return this.getFolderName(); 
				
			
			case 1: 
				
				return this.getRepoName(); 
				
			
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });

		}
		
	}

	public boolean iHasItems(IProperty iProperty) {
		if(!this.iGetIClass().containsIProperty(iProperty)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		if ((this.iIsProxy()) && (!this.isResolvingProxy() && (!this.resolveProxyUsingCallback())))  {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {  });
		}
		// There are no collection properties, so every valid property ends in the exception below.
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
				default:
					throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}
	
	public void iSet(IProperty iProperty, Object newValue) {
		if(!this.iGetIClass().containsIProperty(iProperty)){
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal)iProperty).getPropertyId()) {
			
			case 0:
				 
				// A value that is not a String fails this cast with ClassCastException.
				this.setFolderName((String)newValue); 
				
				break;
			
			case 1:
				 
				this.setRepoName((String)newValue); 
				
				break;
			
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}
	
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if(!this.iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				 
				this.setFolderName((String)newValue); 
				
				break;
			
			case 1:
				 
				this.setRepoName((String)newValue); 
				
				break;
			
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	
	/**
	 * This writes the fields directly: no proxy check, no null-to-"" normalization and no change
	 * event.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if(!this.iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				 
				this.folderName = (String)newValue; 
				
				break;
			
			case 1:
				 
				this.repoName = (String)newValue; 
				
				break;
				
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Only the hash code is printed, so this never triggers proxy resolution.
		sb.append("com.valmeto.profiling.services.model.persist.result.RepositoryInfo");
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}
	

	private static int PROPERTY_ID;
		/**
		 * This must run before any setter fires an event, because the events pass these Properties
		 * fields.
		 */
		public static void initIProperties() {
		PROPERTY_ID=0;
		Properties.FOLDER_NAME = (IProperty) ResultIPackage.I_INSTANCE.getRepositoryInfoIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID=1;
		Properties.REPO_NAME = (IProperty) ResultIPackage.I_INSTANCE.getRepositoryInfoIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
