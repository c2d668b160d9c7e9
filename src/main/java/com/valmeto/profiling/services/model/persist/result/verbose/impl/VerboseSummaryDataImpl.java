package com.valmeto.profiling.services.model.persist.result.verbose.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseDetailData;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseIPackage;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseSummaryData;

/**
 * Model object for one verbose summary entry: a field's name and value, a flag for a NULL value,
 * an occurrence count, the source row number and a link to its detail data. An instance built with
 * an identity starts as a proxy, and its accessors throw UnresolvedProxyException unless
 * resolution is already in progress or the resolve callback succeeds.
 */
public class VerboseSummaryDataImpl
	extends IObjectImpl implements VerboseSummaryData{

	private static final long serialVersionUID = -939577602707299583L;
	/**
	 * The setters map null to "", so through them these two strings never hold null; iInverseSet
	 * writes its value unchanged.
	 */
	protected String fieldName = "";
	protected String fieldValue = "";
	/**
	 * Indicates if the field value is NULL
	 */
	protected boolean fieldValueNull = false;
	protected long occurenceCount = 0;
	/**
	 * The row number of the field in the source.
	 */
	protected long rowNumber = 0;
	protected VerboseDetailData verboseDetailData;
	protected IIdentity iIdentity;
        
	private static int PROPERTY_ID;
	public VerboseSummaryDataImpl(){
		super();
		assert iObjInfo != null;
		iSetIClass(  VerboseIPackage.I_INSTANCE.getVerboseSummaryDataIClass());
	}
	/**
	 * Builds a proxy for the given identity; its data can only be read or written once it is
	 * resolved.
	 */
	public VerboseSummaryDataImpl(IIdentity iIdentity){
		super();
		assert iObjInfo != null;
		iIsProxy = true;
		this.iIdentity = iIdentity;
		iSetIClass(  VerboseIPackage.I_INSTANCE.getVerboseSummaryDataIClass());
	}
	public String getFieldName(){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return fieldName;
	}
	/**
	 * The change listener is told only when the value differs and the runtime listener is active.
	 */
	public void setFieldName(final String fieldName){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		if ((fieldName == null? "":fieldName).equals(this.fieldName)) return ;
		String oldVal = this.fieldName;
		this.fieldName = fieldName == null? "":fieldName;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
						.onPropertyChange(this, VerboseSummaryData.Properties.FIELD_NAME, oldVal, this.fieldName);
		}
	}
	public String getFieldValue(){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return fieldValue;
	}
	/**
	 * Same order as setFieldName: the proxy check comes before the equal-value return, and null
	 * is stored as "".
	 */
	public void setFieldValue(final String fieldValue){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		if ((fieldValue == null? "":fieldValue).equals(this.fieldValue)) return ;
		String oldVal = this.fieldValue;
		this.fieldValue = fieldValue == null? "":fieldValue;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
						.onPropertyChange(this, VerboseSummaryData.Properties.FIELD_VALUE, oldVal, this.fieldValue);
		}
	}
	public boolean isFieldValueNull(){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return fieldValueNull;
	}
	/**
	 * An equal value returns after the proxy check, so no event fires.
	 */
	public void setFieldValueNull(final boolean fieldValueNull){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		if (this.fieldValueNull == fieldValueNull) return ;
		boolean oldVal = this.fieldValueNull;
		this.fieldValueNull = fieldValueNull;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
						.onPropertyChange(this, VerboseSummaryData.Properties.FIELD_VALUE_NULL, oldVal, fieldValueNull);
		}
	}
	public long getOccurenceCount(){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return occurenceCount;
	}
	public void setOccurenceCount(final long occurenceCount){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		if (this.occurenceCount == occurenceCount) return ;
		long oldVal = this.occurenceCount;
		this.occurenceCount = occurenceCount;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
						.onPropertyChange(this, VerboseSummaryData.Properties.OCCURENCE_COUNT, oldVal, occurenceCount);
		}
	}
	public long getRowNumber(){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return rowNumber;
	}
	public void setRowNumber(final long rowNumber){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		if (this.rowNumber == rowNumber) return ;
		long oldVal = this.rowNumber;
		this.rowNumber = rowNumber;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
						.onPropertyChange(this, VerboseSummaryData.Properties.ROW_NUMBER, oldVal, rowNumber);
		}
	}
	public VerboseDetailData getVerboseDetailData(){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return verboseDetailData;
	}
	/**
	 * As in the other setters, the proxy check comes first here, so even a call that changes
	 * nothing throws on an unresolved proxy.
	 */
	public void setVerboseDetailData(final VerboseDetailData verboseDetailData){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		// A delegating wrapper is unwrapped, so the stored reference and the identity comparison
		// below both use the underlying object. Passing a wrapper of the current value is
		// therefore a no-op and fires no event.
		VerboseDetailData actualObject = verboseDetailData;
		if (verboseDetailData != null && verboseDetailData instanceof IDelegatedObject){
			actualObject = (VerboseDetailData)((IDelegatedObject)verboseDetailData).getDelegatee();
		}



		if (this.verboseDetailData == actualObject) return ;

		VerboseDetailData oldVal = this.verboseDetailData;
		this.verboseDetailData = actualObject;
		if(IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener()
						.onPropertyChange(this, VerboseSummaryData.Properties.VERBOSE_DETAIL_DATA, oldVal, actualObject);
		}
	}
	/**
	 * No proxy check, so the identity can be read while the object is still an unresolved proxy.
	 */
	public IIdentity iGetIdentity(){
		return iIdentity;
	}
	public void iSetIdentity(IIdentity identity){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// Runs the inherited checks before the identity changes; iResetIdentity clears it without
		// them.
		performChecksBeforeSet();
		this.iIdentity =  identity;
	}
	public void iResetIdentity(){
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		this.iIdentity =  null;
	}
	public IObjectInfo iGetIObjectInfo(){
		return iObjInfo;
	}
	/**
	 * Dispatches on the property id: 0 field name, 1 field value, 2 null flag, 3 occurrence count,
	 * 4 row number, 5 detail data. A property not in this class is rejected before the switch.
	 * Primitive values come back boxed.
	 */
	public Object iGet(IProperty iProperty){
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.
						IllegalArgumentException(
									ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
									new Object[] { iProperty.getName(),
													iGetIClass().getQualifiedName()});
		switch( ((IPropertyInternal) iProperty).getPropertyId()){
                        case 0:
                            return getFieldName();
                        case 1:
                            return getFieldValue();
                        case 2:
                            return isFieldValueNull();
                        case 3:
                            return getOccurenceCount();
                        case 4:
                            return getRowNumber();
                        case 5:
                            return getVerboseDetailData();
		default:
				throw new com.valmeto.core.exception.
									IllegalArgumentException(
											ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
											new Object[] { iProperty.getName(), iGetIClass()});
		}
		}
	/**
	 * Same dispatch as iGet(IProperty); the encrypted flag does not change the result.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted){
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.
						IllegalArgumentException(
									ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
									new Object[] { iProperty.getName(),
													iGetIClass().getQualifiedName()});
		switch( ((IPropertyInternal) iProperty).getPropertyId()){
                        case 0:
                            return getFieldName();
                        case 1:
                            return getFieldValue();
                        case 2:
                            return isFieldValueNull();
                        case 3:
                            return getOccurenceCount();
                        case 4:
                            return getRowNumber();
                        case 5:
                            return getVerboseDetailData();
		default:
				throw new com.valmeto.core.exception.
									IllegalArgumentException(
											ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
											new Object[] { iProperty.getName(), iGetIClass()});
		}
		}
	/**
	 * This class has no collection properties, so every known property reaches the default branch
	 * and throws. A property not in this class fails earlier with the retrieval message instead.
	 */
	public boolean iHasItems(IProperty iProperty){
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.
					IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
							new Object[] { iProperty.getName(),
											iGetIClass().getQualifiedName()});
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
							ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		switch(((IPropertyInternal) iProperty).getPropertyId()){

		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
							 ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
							new Object[] { iProperty.getName(), iGetIClass()});
		}
	}
	/**
	 * Goes through the public setters, so proxy checks, null-to-"" mapping and change events all
	 * apply. A value of the wrong type fails with ClassCastException.
	 */
	public void iSet(IProperty iProperty, Object newValue){
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.
						IllegalArgumentException(
									ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
									new Object[] { iProperty.getName(),
													iGetIClass().getQualifiedName()});
		switch( ((IPropertyInternal) iProperty).getPropertyId()){
                        case 0:
                            setFieldName((String) newValue);
                            break;
                        case 1:
                            setFieldValue((String) newValue);
                            break;
                        case 2:
      // Primitive-backed properties reject null here. Without this check, unboxing in the cast
      // below would throw NullPointerException with no property name.
      if(newValue ==  null) {
        throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
        new Object[] { iProperty.getName(), iGetIClass()});
      }
                            setFieldValueNull((Boolean) newValue);
                            break;
                        case 3:
      if(newValue ==  null) {
        throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
        new Object[] { iProperty.getName(), iGetIClass()});
      }
                            setOccurenceCount((Long) newValue);
                            break;
                        case 4:
      if(newValue ==  null) {
        throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
        new Object[] { iProperty.getName(), iGetIClass()});
      }
                            setRowNumber((Long) newValue);
                            break;
                        case 5:
                            setVerboseDetailData((VerboseDetailData) newValue);
                            break;
    default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					    new Object[] { iProperty.getName(), iGetIClass()});
		}
        }
        /**
         * Same dispatch as iSet(IProperty, Object); the encrypted flag is not used.
         */
        public void iSet(IProperty iProperty, Object newValue, boolean encrypted){
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.
						IllegalArgumentException(
									ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
									new Object[] { iProperty.getName(),
													iGetIClass().getQualifiedName()});
		switch( ((IPropertyInternal) iProperty).getPropertyId()){
                        case 0:
                            setFieldName((String) newValue);
                            break;
                        case 1:
                            setFieldValue((String) newValue);
                            break;
                        case 2:
      if(newValue ==  null) {
        throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
        new Object[] { iProperty.getName(), iGetIClass()});
      }
                            setFieldValueNull((Boolean) newValue);
                            break;
                        case 3:
      if(newValue ==  null) {
        throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
        new Object[] { iProperty.getName(), iGetIClass()});
      }
                            setOccurenceCount((Long) newValue);
                            break;
                        case 4:
      if(newValue ==  null) {
        throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
        new Object[] { iProperty.getName(), iGetIClass()});
      }
                            setRowNumber((Long) newValue);
                            break;
                        case 5:
                            setVerboseDetailData((VerboseDetailData) newValue);
                            break;
    default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					    new Object[] { iProperty.getName(), iGetIClass()});
		}
        }
	/**
	 * Writes fields directly. This skips the proxy check, change events, delegate unwrapping and
	 * the null-to-"" mapping of the string setters. Null for ids 2 to 4 throws
	 * NullPointerException when unboxed.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue){
		if (!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.
						IllegalArgumentException(
									ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
									new Object[] { iProperty.getName(),
													iGetIClass().getQualifiedName()});
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{

		case 0:
		fieldName = (String) newValue;
		break;
		case 1:
		fieldValue = (String) newValue;
		break;
		case 2:
		fieldValueNull = (Boolean) newValue;
		break;
		case 3:
		occurenceCount = (Long) newValue;
		break;
		case 4:
		rowNumber = (Long) newValue;
		break;
		case 5:
		verboseDetailData = (VerboseDetailData) newValue;
		break;
    default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					     ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					    new Object[] { iProperty.getName(), iGetIClass()});
		}

        }
	/**
	 * Built from the type name and hashCode only; none of the data fields or their getters are
	 * read.
	 */
	public String toString(){
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.result.verbose." +
		"VerboseSummaryData");
		sb.append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}
	/**
	 * Binds each Properties constant to its position in getAllProperties(true). These positions
	 * must match the case numbers in iGet, iSet and iInverseSet. If the class's properties are
	 * reordered without updating both, every lookup shifts to the wrong field. PROPERTY_ID only
	 * carries the current index.
	 */
	public static void initIProperties(){
		PROPERTY_ID = 0;
		VerboseSummaryData.Properties.FIELD_NAME =  (IProperty)
		VerboseIPackage.I_INSTANCE.getVerboseSummaryDataIClass()
		.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		VerboseSummaryData.Properties.FIELD_VALUE =  (IProperty)
		VerboseIPackage.I_INSTANCE.getVerboseSummaryDataIClass()
		.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		VerboseSummaryData.Properties.FIELD_VALUE_NULL =  (IProperty)
		VerboseIPackage.I_INSTANCE.getVerboseSummaryDataIClass()
		.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		VerboseSummaryData.Properties.OCCURENCE_COUNT =  (IProperty)
		VerboseIPackage.I_INSTANCE.getVerboseSummaryDataIClass()
		.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		VerboseSummaryData.Properties.ROW_NUMBER =  (IProperty)
		VerboseIPackage.I_INSTANCE.getVerboseSummaryDataIClass()
		.getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		VerboseSummaryData.Properties.VERBOSE_DETAIL_DATA =  (IProperty)
		VerboseIPackage.I_INSTANCE.getVerboseSummaryDataIClass()
		.getAllProperties(true).get(PROPERTY_ID);
	}
}
