package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.RedundancyAnalysisResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

/**
 * Persisted summary of a redundancy analysis result. It holds the names and row counts of a child
 * and a parent source column, plus an overlap percentage. Property ids 0 to 2 belong to the
 * superclass and this class handles ids 3 to 9. Every dispatch method below relies on that split.
 */
public class RedundancyAnalysisResultSummaryImpl extends com.valmeto.profiling.services.model.persist.result.summary.impl.RecordFunctionResultSummaryImpl implements RedundancyAnalysisResultSummary
{  
  
  /**
   * Changing this value stops instances serialized with the current value from deserializing.
   */
  private static final long serialVersionUID = -2634975979708224037L;

  /**
   * Holds only the last index used by initIProperties; nothing else here reads it.
   */
  private static int PROPERTY_ID;
      
/**
 * String properties start as empty strings and the setters turn null into an empty string. Getters
 * therefore return null only after iInverseSet has stored one.
 */
protected String childColumnName = "";
      
protected String childSourceName = "";
      
protected long childTotalRows = 0L;
      
protected float overlapPercent = 0.0F;
      
protected String parentColumnName = "";
      
protected String parentSourceName = "";
      
protected long parentTotalRows = 0L;
      
  public RedundancyAnalysisResultSummaryImpl()
  {
    // Requires the superclass to have set iObjInfo; this is checked only when assertions are
    // enabled.
    assert iObjInfo != null;
    iSetIClass( SummaryIPackage.I_INSTANCE.getRedundancyAnalysisResultSummaryIClass());
  }
  /**
   * Creates a proxy for the given identity. Until it is resolved, every getter and setter either
   * resolves it through the callback or throws UnresolvedProxyException.
   */
  public RedundancyAnalysisResultSummaryImpl(IIdentity identity)
  {
    assert iObjInfo != null;
    iIsProxy = true;
    iIdentity = identity;
    iSetIClass( SummaryIPackage.I_INSTANCE.getRedundancyAnalysisResultSummaryIClass());
  }
     
      

  /**
   * Returns the value of the <code>childColumnName</code> property.
   * @see com.valmeto.profiling.services.model.persist.result.summary.RedundancyAnalysisResultSummary.Properties#CHILD_COLUMN_NAME
   */
  @Override
  public String getChildColumnName( )
  {
    // A proxy must be resolvable before any field is read; otherwise the call throws instead of
    // returning the default value.
    if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    {
      throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
    }
    return childColumnName;
  }

  /**
   * Sets the value of the <code>childColumnName</code> property.
   *
   * @param childColumnName the proposed new value for the property. 
   * @see com.valmeto.profiling.services.model.persist.result.summary.RedundancyAnalysisResultSummary.Properties#CHILD_COLUMN_NAME
   */       
  @Override
  public void setChildColumnName( String childColumnName )
  {    
    if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    {
      throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
    }
    // A null argument is compared as "", so it returns here too when the field is already
    // empty.
    if ( (childColumnName == null ? "" : childColumnName).equals(this.childColumnName) ) { return; }
    String oldVal = this.childColumnName;
    // Null is normalized after oldVal is captured.
    if (childColumnName == null) { childColumnName = ""; }
    this.childColumnName = childColumnName;
    // The listener is notified only after the field holds the new value, and it receives both the
    // old and the new value.
    if( IMFRuntime.getInstance().isListenerActive()) 
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, RedundancyAnalysisResultSummary.Properties.CHILD_COLUMN_NAME ,oldVal, childColumnName);
    } 

  }

  
      

  /**
   * Returns the value of the <code>childSourceName</code> property.
   * @see com.valmeto.profiling.services.model.persist.result.summary.RedundancyAnalysisResultSummary.Properties#CHILD_SOURCE_NAME
   */
  @Override
  public String getChildSourceName( )
  {
    if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    {
      throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
    }
    return childSourceName;
  }

  /**
   * Sets the value of the <code>childSourceName</code> property.
   *
   * @param childSourceName the proposed new value for the property. 
   * @see com.valmeto.profiling.services.model.persist.result.summary.RedundancyAnalysisResultSummary.Properties#CHILD_SOURCE_NAME
   */       
  @Override
  public void setChildSourceName( String childSourceName )
  {    
    if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    {
      throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
    }
    if ( (childSourceName == null ? "" : childSourceName).equals(this.childSourceName) ) { return; }
    String oldVal = this.childSourceName;
    if (childSourceName == null) { childSourceName = ""; }
    this.childSourceName = childSourceName;
    if( IMFRuntime.getInstance().isListenerActive()) 
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, RedundancyAnalysisResultSummary.Properties.CHILD_SOURCE_NAME ,oldVal, childSourceName);
    } 

  }

  
      

  /**
   * Returns the value of the <code>childTotalRows</code> property.
   * @see com.valmeto.profiling.services.model.persist.result.summary.RedundancyAnalysisResultSummary.Properties#CHILD_TOTAL_ROWS
   */
  @Override
  public long getChildTotalRows( )
  {
    if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    {
      throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
    }
    return childTotalRows;
  }

  /**
   * Sets the value of the <code>childTotalRows</code> property.
   *
   * @param childTotalRows the proposed new value for the property. 
   * @see com.valmeto.profiling.services.model.persist.result.summary.RedundancyAnalysisResultSummary.Properties#CHILD_TOTAL_ROWS
   */       
  @Override
  public void setChildTotalRows( long childTotalRows )
  {    
    if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    {
      throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
    }
    if (  this.childTotalRows == childTotalRows  ) { return; } 
    long oldVal = this.childTotalRows;
    this.childTotalRows = childTotalRows;
    if( IMFRuntime.getInstance().isListenerActive()) 
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, RedundancyAnalysisResultSummary.Properties.CHILD_TOTAL_ROWS ,oldVal, childTotalRows);
    } 

  }

  
      

  /**
   * Returns the value of the <code>overlapPercent</code> property.
   * @see com.valmeto.profiling.services.model.persist.result.summary.RedundancyAnalysisResultSummary.Properties#OVERLAP_PERCENT
   */
  @Override
  public float getOverlapPercent( )
  {
    if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    {
      throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
    }
    return overlapPercent;
  }

  /**
   * Sets the value of the <code>overlapPercent</code> property.
   *
   * @param overlapPercent the proposed new value for the property. 
   * @see com.valmeto.profiling.services.model.persist.result.summary.RedundancyAnalysisResultSummary.Properties#OVERLAP_PERCENT
   */       
  @Override
  public void setOverlapPercent( float overlapPercent )
  {    
    if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    {
      throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
    }
    if (  this.overlapPercent == overlapPercent  ) { return; } 
    float oldVal = this.overlapPercent;
    this.overlapPercent = overlapPercent;
    if( IMFRuntime.getInstance().isListenerActive()) 
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, RedundancyAnalysisResultSummary.Properties.OVERLAP_PERCENT ,oldVal, overlapPercent);
    } 

  }

  
      

  /**
   * Returns the value of the <code>parentColumnName</code> property.
   * @see com.valmeto.profiling.services.model.persist.result.summary.RedundancyAnalysisResultSummary.Properties#PARENT_COLUMN_NAME
   */
  @Override
  public String getParentColumnName( )
  {
    if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    {
      throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
    }
    return parentColumnName;
  }

  /**
   * Sets the value of the <code>parentColumnName</code> property.
   *
   * @param parentColumnName the proposed new value for the property. 
   * @see com.valmeto.profiling.services.model.persist.result.summary.RedundancyAnalysisResultSummary.Properties#PARENT_COLUMN_NAME
   */       
  @Override
  public void setParentColumnName( String parentColumnName )
  {    
    if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    {
      throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
    }
    if ( (parentColumnName == null ? "" : parentColumnName).equals(this.parentColumnName) ) { return; }
    String oldVal = this.parentColumnName;
    if (parentColumnName == null) { parentColumnName = ""; }
    this.parentColumnName = parentColumnName;
    if( IMFRuntime.getInstance().isListenerActive()) 
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, RedundancyAnalysisResultSummary.Properties.PARENT_COLUMN_NAME ,oldVal, parentColumnName);
    } 

  }

  
      

  /**
   * Returns the value of the <code>parentSourceName</code> property.
   * @see com.valmeto.profiling.services.model.persist.result.summary.RedundancyAnalysisResultSummary.Properties#PARENT_SOURCE_NAME
   */
  @Override
  public String getParentSourceName( )
  {
    if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    {
      throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
    }
    return parentSourceName;
  }

  /**
   * Sets the value of the <code>parentSourceName</code> property.
   *
   * @param parentSourceName the proposed new value for the property. 
   * @see com.valmeto.profiling.services.model.persist.result.summary.RedundancyAnalysisResultSummary.Properties#PARENT_SOURCE_NAME
   */       
  @Override
  public void setParentSourceName( String parentSourceName )
  {    
    if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    {
      throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
    }
    if ( (parentSourceName == null ? "" : parentSourceName).equals(this.parentSourceName) ) { return; }
    String oldVal = this.parentSourceName;
    if (parentSourceName == null) { parentSourceName = ""; }
    this.parentSourceName = parentSourceName;
    if( IMFRuntime.getInstance().isListenerActive()) 
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, RedundancyAnalysisResultSummary.Properties.PARENT_SOURCE_NAME ,oldVal, parentSourceName);
    } 

  }

  
      

  /**
   * Returns the value of the <code>parentTotalRows</code> property.
   * @see com.valmeto.profiling.services.model.persist.result.summary.RedundancyAnalysisResultSummary.Properties#PARENT_TOTAL_ROWS
   */
  @Override
  public long getParentTotalRows( )
  {
    if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    {
      throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
    }
    return parentTotalRows;
  }

  /**
   * Sets the value of the <code>parentTotalRows</code> property.
   *
   * @param parentTotalRows the proposed new value for the property. 
   * @see com.valmeto.profiling.services.model.persist.result.summary.RedundancyAnalysisResultSummary.Properties#PARENT_TOTAL_ROWS
   */       
  @Override
  public void setParentTotalRows( long parentTotalRows )
  {    
    if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    {
      throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
    }
    if (  this.parentTotalRows == parentTotalRows  ) { return; } 
    long oldVal = this.parentTotalRows;
    this.parentTotalRows = parentTotalRows;
    if( IMFRuntime.getInstance().isListenerActive()) 
    {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( this, RedundancyAnalysisResultSummary.Properties.PARENT_TOTAL_ROWS ,oldVal, parentTotalRows);
    } 

  }

  
    
  @Override  
  public Object iGet(IProperty iProperty)
  {
    // Rejects properties of other classes before the cast to IPropertyInternal below.
    if( !iGetIClass().containsIProperty( iProperty)) 
    {
       throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass().getQualifiedName()});
    }
    Object value = null;

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    // Ids below 3 belong to the superclass, which also applies its own checks.
    if( propertyId < 3) 
    {
      return super.iGet( iProperty);
    }
    switch( ((IPropertyInternal) iProperty).getPropertyId()) 
    {       
      case 3: { value = getChildColumnName(); break; }      
      case 4: { value = getChildSourceName(); break; }      
      // Primitive values are returned boxed, as Long for the row counts and Float for the overlap.
      case 5: { value = getChildTotalRows(); break; }      
      case 6: { value = getOverlapPercent(); break; }      
      case 7: { value = getParentColumnName(); break; }      
      case 8: { value = getParentSourceName(); break; }      
      case 9: { value = getParentTotalRows(); break; }      
      default:
      {
        throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
      }
      
    }
    return value;
  }
  /**
   * The encrypted flag is only passed on to the superclass. Properties 3 to 9 are read exactly as
   * in iGet(IProperty).
   */
  @Override  
  public Object iGet(IProperty iProperty, boolean encrypted)
  {
    if( !iGetIClass().containsIProperty( iProperty)) 
    {
       throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass().getQualifiedName()});
    }
    Object value = null;

    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if( propertyId < 3) 
    {
      return super.iGet( iProperty, encrypted);
    }
    switch( ((IPropertyInternal) iProperty).getPropertyId()) 
    {       
      case 3: { value = getChildColumnName(); break; }      
      case 4: { value = getChildSourceName(); break; }      
      case 5: { value = getChildTotalRows(); break; }      
      case 6: { value = getOverlapPercent(); break; }      
      case 7: { value = getParentColumnName(); break; }      
      case 8: { value = getParentSourceName(); break; }      
      case 9: { value = getParentTotalRows(); break; }      
      default:
      {
        throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
      }
      
    }
    return value;
  }
  @Override  
  public boolean iHasItems(IProperty iProperty)
  {
    if( !iGetIClass().containsIProperty( iProperty)) 
    {
       throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass().getQualifiedName()});
    }
    // Unlike iGet, this method checks the proxy itself before dispatching, even for superclass
    // properties.
    if( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) 
    {
      throw new UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT );
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if( propertyId < 3) 
    {
      return super.iHasItems( iProperty);
    }
    switch( ((IPropertyInternal) iProperty).getPropertyId()) 
    {       
      // None of this class's properties is a collection, so for ids 3 to 9 this method always
      // throws.
      case 3: case 4: case 5: case 6: case 7: case 8: case 9: 
      {
        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
      }
      default:
      {
        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
      }
    }
  }

  /**
   * Sets the given property to the given value
   */
  @Override  
  public void iSet(IProperty iProperty, Object newValue) 
    {
    if( !iGetIClass().containsIProperty( iProperty)) 
    {
       throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if( propertyId < 3) 
    {
      super.iSet( iProperty, newValue);
      return;
    }
    switch( ((IPropertyInternal) iProperty).getPropertyId()) 
    {       
      // Casting null to String succeeds, and the setter then stores it as an empty string.
      case 3: { setChildColumnName( ( (String) newValue)  ); break; }      
      case 4: { setChildSourceName( ( (String) newValue)  ); break; }      
      case 5: 
      { 
        // A null for a primitive-backed property is rejected here with a message, instead of
        // failing during unboxing.
        if( newValue == null) 
        {
           throw new IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
        }
        // The value must be a Long; an Integer or any other Number throws ClassCastException.
        setChildTotalRows( ( (Long) newValue).longValue()); 
        break; 
      }
      case 6: 
      { 
        if( newValue == null) 
        {
           throw new IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
        }
        // The value must be a Float; a Double throws ClassCastException.
        setOverlapPercent( ( (Float) newValue).floatValue()); 
        break; 
      }
      case 7: { setParentColumnName( ( (String) newValue)  ); break; }      
      case 8: { setParentSourceName( ( (String) newValue)  ); break; }      
      case 9: 
      { 
        if( newValue == null) 
        {
           throw new IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
        }
        setParentTotalRows( ( (Long) newValue).longValue()); 
        break; 
      }
      default:
      {
        throw new IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
      }
      
    }
  }
  /**
   * Behaves like iSet(IProperty, Object); the encrypted flag only reaches superclass properties.
   */
  @Override  
  public void iSet(IProperty iProperty, Object newValue,boolean encrypted) 
    {
    if( !iGetIClass().containsIProperty( iProperty)) 
    {
       throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if( propertyId < 3) 
    {
      super.iSet( iProperty, newValue, encrypted);
      return;
    }
    switch( ((IPropertyInternal) iProperty).getPropertyId()) 
    {       
      case 3: { setChildColumnName( ( (String) newValue)  ); break; }      
      case 4: { setChildSourceName( ( (String) newValue)  ); break; }      
      case 5: 
      { 
        if( newValue == null) 
        {
           throw new IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
        }
        setChildTotalRows( ( (Long) newValue).longValue()); 
        break; 
      }
      case 6: 
      { 
        if( newValue == null) 
        {
           throw new IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
        }
        setOverlapPercent( ( (Float) newValue).floatValue()); 
        break; 
      }
      case 7: { setParentColumnName( ( (String) newValue)  ); break; }      
      case 8: { setParentSourceName( ( (String) newValue)  ); break; }      
      case 9: 
      { 
        if( newValue == null) 
        {
           throw new IllegalArgumentException( ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {iProperty.getName(), iGetIClass()});
        }
        setParentTotalRows( ( (Long) newValue).longValue()); 
        break; 
      }
      default:
      {
        throw new IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
      }
      
    }
  }
  /**
   * Writes fields directly, with no proxy check, no null-to-empty conversion and no change event.
   * A null string is stored as is. A null for ids 5, 6 or 9 throws NullPointerException on
   * unboxing.
   */
  @Override
  public void iInverseSet(IProperty iProperty, Object newValue)
  {
    if( !iGetIClass().containsIProperty( iProperty)) 
    {
       throw new IllegalArgumentException( ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass().getQualifiedName()});
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if( propertyId < 3) 
    {
      super.iInverseSet( iProperty, newValue);
      return;
    }
    switch( ((IPropertyInternal) iProperty).getPropertyId()) 
    {       
      case 3: { childColumnName = (String) newValue; break; }      
      case 4: { childSourceName = (String) newValue; break; }      
      case 5: { childTotalRows = ( (Long) newValue).longValue(); break; }      
      case 6: { overlapPercent = ( (Float) newValue).floatValue(); break; }      
      case 7: { parentColumnName = (String) newValue; break; }      
      case 8: { parentSourceName = (String) newValue; break; }      
      case 9: { parentTotalRows = ( (Long) newValue).longValue(); break; }      
      default:
      {
        throw new IllegalArgumentException( ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(),iGetIClass()});
      }
      
    }
  }
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Uses hashCode rather than property values, so no getter, and hence no proxy check, runs
    // here.
    sb.append("com.valmeto.profiling.services.model.persist.result.summary.RedundancyAnalysisResultSummary[").append(hashCode()).append(']');
    return sb.toString();
  }  
  /**
  * Initializes the static IProperty constants of
  * RedundancyAnalysisResultSummary.Properties from the IClass of this type.
  * The first three property ids belong to the superclass.
  */
  public static void initIProperties()
  {
    // Each property's index in getAllProperties(true) must equal the id used in the switch
    // statements above. Reordering the IClass properties would route reads and writes to the wrong
    // fields.
    PROPERTY_ID = 3;
    RedundancyAnalysisResultSummary.Properties.CHILD_COLUMN_NAME = (IProperty)SummaryIPackage.I_INSTANCE.getRedundancyAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 4;
    RedundancyAnalysisResultSummary.Properties.CHILD_SOURCE_NAME = (IProperty)SummaryIPackage.I_INSTANCE.getRedundancyAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 5;
    RedundancyAnalysisResultSummary.Properties.CHILD_TOTAL_ROWS = (IProperty)SummaryIPackage.I_INSTANCE.getRedundancyAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 6;
    RedundancyAnalysisResultSummary.Properties.OVERLAP_PERCENT = (IProperty)SummaryIPackage.I_INSTANCE.getRedundancyAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 7;
    RedundancyAnalysisResultSummary.Properties.PARENT_COLUMN_NAME = (IProperty)SummaryIPackage.I_INSTANCE.getRedundancyAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 8;
    RedundancyAnalysisResultSummary.Properties.PARENT_SOURCE_NAME = (IProperty)SummaryIPackage.I_INSTANCE.getRedundancyAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
    PROPERTY_ID = 9;
    RedundancyAnalysisResultSummary.Properties.PARENT_TOTAL_ROWS = (IProperty)SummaryIPackage.I_INSTANCE.getRedundancyAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
  }
    

}
