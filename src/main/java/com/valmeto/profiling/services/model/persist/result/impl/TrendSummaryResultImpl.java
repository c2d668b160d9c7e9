package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.ChronoScore;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.TrendSummaryResult;

import java.util.List;

/**
 * Holds one list property, chronoScoreList, which is created on first access. Its contents change
 * only through the List returned by getChronoScoreList; iSet and iInverseSet reject the property.
 */
public class TrendSummaryResultImpl extends IObjectImpl implements TrendSummaryResult {

	/**
	* Serial Version UID.
	*/
	private static final long serialVersionUID = 6221773454617646723L;

	/**
	* Property index used while initializing the IProperties.
	*/
	private static int PROPERTY_ID;

	/**
	* Instance variable for the collection or list.
	*/
	protected IMFAbstractList<ChronoScore> chronoScoreList;

	/**
	* The identity object of the object.
	*/
	protected IIdentity iIdentity;

	/**
	* Default no-argument constructor.  Creates a new object and sets 
	* its I-Class to be the TrendSummaryResult I-Class.  
	*/
	public TrendSummaryResultImpl() {
		assert iObjInfo != null;
		iSetIClass(ResultIPackage.I_INSTANCE.getTrendSummaryResultIClass());
	}

	/**
	* Constructor that sets the object identity on the new object.  Used when 
	* creating a proxy representation of this object.
	* @param identity the identity of the object
	*/
	public TrendSummaryResultImpl(IIdentity identity) {

		assert iObjInfo != null;
		// Accessors on this proxy throw until it resolves. The identity goes into the field
		// directly, bypassing the guard in iSetIdentity.
		this.iIsProxy = true;
		this.iIdentity = identity;

		iSetIClass(ResultIPackage.I_INSTANCE.getTrendSummaryResultIClass());
	}

	/**
	* This method is used to determine whether the collection or list 
	* property of this object contains any items.
	* @return true if the collection or list is not empty.
	*/
	@Override
	public boolean hasChronoScoreList() {
		boolean bResult = false;

		if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {

			// A list that was never created counts as empty. Unlike getChronoScoreList, this check
			// never creates it.
			if ((this.chronoScoreList != null) && (this.chronoScoreList.size() > 0)) {

				bResult = true;
			}

			return bResult;
		}

		throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	}

	/**
	* Gets the collection or list of chronoScoreList objects for this object,
	* creating it on first access.
	* @return the chronoScoreList collection.
	* @throws UnresolvedProxyException if the object represented by this 
	*                                  object is not available in external store
	*/
	@Override
	public List<ChronoScore> getChronoScoreList() {

		if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {

			final IProperty runtimeProperty =
					TrendSummaryResult.Properties.CHRONO_SCORE_LIST;
			IClass runtimeType = null;

			// The list is created on first access, so the field stays null until
			// getChronoScoreList, iGet or setChronoScoreList runs. The same instance is returned
			// every time afterwards. Changes made through it therefore change this object
			// directly.
			if (this.chronoScoreList == null) {

				this.chronoScoreList =
						IListCreator.createBaseList(
								this,
								runtimeProperty,
								runtimeType);
			}
			return this.chronoScoreList;
		}

		throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	}

	/**
	* This method sets the attribute collection or list.  
	* @param chronoScoreList A collection / list of ChronoScore objects.
	*/
	private void setChronoScoreList(final List<ChronoScore> chronoScoreList) {
		/* Retrieve proxy if applicable */

		getChronoScoreList();
		// getChronoScoreList above applies the proxy guard and makes sure the field is non-null
		// here. Because clear runs before addAll, passing the list this object already returns
		// leaves it empty.
		this.chronoScoreList.clear();
		this.chronoScoreList.addAll(chronoScoreList);

	}

	/**
	* Gets the identity object for this object.  
	* @return An IIdentity object
	*/
	public IIdentity iGetIdentity() {
		return iIdentity;
	}

	/**
	* Sets the identity object for this object.  
	* @param identity The IIdentity object.
	*/
	public void iSetIdentity(final IIdentity identity) {
		/* Cannot set mutable values on an unresolved proxy */
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		performChecksBeforeSet();
		this.iIdentity = identity;
	}

	/**
	* This method is used to reset the Identity object.
	*/
	public void iResetIdentity() {
		/* Cannot set mutable values on an unresolved proxy */
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		this.iIdentity = null;
	}

	/**
	* Gets the object info of this object.
	*/
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	* This method is used to get a property of an object based on it's 
	* name.  
	*/
	public Object iGet(final IProperty iProperty) {
		IPropertyInternal iPropertyImpl;

		/* Check the IProperty is valid */
		if (!iGetIClass().containsIProperty(iProperty)) {

			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		iPropertyImpl = (IPropertyInternal) iProperty;

		// This returns the live list, not a copy, and creates it if needed.
		switch (iPropertyImpl.getPropertyId()) {
			case 0 : {

				return getChronoScoreList();
			}
			default : {

				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
			}

		}
	}

	/**
	* This method is used to get a property of an object based on it's 
	* name.
	*/
	public Object iGet(final IProperty iProperty, boolean encrypted) {
		IPropertyInternal iPropertyImpl;

		/* Check the IProperty is valid */
		if (!iGetIClass().containsIProperty(iProperty)) {

			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		iPropertyImpl = (IPropertyInternal) iProperty;

		// Same dispatch as iGet(IProperty).
		switch (iPropertyImpl.getPropertyId()) {
			case 0 : {

				return getChronoScoreList();
			}
			default : {

				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
			}

		}
	}

	/**
	 * <p>
	 * This method is used to determine whether a collection or even list property of an object contains any items.  
	 * </p>
	 * @param iProperty The IProperty to check if it has items (or not).
	 * @throws IllegalArgumentException if a non-collection / list property is
	 *        	passed in.
	 * @return true if the collection or list is not empty.
	 */
	public boolean iHasItems(final IProperty iProperty) {
		IPropertyInternal iPropertyImpl;

		/* Check the IProperty is valid */
		if (!iGetIClass().containsIProperty(iProperty)) {

			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {

			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		iPropertyImpl = (IPropertyInternal) iProperty;

		// The proxy guard is applied here and again inside hasChronoScoreList; a list never
		// created gives false.
		switch (iPropertyImpl.getPropertyId()) {
			case 0 : {

				return hasChronoScoreList();
			}
			default : {
				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
			}

		}
	}

	/**
	* This method is used to set a property of an object based on it's 
	* name.  
	*/
	public void iSet(final IProperty iProperty, final Object newValue) {
		IPropertyInternal iPropertyImpl;

		/* Check the IProperty is valid */
		if (!iGetIClass().containsIProperty(iProperty)) {

			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		iPropertyImpl = (IPropertyInternal) iProperty;

		// The list cannot be replaced through iSet. Case 0 throws with a collection-specific
		// message and any other id with the general one. Callers change the list returned by
		// getChronoScoreList instead.
		switch (iPropertyImpl.getPropertyId()) {
			case 0 : {

				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
			}
			default : {

				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
			}

		}
	}

	/**
	* This method is used to set a property of an object based on it's 
	* name.
	*/
	public void iSet(
			final IProperty iProperty,
			final Object newValue,
			boolean encrypted) {
		IPropertyInternal iPropertyImpl;

		/* Check the IProperty is valid */
		if (!iGetIClass().containsIProperty(iProperty)) {

			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		iPropertyImpl = (IPropertyInternal) iProperty;

		// Same rules as iSet(IProperty, Object).
		switch (iPropertyImpl.getPropertyId()) {
			case 0 : {

				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
			}
			default : {

				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
			}

		}
	}

	/**
	* This method is used to set a property of an object based on it's 
	* name, without updating the inverse link (if it is bi-directional).  
	*/
	@Override
	public void iInverseSet(final IProperty iProperty, final Object newValue) {
		IPropertyInternal iPropertyImpl;

		/* Check the IProperty is valid */
		if (!iGetIClass().containsIProperty(iProperty)) {

			throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		iPropertyImpl = (IPropertyInternal) iProperty;

		// iInverseSet rejects the list property the same way iSet does.
		switch (iPropertyImpl.getPropertyId()) {
			case 0 : {

				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
			}
			default : {

				throw new com.valmeto.core.exception.IllegalArgumentException (ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
			}

		}
	}
	/**
	 * <p>
	 * Generic representation of the object like:
	 * com.valmeto.profiling.services.model.persist.result.TrendSummaryResult[200] for debugging purposes
	 * </p>
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb
				.append(
						com.valmeto.profiling.services.model.persist.result.TrendSummaryResult.class
								.getName())
				.append('[');
		// No property is read, so printing never goes through the proxy guard.
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	* This static method will be used to initialize the IProperties of 
	* the attributes and relations.  The PROPERTY_ID of 
	* the first attribute related to the object is determined and the
	* ID's are assigned for each attribute / relation.
	*/
	public static void initIProperties() {

		// This must run after the TrendSummaryResult IClass exists. It must also run before
		// getChronoScoreList, which passes Properties.CHRONO_SCORE_LIST to IListCreator when it
		// creates the list. Index 0 must stay in step with case 0 in the switches.
		PROPERTY_ID = 0;
		Properties.CHRONO_SCORE_LIST =
				ResultIPackage
						.I_INSTANCE
						.getTrendSummaryResultIClass()
						.getAllProperties(true)
						.get(PROPERTY_ID);

	}

}
