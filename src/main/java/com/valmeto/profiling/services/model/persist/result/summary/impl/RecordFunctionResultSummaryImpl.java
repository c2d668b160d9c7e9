/*
 * Holds a persisted function result summary that adds two lazily created lists on top of the
 * inherited summary: verbose summaries and result fields. The public getters create each list on
 * first access through IListCreator and then return that same instance, while the private setters
 * go through the getter so the list exists before its contents are replaced. The generic iGet,
 * iSet, iHasItems and iInverseSet methods dispatch by property id: ids below 1 go to the
 * superclass, and ids 1 and 2 map to the two lists, which can never be set as a whole. The has and
 * get methods on a proxy first try to resolve it and throw UnresolvedProxyException when that
 * fails. initIProperties fills in the Properties constants that the getters pass to IListCreator.
 */
package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.FunctionResultFields;
import com.valmeto.profiling.services.model.persist.result.summary.RecordFunctionResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;
import com.valmeto.profiling.services.model.persist.result.verbose.FunctionVerboseSummary;

import java.util.List;

public class RecordFunctionResultSummaryImpl extends FunctionResultSummaryImpl implements RecordFunctionResultSummary {

    private static final long serialVersionUID = 9097473902968863455L;
    
	/**
	 * Stays null until getFunctionVerboseSummary first runs; hasFunctionVerboseSummary reads it
	 * directly, so asking whether it has items never creates it.
	 */
	protected IMFAbstractList<FunctionVerboseSummary> functionVerboseSummary;
    
	/**
	 * Stays null until getResultFields first runs, with the same lazy rule as
	 * functionVerboseSummary.
	 */
	protected IMFAbstractList<FunctionResultFields> resultFields;

    /**
     * Builds a normal, non-proxy instance; the assert requires the superclass constructor to have
     * set iObjInfo before the class metadata is attached.
     */
    public RecordFunctionResultSummaryImpl() {
        super();
        assert iObjInfo != null;
        iSetIClass(SummaryIPackage.I_INSTANCE.getRecordFunctionResultSummaryIClass());
    }

    /**
     * Creates a proxy for the object with the given identity.
     */
    public RecordFunctionResultSummaryImpl(IIdentity iId) {
        super();
        assert iObjInfo != null;
        // Marking the object as a proxy makes every has or get call attempt resolution before it
        // reads the list fields.
        iIsProxy = true;
        this.iIdentity = iId;
        iSetIClass(SummaryIPackage.I_INSTANCE.getRecordFunctionResultSummaryIClass());
    }

    
    public boolean hasFunctionVerboseSummary() {
        // Passes when the object is not a proxy, when a resolution is already in progress (so the
        // resolver itself can fill fields without recursing), or when the callback resolves it;
        // otherwise it throws.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // A null field and an empty list both give false, so no list is allocated just to answer
        // this.
        return functionVerboseSummary != null && functionVerboseSummary.size() > 0;
    }
    
    public List<FunctionVerboseSummary> getFunctionVerboseSummary() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        final IProperty property = RecordFunctionResultSummary.Properties.FUNCTION_VERBOSE_SUMMARY;
        final IClass type = null;
        // Created once and then reused, so items that callers add to the returned list are stored
        // on this object.
        if (this.functionVerboseSummary == null) {
             this.functionVerboseSummary = IListCreator.createBaseList(this, property, type);
        }
        return this.functionVerboseSummary;
    }

    
    private void setFunctionVerboseSummary(final List<FunctionVerboseSummary> value) {
        // Called for its side effects: the proxy check and the lazy creation, without which clear
        // would hit a null field on first use.
        getFunctionVerboseSummary();
        // Clearing and refilling keeps the same list instance, so references handed out earlier
        // see the new contents.
        functionVerboseSummary.clear();
        functionVerboseSummary.addAll(value);
    }
    
    public boolean hasResultFields() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Same rule as hasFunctionVerboseSummary: null or empty both yield false.
        return resultFields != null && resultFields.size() > 0;
    }
    
    public List<FunctionResultFields> getResultFields() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        final IProperty property = RecordFunctionResultSummary.Properties.RESULT_FIELDS;
        final IClass type = null;
        // Lazily created on first access and reused afterwards, like functionVerboseSummary.
        if (this.resultFields == null) {
             this.resultFields = IListCreator.createBaseList(this, property, type);
        }
        return this.resultFields;
    }

    
    private void setResultFields(final List<FunctionResultFields> value) {
        // Ensures the list exists and passes the proxy check before it is cleared and refilled in
        // place.
        getResultFields();
        resultFields.clear();
        resultFields.addAll(value);
    }
    
    /*****************************************************
     IMF Infrastructure methods
     /****************************************************/

    public Object iGet(IProperty prop) {
        // Rejects any property that this class's metadata does not contain, before any cast to the
        // internal interface.
        if (!iGetIClass().containsIProperty(prop)) {
             throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{prop.getName(), iGetIClass().getQualifiedName()});
        }
        // Ids below 1 are inherited properties; this class only answers for ids 1 and 2.
        int propertyId = ((IPropertyInternal) prop).getPropertyId();
        // properties below 1 belong to the superclass
        if (propertyId < 1) {
             return super.iGet(prop);
        }
        // For example, RESULT_FIELDS with id 2 returns getResultFields(), which creates the list
        // if it is still null.
        switch (((IPropertyInternal) prop).getPropertyId()) {
            case 1:
                return getFunctionVerboseSummary();
            case 2:
                return getResultFields();
            default:
                 // Reached only for a contained property whose id is above 2.
                 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{prop.getName(), iGetIClass()});
        }
    }

    /**
     * allowUnpersisted is forwarded only to the superclass; the two local lists are returned the
     * same way either way.
     */
    public Object iGet(IProperty prop, boolean allowUnpersisted) {
        if (!iGetIClass().containsIProperty(prop)) {
             throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{prop.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) prop).getPropertyId();
        if (propertyId < 1) {
             return super.iGet(prop, allowUnpersisted);
        }
        switch (((IPropertyInternal) prop).getPropertyId()) {
            case 1:
                return getFunctionVerboseSummary();
            case 2:
                return getResultFields();
            default:
                 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{prop.getName(), iGetIClass()});
        }
    }

    public boolean iHasItems(IProperty prop) {
        if (!iGetIClass().containsIProperty(prop)) {
             throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{prop.getName(), iGetIClass().getQualifiedName()});
        }
        // Checks the proxy here, before any dispatch, so inherited properties are also guarded on
        // an unresolved proxy.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
             throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        int propertyId = ((IPropertyInternal) prop).getPropertyId();
        if (propertyId < 1) {
             return super.iHasItems(prop);
        }
        switch (((IPropertyInternal) prop).getPropertyId()) {
            case 1:
                return hasFunctionVerboseSummary();
            case 2:
                return hasResultFields();
            default:
                 // Any other id is treated as a non-collection property, which has no item count,
                 // so it gets a different message.
                 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{prop.getName(), iGetIClass()});
        }
    }

    /**
     * Only inherited properties can be set this way; every local id ends in an exception.
     */
    public void iSet(IProperty prop, Object value) {
        if (!iGetIClass().containsIProperty(prop)) {
             throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{prop.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) prop).getPropertyId();
        if (propertyId < 1) {
             super.iSet(prop, value);
        } else {
             // collection properties cannot be replaced as a whole
             switch (((IPropertyInternal) prop).getPropertyId()) {
                 case 1:
                      // Id 1 is the verbose summary list; its contents change through the list
                      // returned by getFunctionVerboseSummary.
                      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{prop.getName(), iGetIClass()});
                 case 2:
                      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{prop.getName(), iGetIClass()});
                 default:
                      // Ids above 2 name no property of this class.
                      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{prop.getName(), iGetIClass()});
             }
        }

    }

    /**
     * Follows the same rules as the two-argument iSet; allowUnpersisted matters only for inherited
     * properties.
     */
    public void iSet(IProperty prop, Object value, boolean allowUnpersisted) {
        if (!iGetIClass().containsIProperty(prop)) {
             throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{prop.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) prop).getPropertyId();
        if (propertyId < 1) {
             super.iSet(prop, value, allowUnpersisted);
        } else {
             switch (((IPropertyInternal) prop).getPropertyId()) {
                 case 1:
                      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{prop.getName(), iGetIClass()});
                 case 2:
                      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{prop.getName(), iGetIClass()});
                 default:
                      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{prop.getName(), iGetIClass()});
             }
        }

    }

    /**
     * Inverse updates are delegated for inherited properties; the two local lists refuse them just
     * as iSet does.
     */
    public void iInverseSet(IProperty prop, Object value) {
        if (!iGetIClass().containsIProperty(prop)) {
             throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{prop.getName(), iGetIClass().getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) prop).getPropertyId();
        if (propertyId < 1) {
             super.iInverseSet(prop, value);
             return;
        }
        switch (((IPropertyInternal) prop).getPropertyId()) {
            case 1:
                 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{prop.getName(), iGetIClass()});
            case 2:
                 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{prop.getName(), iGetIClass()});
            default:
                 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{prop.getName(), iGetIClass()});
        }
    }

    /**
     * Built from the type name and hashCode only, so printing never calls the list getters and
     * never triggers proxy resolution.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.profiling.services.model.persist.result.summary.RecordFunctionResultSummary");
        sb.append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    /*****************************************************
     IMF Infrastructure Bean Property Info Constants
     /****************************************************/

    // looks up the property constants by their index in the class's property list
    public static void initIProperties() {
        // PROPERTY_ID serves as the index into the class's full property list, including inherited
        // ones because of the true flag; index 1 gives the verbose summary property.
        PROPERTY_ID = 1;
        RecordFunctionResultSummary.Properties.FUNCTION_VERBOSE_SUMMARY = (IProperty) SummaryIPackage.I_INSTANCE.getRecordFunctionResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
        // Index 2 gives the result fields property; this constant is what getResultFields passes
        // to IListCreator.
        PROPERTY_ID = 2;
        RecordFunctionResultSummary.Properties.RESULT_FIELDS = (IProperty) SummaryIPackage.I_INSTANCE.getRecordFunctionResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
    }

    /**
     * Scratch value written only inside initIProperties; it keeps the last index used, which is 2.
     */
    private static int PROPERTY_ID;
}
