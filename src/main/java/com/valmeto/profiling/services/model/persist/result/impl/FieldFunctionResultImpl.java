package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.FieldFunctionResult;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.summary.FieldFunctionResultSummary;

import java.util.List;

public class FieldFunctionResultImpl extends FunctionResultImpl implements FieldFunctionResult {
    /**
     * Class version Id for serialization.
     */
    private static final long serialVersionUID = -938139167494073912L;
    /**
     * Property ID used for resultRows.
     */
    private static int PROPERTY_ID;


    /**
     * {@code resultRows} contains all instances
     * of {@link FieldFunctionResultSummary} this object is associated with.
     *
     * @see com.valmeto.profiling.services.model.persist.result.FieldFunctionResult#getResultRows()
     */
    protected IMFAbstractList<FieldFunctionResultSummary> resultRows;


    /**
     * Default constructor.
     */
    public FieldFunctionResultImpl() {
        super();
        // Relies on super() having set up iObjInfo before the class is assigned. The check runs
        // only when assertions are enabled.
        assert iObjInfo != null;
        iSetIClass(ResultIPackage.I_INSTANCE.getFieldFunctionResultIClass());
    }


    /**
     * Constructor used by the persistence system (com.valmeto.imf.ipersistence) and for create-by-id queries.
     *
     * @param identity the IIdentity object supplied for creating the object.
     */
    public FieldFunctionResultImpl(final IIdentity identity) {
        // Same setup as the default constructor, except the object starts as a proxy carrying the
        // given identity.
        super();
        assert iObjInfo != null;
        // Marks the object as a proxy, so the accessors above require resolution before they give
        // data. The identity is kept for that later resolution.
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(ResultIPackage.I_INSTANCE.getFieldFunctionResultIClass());
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasResultRows() {
        // An unresolved proxy may be read only while it is being resolved, or after the callback
        // resolves it. Otherwise the read fails rather than returning an empty or stale value.
        if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // A list that was never created and an empty list both give false. Unlike getResultRows(),
        // this check never creates the list.
        return (resultRows != null) && (resultRows.size() > 0);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<FieldFunctionResultSummary> getResultRows() {
        if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        final IProperty runtimeProperty = FieldFunctionResult.Properties.RESULT_ROWS;
        IClass runtimeType = null;
        // The list is created lazily and bound to this owner and the RESULT_ROWS property. Past
        // the proxy check, the getter never returns null, and later calls return the same list
        // instance.
        if (resultRows == null) {
            // No runtime type is supplied, so the list is built from the property alone.
            resultRows = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
        }
        return resultRows;
    }


    /**
     * Setter for resultRows.
     */
    private void setResultRows(final List<FieldFunctionResultSummary> resultRows) {
        // Called for its side effects: it passes the proxy check and makes sure the list exists
        // before clear() and addAll() touch it.
        getResultRows();
        // Replaces the contents rather than the list object, so callers holding the list from
        // getResultRows() see the new rows.
        this.resultRows.clear();
        this.resultRows.addAll(resultRows);
    }


    /**
     * Internal InformaticaICore method used to get property.
     *
     * This is for internal InformaticaICore support for package column properties.
     * Methods should throw {@code IllegalArgumentException} if the object does not have the property specified.
     * Used to get the value of the property, or the item specified in the given index of a list.
     *
     * @param iProperty the property to get.
     * @return the value of the property
     */
    @Override
    public Object iGet(final IProperty iProperty) {
        // Checked before the cast and switch, so a property from another class is reported with
        // this class's qualified name. It never falls through to the superclass.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
                            iGetIClass().getQualifiedName()});
        }

        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // Ids below 1 belong to the superclass and are handed to it unchanged. Id 1 is this
        // class's only own property, resultRows. Any other id is rejected below.
        if (propertyId < 1) {
            return super.iGet(iProperty);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 1:
                return getResultRows();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
                                iGetIClass()});
        }
    }


    /**
     * Internal InformaticaICore method used to get property.
     *
     * This is for internal InformaticaICore support for package column properties.
     * Methods should throw {@code IllegalArgumentException} if the object does not have the property specified.
     * Used to get the value of the property, or the item specified in the given index of a list.
     *
     * @param iProperty
     *            the property to get
     * @param encrypted
     *            determines whether the property is to be encrypted
     * @return the value of the property
     */
    @Override
    public Object iGet(final IProperty iProperty, final boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
                            iGetIClass().getQualifiedName()});
        }

        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 1) {
            // The encrypted flag only matters for superclass properties. resultRows is returned
            // the same way whether or not it is set.
            return super.iGet(iProperty, encrypted);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 1:
                return getResultRows();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
                                iGetIClass()});
        }
    }


    /**
     * This is an internal InformaticaICore method for determining whether a collection exists.
     *
     * Objects of user-defined classes implement collections in the same way as they implement class properties,
     * i. e. no separate implementation for collections is provided. Thus, when the persistence layer
     * needs to detect whether a collection exists for a given object,
     * it cannot on its own discover whether there is a 'private' collection member or not since it is not detectable from outside the package.
     * This is the reason why this method is added to the implementation interface and is mandated for any user-defined class using the persistence layer.
     *
     * Methods should:
     * (a) Throw {@code IllegalArgumentException} if {@code iProperty} is a singular (non-collection) property of this class
     * (b) Return true if {@code iProperty} is a collection property with elements
     * (c) Return false if {@code iProperty} is a collection property without elements
     * Should throw {@code IllegalArgumentException} if the object does not have the property specified
     *
     * @param iProperty the property of the aggregated collection to be retrieved
     * @return true if the value of the property exists (non-null), false if it does not
     */
    @Override
    public boolean iHasItems(final IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
                            iGetIClass().getQualifiedName()});
        }
        // Proxy resolution is checked only after the property is known to belong to this class. A
        // foreign property is therefore reported as such, even on a proxy.
        if (iIsProxy() && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }

        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 1) {
            return super.iHasItems(iProperty);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 1:
                // This is the only collection property here, so the default branch reports a
                // hasItems call on a non-collection property.
                return hasResultRows();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                        new Object[]{iProperty.getName(), iGetIClass()});
        }
    }


    /**
     * This method is used internally only in InformaticaICore generated code for setting properties on target objects.
     *
     * This function is called internally only from the InformaticaICore.
     * The distinction between this method and the setters and getters of the generated interfaces is that none
     * of the setters and getters of the generated interfaces can be called when the object is a proxy object and before
     * it is resolved (i.e. loaded from the cache). When a proxy object is created but yet not resolved,
     * the InformaticaICore takes the control of the objects and resolves it in this method.
     * Setter method of all values, collection, reference, etc.
     * It is not a requirement that implementation classes invoke overriding methods.
     * Methods should throw IllegalArgumentException if the object does not have the property specified
     *
     * @param iProperty the property to be set.
     * @param newValue the value of property to be set.
     */
    @Override
    public void iSet(final IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
                            iGetIClass().getQualifiedName()});
        }

        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 1) {
            super.iSet(iProperty, newValue);
            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 1:
                // resultRows is a collection and cannot be assigned as a whole. Callers change it
                // through the list returned by getResultRows().
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(),
                                iGetIClass()});
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
                                iGetIClass()});
        }
    }


    /**
     * This method is used internally only in InformaticaICore generated code for setting properties on target objects.
     *
     * This function is called internally only from the InformaticaICore.
     * The distinction between this method and the setters and getters of the generated interfaces is that none of the
     * setters and getters of the generated interfaces can be called when the object is a proxy object
     * and before it is resolved (i.e. loaded from the cache).
     * When a proxy object is created but yet not resolved,
     * the InformaticaICore takes control of the object and resolves it in this method.
     *
     * @param iProperty
     *            the property to be set
     * @param newValue
     *            the value of property to be set
     * @param encrypted
     *            determines whether the property is encrypted
     */
    @Override
    public void iSet(final IProperty iProperty, final Object newValue, final boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
                            iGetIClass().getQualifiedName()});
        }

        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 1) {
            // The encrypted flag is passed on only for superclass properties. This class's own
            // property is rejected before the flag is used.
            super.iSet(iProperty, newValue, encrypted);
            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 1:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(),
                                iGetIClass()});
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
                                iGetIClass()});
        }
    }


    /**
     * An specific InformaticaICore method used to set the value of property coming from other side of bidirectional reference.
     *
     * This is for internal InformaticaICore support for package column properties.
     * Methods which support inverse references that are single-valued associations should set the property.
     * Subclasses should throw {@code IllegalArgumentException} if they do not have the property specified.
     *
     * @param iProperty the property to be set.
     * @param newValue the value of property to be set.
     */
    @Override
    public void iInverseSet(final IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
                            iGetIClass().getQualifiedName()});
        }

        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 1) {
            super.iInverseSet(iProperty, newValue);
            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 1:
                // An inverse reference cannot assign the resultRows collection either. Only
                // superclass properties reach a real inverse set.
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(),
                                iGetIClass()});
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(
                        ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(),
                                iGetIClass()});
        }
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.persist.result.FieldFunctionResult");
        sb.append('[');
        // Only the interface name and hashCode are printed. resultRows is not read here.
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }


    /**
     * Must run before RESULT_ROWS is read: until then getResultRows() passes a null property to
     * IListCreator. The index into getAllProperties(true) must stay equal to the "case 1" used by
     * every switch below. If the property order in the class model changes, both must change
     * together.
     */
    public static void initIProperties() {
        PROPERTY_ID = 1;
        FieldFunctionResult.Properties.RESULT_ROWS = (IProperty) ResultIPackage.I_INSTANCE.getFieldFunctionResultIClass()
                .getAllProperties(true).get(PROPERTY_ID);
    }
}
