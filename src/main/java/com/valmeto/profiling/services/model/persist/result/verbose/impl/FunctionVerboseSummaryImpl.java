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
import com.valmeto.profiling.services.model.persist.result.verbose.FunctionVerboseSummary;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseSummaryData;

import java.util.List;

public class FunctionVerboseSummaryImpl
  extends IObjectImpl
  implements FunctionVerboseSummary
{
  private static final long serialVersionUID = -1956180409790817967L;
  private static int PROPERTY_ID;
  /**
   * Defaults to 0 until set.
   */
  protected int verboseType = 0;
  protected IMFAbstractList<VerboseSummaryData> verboseSummaryData;
  protected IIdentity iIdentity;
  
  public FunctionVerboseSummaryImpl()
  {
    // iObjInfo must already be set by the IObjectImpl constructor.
    assert (this.iObjInfo != null);
    iSetIClass(VerboseIPackage.I_INSTANCE.getFunctionVerboseSummaryIClass());
  }
  
  public FunctionVerboseSummaryImpl(IIdentity pIdentity)
  {
    assert (this.iObjInfo != null);
    // Only the identity is set here, and property access has to resolve the proxy first.
    this.iIsProxy = true;
    this.iIdentity = pIdentity;
    iSetIClass(VerboseIPackage.I_INSTANCE.getFunctionVerboseSummaryIClass());
  }
  
  public int getVerboseType()
  {
    // Proxies resolve through the callback on first access, and a failed resolution makes every
    // getter and setter throw. isResolvingProxy lets the resolver touch fields while it runs.
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.verboseType;
  }
  
  public void setVerboseType(int pVerboseType)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if (this.verboseType == pVerboseType) {
      return;
    }
    int lOldVal = this.verboseType;
    this.verboseType = pVerboseType;
    // Listeners get the old and new values only when the runtime has them active. The field is
    // updated either way.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionVerboseSummary.Properties.VERBOSE_TYPE, lOldVal, pVerboseType);
    }
  }
  
  public boolean hasVerboseSummaryData()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // Returns false both for a list never created and for an empty one, and the list is not
    // created here.
    return (this.verboseSummaryData != null) && (this.verboseSummaryData.size() > 0);
  }
  
  public List<VerboseSummaryData> getVerboseSummaryData()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    IProperty lProp = FunctionVerboseSummary.Properties.VERBOSE_SUMMARY_DATA;
    
    IClass lActualType = null;
    if (this.verboseSummaryData == null) {
      // The list is created on first access and bound to this owner and property, so later calls
      // return the same list.
      this.verboseSummaryData = IListCreator.createBaseList(this, lProp, lActualType);
    }
    return this.verboseSummaryData;
  }
  
  private void setVerboseSummaryData(List<VerboseSummaryData> pVerboseSummaryData)
  {
    // Makes sure the list exists, then replaces its contents while keeping the same instance.
    getVerboseSummaryData();
    this.verboseSummaryData.clear();
    this.verboseSummaryData.addAll(pVerboseSummaryData);
  }
  
  public IIdentity iGetIdentity()
  {
    return this.iIdentity;
  }
  
  public void iSetIdentity(IIdentity pIIdentity)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // Identity changes go through the base-class checks before the field is assigned.
    performChecksBeforeSet();
    this.iIdentity = pIIdentity;
  }
  
  public void iResetIdentity()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    this.iIdentity = null;
  }
  
  public IObjectInfo iGetIObjectInfo()
  {
    return this.iObjInfo;
  }
  
  public Object iGet(IProperty property)
  {
    // Ids are only positions within this class, so properties of other classes are rejected first.
    if (!iGetIClass().containsIProperty(property)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass().getQualifiedName() });
    }
    switch (((IPropertyInternal)property).getPropertyId())
    {
    case 0: 
      // The int is returned boxed as an Integer.
      return getVerboseType();
    case 1: 
      return getVerboseSummaryData();
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass() });
  }
  
  public Object iGet(IProperty property, boolean encrypted)
  {
    if (!iGetIClass().containsIProperty(property)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass().getQualifiedName() });
    }
    switch (((IPropertyInternal)property).getPropertyId())
    {
    case 0: 
      return getVerboseType();
    case 1: 
      return getVerboseSummaryData();
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass() });
  }
  
  public boolean iHasItems(IProperty property)
  {
    if (!iGetIClass().containsIProperty(property)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass().getQualifiedName() });
    }
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // Only id 1 is a collection, so asking about verboseType (id 0) is rejected as a
    // non-collection.
    switch (((IPropertyInternal)property).getPropertyId())
    {
    case 1: 
      return hasVerboseSummaryData();
    }
    throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass() });
  }
  
  public void iSet(IProperty property, Object newValue)
  {
    if (!iGetIClass().containsIProperty(property)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass().getQualifiedName() });
    }
    switch (((IPropertyInternal)property).getPropertyId())
    {
    case 0: 
      // verboseType is a mandatory int, so null is refused. A value that is not an Integer fails
      // the cast.
      if (newValue == null) {
        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { property.getName(), iGetIClass() });
      }
      setVerboseType(((Integer)newValue).intValue());
      return;
    case 1: 
      // The list cannot be replaced through a reflective set. Change the list returned by
      // getVerboseSummaryData instead.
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
      if (newValue == null) {
        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { property.getName(), iGetIClass() });
      }
      setVerboseType(((Integer)newValue).intValue());
      return;
    case 1: 
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { property.getName(), iGetIClass() });
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass() });
  }
  
  public void iInverseSet(IProperty property, Object newValue)
  {
    if (!iGetIClass().containsIProperty(property)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass().getQualifiedName() });
    }
    switch (((IPropertyInternal)property).getPropertyId())
    {
    case 0: 
      // Inverse set writes the field directly and skips the proxy check, the equality check and
      // the change event.
      this.verboseType = ((Integer)newValue).intValue();
      return;
    case 1: 
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { property.getName(), iGetIClass() });
    }
    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { property.getName(), iGetIClass() });
  }
  
  public String toString()
  {
    StringBuilder lBuilder = new StringBuilder();
    lBuilder.append("com.valmeto.profiling.services.model.persist.result.verbose.FunctionVerboseSummary").append('[');
    // Prints the type name and hash code only, calling no property getter.
    lBuilder.append(hashCode());
    lBuilder.append(']');
    return lBuilder.toString();
  }
  
  public static void initIProperties()
  {
    PROPERTY_ID = 0;
    // Ids are positions in getAllProperties(true): 0 is VERBOSE_TYPE and 1 is
    // VERBOSE_SUMMARY_DATA. These match the case labels in iGet, iSet and iHasItems, and this must
    // run before any accessor uses these constants.
    FunctionVerboseSummary.Properties.VERBOSE_TYPE = (IProperty)VerboseIPackage.I_INSTANCE.getFunctionVerboseSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 1;
    FunctionVerboseSummary.Properties.VERBOSE_SUMMARY_DATA = (IProperty)VerboseIPackage.I_INSTANCE.getFunctionVerboseSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
  }
}
