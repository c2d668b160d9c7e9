package com.valmeto.profiling.services.model.persist.result.verbose.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.verbose.FieldFunctionVerboseSummary;
import com.valmeto.profiling.services.model.persist.result.verbose.FieldVerboseSummaryData;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;

import java.util.List;

public class FieldFunctionVerboseSummaryImpl extends IObjectImpl implements FieldFunctionVerboseSummary {
    private static final long serialVersionUID = 21541860530107784L;
    protected IMFAbstractList<FieldVerboseSummaryData> fieldVerboseSummaryData;
    protected int verboseType = 0;
    /**
     * Scratch index used only while initIProperties looks up each property.
     */
    private static int PROPERTY_ID;


    public FieldFunctionVerboseSummaryImpl() {
        assert iObjInfo != null;
        this.iSetIClass(VerboseIPackage.I_INSTANCE.getFieldFunctionVerboseSummaryIClass());
    }

    /**
     * Builds a proxy for the given identity. Property access then throws unless the proxy resolves
     * through the callback.
     */
    public FieldFunctionVerboseSummaryImpl(IIdentity id) {
        assert iObjInfo != null;
        this.iIsProxy = true;
        this.iIdentity = id;
        this.iSetIClass(VerboseIPackage.I_INSTANCE.getFieldFunctionVerboseSummaryIClass());
    }

    @Override
    public int getVerboseType() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.verboseType;
    }

    @Override
    public void setVerboseType(int value) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if (this.verboseType == value) {
            return;
        }
        int oldVal = verboseType;
        this.verboseType = value;
        // Listeners receive both old and new values, and only for a real change.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FieldFunctionVerboseSummary.Properties.VERBOSE_TYPE, oldVal, value);
        }
    }

    @Override
    public boolean hasFieldVerboseSummaryData() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // An absent list counts as empty, and this check does not create one.
        return fieldVerboseSummaryData != null && fieldVerboseSummaryData.size() > 0;
    }

    @Override
    public List<FieldVerboseSummaryData> getFieldVerboseSummaryData() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        IProperty iProperty = FieldFunctionVerboseSummary.Properties.FIELD_VERBOSE_SUMMARY_DATA;
        IClass elementIClass = null;
        // The list is created lazily on first read and is bound to this owner and property. Later
        // calls return the same instance.
        if (this.fieldVerboseSummaryData == null) {
            this.fieldVerboseSummaryData = IListCreator.createBaseList(this, iProperty, elementIClass);
        }

        return this.fieldVerboseSummaryData;
    }

    @SuppressWarnings("unchecked")
    private void setFieldVerboseSummaryData(List<FieldVerboseSummaryData> value) {
        // Called for its side effect: it makes sure the list exists before it is cleared and
        // refilled.
        getFieldVerboseSummaryData();
        fieldVerboseSummaryData.clear();
        fieldVerboseSummaryData.addAll(value);
    }


    protected IIdentity iIdentity;

    /**
     * No proxy check here, so the identity of an unresolved proxy stays readable.
     */
    public IIdentity iGetIdentity() {
        return this.iIdentity;
    }

    public void iSetIdentity(IIdentity id) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Runs the framework checks before the identity changes. The proxy check above comes
        // first.
        performChecksBeforeSet();
        this.iIdentity = id;
    }

    public void iResetIdentity() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        this.iIdentity = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return this.iObjInfo;
    }

    @SuppressWarnings("unchecked")
    public Object iGet(IProperty iProperty) {
        // Rejects properties of other classes before the id is used. An id from another class
        // could otherwise hit a valid case by chance.
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                return this.getVerboseType();
            case 1:
                return this.getFieldVerboseSummaryData();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
        }
    }

    /**
     * Returns the same values as iGet(IProperty).
     */
    public Object iGet(IProperty iProperty, boolean isCopy) {

        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                return this.getVerboseType();
            case 1:
                return this.getFieldVerboseSummaryData();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
        }
    }

    @SuppressWarnings("unchecked")
    public boolean iHasItems(IProperty iProperty) {
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }
        // The property-membership check runs before proxy resolution, so an unknown property fails
        // without touching the proxy.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            // Only the collection property supports this. Asking about verboseType (id 0) throws.
            case 1:
                return this.hasFieldVerboseSummaryData();
            default:
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
        }
    }

    @SuppressWarnings("unchecked")
    public void iSet(IProperty iProperty, Object value) {
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                // verboseType is a primitive int, so null cannot be stored. A value that is not an
                // Integer fails the cast.
                if (value == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), this.iGetIClass()});
                }
                this.setVerboseType(((Integer) value).intValue());
                return;
            // The collection cannot be replaced through iSet. Callers change the list returned by
            // getFieldVerboseSummaryData instead.
            case 1:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
        }
    }

    @SuppressWarnings("unchecked")
    public void iSet(IProperty iProperty, Object value, boolean isCopy) {
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                if (value == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), this.iGetIClass()});
                }
                this.setVerboseType(((Integer) value).intValue());
                return;
            case 1:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
        }
    }

    /**
     * Writes the field directly. Unlike setVerboseType there is no proxy check and no change
     * event, and a null value fails on unboxing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void iInverseSet(IProperty iProperty, Object value) {
        if (!this.iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass().getQualifiedName()});
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0:
                this.verboseType = ((Integer) value).intValue();
                return;
            case 1:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
        }
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        // Uses only the class name and hashCode, so printing a proxy does not read any property or
        // trigger resolution.
        buffer.append("com.valmeto.profiling.services.model.persist.result.verbose.FieldFunctionVerboseSummary").append('[');
        buffer.append(hashCode()).append(']');
        return buffer.toString();
    }


    /**
     * Property ids come from position in getAllProperties(true): verboseType must stay at index 0
     * and fieldVerboseSummaryData at index 1. The switch cases in iGet, iSet, iHasItems and
     * iInverseSet hard-code these ids. This must run before any Properties constant is read.
     */
    public static void initIProperties() {
        {
            PROPERTY_ID = 0;
            FieldFunctionVerboseSummary.Properties.VERBOSE_TYPE = (IProperty) VerboseIPackage.I_INSTANCE.getFieldFunctionVerboseSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
        }
        {
            PROPERTY_ID = 1;
            FieldFunctionVerboseSummary.Properties.FIELD_VERBOSE_SUMMARY_DATA = (IProperty) VerboseIPackage.I_INSTANCE.getFieldFunctionVerboseSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
        }
    }
}
