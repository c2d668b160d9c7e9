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
import com.valmeto.profiling.services.model.persist.result.EntityIdentifier;
import com.valmeto.profiling.services.model.persist.result.EntityResult;
import com.valmeto.profiling.services.model.persist.result.EntitySourceDetail;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

import java.util.Collection;
import java.util.List;

@SuppressWarnings( {"all"} )
public class EntityResultImpl
    extends IObjectImpl
    implements EntityResult
{
    private static final long serialVersionUID = -8720381755811054990L;

	{
		assert iObjInfo != null;
	}

	public EntityResultImpl()
	{
		iSetIClass( ResultIPackage.I_INSTANCE.getEntityResultIClass() );
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a proxy object for the given identity.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EntityResultImpl(IIdentity pIIdentity)
	{
		iIsProxy = true;
		iIdentity = pIIdentity;
		iSetIClass( ResultIPackage.I_INSTANCE.getEntityResultIClass() );
	}

    public boolean hasEntitySourceDetails()
    {
       	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		}
        return entitySourceDetails != null && entitySourceDetails.size() > 0;
    }

    public List<EntitySourceDetail> getEntitySourceDetails()
    {
       	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		}
        IProperty runtimeProperty = EntityResult.Properties.ENTITY_SOURCE_DETAILS; 
        IClass runtimeType = null;
		if ( entitySourceDetails == null )
		{
			entitySourceDetails = IListCreator.createBaseList( this, runtimeProperty, runtimeType );
		}
		return entitySourceDetails; 
    }

    @SuppressWarnings( {"UnusedDeclaration"} )
	private void setEntitySourceDetails( final List<EntitySourceDetail> pEntitySourceDetails_Param )

    {
        getEntitySourceDetails();
        entitySourceDetails.clear();
        entitySourceDetails.addAll( pEntitySourceDetails_Param );
    }

    public EntityIdentifier getIdentity()
    {
       	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		}
        return identity;
    }

    public void setIdentity( EntityIdentifier pIdentity_Param )
    {
    	if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
    	}
    	EntityIdentifier actualObject = pIdentity_Param;
		if ( pIdentity_Param != null )
		{
			if ( pIdentity_Param instanceof IDelegatedObject )
			{
				actualObject = (EntityIdentifier )((IDelegatedObject ) pIdentity_Param).getDelegatee();
			}
		}
		if ( identity == actualObject )
		{
			return;
		}
		if ( actualObject != null )
    	{
    		IObjectInternal iObjInternal = (IObjectInternal )actualObject;
    		if ( iObjInternal.iGetAggregator() != null )
    		{
    			throw new UnsupportedOperationException( ImfMsg.getText( ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT ) );
    		}
    		// ensure original container removes this object from the containment property collection
    		IReflectiveObject currentContainer = iObjInternal.iGetContainer();
    		IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
    		if ( currentContainer != null && !currentContainer.iIsProxy() )
    		{
    	  		if ( currentContainmentProperty != null && currentContainmentProperty.isCollection() )
    			{
	    			((Collection )currentContainer.iGet( currentContainmentProperty )).remove( iObjInternal );
    			}
    	  		else
    	  		{
    	  			((IObjectInternal) currentContainer).iInverseSet( currentContainmentProperty, null );
    	  		}
    		}
    		// establish containment x->y
    		iObjInternal.iSetContainer( EntityResultImpl.this );
			iObjInternal.iSetContainmentProperty( EntityResult.Properties.IDENTITY );
		}
		// ensure child object nulls out
		if ( identity != null )
    	{
			( (IObjectInternal) identity ).iSetContainer( null );
			( (IObjectInternal) identity ).iSetContainmentProperty( null );
    	}
		// reset
		EntityIdentifier oldVal = identity;
		identity = actualObject;
		if ( IMFRuntime.getInstance().isListenerActive() )
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, EntityResult.Properties.IDENTITY, oldVal, actualObject );
		}
	}

    /**
     * <!-- begin-user-doc -->
     * This method returns the stored identity.
     * <!-- end-user-doc -->
     * @generated
     */
	@SuppressWarnings( {"UnusedDeclaration"} )
	public IIdentity iGetIdentity()
	{
		return iIdentity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method sets value of identity
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void iSetIdentity( final IIdentity pIdentity_Param )
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		}
		performChecksBeforeSet();
		iIdentity = pIdentity_Param;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method makes identity unavailable.
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @SuppressWarnings( {"UnusedDeclaration"} )
	public void iResetIdentity()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()  )
		{
			throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		}
		iIdentity = null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the object info of this object.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IObjectInfo iGetIObjectInfo()
	{
		return iObjInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method retrieves a property value.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object iGet( IProperty iProperty )

	{
		if ( !iGetIClass().containsIProperty( iProperty ) )
		{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
												new Object[]{ iProperty.getName(), iGetIClass().getQualifiedName() }  );
		}
		switch ( ((IPropertyInternal ) iProperty).getPropertyId() )
		{

            case 0:
            {
                return getEntitySourceDetails();
            }
            case 1:
            {
                return getIdentity();
            }
            default:
            {
                throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ iProperty.getName(), iGetIClass() } );
            }
		}
	}

	/**
     * <!-- begin-user-doc -->
     * This method retrieves a property value.
     * <!-- end-user-doc -->
     * @generated
     */
	public Object iGet( final IProperty pProperty_Param, @SuppressWarnings( {"UnusedDeclaration"} ) final boolean pEncrypt_Param )
	{
		if ( !iGetIClass().containsIProperty( pProperty_Param ) )
		{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ pProperty_Param.getName(), iGetIClass().getQualifiedName() } );
		}
		switch ( ((IPropertyInternal ) pProperty_Param).getPropertyId() )
		{

            case 0:
            {
                return getEntitySourceDetails();
            }
            case 1:
            {
                return getIdentity();
            }
            default:
            {
                throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ pProperty_Param.getName(), iGetIClass() } );
            }
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method checks if a collection property is populated.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public 	boolean iHasItems( IProperty iProperty )
	{
		if ( !iGetIClass().containsIProperty( iProperty ) )
		{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
												new Object[]{ iProperty.getName(), iGetIClass().getQualifiedName() }  );
		}
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
		}
		switch ( ((IPropertyInternal ) iProperty).getPropertyId() )
		{
			case 0:
				return hasEntitySourceDetails();
			default:
				throw new IllegalArgumentException( ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
													new Object[]{ iProperty.getName(), iGetIClass()  } );
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method sets a 'regular' property
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void iSet( IProperty iProperty, Object newValue )
	{
		if ( !iGetIClass().containsIProperty( iProperty ) )
		{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
												new Object[]{ iProperty.getName(), iGetIClass().getQualifiedName() }  );
		}
		switch ( ((IPropertyInternal ) iProperty).getPropertyId() )
		{
			case 0:
				throw new IllegalArgumentException( ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
													new Object[]{ iProperty.getName(), iGetIClass() }  );
            case 1:
            {
                setIdentity((EntityIdentifier)newValue);
                return;
            }
			default:
				throw new IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[]{ iProperty.getName(), iGetIClass() } );
		}
	}

    public void iSet( final IProperty pProperty_Param, final Object pNewValue_Param, @SuppressWarnings( {"UnusedDeclaration"} ) final boolean pEncrypt_Param )
    {
		if ( !iGetIClass().containsIProperty( pProperty_Param ) )
		{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ pProperty_Param.getName(), iGetIClass().getQualifiedName() } );
		}
		switch ( ((IPropertyInternal ) pProperty_Param).getPropertyId() )
		{
			case 0:
				throw new IllegalArgumentException( ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{ pProperty_Param.getName(), iGetIClass() } );
            case 1:
            {
                setIdentity( (EntityIdentifier )pNewValue_Param );
                return;
            }
			default:
				throw new IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{ pProperty_Param.getName(), iGetIClass() } );
		}
    }

    /** 
     * <!-- begin-user-doc -->
     * This method establishes/removes a reference for regular properties.
     * It will not affect inverse and opposite reference of the property.
     * <!-- end-user-doc -->
     *  {@generated}
     */
    public void iInverseSet( final IProperty pProperty_Param, final Object pNewValue_Param )
    {
		if ( !iGetIClass().containsIProperty( pProperty_Param ) )
		{
			throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{ pProperty_Param.getName(), iGetIClass().getQualifiedName() } );
		}
		switch ( ((IPropertyInternal ) pProperty_Param).getPropertyId() )
		{
			case 0:
				throw new IllegalArgumentException( ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{ pProperty_Param.getName(), iGetIClass() } );
            case 1:
            {
                this.identity = ( EntityIdentifier )pNewValue_Param;
                return;
            }
			default:
				throw new IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{ pProperty_Param.getName(), iGetIClass() } );
		}
    }

	/**
	 * <!-- begin-user-doc -->
	 * Default implementation for default function is to return "<QualifiedClassName>[hashCode]"
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append( "com.valmeto.profiling.services.model.persist.result.EntityResult" );
		sb.append( '[' );
		sb.append( hashCode() );
		sb.append( ']' );
		return sb.toString();
	}

    private static int PROPERTY_ID;

	public static void initIProperties()
	{
   		PROPERTY_ID = 0;
   		Properties.ENTITY_SOURCE_DETAILS = ( IProperty )ResultIPackage.I_INSTANCE.getEntityResultIClass().getAllProperties( true ).get( PROPERTY_ID );
   		PROPERTY_ID = 1;
   		Properties.IDENTITY = ( IProperty )ResultIPackage.I_INSTANCE.getEntityResultIClass().getAllProperties( true ).get( PROPERTY_ID );
 	}

	    protected IMFAbstractList<EntitySourceDetail> entitySourceDetails;

	    protected EntityIdentifier identity;

    /**
     * <!-- begin-user-doc -->
     * This contains identity of this object when the object is in proxy state.
     * <!-- end-user-doc -->
     * @generated
     */
	protected IIdentity iIdentity;

}
