package com.valmeto.profiling.services.model.persist.result.verbose.impl;

import com.valmeto.core.exception.IllegalArgumentException;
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
import com.valmeto.profiling.services.model.persist.result.verbose.ProfileableFieldDetail;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseDetailData;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;

import java.util.List;

/** 
 *     Implementation class for VerboseDetailData
 */
public class VerboseDetailDataImpl

    extends IObjectImpl implements VerboseDetailData
{
  /** 
   *       Serial Version UID
   */
  private static final long serialVersionUID = 1571971618058742775L;
  /**
   * Scratch index used only inside initIProperties; it holds no per-instance state.
   */
  private static int PROPERTY_ID;

  protected IMFAbstractList<ProfileableFieldDetail> verboseFieldDetails ;

  protected IIdentity iIdentity;

  /**
   * Default constructor for VerboseDetailData.
   */
  public VerboseDetailDataImpl()
  {
    super();
    //checks that the object info has been initialized
    assert iObjInfo != null;
    this.iSetIClass(VerboseIPackage.I_INSTANCE.getVerboseDetailDataIClass());
  }


  public VerboseDetailDataImpl(IIdentity identity)
  {

    super();
    //checks that the object info has been initialized
    assert iObjInfo != null;
    // Marks this instance as a proxy; the identity is assigned directly to avoid the resolution
    // attempt in iSetIdentity.
    iIsProxy = true;
    iIdentity = identity;
    this.iSetIClass(VerboseIPackage.I_INSTANCE.getVerboseDetailDataIClass());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean hasVerboseFieldDetails()
  {
    //handle proxy
    if (iIsProxy() && !this.isResolvingProxy())
    {
      //Attempting to resolve the proxy
      if (!resolveProxyUsingCallback())
      {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
    }
    // A list that was never allocated and an empty list both give false. Unlike the getter, this
    // never allocates the list.
    return this.verboseFieldDetails != null && this.verboseFieldDetails.size() > 0;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<ProfileableFieldDetail> getVerboseFieldDetails()
  {
    //handle proxy
    if (iIsProxy() && !this.isResolvingProxy())
    {
      //Attempting to resolve the proxy
      if (!resolveProxyUsingCallback())
      {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
    }

    IProperty runtimeProperty = Properties.VERBOSE_FIELD_DETAILS;
    IClass runtimeType = null;
    // The list is created lazily on first access, bound to this owner and the
    // VERBOSE_FIELD_DETAILS property. With a null runtime type, no element class is passed to the
    // list creator.
    if (this.verboseFieldDetails == null)
    {
      this.verboseFieldDetails = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
    }

    // Returns the live list, not a copy: callers change the collection by editing this list, since
    // iSet rejects the property.
    return this.verboseFieldDetails;
  }

  private void setVerboseFieldDetails(List<ProfileableFieldDetail> verboseFieldDetails)
  {
    //This will ensure that verboseFieldDetails List has been allocated.
    this.getVerboseFieldDetails();
    this.verboseFieldDetails.clear();
    this.verboseFieldDetails.addAll(verboseFieldDetails);
  }

  /** 
   * {@inheritDoc}
   */
  public IIdentity iGetIdentity()
  {
    // No proxy resolution here, so an unresolved proxy can still report its identity.
    return iIdentity;
  }

  /** 
   * {@inheritDoc}
   */
  public void iSetIdentity(IIdentity identity)
  {
    //handle proxy
    if (iIsProxy() && !isResolvingProxy())
    {
      //Attempting to resolve the proxy
      if (!resolveProxyUsingCallback())
      {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
    }
    // Runs only after any proxy resolution has succeeded.
    performChecksBeforeSet();
    iIdentity = identity;
  }

  public void iResetIdentity()
  {
    if (iIsProxy() && !isResolvingProxy())
    {
      if (!resolveProxyUsingCallback())
      {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
    }
    // Unlike iSetIdentity, no performChecksBeforeSet call is made before clearing the identity.
    iIdentity = null;
  }

  /**
   * {@inheritDoc}
   */
  public IObjectInfo iGetIObjectInfo()
  {
    return iObjInfo;
  }

  /**
   * {@inheritDoc}
   */
  public Object iGet(IProperty iProperty)
  {

    //Checks that the property belongs to this class
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              iProperty.getName(), iGetIClass().getQualifiedName());
    }

    // Id 0 is the index assigned in initIProperties for VERBOSE_FIELD_DETAILS.
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {

      case 0 :
        // Allocates the list if it is absent, so reflective reads never return null.
        return this.getVerboseFieldDetails();

      default :

        //Property id does not belong to the class being queried
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), this.iGetIClass());
    }
  }

  /**
   * {@inheritDoc}
   */
  public Object iGet(IProperty iProperty, boolean encrypted)
  {


    //Checks that the property belongs to this class
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              iProperty.getName(), iGetIClass().getQualifiedName());
    }
    // The encrypted flag is ignored; this behaves exactly like iGet(IProperty).
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {

      case 0 :

        return this.getVerboseFieldDetails();

      default :

        //Property id does not belong to the class being queried
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), this.iGetIClass()});
    }
  }

  /**
   * {@inheritDoc}
   */
  public boolean iHasItems(IProperty iProperty)
  {
    //Checks that the property belongs to this class
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              iProperty.getName(), iGetIClass().getQualifiedName());
    }
    //handle proxy
    if (iIsProxy() && !isResolvingProxy())
    {
      //Attempting to resolve the proxy
      if (!resolveProxyUsingCallback())
      {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
    }

    // Only id 0 is a collection property. Any other member property is rejected as a
    // non-collection.
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {

      case 0 :

        // Delegates to hasVerboseFieldDetails, so a missing list reports false without being
        // allocated.
        return hasVerboseFieldDetails();

      default :

        //Not a collection property of this class
        throw new IllegalArgumentException(
                ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
    }
  }

  /**
   * {@inheritDoc}
   */
  public void iSet(IProperty iProperty, Object newValue)
  {
    //Checks that the property belongs to this class
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              iProperty.getName(), iGetIClass().getQualifiedName());
    }

    switch (((IPropertyInternal) iProperty).getPropertyId())
    {

      // The collection cannot be replaced reflectively. Callers must modify the list returned by
      // iGet or getVerboseFieldDetails.
      case 0 :

        //Code for Collection Property "verboseFieldDetails"
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                iProperty.getName(), this.iGetIClass());

      default :

        //Property id does not belong to the class being queried
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), this.iGetIClass());
    }
  }

  /**
   * {@inheritDoc}
   */
  public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
  {
    //Checks that the property belongs to this class
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              iProperty.getName(), iGetIClass().getQualifiedName());
    }
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {

      // The encrypted flag changes nothing: the collection is still rejected.
      case 0 :

        //Code for Collection Property "verboseFieldDetails"
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                iProperty.getName(), this.iGetIClass());

      default :

        //Property id does not belong to the class being queried
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), this.iGetIClass());
    }
  }

  @Override
  public void iInverseSet(IProperty iProperty, Object newValue)
  {
    //Checks that the property belongs to this class
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              iProperty.getName(), iGetIClass().getQualifiedName());
    }
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {

      // Inverse assignment is also refused for the collection, so the only path to its contents is
      // the live list.
      case 0 :
        //Code for Collection Property "verboseFieldDetails"
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                iProperty.getName(), this.iGetIClass());

      default :

        //Property id does not belong to the class being queried
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), this.iGetIClass());
    }

  }

  /**
   * @return A String representation of this object.
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Uses only the class name and hashCode, so it never triggers proxy resolution or list
    // allocation.
    sb.append("com.valmeto.profiling.services.model.persist.result.verbose.VerboseDetailData").append('[').append(hashCode()).append(']');
    return sb.toString();
  }

  /**
   *     initIProperties should be called to define all IProperty constants.
   */
  public static void initIProperties()
  {

    // Must run before getVerboseFieldDetails first allocates the list, because the list is bound
    // to Properties.VERBOSE_FIELD_DETAILS. The index must match case 0 in the switches above.
    PROPERTY_ID = 0;

    Properties.VERBOSE_FIELD_DETAILS = (IProperty) VerboseIPackage.I_INSTANCE.getVerboseDetailDataIClass().getAllProperties(true).get(PROPERTY_ID);

  }
}
