package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.PK_FK_AnalysisDetail;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

public class PK_FK_AnalysisDetailImpl extends IObjectImpl implements PK_FK_AnalysisDetail {
    private static final long serialVersionUID = -6595776903586865724L;
    private static int PROPERTY_ID;
    /**
     * String fields start empty and the setters keep them non-null. Only iInverseSet can store
     * null in them.
     */
    protected String fieldName = "";
    protected long fieldPosition = 0;
    protected boolean isSourcePK = false;
    protected String sourceId = "";
    protected short sourceIntId = 0;
    protected IIdentity iIdentity;

    public PK_FK_AnalysisDetailImpl() {
        assert iObjInfo != null;
        iSetIClass(SummaryIPackage.I_INSTANCE.getPK_FK_AnalysisDetailIClass());
    }

    /**
     * A proxy built here holds only its identity, and its fields keep their defaults. Every
     * guarded accessor tries to resolve it first.
     */
    public PK_FK_AnalysisDetailImpl(IIdentity identity) {
        assert iObjInfo != null;
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(SummaryIPackage.I_INSTANCE.getPK_FK_AnalysisDetailIClass());
    }

    @Override
    public String getFieldName() {
        // The read goes through when the object is not a proxy, while isResolvingProxy() is true,
        // or when resolveProxyUsingCallback() returns true. In every other case an unresolved
        // proxy throws.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return fieldName;
    }

    @Override
    public void setFieldName(String fieldName) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // A call with the current value returns here without a change event. A null argument is
        // compared as "", so it returns here too when the stored string is empty.
        if ((fieldName == null ? "" : fieldName).equals(this.fieldName)) {
            return;
        }        String oldVal = this.fieldName;
        // Null is stored as the empty string, so the field stays non-null. The listener gets the
        // replaced value.
        if (fieldName == null) {
            fieldName = "";
        }
        this.fieldName = fieldName;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PK_FK_AnalysisDetail.Properties.FIELD_NAME, oldVal, fieldName);
        }    }

    @Override
    public long getFieldPosition() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return fieldPosition;
    }

    @Override
    public void setFieldPosition(long fieldPosition) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // An unchanged value returns here, as in setFieldName, so it skips the listener.
        if (this.fieldPosition == fieldPosition) {
            return;
        }        long oldVal = this.fieldPosition;
        this.fieldPosition = fieldPosition;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PK_FK_AnalysisDetail.Properties.FIELD_POSITION, oldVal, fieldPosition);
        }    }

    @Override
    public boolean isIsSourcePK() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return isSourcePK;
    }

    @Override
    public void setIsSourcePK(boolean isSourcePK) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }        if (this.isSourcePK == isSourcePK) {
            return;
        }        boolean oldVal = this.isSourcePK;
        this.isSourcePK = isSourcePK;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PK_FK_AnalysisDetail.Properties.IS_SOURCE_P_K, oldVal, isSourcePK);
        }    }

    @Override
    public String getSourceId() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return sourceId;
    }

    @Override
    public void setSourceId(String sourceId) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }        if ((sourceId == null ? "" : sourceId).equals(this.sourceId)) {
            return;
        }        String oldVal = this.sourceId;
        if (sourceId == null) {
            sourceId = "";
        }
        this.sourceId = sourceId;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PK_FK_AnalysisDetail.Properties.SOURCE_ID, oldVal, sourceId);
        }    }

    @Override
    public short getSourceIntId() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return sourceIntId;
    }

    @Override
    public void setSourceIntId(short sourceIntId) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }        if (this.sourceIntId == sourceIntId) {
            return;
        }        short oldVal = this.sourceIntId;
        this.sourceIntId = sourceIntId;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, PK_FK_AnalysisDetail.Properties.SOURCE_INT_ID, oldVal, sourceIntId);
        }    }

    /**
     * The identity is read without the proxy guard, so a proxy's identity stays readable before it
     * is resolved.
     */
    public IIdentity iGetIdentity() {
        return iIdentity;
    }

    public void iSetIdentity(IIdentity identity) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        performChecksBeforeSet();
        iIdentity = identity;
    }

    public void iResetIdentity() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // The identity is cleared without performChecksBeforeSet() and without a change event.
        iIdentity = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    public Object iGet(IProperty iProperty) {
        // Membership is checked before the id is read, so a property from another class fails here
        // with this class's qualified name and cannot match a case by its id alone.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: {
                return getFieldName();
            }
            case 1: {
                // Primitive values come back boxed as Long, Boolean or Short.
                return getFieldPosition();
            }
            case 2: {
                return isIsSourcePK();
            }
            case 3: {
                return getSourceId();
            }
            case 4: {
                return getSourceIntId();
            }
            default: {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    /**
     * The encrypted flag is not consulted, so this returns the same values as iGet(IProperty).
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: {
                return getFieldName();
            }
            case 1: {
                return getFieldPosition();
            }
            case 2: {
                return isIsSourcePK();
            }
            case 3: {
                return getSourceId();
            }
            case 4: {
                return getSourceIntId();
            }
            default: {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // No property of this class is a collection, so every id that passes the membership check
        // ends in this exception.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            default: {
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            // A null string is allowed here, and the setter turns it into "".
            case 0: {
                setFieldName((String) newValue);
                break;
            }
            case 1: {
                // Properties backed by primitives reject null here, because unboxing it would
                // fail. The cast needs exactly a Long, so passing an Integer throws
                // ClassCastException.
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                setFieldPosition(((Long) newValue));
                break;
            }
            case 2: {
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                setIsSourcePK(((Boolean) newValue));
                break;
            }
            case 3: {
                setSourceId((String) newValue);
                break;
            }
            case 4: {
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                setSourceIntId(((Short) newValue));
                break;
            }
            default: {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: {
                setFieldName((String) newValue);
                break;
            }
            case 1: {
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                setFieldPosition(((Long) newValue));
                break;
            }
            case 2: {
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                setIsSourcePK(((Boolean) newValue));
                break;
            }
            case 3: {
                setSourceId((String) newValue);
                break;
            }
            case 4: {
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                setSourceIntId(((Short) newValue));
                break;
            }
            default: {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    @Override
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // Fields are assigned directly, with no proxy guard, no null-to-empty step and no change
        // event. A null for property 1, 2 or 4 throws NullPointerException on unboxing. A null for
        // property 0 or 3 is stored as null.
        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 0: {
                fieldName = (String) newValue;
                break;
            }
            case 1: {
                fieldPosition = (Long) newValue;
                break;
            }
            case 2: {
                isSourcePK = (Boolean) newValue;
                break;
            }
            case 3: {
                sourceId = (String) newValue;
                break;
            }
            case 4: {
                sourceIntId = (Short) newValue;
                break;
            }
            default: {
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    @Override
    public String toString() {
        // Built only from hashCode(), so printing never touches the guarded getters and cannot
        // throw on an unresolved proxy.
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.persist.result.summary.PK_FK_AnalysisDetail").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    public static void initIProperties() {
        // Each property id is its index in getAllProperties(true). The switch cases in iGet, iSet
        // and iInverseSet assume the order 0 fieldName, 1 fieldPosition, 2 isSourcePK, 3 sourceId,
        // 4 sourceIntId, so the two must change together.
        PROPERTY_ID = 0;
        Properties.FIELD_NAME = (IProperty) SummaryIPackage.I_INSTANCE.getPK_FK_AnalysisDetailIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        Properties.FIELD_POSITION = (IProperty) SummaryIPackage.I_INSTANCE.getPK_FK_AnalysisDetailIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        Properties.IS_SOURCE_P_K = (IProperty) SummaryIPackage.I_INSTANCE.getPK_FK_AnalysisDetailIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 3;
        Properties.SOURCE_ID = (IProperty) SummaryIPackage.I_INSTANCE.getPK_FK_AnalysisDetailIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 4;
        Properties.SOURCE_INT_ID = (IProperty) SummaryIPackage.I_INSTANCE.getPK_FK_AnalysisDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    }
}
