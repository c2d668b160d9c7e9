package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.DistinctValueCountResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

/**
 * <!--begin-user-doc -->
 * An implementation of the model object '<em><b>Distinct Value Count Result Summary</b></em>'.
 * <!--end-user-doc -->
 * <p>
 * This object contains the summary of the object result set
 * <p>
 * The following features are implemented:
 * <ol>
 *   <li>{@link #getDistinctPercent <em>Distinct Percent</em>}</li>
 *   <li>{@link #getDistinctValue <em>Distinct Value</em>}</li>
 *   <li>{@link #getDuplicatePercent <em>Duplicate Percent</em>}</li>
 *   <li>{@link #getDuplicateValue <em>Duplicate Value</em>}</li>
 *   <li>{@link #getTotalRows <em>Total Rows</em>}</li>
 * </ol>
 *
 * @generated
 */
public class DistinctValueCountResultSummaryImpl extends FieldFunctionResultSummaryImpl implements DistinctValueCountResultSummary {

    /**
     * The serialization version
     * <!-- begin-user-doc-block -->
     * <!-- end-user-doc-block -->
     *
     * @generated NOT
     */
    private static final long serialVersionUID = -8301112539240718206L;


    /**
     * Holds the last property Id
     * <!-- begin-user-doc-block -->
     * <!-- end-user-doc-block -->
     *
     * @generated NOT
     */
    private static int PROPERTY_ID;

    /**
     * Holds the current value of Distinct Percent
     * <!-- begin-user-doc-block -->
     * <p>
     * The default value is "0.0f"
     * <!-- end-user-doc-block -->
     *
     * @generated NOT
     */
    protected float distinctPercent = (float) 0.0;

    /**
     * Holds the current value of Distinct Value
     * <!-- begin-user-doc-block -->
     * <p>
     * The default value is "0"
     * <!-- end-user-doc-block -->
     *
     * @generated NOT
     */
    protected long distinctValue = 0;

    /**
     * Holds the current value of Duplicate Percent
     * <!-- begin-user-doc-block -->
     * <p>
     * The default value is "0.0f"
     * <!-- end-user-doc-block -->
     *
     * @generated NOT
     */
    protected float duplicatePercent = (float) 0.0;

    /**
     * Holds the current value of Duplicate Value
     * <!-- begin-user-doc-block -->
     * <p>
     * The default value is "0"
     * <!-- end-user-doc-block -->
     *
     * @generated NOT
     */
    protected long duplicateValue = 0;

    /**
     * Holds the current value of Total Rows
     * <!-- begin-user-doc-block -->
     * <p>
     * The default value is "0"
     * <!-- end-user-doc-block -->
     *
     * @generated NOT
     */
    protected long totalRows = 0;

    /**
     * <!-- begin-user-doc -->
     * Constructor for a new instance of DistinctValueCountResultSummaryImpl object
     * <!-- end-user-doc -->
     *
     * @generated NOT
     */
    public DistinctValueCountResultSummaryImpl() {
        super();
        assert iObjInfo != null;
        this.iSetIClass(SummaryIPackage.I_INSTANCE.getDistinctValueCountResultSummaryIClass());

    }


    /**
     * <!-- begin-user-doc -->
     * Constructor for a new instance of DistinctValueCountResultSummaryImpl object
     * <!-- end-user-doc -->
     *
     * @param iDefinedIdentity The identity of the new object
     * @generated NOT
     */
    public DistinctValueCountResultSummaryImpl(IIdentity iDefinedIdentity) {
        super();
        assert iObjInfo != null;
        iIsProxy = true;
        iIdentity = iDefinedIdentity;
        this.iSetIClass(SummaryIPackage.I_INSTANCE.getDistinctValueCountResultSummaryIClass());
    }




    /**
     * <!-- begin-user-doc -->
     * Getter <code>distinctPercent</code>
     * <!-- end-user-doc -->
     *
     * @return a value of getDistinctPercent
     * @generated NOT
     */
    @Override
	public float getDistinctPercent() {
        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback())
            return distinctPercent;
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    /**
     * <!-- begin-user-doc -->
     * Setter <code>distinctPercent</code>
     * <!-- end-user-doc -->
     *
     * @param newDistinctPercent The new getDistinctPercent value of the attribute
     * @generated NOT
     */
    @Override
	public void setDistinctPercent(float newDistinctPercent) {
        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
            if (distinctPercent == newDistinctPercent)
                return;
            float oldDistinctPercent = distinctPercent;
            distinctPercent = newDistinctPercent;
            if(IMFRuntime.getInstance().isListenerActive())
                IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DistinctValueCountResultSummary.Properties.DISTINCT_PERCENT, oldDistinctPercent, newDistinctPercent);
            return;
        }
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    /**
     * <!-- begin-user-doc -->
     * Getter <code>distinctValue</code>
     * <!-- end-user-doc -->
     *
     * @return a value of getDistinctValue
     * @generated NOT
     */
    @Override
	public long getDistinctValue() {
        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback())
            return distinctValue;
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    /**
     * <!-- begin-user-doc -->
     * Setter <code>distinctValue</code>
     * <!-- end-user-doc -->
     *
     * @param newDistinctValue The new getDistinctValue value of the attribute
     * @generated NOT
     */
    @Override
	public void setDistinctValue(long newDistinctValue) {
        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
            if (distinctValue == newDistinctValue)
                return;
            long oldDistinctValue = distinctValue;
            distinctValue = newDistinctValue;
            if(IMFRuntime.getInstance().isListenerActive())
                IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DistinctValueCountResultSummary.Properties.DISTINCT_VALUE, oldDistinctValue, newDistinctValue);
            return;
        }
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    /**
     * <!-- begin-user-doc -->
     * Getter <code>duplicatePercent</code>
     * <!-- end-user-doc -->
     *
     * @return a value of getDuplicatePercent
     * @generated NOT
     */
    @Override
	public float getDuplicatePercent() {
        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback())
            return duplicatePercent;
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    /**
     * <!-- begin-user-doc -->
     * Setter <code>duplicatePercent</code>
     * <!-- end-user-doc -->
     *
     * @param newDuplicatePercent The new getDuplicatePercent value of the attribute
     * @generated NOT
     */
    @Override
	public void setDuplicatePercent(float newDuplicatePercent) {
        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
            if (duplicatePercent == newDuplicatePercent)
                return;
            float oldDuplicatePercent = duplicatePercent;
            duplicatePercent = newDuplicatePercent;
            if(IMFRuntime.getInstance().isListenerActive())
                IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DistinctValueCountResultSummary.Properties.DUPLICATE_PERCENT, oldDuplicatePercent, newDuplicatePercent);
            return;
        }
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    /**
     * <!-- begin-user-doc -->
     * Getter <code>duplicateValue</code>
     * <!-- end-user-doc -->
     *
     * @return a value of getDuplicateValue
     * @generated NOT
     */
    @Override
	public long getDuplicateValue() {
        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback())
            return duplicateValue;
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    /**
     * <!-- begin-user-doc -->
     * Setter <code>duplicateValue</code>
     * <!-- end-user-doc -->
     *
     * @param newDuplicateValue The new getDuplicateValue value of the attribute
     * @generated NOT
     */
    @Override
	public void setDuplicateValue(long newDuplicateValue) {
        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
            if (duplicateValue == newDuplicateValue)
                return;
            long oldDuplicateValue = duplicateValue;
            duplicateValue = newDuplicateValue;
            if(IMFRuntime.getInstance().isListenerActive())
                IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DistinctValueCountResultSummary.Properties.DUPLICATE_VALUE, oldDuplicateValue, newDuplicateValue);
            return;
        }
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    /**
     * <!-- begin-user-doc -->
     * Getter <code>totalRows</code>
     * <!-- end-user-doc -->
     *
     * @return a value of getTotalRows
     * @generated NOT
     */
    @Override
	public long getTotalRows() {
        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback())
            return totalRows;
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    /**
     * <!-- begin-user-doc -->
     * Setter <code>totalRows</code>
     * <!-- end-user-doc -->
     *
     * @param newTotalRows The new getTotalRows value of the attribute
     * @generated NOT
     */
    @Override
	public void setTotalRows(long newTotalRows) {
        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback()) {
            if (totalRows == newTotalRows)
                return;
            long oldTotalRows = totalRows;
            totalRows = newTotalRows;
            if(IMFRuntime.getInstance().isListenerActive())
                IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, DistinctValueCountResultSummary.Properties.TOTAL_ROWS, oldTotalRows, newTotalRows);
            return;
        }
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }



    /**
     * <!-- begin-user-doc -->
     * Retrieves the value of the specified <code>iProperty</code>
     * <!-- end-user-doc -->
     *
     * @param iProperty The IProperty to get the value of
     * @return The value of the <code>iProperty</code> property.
     * @generated NOT
     */
    @Override
    public Object iGet(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 2)
            return super.iGet(iProperty);
        
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
            case 2:
            return ( getDistinctPercent());
            case 3:
            return ( getDistinctValue());
            case 4:
            return ( getDuplicatePercent());
            case 5:
            return ( getDuplicateValue());
            case 6:
            return ( getTotalRows());
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Retrieves the value of the specified <code>iProperty</code>. If property is 
     * REFERENCE, the <code>encrypted</code> parameter will be ignored.
     * <!-- end-user-doc -->
     *
     * @param iProperty The IProperty to get the value of
     * @param encrypted if true encrypted value will be returned
     * @return The value of the <code>iProperty</code> property.
     * @generated NOT
     */
    @Override
    public Object iGet(IProperty iProperty,boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 2)
            return super.iGet(iProperty, encrypted);
        
        switch (((IPropertyInternal)iProperty).getPropertyId())
        {
            case 2:
            return ( getDistinctPercent());
            case 3:
            return ( getDistinctValue());
            case 4:
            return ( getDuplicatePercent());
            case 5:
            return ( getDuplicateValue());
            case 6:
            return ( getTotalRows());
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Returns a flag indicating if there are any items in the value of the specified <code>iProperty</code>
     * <!-- end-user-doc -->
     *
     * @param iProperty The IProperty to process
     * @return true if there are any items in the specified property
     * @generated NOT
     */
    @Override
    public boolean iHasItems(IProperty iProperty)
    {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        
        if (!iIsProxy() || isResolvingProxy() || resolveProxyUsingCallback())
        {
            int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
            if (propertyId < 2)
                return super.iHasItems(iProperty);
            
            switch (((IPropertyInternal)iProperty).getPropertyId())
            {
                default:
                    throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
    }

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the specified <code>iProperty</code>
     * <!-- end-user-doc -->
     *
     * @param iProperty The IProperty to set
     * @param newValue The new value for the property
     * @generated NOT
     */
    @Override
    public void iSet(IProperty iProperty, Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 2)
            super.iSet(iProperty, newValue);
        else
        {
            switch (((IPropertyInternal)iProperty).getPropertyId())
            {
                case 2:
                    if (newValue == null)
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,iProperty.getName(), iGetIClass());
                    setDistinctPercent ((Float) newValue);
                    break;
                case 3:
                    if (newValue == null)
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,iProperty.getName(), iGetIClass());
                    setDistinctValue ((Long) newValue);
                    break;
                case 4:
                    if (newValue == null)
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,iProperty.getName(), iGetIClass());
                    setDuplicatePercent ((Float) newValue);
                    break;
                case 5:
                    if (newValue == null)
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,iProperty.getName(), iGetIClass());
                    setDuplicateValue ((Long) newValue);
                    break;
                case 6:
                    if (newValue == null)
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,iProperty.getName(), iGetIClass());
                    setTotalRows ((Long) newValue);
                    break;
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
        
    }

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the specified <code>iProperty</code>. If property is 
     * REFERENCE, the <code>encrypted</code> parameter will be ignored.
     * <!-- end-user-doc -->
     *
     * @param iProperty The IProperty to set
     * @param newValue The new value for the property
     * @param encrypted if true, newValue is encrypted.
     * @generated NOT
     */
    @Override
    public void iSet(IProperty iProperty, Object newValue,boolean encrypted)
    {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 2)
            super.iSet(iProperty, newValue,encrypted);
        else
        {
            switch (((IPropertyInternal)iProperty).getPropertyId())
            {
                case 2:
                    if (newValue == null)
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,iProperty.getName(), iGetIClass());
                    setDistinctPercent ((Float) newValue);
                    break;
                case 3:
                    if (newValue == null)
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,iProperty.getName(), iGetIClass());
                    setDistinctValue ((Long) newValue);
                    break;
                case 4:
                    if (newValue == null)
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,iProperty.getName(), iGetIClass());
                    setDuplicatePercent ((Float) newValue);
                    break;
                case 5:
                    if (newValue == null)
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,iProperty.getName(), iGetIClass());
                    setDuplicateValue ((Long) newValue);
                    break;
                case 6:
                    if (newValue == null)
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,iProperty.getName(), iGetIClass());
                    setTotalRows ((Long) newValue);
                    break;
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
        
    }

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the specified <code>iProperty</code>. No events, permission checking or validation.
     * <!-- end-user-doc -->
     *
     * @param iProperty The IProperty to set
     * @param newValue The new value for the property
     * @generated NOT
     */
    @Override
    public void iInverseSet(IProperty iProperty, Object newValue)
    {
        if (!iGetIClass().containsIProperty(iProperty))
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        
        int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < 2)
            super.iInverseSet(iProperty, newValue);
        else
        {
            switch (((IPropertyInternal)iProperty).getPropertyId())
            {
                case 2:
                    distinctPercent = (Float) newValue;
                    break;
                case 3:
                    distinctValue = (Long) newValue;
                    break;
                case 4:
                    duplicatePercent = (Float) newValue;
                    break;
                case 5:
                    duplicateValue = (Long) newValue;
                    break;
                case 6:
                    totalRows = (Long) newValue;
                    break;
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    /**
     * Method <code>toString</code>.
     * @return the value of toString
     * @generated NOT
     */
    @Override
	public String toString()
    {
        StringBuilder result = new StringBuilder();
        result.append("com.valmeto.profiling.services.model.persist.result.summary.DistinctValueCountResultSummary");
        result.append('[');
        result.append(this.hashCode());
        result.append(']');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * Initializes the IProperty attributes
     * <!-- end-user-doc -->
     *
     * @generated NOT
     */
    public static void initIProperties()
    {
        PROPERTY_ID = 2;
        DistinctValueCountResultSummary.Properties.DISTINCT_PERCENT = (IProperty) SummaryIPackage.I_INSTANCE.getDistinctValueCountResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 3;
        DistinctValueCountResultSummary.Properties.DISTINCT_VALUE = (IProperty) SummaryIPackage.I_INSTANCE.getDistinctValueCountResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 4;
        DistinctValueCountResultSummary.Properties.DUPLICATE_PERCENT = (IProperty) SummaryIPackage.I_INSTANCE.getDistinctValueCountResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 5;
        DistinctValueCountResultSummary.Properties.DUPLICATE_VALUE = (IProperty) SummaryIPackage.I_INSTANCE.getDistinctValueCountResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 6;
        DistinctValueCountResultSummary.Properties.TOTAL_ROWS = (IProperty) SummaryIPackage.I_INSTANCE.getDistinctValueCountResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);
    }

}
