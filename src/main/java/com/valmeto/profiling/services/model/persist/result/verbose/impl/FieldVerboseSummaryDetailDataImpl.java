/*
 * Implements a model object with one list property, the profileable field details, on top of the
 * IMF object base class. An instance is either a plain object or a proxy that holds only an
 * identity until it is resolved. Every typed accessor except iGetIdentity first runs a proxy
 * guard. The generic iGet, iHasItems, iSet and iInverseSet methods dispatch on the numeric
 * property id, and initIProperties binds id 0 to the list. The list is created lazily on first
 * read and is never replaced through iSet, so callers change its contents through the returned
 * list.
 */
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
import com.valmeto.profiling.services.model.persist.result.verbose.FieldVerboseSummaryDetailData;
import com.valmeto.profiling.services.model.persist.result.verbose.ProfileableFieldDetail;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;

import java.util.List;

public class FieldVerboseSummaryDetailDataImpl
  extends IObjectImpl
  implements FieldVerboseSummaryDetailData
{
  private static final long serialVersionUID = -3659135470651473629L;
  /**
   * Scratch index used only inside initIProperties while properties are bound.
   */
  private static int PROPERTY_ID;
  /**
   * Stays null until the getter first runs; hasProfileableFieldDetail treats null and empty alike.
   */
  protected IMFAbstractList<ProfileableFieldDetail> profileableFieldDetail;
  protected IIdentity iIdentity;
  
  /**
   * Builds a plain object. The assert expects the superclass to have set iObjInfo already, and
   * iSetIClass binds this object to its metadata class from the package singleton.
   */
  public FieldVerboseSummaryDetailDataImpl()
  {
    assert (this.iObjInfo != null);
    iSetIClass(VerboseIPackage.I_INSTANCE.getFieldVerboseSummaryDetailDataIClass());
  }
  
  /**
   * Builds a proxy: only the identity is stored, and the data fields stay unset until a guarded
   * accessor resolves the object through the callback.
   */
  public FieldVerboseSummaryDetailDataImpl(IIdentity pIdentity)
  {
    assert (this.iObjInfo != null);
    this.iIsProxy = true;
    this.iIdentity = pIdentity;
    iSetIClass(VerboseIPackage.I_INSTANCE.getFieldVerboseSummaryDetailDataIClass());
  }
  
  public boolean hasProfileableFieldDetail()
  {
    // Throws only when all three hold: the object is a proxy, it is not already being resolved,
    // and callback resolution returns false. The isResolvingProxy test lets accessors run while
    // the resolver fills the object.
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // Reads the field directly instead of calling the getter, so checking for items never
    // allocates the list.
    return (this.profileableFieldDetail != null) && (this.profileableFieldDetail.size() > 0);
  }
  
  public List<ProfileableFieldDetail> getProfileableFieldDetail()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // This constant is assigned by initIProperties, so that method is expected to have run before
    // the list is first created.
    IProperty lProp = FieldVerboseSummaryDetailData.Properties.PROFILEABLE_FIELD_DETAIL;
    
    IClass lActualType = null;
    // Created once and cached, so every later call returns the same instance and changes made
    // through it persist.
    if (this.profileableFieldDetail == null) {
      this.profileableFieldDetail = IListCreator.createBaseList(this, lProp, lActualType);
    }
    return this.profileableFieldDetail;
  }
  
  /**
   * Replaces the contents in place rather than swapping the instance. The getter call first runs
   * the proxy guard and makes sure the list exists before clear and addAll.
   */
  private void setProfileableFieldDetail(List<ProfileableFieldDetail> pProfileableFieldDetail)
  {
    getProfileableFieldDetail();
    this.profileableFieldDetail.clear();
    this.profileableFieldDetail.addAll(pProfileableFieldDetail);
  }
  
  public IIdentity iGetIdentity()
  {
    // Has no proxy guard, so the identity of an unresolved proxy can still be read.
    return this.iIdentity;
  }
  
  public void iSetIdentity(IIdentity pIIdentity)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // The base-class checks run after the proxy guard and before the field is overwritten.
    performChecksBeforeSet();
    this.iIdentity = pIIdentity;
  }
  
  public void iResetIdentity()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // Unlike iSetIdentity, this does not call performChecksBeforeSet.
    this.iIdentity = null;
  }
  
  public IObjectInfo iGetIObjectInfo()
  {
    return this.iObjInfo;
  }
  
  public Object iGet(IProperty property)
  {
    // Checking membership first rejects properties of other classes, with the qualified class
    // name, before the cast to IPropertyInternal.
    if (!iGetIClass().containsIProperty(property)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass().getQualifiedName() });
    }
    // Ids are positions in getAllProperties(true) as bound by initIProperties. Id 0 is the detail
    // list.
    switch (((IPropertyInternal)property).getPropertyId())
    {
    case 0: 
      return getProfileableFieldDetail();
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass() });
  }
  
  /**
   * The encrypted flag is ignored; the result matches iGet(property).
   */
  public Object iGet(IProperty property, boolean encrypted)
  {
    if (!iGetIClass().containsIProperty(property)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass().getQualifiedName() });
    }
    switch (((IPropertyInternal)property).getPropertyId())
    {
    case 0: 
      return getProfileableFieldDetail();
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass() });
  }
  
  public boolean iHasItems(IProperty property)
  {
    // Here the membership check runs before the proxy guard. Only id 0, the collection, is
    // accepted.
    if (!iGetIClass().containsIProperty(property)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass().getQualifiedName() });
    }
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    switch (((IPropertyInternal)property).getPropertyId())
    {
    case 0: 
      return hasProfileableFieldDetail();
    }
    throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass() });
  }
  
  public void iSet(IProperty property, Object newValue)
  {
    if (!iGetIClass().containsIProperty(property)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass().getQualifiedName() });
    }
    // No property can be set. Id 0 is a collection and is rejected with the collection message,
    // and any other id falls through to the generic message.
    switch (((IPropertyInternal)property).getPropertyId())
    {
    case 0: 
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { property.getName(), iGetIClass() });
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass() });
  }
  
  public void iSet(IProperty property, Object newValue, boolean encrypted)
  {
    if (!iGetIClass().containsIProperty(property)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass().getQualifiedName() });
    }
    switch (((IPropertyInternal)property).getPropertyId())
    {
    case 0: 
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { property.getName(), iGetIClass() });
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass() });
  }
  
  public void iInverseSet(IProperty property, Object newValue)
  {
    if (!iGetIClass().containsIProperty(property)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass().getQualifiedName() });
    }
    // Rejects exactly as iSet does, because the only property is a collection.
    switch (((IPropertyInternal)property).getPropertyId())
    {
    case 0: 
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { property.getName(), iGetIClass() });
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass() });
  }
  
  /**
   * Produces the interface name and the hash code, for example
   * "...FieldVerboseSummaryDetailData[12345]". No property fields are read.
   */
  public String toString()
  {
    StringBuilder lBuilder = new StringBuilder();
    lBuilder.append("com.valmeto.profiling.services.model.persist.result.verbose.FieldVerboseSummaryDetailData").append('[');
    lBuilder.append(hashCode());
    lBuilder.append(']');
    return lBuilder.toString();
  }
  
  /**
   * Publishes the property at index 0 of getAllProperties(true) into the Properties constant. The
   * switch cases above depend on this order.
   */
  public static void initIProperties()
  {
    PROPERTY_ID = 0;
    FieldVerboseSummaryDetailData.Properties.PROFILEABLE_FIELD_DETAIL = (IProperty)VerboseIPackage.I_INSTANCE.getFieldVerboseSummaryDetailDataIClass().getAllProperties(true).get(PROPERTY_ID);
  }
}
