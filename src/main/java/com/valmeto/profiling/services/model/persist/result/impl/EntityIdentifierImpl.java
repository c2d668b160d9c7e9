package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.EntityIdentifier;
import com.valmeto.profiling.services.model.persist.result.EntityType;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

/**
 * Result-model object holding four properties: entityID, entityName, entityType and parentID. It
 * can act as a proxy that resolves itself on first access.
 */
public class EntityIdentifierImpl
    extends IObjectImpl
    implements EntityIdentifier {

	
	/**
	 La serialVersionUID de classe.
	 */
	private static final long serialVersionUID = 7094723364567325451L;
	
    
    /**
     L'index de la propriété en cours d'initialisation dans initIProperties.
     */
    private static int PROPERTY_ID;
    
    /**
     l'identité IMF sur laquelle ce proxy de l'objet IMF s'appuie
     */
    protected IIdentity iIdentity;
    
    /**
     la valeur par défaut pour entityType
     */
    protected static final EntityType ENTITYTYPE_IDEFAULT = EntityType.RELATED;
    
    /**
     * The strings start as "" rather than null.
     */
    protected long entityID = 0L;
    
    protected String entityName = "";
    
    /**
     * Starts as RELATED; setEntityType never stores null.
     */
    protected EntityType entityType = ENTITYTYPE_IDEFAULT;
    
    protected String parentID = "";
    
    /**
     Construit une nouvelle instance de EntityIdentifierImpl.
     */
    public EntityIdentifierImpl() {
        // The superclass constructor must have created iObjInfo; the assertion checks this only
        // when assertions are enabled.
        super();
        assert (iObjInfo != null);
        iSetIClass(ResultIPackage.I_INSTANCE.getEntityIdentifierIClass());
    }
    
    /**
     Construit une nouvelle instance de EntityIdentifierImpl en fournissant un identifiant IMF.
     
     @param iIdentity l'identificateur iMF Object
     */
    public EntityIdentifierImpl(
            IIdentity iIdentity) {
        // Marks the object as a proxy before the class is set. Until resolution succeeds, every
        // getter and setter first tries resolveProxyUsingCallback.
        super();
        assert (iObjInfo != null);
        iIsProxy = true;
        this.iIdentity = iIdentity;
        iSetIClass(ResultIPackage.I_INSTANCE.getEntityIdentifierIClass());
    }
    
    /**
     Retourne l'attribut entityID.
     
     @return Le long
     */
    public long getEntityID() {
        // isResolvingProxy() lets the resolution callback read and write fields without
        // re-entering resolution. If resolution fails, no field is ever read from an unresolved
        // proxy.
        if (iIsProxy() && !isResolvingProxy()) {
            boolean proxyResolved = resolveProxyUsingCallback();
            if (!proxyResolved) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return entityID;
    }
    
    /**
     Definit l'attribut entityID.
     
     @param entityID La nouvelle valeur
     */
    public void setEntityID(
            long entityID) {
        if (iIsProxy() && !isResolvingProxy()) {
            boolean proxyResolved = resolveProxyUsingCallback();
            if (!proxyResolved) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        if (this.entityID == entityID) {
            return;
        }
        long oldVal = this.entityID;
        this.entityID = entityID;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.ENTITY_I_D, oldVal, entityID);
        }
    }
    
    /**
     Retourne l'attribut entityName.
     
     @return  Un String
     */
    public String getEntityName() {
        if (iIsProxy() && !isResolvingProxy()) {
            boolean proxyResolved = resolveProxyUsingCallback();
            if (!proxyResolved) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return entityName;
    }
    
    /**
     Definit l'attribut entityName.
     
     @param entityName La nouvelle valeur
     */
    public void setEntityName(
            String entityName) {
        if (iIsProxy() && !isResolvingProxy()) {
            boolean proxyResolved = resolveProxyUsingCallback();
            if (!proxyResolved) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // A null argument is compared as the empty string it is stored as.
        if ((entityName == null ? "" : entityName).equals(this.entityName)) {
            return;
        }
        String oldVal = this.entityName;
        // The old value is captured before null becomes "", so listeners see "" rather than null
        // as the new value.
        if (entityName == null) {
            entityName = "";
        }
        this.entityName = entityName;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.ENTITY_NAME, oldVal, entityName);
        }
    }
    
    /**
     Retourne l'attribut entityType.
     
     @return  Un EntityType
     */
    public EntityType getEntityType() {
        if (iIsProxy() && !isResolvingProxy()) {
            boolean proxyResolved = resolveProxyUsingCallback();
            if (!proxyResolved) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return entityType;
    }
    
    /**
     Définit l'attribut entityType.
     
     @param entityType La nouvelle valeur
     */
    public void setEntityType(
            EntityType entityType) {
        // As in the other setters, a proxy is resolved before the equality check, so even an
        // unchanged value triggers resolution. Unlike them, it reads the proxy flag from the
        // runtime's IObjectInfo rather than iIsProxy().
        IObjectInfo iObjectInfo = com.valmeto.imf.icore.IMFRuntime.getInstance().getIObjectInfo(this);
        if (iObjectInfo.isProxy() && !isResolvingProxy()) {
            boolean proxyResolved = resolveProxyUsingCallback();
            if (!proxyResolved) {
                throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);
            }
        }
        if (this.entityType == entityType) {
            return;
        }
        // Reached only when the value differs, so passing null while the field already holds null
        // returns quietly instead of throwing.
        if (entityType == null) {
            throw com.valmeto.core.exception.IllegalArgumentException.createNullArgumentException("entityType");
        }
        EntityType oldVal = this.entityType;
        this.entityType = entityType;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.ENTITY_TYPE, oldVal, entityType);
        }
    }
    
    /**
     Retourne l'attribut parentID.
     
     @return  Un String
     */
    public String getParentID() {
        if (iIsProxy() && !isResolvingProxy()) {
            boolean proxyResolved = resolveProxyUsingCallback();
            if (!proxyResolved) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return parentID;
    }
    
    /**
     Définit l'attribut parentID.
     
     @param parentID La nouvelle valeur
     */
    public void setParentID(
            String parentID) {
        if (iIsProxy() && !isResolvingProxy()) {
            boolean proxyResolved = resolveProxyUsingCallback();
            if (!proxyResolved) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // As in setEntityName, null is stored as "", and the field never becomes null through this
        // setter.
        if ((parentID == null ? "" : parentID).equals(this.parentID)) {
            return;
        }
        String oldVal = this.parentID;
        if (parentID == null) {
            parentID = "";
        }
        this.parentID = parentID;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PARENT_I_D, oldVal, parentID);
        }
    }
    
    /**
     Obtenir l'identifiant IMF de cet objet.
     
     @return Une instance de IIdentity qui identifie cet objet, ou null si elle a été réinitialisée.
     */
    public IIdentity iGetIdentity() {
        // Reads the field directly, so a proxy is not resolved.
        return iIdentity;
    }
    
    /**
     Définir l'identifiant IMF de cet objet.
     
     @param iIdentity l'identifiant IMF Object
     */
    public void iSetIdentity(
            IIdentity iIdentity) {
        // Resolves the proxy before performChecksBeforeSet, so those checks run against a resolved
        // object.
        if (iIsProxy() && !isResolvingProxy()) {
            boolean proxyResolved = resolveProxyUsingCallback();
            if (!proxyResolved) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        performChecksBeforeSet();
        this.iIdentity = iIdentity;
    }
    
    /**
     Définir l'identifiant de cet objet à null.
     */
    public void iResetIdentity() {
        // Clearing the identity resolves the proxy first, like a setter. iGetIdentity then returns
        // null.
        if (iIsProxy() && !isResolvingProxy()) {
            boolean proxyResolved = resolveProxyUsingCallback();
            if (!proxyResolved) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        this.iIdentity = null;
    }
    
    /**
     Donner les informations stockées dans l'objet ObjectInfo associé à cet objet IMF.
     
     @return l'ObjectInfo associé à cet objet.
     */
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }
    
    /**
     Getting the property's value as requested.
     
     @param iProperty a subproperty of this object's class.
     @return the value of the property; primitives are returned boxed.
     @throws com.valmeto.core.exception.IllegalArgumentException when the property does not belong to this object's class.
     */
    public Object iGet(
            IProperty iProperty) {
        // Membership is checked before the cast to IPropertyInternal, so a foreign property gets
        // the IMF exception instead of a cast or lookup error.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // Ids 0 to 3 must follow the index order used in initIProperties, which binds each
        // Properties constant to getAllProperties(true) by position. Reordering either side
        // silently swaps properties.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0:
            return (Long)getEntityID();
        case 1:
            return (String)getEntityName();
        case 2:
            return (EntityType)getEntityType();
        case 3:
            return (String)getParentID();
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
    
    /**
     Getting the property's value as requested.
     
     @param iProperty a subproperty of this object's class.
     @param encrypted not used by this class.
     @return the value of the property; primitives are returned boxed.
     @throws com.valmeto.core.exception.IllegalArgumentException when the property does not belong to this object's class.
     */
    public Object iGet(
            IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // Identical to iGet(IProperty); the encrypted flag has no effect here.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0:
            return (Long)getEntityID();
        case 1:
            return (String)getEntityName();
        case 2:
            return (EntityType)getEntityType();
        case 3:
            return (String)getParentID();
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
    
    /**
     Contrôle si la collection référencée par le IProperty donné contient des éléments.
     Cette classe n'a aucune propriété collection : l'appel lève toujours une exception.
     
     @param iProperty le IProperty de cet objet.
     @throws com.valmeto.core.exception.IllegalArgumentException si iProperty n'appartient pas à cet IClass ou ne réfère pas un IProperty collection.
     */
    public boolean iHasItems(
            IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // A proxy is resolved even though every id then throws: this class has no collection
        // properties.
        if (iIsProxy() && !isResolvingProxy()) {
            boolean proxyResolved = resolveProxyUsingCallback();
            if (!proxyResolved) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
    
    /**
     Définir la valeur d'une propriété de l'objet en utilisant le 'Property's Id'.
     
     @param iProperty une sous-propriété de la classe de cet objet.
     @param newValue valeur à mettre à jour.
     @throws com.valmeto.core.exception.IllegalArgumentException quand la propriété n'appartient pas à la classe de cet objet
     ou quand entityID est mis à null.
     */
    public void iSet(
            IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // The long field cannot hold null, so property 0 rejects it here. A non-Long value fails
        // the cast with a ClassCastException.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        // Properties 1 to 3 go through their setters, so null strings become "" and a null
        // entityType is rejected there.
        case 0:
        if (newValue == null) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
        }else {
            setEntityID(((Long)newValue).longValue());
        }
        break;
        case 1:
        setEntityName((String)newValue);
        break;
        case 2:
        setEntityType((EntityType)newValue);
        break;
        case 3:
        setParentID((String)newValue);
        break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
    
    /**
     Définir la valeur d'une propriété de l'objet en utilisant le 'Property's Id'.
     
     @param iProperty une sous-propriété de la classe de cet objet.
     @param newValue valeur à mettre à jour.
     @param encrypted non utilisé par cette classe.
     @throws com.valmeto.core.exception.IllegalArgumentException quand la propriété n'appartient pas à la classe de cet objet
     ou quand entityID est mis à null.
     */
    public void iSet(
            IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // Same behaviour as iSet(IProperty, Object); the encrypted flag is ignored.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0:
        if (newValue == null) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
        }else {
            setEntityID(((Long)newValue).longValue());
        }
        break;
        case 1:
        setEntityName((String)newValue);
        break;
        case 2:
        setEntityType((EntityType)newValue);
        break;
        case 3:
        setParentID((String)newValue);
        break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
    
    /**
     Définir directement la valeur d'un champ de l'objet en utilisant le 'Property's Id' par le mécanisme inverseSet,
     sans contrôle de proxy ni notification.
     
     @param iProperty une sous-propriété de la classe de cet objet.
     @param newValue valeur à mettre à jour.
     @throws com.valmeto.core.exception.IllegalArgumentException quand la propriété n'appartient pas à la classe de cet objet.
     */
    @Override
    public void iInverseSet(
            IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
        // Writes the fields directly, with no proxy resolution, no equality check and no listener
        // call. A null value for property 0 throws NullPointerException on unboxing. Strings and
        // the type are stored as given, with no empty-string substitution.
        switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0:
        this.entityID = ((Long)newValue).longValue();
        break;
        case 1:
        this.entityName = (String)newValue;
        break;
        case 2:
        this.entityType = (EntityType)newValue;
        break;
        case 3:
        this.parentID = (String)newValue;
        break;
        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
    
    @Override
    public String toString() {
        // Built from the interface name and hashCode() only, so no getter runs and toString never
        // resolves a proxy.
        java.lang.StringBuilder result = new StringBuilder();
        result.append("com.valmeto.profiling.services.model.persist.result.EntityIdentifier").append('[');
        result.append(hashCode());
        result.append(']');
        return result.toString();
    }
    
    /**
     Initialisation des propriétés à partir de l'IClass.
     */
    public static void initIProperties() {
        // PROPERTY_ID is static shared state used only as the running index. Running this from two
        // threads at once could mix indexes.
        PROPERTY_ID = 0;
        // getAllProperties(true) must list entityID, entityName, entityType and parentID at
        // indexes 0 to 3, matching the switch cases in iGet, iSet and iInverseSet.
        Properties.ENTITY_I_D = (IProperty)ResultIPackage.I_INSTANCE.getEntityIdentifierIClass().getAllProperties(true)
            .get(PROPERTY_ID);
        PROPERTY_ID = 1;
        Properties.ENTITY_NAME = (IProperty)ResultIPackage.I_INSTANCE.getEntityIdentifierIClass().getAllProperties(true)
            .get(PROPERTY_ID);
        PROPERTY_ID = 2;
        Properties.ENTITY_TYPE = (IProperty)ResultIPackage.I_INSTANCE.getEntityIdentifierIClass().getAllProperties(true)
            .get(PROPERTY_ID);
        PROPERTY_ID = 3;
        Properties.PARENT_I_D = (IProperty)ResultIPackage.I_INSTANCE.getEntityIdentifierIClass().getAllProperties(true)
            .get(PROPERTY_ID);
    }
    
}
