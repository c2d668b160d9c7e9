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
import com.valmeto.profiling.services.model.persist.result.summary.JCEConditionDetail;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

public class JCEConditionDetailImpl extends IObjectImpl implements JCEConditionDetail {

	private static final long serialVersionUID = -4842711605721320975L;
	
	private static int PROPERTY_ID;

	public JCEConditionDetailImpl() {
      assert (iObjInfo != null);
      iSetIClass(SummaryIPackage.I_INSTANCE.getJCEConditionDetailIClass());
    }
   
    public JCEConditionDetailImpl(IIdentity iIdentity) {
      assert (iObjInfo != null);
      // This instance holds only its identity until resolved; accessors try to resolve it before
      // they touch any field.
      iIsProxy = true;
      this.iIdentity = iIdentity;
      iSetIClass(SummaryIPackage.I_INSTANCE.getJCEConditionDetailIClass());
    }
  

   	protected String columnValue = ""; 
	protected IIdentity iIdentity; 


	public String getColumnValue() {
		// Throws only for a proxy that is not already being resolved and whose callback resolution
		// fails; otherwise the field is read as is.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return columnValue;
	}


	public void setColumnValue(String columnValue) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// A null argument is compared and stored as "".
		if(((columnValue == null)?"":columnValue).equals(this.columnValue)) return;
		String oldVal = this.columnValue;
		this.columnValue = (columnValue == null)?"":columnValue;
		// The listener receives the old value and the value actually stored, so a null argument is
		// reported as "".
		if ( IMFRuntime.getInstance().isListenerActive() ) IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.COLUMN_VALUE, oldVal, this.columnValue);
		
	}





	public IIdentity iGetIdentity() {
		return iIdentity;
	}


	 
	public void iSetIdentity(IIdentity iIdentity) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		performChecksBeforeSet();

		this.iIdentity = iIdentity;
	}

	 
	public void iResetIdentity() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		 
		this.iIdentity = null;
	}
 
	// Get the ObjectInfo details 
	public IObjectInfo iGetIObjectInfo(){
		return iObjInfo;
	}
		

	// Returns the value of a property
	public Object iGet(IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      		case 0: 
		return getColumnValue();

      default :
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
  }


	// Returns the value of a property
	public Object iGet(IProperty iProperty, boolean encrypted) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    }
    // The encrypted flag does not change the result; the single property is returned the same way
    // as by iGet(IProperty).
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      		case 0: 
		return getColumnValue();

      default :
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
  }


	// Returns true if the collections has at least one item
	public boolean iHasItems(IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    }
		// This class has no collection properties, so once the proxy check passes every property
		// ends in the exception below.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) throw new UnresolvedProxyException (ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      
      default :
        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
  }


	// Sets the value of a property
	public void iSet(IProperty iProperty, Object newValue) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      		case 0: 
		setColumnValue((String) newValue);
		return;

      default :
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
  }


	// Sets the value of a property
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
      		case 0: 
		setColumnValue((String) newValue);
		return;

      default :
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
  }


	// Inverse Sets the value of a property
	public void iInverseSet(IProperty iProperty, Object newValue) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
			 
		case 0: 
		
			// Writes the field directly, with no proxy check, no null-to-empty mapping and no
			// change event, unlike setColumnValue.
			this.columnValue = (String) newValue;  
			return;

			 
      default :
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
  }

	 
	public String toString() {
    final StringBuilder retStrBuilder = new StringBuilder();
    
		// The text holds only the type name and hash code, with no property values.
		retStrBuilder.append("com.valmeto.profiling.services.model.persist.result.summary.JCEConditionDetail");
	    retStrBuilder.append('[');
	    retStrBuilder.append(this.hashCode());
	    retStrBuilder.append(']');

    return retStrBuilder.toString();
  }

	// initialize IProperties defined in this interface 
	public static void initIProperties() {
	  PROPERTY_ID = 0;
	  // The index into getAllProperties(true) must equal the id that the switch statements below
	  // match on. COLUMN_VALUE is what setColumnValue passes to the change listener, so this must
	  // run before any set while a listener is active.
	  Properties.COLUMN_VALUE = (IProperty)SummaryIPackage.I_INSTANCE.getJCEConditionDetailIClass().getAllProperties(true).get(PROPERTY_ID);
	  
	}


}
