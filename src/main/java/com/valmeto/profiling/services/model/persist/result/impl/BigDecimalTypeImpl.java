package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.BigDecimalType;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

/**
 * Generated model object holding a single string value, wired into the IMF proxy and
 * change-listener machinery.
 */
public class BigDecimalTypeImpl
  extends IObjectImpl  implements BigDecimalType
{
  private static final long serialVersionUID = -1804268218514564947L;
  
  protected String value;
  protected IIdentity iIdentity;
  private static int PROPERTY_ID;
  
  public BigDecimalTypeImpl()
  {
    // Defaults to "" rather than null; constructors and setValue never leave value null.
    value = "";
    assert (this.iObjInfo != null);
    iSetIClass(ResultIPackage.I_INSTANCE.getBigDecimalTypeIClass());
  }
  
  public BigDecimalTypeImpl(IIdentity iIdentity)
  {
    value = "";
    

    assert (this.iObjInfo != null);
    
    // Proxy objects resolve lazily; every accessor that checks iIsProxy tries the resolution
    // callback and throws UnresolvedProxyException if it fails.
    this.iIsProxy = true;
    
    this.iIdentity = iIdentity;
    
    iSetIClass(ResultIPackage.I_INSTANCE.getBigDecimalTypeIClass());
  }
  
  public String getValue()
  {
    if ((iIsProxy()) && 
      (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    
    return this.value;
  }
  
  public void setValue(String newValue)
  {
    if ((iIsProxy()) && 
      (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    
    if ((newValue == null ? "" : newValue).equals(this.value)) {
      return;
    }
    
    String oldVal = this.value;
    // Null is stored as "", the value the early-return test above compared it as.
    if (newValue == null) {
      newValue = "";
    }
    this.value = newValue;
    

    // Listeners hear about a change only when the runtime has one active; the old value is
    // captured before the assignment.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, BigDecimalType.Properties.VALUE, oldVal, this.value);
    }
  }
  
  /**
   * No proxy check here, so the identity can be read on an unresolved proxy.
   */
  public IIdentity iGetIdentity()
  {
    return this.iIdentity;
  }
  
  public void iSetIdentity(IIdentity iIdentity)
  {
    if ((iIsProxy()) && 
      (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    
    // Runs only after proxy resolution has succeeded and before the identity is replaced.
    performChecksBeforeSet();
    this.iIdentity = iIdentity;
  }
  
  public void iResetIdentity()
  {
    if ((iIsProxy()) && 
      (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    
    this.iIdentity = null;
  }
  
  public IObjectInfo iGetIObjectInfo()
  {
    return this.iObjInfo;
  }
  
  public Object iGet(IProperty propertyObj)
  {
    // Checked before the cast to IPropertyInternal, so a property of another class gets this
    // message rather than a failure from the switch.
    if (!iGetIClass().containsIProperty(propertyObj)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj
        .getName(), iGetIClass().getQualifiedName() });
    }
    
    // Id 0 is VALUE, the index assigned in initIProperties.
    switch (((IPropertyInternal)propertyObj).getPropertyId())
    {
    case 0: 
      return getValue();
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj
      .getName(), iGetIClass() });
  }
  
  /**
   * includeEncryptedProperty is not read; behaves like iGet(IProperty).
   */
  public Object iGet(IProperty propertyObj, boolean includeEncryptedProperty)
  {
    if (!iGetIClass().containsIProperty(propertyObj)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj
        .getName(), iGetIClass().getQualifiedName() });
    }
    
    switch (((IPropertyInternal)propertyObj).getPropertyId())
    {
    case 0: 
      return getValue();
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj
      .getName(), iGetIClass() });
  }
  

  public boolean iHasItems(IProperty propertyObj)
  {
    if (!iGetIClass().containsIProperty(propertyObj)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj
        .getName(), iGetIClass().getQualifiedName() });
    }
    
    if ((iIsProxy()) && 
      (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    
    // No collection properties exist, so every property that passes the checks ends in the
    // exception below.
    switch (((IPropertyInternal)propertyObj).getPropertyId())
    {
    }
    throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj
      .getName(), iGetIClass() });
  }
  
  public void iSet(IProperty propertyObj, Object newValue)
  {
    if (!iGetIClass().containsIProperty(propertyObj)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj
        .getName(), iGetIClass().getQualifiedName() });
    }
    
    switch (((IPropertyInternal)propertyObj).getPropertyId())
    {
    case 0: 
      setValue((String)newValue); return;
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj
      .getName(), iGetIClass() });
  }
  

  /**
   * doNotNotifyListeners is not read; setValue still notifies when a listener is active.
   */
  public void iSet(IProperty propertyObj, Object newValue, boolean doNotNotifyListeners)
  {
    if (!iGetIClass().containsIProperty(propertyObj)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj
        .getName(), iGetIClass().getQualifiedName() });
    }
    
    switch (((IPropertyInternal)propertyObj).getPropertyId())
    {
    case 0: 
      setValue((String)newValue); return;
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj
      .getName(), iGetIClass() });
  }
  

  public void iInverseSet(IProperty propertyObj, Object newValue)
  {
    if (!iGetIClass().containsIProperty(propertyObj)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj
        .getName(), iGetIClass().getQualifiedName() });
    }
    
    switch (((IPropertyInternal)propertyObj).getPropertyId())
    {
    case 0: 
      // Raw write: skips the equality test, proxy check and listener notification; null is
      // still stored as "".
      this.value = (newValue == null ? "" : (String)newValue); return;
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { propertyObj
      .getName(), iGetIClass() });
  }
  



  /**
   * Uses hashCode, not the value, so two objects with equal values print differently.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("com.valmeto.profiling.services.model.persist.result.BigDecimalType").append('[');
    sb.append(hashCode());
    sb.append(']');
    return sb.toString();
  }
  
  /**
   * PROPERTY_ID must match the case labels in iGet/iSet; index 0 of getAllProperties(true) is
   * taken to be VALUE.
   */
  public static void initIProperties()
  {
    PROPERTY_ID = 0;
    BigDecimalType.Properties.VALUE = (IProperty)ResultIPackage.I_INSTANCE.getBigDecimalTypeIClass().getAllProperties(true).get(PROPERTY_ID);
  }
}
