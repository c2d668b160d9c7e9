package com.valmeto.profiling.services.model.persist.result.verbose.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.verbose.ProfileableFieldDetail;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;

/** 
 *     Implementation class for ProfileableFieldDetail
 */
public class ProfileableFieldDetailImpl

    extends IObjectImpl implements ProfileableFieldDetail
{
  /** 
   *       Serial Version UID
   */
  private static final long serialVersionUID = 2401517972456047904L;
  /**
   * Scratch index used only inside initIProperties to pick each property out of the class's
   * property list; it holds no per-instance state.
   */
  private static int PROPERTY_ID;

  protected Object fieldValue ;

  protected ProfileableFieldView profileableFieldView ;

  protected IIdentity iIdentity;

  /**
   * Default constructor for ProfileableFieldDetail.
   */
  public ProfileableFieldDetailImpl()
  {
    super();
    //checks that the object info has been initialized
    assert iObjInfo != null;
    this.iSetIClass(VerboseIPackage.I_INSTANCE.getProfileableFieldDetailIClass());
  }


  public ProfileableFieldDetailImpl(IIdentity identity)
  {

    super();
    //checks that the object info has been initialized
    assert iObjInfo != null;
    // Marks this instance as a proxy, so every accessor below tries to resolve it through the
    // callback before touching fields. The identity is assigned directly because iSetIdentity
    // would itself attempt that resolution.
    iIsProxy = true;
    iIdentity = identity;
    this.iSetIClass(VerboseIPackage.I_INSTANCE.getProfileableFieldDetailIClass());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getFieldValue()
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
    return this.fieldValue;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setFieldValue(Object fieldValue)
  {

    //handle proxy.
    if (iIsProxy() && !isResolvingProxy())
    {
      //Attempting to resolve the proxy
      if (!resolveProxyUsingCallback())
      {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
    }

    //setting a value for fieldValue

    //Ensuring modeled object
    if (!IMFRuntime.getInstance().isModeledObject(fieldValue))
    {
      // The check is made on the value as passed in, before any delegatee unwrapping, so a
      // delegating wrapper must itself count as a modeled object.
      throw new IllegalArgumentException(
              ImfMsg.GENERIC_REFERENCES_MUST_REFER_TO_MODELED_OBJECTS);
    }
    //If the object is already a delegated object, get the delegatee for assignment
    Object actualObject = fieldValue;
    // Unwrapping means the field always stores the delegatee, never the wrapper. The identity test
    // below therefore treats a wrapper around the current value as no change.
    if (fieldValue != null && fieldValue instanceof IDelegatedObject)
    {
      actualObject = ((IDelegatedObject) fieldValue).getDelegatee();
    }
    // Reference comparison: setting the same object again returns early, and the change listener
    // is not notified.
    if (this.fieldValue== actualObject)
    {
      // Do nothing
      return;
    }
    // The old value is captured before the overwrite so that the listener receives both the old
    // and the new value.
    Object oldVal = this.fieldValue;
    this.fieldValue = actualObject;

    // The listener runs after the field is assigned, so a listener that reads this object sees the
    // new value.
    if (IMFRuntime.getInstance().isListenerActive())
    {

      //Notify if listener is active.
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
              ProfileableFieldDetail.Properties.FIELD_VALUE, oldVal, actualObject);
    }


  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ProfileableFieldView getProfileableFieldView()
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
    return this.profileableFieldView;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setProfileableFieldView(ProfileableFieldView profileableFieldView)
  {

    //handle proxy.
    if (iIsProxy() && !isResolvingProxy())
    {
      //Attempting to resolve the proxy
      if (!resolveProxyUsingCallback())
      {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
      }
    }

    //setting a value for profileableFieldView

    //If the object is already a delegated object, get the delegatee for assignment
    ProfileableFieldView actualObject = profileableFieldView;
    // Same unwrapping as in setFieldValue. Unlike that setter, there is no modeled-object check on
    // this typed reference.
    if (profileableFieldView != null && profileableFieldView instanceof IDelegatedObject)
    {
      actualObject = (ProfileableFieldView) ((IDelegatedObject) profileableFieldView).getDelegatee();
    }
    if (this.profileableFieldView== actualObject)
    {
      // Do nothing
      return;
    }
    ProfileableFieldView oldVal = this.profileableFieldView;
    this.profileableFieldView = actualObject;

    if (IMFRuntime.getInstance().isListenerActive())
    {

      //Notify if listener is active.
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
              ProfileableFieldDetail.Properties.PROFILEABLE_FIELD_VIEW, oldVal, actualObject);
    }


  }

  /** 
   * {@inheritDoc}
   */
  public IIdentity iGetIdentity()
  {
    // No proxy resolution here: an unresolved proxy can still report the identity it was created
    // with.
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
    // Runs only after any proxy resolution has succeeded, so the checks see the resolved object.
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
      // Membership is checked before the cast and switch, so a property of another class fails
      // here rather than being matched by its id.
      throw new IllegalArgumentException(
              ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
              iProperty.getName(), iGetIClass().getQualifiedName());
    }

    // Ids 0 and 1 are the indexes assigned in initIProperties (0 for FIELD_VALUE, 1 for
    // PROFILEABLE_FIELD_VIEW). Reordering either side breaks the mapping.
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {

      case 0 :
        return this.getFieldValue();

      case 1 :
        return this.getProfileableFieldView();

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

        return this.getFieldValue();

      case 1 :

        return this.getProfileableFieldView();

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
      // This class has no collection properties. Even for a member property, the method ends by
      // throwing once any proxy resolution succeeds.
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

    //Not a collection property
    throw new IllegalArgumentException(
            ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), this.iGetIClass());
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

      // Goes through the public setter, so proxy resolution, the modeled-object check, delegatee
      // unwrapping and change notification all apply.
      case 0 :

        //settting a value for property fieldValue
        this.setFieldValue(newValue);
        break;

      // A value of the wrong type fails with ClassCastException at this cast, before the setter
      // runs.
      case 1 :

        //settting a value for property profileableFieldView
        this.setProfileableFieldView((ProfileableFieldView) newValue);
        break;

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
    // The encrypted flag is ignored; this behaves exactly like iSet(IProperty, Object).
    switch (((IPropertyInternal) iProperty).getPropertyId())
    {

      case 0 :


        //setting property fieldValue
        this.setFieldValue(newValue);


        break;

      case 1 :


        //setting property profileableFieldView
        this.setProfileableFieldView((ProfileableFieldView) newValue);


        break;

      default :

        //Property id does not belong to the class being queried
        throw new IllegalArgumentException(
                ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                iProperty.getName(), this.iGetIClass());
    }
  }

  /**
   * Writes the fields directly. This skips proxy resolution, the modeled-object check, delegatee
   * unwrapping, the no-change test and listener notification.
   */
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

      case 0 :


        //setting field fieldValue
        this.fieldValue = (Object) (newValue);


        break;

      case 1 :


        //setting field profileableFieldView
        this.profileableFieldView = (ProfileableFieldView) (newValue);


        break;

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
    // Uses only the class name and hashCode, so it never triggers proxy resolution.
    sb.append("com.valmeto.profiling.services.model.persist.result.verbose.ProfileableFieldDetail").append('[').append(hashCode()).append(']');
    return sb.toString();
  }

  /**
   *     initIProperties should be called to define all IProperty constants.
   */
  public static void initIProperties()
  {

    // Must run before any setter fires a change notification, because the setters pass
    // Properties.FIELD_VALUE and PROFILEABLE_FIELD_VIEW to the listener. The indexes chosen here
    // must match the switch cases in iGet, iSet and iInverseSet.
    PROPERTY_ID = 0;

    Properties.FIELD_VALUE = (IProperty) VerboseIPackage.I_INSTANCE.getProfileableFieldDetailIClass().getAllProperties(true).get(PROPERTY_ID);

    PROPERTY_ID = 1;

    Properties.PROFILEABLE_FIELD_VIEW = (IProperty) VerboseIPackage.I_INSTANCE.getProfileableFieldDetailIClass().getAllProperties(true).get(PROPERTY_ID);

  }
}
