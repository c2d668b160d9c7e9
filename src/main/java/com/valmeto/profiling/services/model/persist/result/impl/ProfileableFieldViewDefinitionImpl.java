package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.core.exception.IllegalArgumentException;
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
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.profiling.services.model.persist.result.FieldRunFunctionResult;
import com.valmeto.profiling.services.model.persist.result.ProfileableFieldViewDefinition;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;

import java.util.Collection;
import java.util.List;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Profileable Field View Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.impl.ProfileableFieldViewDefinitionImpl#fieldRunFunctionResults <em>Field Run Function Results</em>}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.impl.ProfileableFieldViewDefinitionImpl#profileableFieldView <em>Profileable Field View</em>}</li>
 *   <li>{@link com.valmeto.profiling.services.model.persist.result.impl.ProfileableFieldViewDefinitionImpl#iGetIdentity <em>iIdentity</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProfileableFieldViewDefinitionImpl extends IObjectImpl implements ProfileableFieldViewDefinition {
	private static final long serialVersionUID = -2552092986792333456L;
	/**
	 * The cached value of the '{@link #getFieldRunFunctionResults() <em>Field Run Function Results</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * Field Run Function Results is a list of one to many relationship. 
	 * <!-- end-user-doc -->
	 * @see #getFieldRunFunctionResults()
	 * generated
	 */
	protected IMFAbstractList<FieldRunFunctionResult> fieldRunFunctionResults;

	/**
	 * The cached value of the '{@link #getProfileableFieldView() <em>Profileable Field View</em>}' reference.
	 * <!-- begin-user-doc -->
	 * Profileable Field View is a one to one relationship. 
	 * <!-- end-user-doc -->
	 * @see #getProfileableFieldView()
	 * generated
	 */
	protected ProfileableFieldView profileableFieldView;

	/**
	 * The cached value of the '{@link #iGetIdentity() <em>IIdentity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * Intrinsic identity.
	 * <!-- end-user-doc -->
	 * @see #iGetIdentity()
	 * generated
	 */
	protected IIdentity iIdentity;
	/**
	 * This constructs the object. 
	 *	@generated
	**/
	public ProfileableFieldViewDefinitionImpl() {
		super();
		assert iObjInfo!=null;
		iSetIClass(ResultIPackage.I_INSTANCE.getProfileableFieldViewDefinitionIClass());
	}
	/**
     * This constructs the object with a proxy identity. 
	 *	@generated
	*/
	public ProfileableFieldViewDefinitionImpl(IIdentity identity) {
		super();
		assert iObjInfo!=null;
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(ResultIPackage.I_INSTANCE.getProfileableFieldViewDefinitionIClass());
	}


	@Override
	public boolean hasFieldRunFunctionResults() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		
		return ((fieldRunFunctionResults!=null) && (fieldRunFunctionResults.size() > 0));
	}

	@Override
	public List<FieldRunFunctionResult> getFieldRunFunctionResults() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		IProperty runtimeProperty = Properties.FIELD_RUN_FUNCTION_RESULTS;
		IClass runtimeType = null ;
		if(fieldRunFunctionResults == null){
			fieldRunFunctionResults = IListCreator.createBaseList(this, runtimeProperty,runtimeType);
		}
		return fieldRunFunctionResults;
	}

	/**
	 * This sets the list (collection) based on its {@link IList}
	 *	@generated
	*/
	private void setFieldRunFunctionResults(List<FieldRunFunctionResult> theList)
	{
		// get the list of field run function results - this will create it if it doesn't exist
		getFieldRunFunctionResults();

		this.fieldRunFunctionResults.clear();
		this.fieldRunFunctionResults.addAll(theList);
	}
	
	@Override
	public ProfileableFieldView getProfileableFieldView() {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		
		return profileableFieldView;
	}

	@Override
	public void setProfileableFieldView(ProfileableFieldView newProfileableFieldView) {
		if (iIsProxy() && !isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		//Unwrap a delegated object so that containment is tracked on the actual object
		ProfileableFieldView tempProfileableFieldView = newProfileableFieldView;
		if (newProfileableFieldView != null) {
		 	if(newProfileableFieldView instanceof IDelegatedObject) {
				tempProfileableFieldView = (ProfileableFieldView)((IDelegatedObject)newProfileableFieldView).getDelegatee();
			}
		}
		if(this.profileableFieldView == tempProfileableFieldView) {
			return;
		}
		if (tempProfileableFieldView != null){
			IObjectInternal internalObject = (IObjectInternal)tempProfileableFieldView;
			if (internalObject.iGetAggregator() != null) {
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT)) ;
			}
			IReflectiveObject oldContainer = internalObject.iGetContainer();
			IProperty oldContainmentProperty = internalObject.iGetContainmentProperty();
			//resetContainer only if the old container is not proxy
			if((oldContainer!=null) && (!oldContainer.iIsProxy())) {
				if((oldContainmentProperty != null) && oldContainmentProperty.isCollection()) {
					((Collection)oldContainer.iGet(oldContainmentProperty)).remove(internalObject);
				} else {
					((IObjectInternal)oldContainer).iInverseSet(oldContainmentProperty,null);
				}
			}
			internalObject.iSetContainer(this);
			internalObject.iSetContainmentProperty(Properties.PROFILEABLE_FIELD_VIEW);
		}

	    if(this.profileableFieldView!=null){
		    ((IObjectInternal)this.profileableFieldView).iSetContainer(null);
		    ((IObjectInternal)this.profileableFieldView).iSetContainmentProperty(null);
	    }
	    ProfileableFieldView oldVal = this.profileableFieldView;
		this.profileableFieldView = (ProfileableFieldView) tempProfileableFieldView;
		
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PROFILEABLE_FIELD_VIEW,
					oldVal, profileableFieldView);
		}
	}


	public IIdentity iGetIdentity() {
		return iIdentity;
	}

	/**
	 * This sets the identity of the object
	 *	@generated
	 */
	public void iSetIdentity(IIdentity identity) {
		if (iIsProxy() && !isResolvingProxy())
			if (!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		performChecksBeforeSet();
		iIdentity = identity;
	}

	/**
	 * This resets the identity of the object
	 *	@generated
	 */
	public void iResetIdentity() {
		if (iIsProxy() && !isResolvingProxy())
			if (!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		iIdentity = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * This gets a property based on its {@link IProperty}
	 *	@generated
	 */
	public Object iGet(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getFieldRunFunctionResults();
		case 1:
			return getProfileableFieldView();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * This gets a property based on its {@link IProperty}
	 *	@generated
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return getFieldRunFunctionResults();
		case 1:
			return getProfileableFieldView();
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}


	/**
	 * This returns true if an {@link IList} property has 1 or more elements
	 *	@generated
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		if (iIsProxy() && !isResolvingProxy())
			if (!resolveProxyUsingCallback())
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			return hasFieldRunFunctionResults();
		default:
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * This sets the property based on its {@link IProperty}
	 *	@generated
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class , iProperty.getName(), iGetIClass());
		case 1:
			setProfileableFieldView((ProfileableFieldView)newValue);
			return;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class , iProperty.getName(), iGetIClass());
		}
	}


	/**
	 * This sets the property based on its {@link IProperty}
	 *	@generated
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class , iProperty.getName(), iGetIClass());
		case 1:
			setProfileableFieldView((ProfileableFieldView)newValue);
			return;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class , iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * This sets the inverse property based on its {@link IProperty}.
	 * It mainly exists for one-to-one relationships, since the other
	 * end of the containment must be set.
	 *
	 *	@generated
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 0:
		    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
		case 1:
		    profileableFieldView = (ProfileableFieldView)newValue;
		    return;
		default:
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * This returns an []-bounded, stringified version of this object.
	 *	@generated
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.result.ProfileableFieldViewDefinition").append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	private static int PROPERTY_ID;
	/**
	 * This initializes all {@link IProperty}s for all the fields on this object.
	 *	@generated
	 */
	public static void initIProperties() {
		PROPERTY_ID = 0;
		Properties.FIELD_RUN_FUNCTION_RESULTS = (IProperty) ResultIPackage.I_INSTANCE.getProfileableFieldViewDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		Properties.PROFILEABLE_FIELD_VIEW = (IProperty) ResultIPackage.I_INSTANCE.getProfileableFieldViewDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
	}
	
}
