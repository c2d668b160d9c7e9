/*
 * Holds two result lists for an inference result and exposes them both through typed getters and
 * through a generic property interface whose methods dispatch on a property id. Ids below zero go
 * to ProfileResultGroupImpl, and ids 0 and 1 map to the two lists. Every list accessor first runs
 * the same proxy guard, which may resolve the object through a callback. The lists are created
 * lazily on the first getter call and are then edited in place, because the generic setters reject
 * them. initIProperties fills the two Properties constants from the class's property list by
 * position.
 */
package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.DataDomainGroupResult;
import com.valmeto.profiling.services.model.persist.result.DataDomainInferenceResult;
import com.valmeto.profiling.services.model.persist.result.DataDomainResult;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

import java.util.List;

/**
 * Implementation of {@link DataDomainInferenceResult}
 */

public class DataDomainInferenceResultImpl extends ProfileResultGroupImpl implements DataDomainInferenceResult{

	private static final long serialVersionUID = 5830097169296750821L;

	/**
	 * Running index used only inside initIProperties to pick properties 0 and 1 from the class's
	 * property list.
	 */
	private static int PROPERTY_ID;

	/** Member variable for Property dataDomainGroupResults */
   	protected IMFAbstractList<DataDomainGroupResult> dataDomainGroupResults;
   	/** Member variable for Property dataDomainResults */
   	protected IMFAbstractList<DataDomainResult> dataDomainResults;


	/**
	 * Builds a non-proxy instance; the assert, checked only when assertions are enabled, expects
	 * the superclass to have set up iObjInfo already.
	 */
	public DataDomainInferenceResultImpl(){
		assert(iObjInfo!=null);
		iSetIClass(ResultIPackage.I_INSTANCE.getDataDomainInferenceResultIClass());
	}

	/**
	 * Builds a proxy that carries only its identity; the list accessors will try to resolve it
	 * through the callback before reading any field.
	 */
	public DataDomainInferenceResultImpl(IIdentity id ){
		assert(iObjInfo!=null);
		iIsProxy = true;
		iIdentity = id ;
		iSetIClass(ResultIPackage.I_INSTANCE.getDataDomainInferenceResultIClass());
	}
	/*
	   * (non Java Doc)
	   * @see com.valmeto.profiling.services.model.persist.result.DataDomainInferenceResult#hasDataDomainGroupResults ()
	*/
	@Override
	public boolean hasDataDomainGroupResults() {
		// The guard passes if the object is not a proxy, if it is already being resolved (so
		// resolution code can read fields), or if callback resolution succeeds; otherwise it
		// throws.
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
	         throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Does not create the list: a list never fetched is null and counts as empty, so this
		// check never allocates.
		return (dataDomainGroupResults != null && dataDomainGroupResults.size() > 0);
	}

	/*
	   * (non Java Doc)
	   * @see com.valmeto.profiling.services.model.persist.result.DataDomainInferenceResult#getDataDomainGroupResults ()
	*/
	@Override
	public List<DataDomainGroupResult> getDataDomainGroupResults() {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // The list is bound to this owner and property with no runtime type, created once, and the
        // same instance is returned on later calls so callers can modify it directly.
        IProperty runtimeProperty = DataDomainInferenceResult.Properties.DATA_DOMAIN_GROUP_RESULTS;
        IClass runtimeType = null;
        if (dataDomainGroupResults == null)
            dataDomainGroupResults = (IMFAbstractList<DataDomainGroupResult>) IListCreator.createBaseList(this,
                    runtimeProperty, runtimeType);
        return  dataDomainGroupResults;
	}

	/*
	   * Replaces the contents of the dataDomainGroupResults list.
	*/
	private void setDataDomainGroupResults(List<DataDomainGroupResult> dataDomainGroupResults) {
		// Called for its side effects: it runs the proxy guard and ensures the list exists before
		// clear and addAll touch it.
		this.getDataDomainGroupResults();
        this.dataDomainGroupResults.clear();
        this.dataDomainGroupResults.addAll(dataDomainGroupResults);
	}

	/*
	   * (non Java Doc)
	   * @see com.valmeto.profiling.services.model.persist.result.DataDomainInferenceResult#hasDataDomainResults ()
	*/
	@Override
	public boolean hasDataDomainResults() {
		// Same proxy guard as the other accessors, applied before the null-or-empty test.
		if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
	         throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return (dataDomainResults != null && dataDomainResults.size() > 0);
	}

	/*
	   * (non Java Doc)
	   * @see com.valmeto.profiling.services.model.persist.result.DataDomainInferenceResult#getDataDomainResults ()
	*/
	@Override
	public List<DataDomainResult> getDataDomainResults() {
        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        // Same lazy creation as the group list, keyed to the other property constant.
        IProperty runtimeProperty = DataDomainInferenceResult.Properties.DATA_DOMAIN_RESULTS;
        IClass runtimeType = null;
        if (dataDomainResults == null)
            dataDomainResults = (IMFAbstractList<DataDomainResult>) IListCreator.createBaseList(this,
                    runtimeProperty, runtimeType);
        return  dataDomainResults;
	}

	/*
	   * Replaces the contents of the dataDomainResults list.
	*/
	private void setDataDomainResults(List<DataDomainResult> dataDomainResults) {
		// Ensures the list exists and the proxy guard has run before it is cleared and refilled.
		this.getDataDomainResults();
        this.dataDomainResults.clear();
        this.dataDomainResults.addAll(dataDomainResults);
	}

	/**
	 * Reads a property by id: a property not declared on this class fails with its qualified name,
	 * a negative id is read by the superclass, and ids 0 and 1 return the live lists through the
	 * getters, which apply the proxy guard.
	 */
	@Override
	public Object iGet(IProperty iProperty) {
		Object result = null;
		if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

        int id = ((IPropertyInternal) iProperty).getPropertyId();
        if (id < 0)
            return super.iGet(iProperty);
        // For example, a property with id 1 reaches case 1 and returns the same list that
        // getDataDomainResults hands out.
        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
		case 0:
            result = getDataDomainGroupResults();
            break;
        		case 1:
            result = getDataDomainResults();
            break;
        // Any other non-negative id is not known at this level, so the read is refused.
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
        	return result;
	}

	/**
	 * The flag only reaches the superclass; for ids 0 and 1 it is ignored and the live list is
	 * returned as in the one-argument form.
	 */
	@Override
	public Object iGet(IProperty iProperty, boolean bReturnId) {
		Object result = null;
		if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

        int id = ((IPropertyInternal) iProperty).getPropertyId();
        if (id < 0)
            return super.iGet(iProperty, bReturnId);
        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
		case 0:
            result = getDataDomainGroupResults();
            break;
        		case 1:
            result = getDataDomainResults();
            break;
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
        	return result;
	}

	/**
	 * Unlike iGet, this runs the proxy guard itself before dispatching, so an unresolvable proxy
	 * fails even for properties the superclass handles.
	 */
	@Override
	public boolean iHasItems(IProperty iProperty) {
		boolean result = false;
		if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

        if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback())
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

        int id = ((IPropertyInternal) iProperty).getPropertyId();
        if (id < 0)
            return super.iHasItems(iProperty);
        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
		// Delegates to the has methods, so asking never creates an empty list.
		case 0:
            result = hasDataDomainGroupResults();
            break;
        		case 1:
            result = hasDataDomainResults();
            break;
        // Only ids 0 and 1 are collections here; any other local id is treated as a misuse of this
        // call.
        default:
            throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
        	return result;
	}

	/*
	 * Collection properties cannot be set directly.
	 */
	@Override
	public void iSet(IProperty iProperty, Object oValue) {
		if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

        // Negative ids belong to the superclass, which decides whether its own properties may be
        // set.
        int id = ((IPropertyInternal) iProperty).getPropertyId();
        if (id < 0)
        {
            super.iSet(iProperty, oValue);
            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
		// Both list properties throw; their contents change only through the List returned by the
		// getters.
		case 0:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        		case 1:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
	}

	/**
	 * Same rules as the two-argument iSet; the flag only reaches the superclass.
	 */
	@Override
	public void iSet(IProperty iProperty, Object oValue, boolean bReturnId) {
		if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

        int id = ((IPropertyInternal) iProperty).getPropertyId();
        if (id < 0)
        {
            super.iSet(iProperty, oValue, bReturnId);
            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
		case 0:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        		case 1:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
	}

	/**
	 * Applies the same refusal to inverse updates: negative ids go to the superclass, and the two
	 * lists and any other local id throw.
	 */
	@Override
	public void iInverseSet(IProperty iProperty, Object oValue) {
		if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

        int id = ((IPropertyInternal) iProperty).getPropertyId();
        if (id < 0)
        {
            super.iInverseSet(iProperty, oValue);
            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId())
        {
		case 0:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        		case 1:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
	}

	/* 
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
        sb.append(DataDomainInferenceResult.class.getName()).append('[');
        sb.append(this.hashCode());

        sb.append(']');

        return sb.toString();
	}
	/**
	 * Takes the first two entries of the class's full property list, in order, as the
	 * group-results and results properties.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 0;
		 Properties.DATA_DOMAIN_GROUP_RESULTS = (IProperty) ResultIPackage.I_INSTANCE.getDataDomainInferenceResultIClass
                 ().getAllProperties(true).get(PROPERTY_ID);
         ++PROPERTY_ID;
         Properties.DATA_DOMAIN_RESULTS = (IProperty) ResultIPackage.I_INSTANCE.getDataDomainInferenceResultIClass
                 ().getAllProperties(true).get(PROPERTY_ID);

	}

}
