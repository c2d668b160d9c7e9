package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.ProfileableRecordViewDefinition;
import com.valmeto.profiling.services.model.persist.result.RecordFunctionResult;
import com.valmeto.profiling.services.model.persist.result.RecordRunFunctionResult;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.SamplingMetrics;
import com.valmeto.profiling.services.model.persist.resultview.functionview.FunctionDefinitionView;

import java.util.Date;

/**
 * Model object with six properties. Each accessor goes through a proxy check, and each setter
 * reports real changes to the runtime's object change listener.
 */
public class RecordRunFunctionResultImpl extends IObjectImpl implements RecordRunFunctionResult {

	private static final long serialVersionUID = 5482159870861566621L;


	public RecordRunFunctionResultImpl() {
        assert iObjInfo != null;
        iSetIClass(ResultIPackage.I_INSTANCE.getRecordRunFunctionResultIClass());
    }

    /**
     * Creates a proxy that carries only an identity. Property access then has to resolve it first,
     * or it throws UnresolvedProxyException.
     */
    public RecordRunFunctionResultImpl(com.valmeto.imf.icore.IIdentity identity) {
        assert iObjInfo != null;
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass(ResultIPackage.I_INSTANCE.getRecordRunFunctionResultIClass());
    }

    public FunctionDefinitionView getRecordFunctionDefinitionView() {
        // Passes for a real object, while resolution is in progress, or when the callback resolves
        // the proxy. Otherwise the read is refused.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.recordFunctionDefinitionView;
    }

    public void setRecordFunctionDefinitionView(FunctionDefinitionView recordFunctionDefinitionView) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        FunctionDefinitionView actualObject = recordFunctionDefinitionView;
        // Stores the delegatee rather than the wrapper, so the reference check below treats a
        // wrapper of the current value as no change.
        if (recordFunctionDefinitionView != null && (recordFunctionDefinitionView instanceof IDelegatedObject)) {
            actualObject = (FunctionDefinitionView)((IDelegatedObject)recordFunctionDefinitionView).getDelegatee();
        }
        // Compared by reference, so an equal but distinct object is still stored and reported.
        if (this.recordFunctionDefinitionView == actualObject) {
            return;
        }
        FunctionDefinitionView oldVal = this.recordFunctionDefinitionView;
        this.recordFunctionDefinitionView = actualObject;
        // The event fires after the field is assigned and carries the previous value and the
        // unwrapped new value.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RecordRunFunctionResult.Properties.RECORD_FUNCTION_DEFINITION_VIEW, oldVal, actualObject);
        }
    }

    public RecordFunctionResult getRecordFunctionResult() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.recordFunctionResult;
    }

    public void setRecordFunctionResult(RecordFunctionResult recordFunctionResult) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        RecordFunctionResult actualObject = recordFunctionResult;
        if (recordFunctionResult != null && (recordFunctionResult instanceof IDelegatedObject)) {
            actualObject = (RecordFunctionResult)((IDelegatedObject)recordFunctionResult).getDelegatee();
        }
        if (this.recordFunctionResult == actualObject) {
            return;
        }
        RecordFunctionResult oldVal = this.recordFunctionResult;
        this.recordFunctionResult = actualObject;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RecordRunFunctionResult.Properties.RECORD_FUNCTION_RESULT, oldVal, actualObject);
        }
    }

    public ProfileableRecordViewDefinition getRecordViewDefinition() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.recordViewDefinition;
    }

    public void setRecordViewDefinition(ProfileableRecordViewDefinition recordViewDefinition) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        ProfileableRecordViewDefinition actualObject = recordViewDefinition;
        if (recordViewDefinition != null && (recordViewDefinition instanceof IDelegatedObject)) {
            actualObject = (ProfileableRecordViewDefinition)((IDelegatedObject)recordViewDefinition).getDelegatee();
        }
        if (this.recordViewDefinition == actualObject) {
            return;
        }
        ProfileableRecordViewDefinition oldVal = this.recordViewDefinition;
        this.recordViewDefinition = actualObject;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RecordRunFunctionResult.Properties.RECORD_VIEW_DEFINITION, oldVal, actualObject);
        }
    }

    public SamplingMetrics getSamplingMetrics() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.samplingMetrics;
    }

    public void setSamplingMetrics(SamplingMetrics samplingMetrics) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        SamplingMetrics actualObject = samplingMetrics;
        if (samplingMetrics != null && (samplingMetrics instanceof IDelegatedObject)) {
            actualObject = (SamplingMetrics)((IDelegatedObject)samplingMetrics).getDelegatee();
        }
        if (this.samplingMetrics == actualObject) {
            return;
        }
        SamplingMetrics oldVal = this.samplingMetrics;
        this.samplingMetrics = actualObject;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RecordRunFunctionResult.Properties.SAMPLING_METRICS, oldVal, actualObject);
        }
    }

    public String getStatus() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.status;
    }

    public void setStatus(String status) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // A null argument is compared as "", so passing null while status is "" returns without a
        // change event.
        if ((status == null ? "" : status).equals(this.status)) {
            return;
        }
        String oldVal = this.status;
        // Null is stored as "", so status stays non-null.
        if (status == null) {
            status = "";
        }
        this.status = status;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RecordRunFunctionResult.Properties.STATUS, oldVal, status);
        }
    }

    public Date getTimeCreated() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.timeCreated;
    }

    public void setTimeCreated(Date timeCreated) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        if ((timeCreated == null ? new Date(0) : timeCreated).equals(this.timeCreated)) {
            return;
        }
        Date oldVal = this.timeCreated;
        // Null is stored as Date(0), the zero-millisecond epoch, so the field stays non-null.
        if (timeCreated == null) {
            timeCreated = new Date(0);
        }
        this.timeCreated = timeCreated;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, RecordRunFunctionResult.Properties.TIME_CREATED, oldVal, timeCreated);
        }
    }

    /**
     * No proxy check here, so a proxy's identity can be read without resolving it.
     */
    public com.valmeto.imf.icore.IIdentity iGetIdentity() {
        return this.iIdentity;
    }

    public void iSetIdentity(com.valmeto.imf.icore.IIdentity identity) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        performChecksBeforeSet();
        this.iIdentity = identity;
    }

    public void iResetIdentity() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // Clears the identity without firing a change event.
        this.iIdentity = null;
    }
    
    public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }
    
    public Object iGet(com.valmeto.imf.icore.IProperty iProperty) {
        // Rejects a property that does not belong to this class before its id is read.
        if(!iGetIClass().containsIProperty(iProperty)) { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()}); }
        // Ids 0 to 5 match the positions used in initIProperties. Adding or reordering a property
        // means changing both together.
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0: return getRecordFunctionDefinitionView();
            case 1: return getRecordFunctionResult();
            case 2: return getRecordViewDefinition();
            case 3: return getSamplingMetrics();
            case 4: return getStatus();
            case 5: return getTimeCreated();
            default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
    
    /**
     * The encrypted flag does not change the result; this dispatches exactly like iGet(IProperty).
     */
    public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted) {
        if(!iGetIClass().containsIProperty(iProperty)) { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()}); }
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0: return getRecordFunctionDefinitionView();
            case 1: return getRecordFunctionResult();
            case 2: return getRecordViewDefinition();
            case 3: return getSamplingMetrics();
            case 4: return getStatus();
            case 5: return getTimeCreated();
            default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
    
    public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty) {
        if(!iGetIClass().containsIProperty(iProperty)) { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()}); }
        // Runs before the collection check, so an unresolvable proxy throws
        // UnresolvedProxyException rather than the non-collection error.
        if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // this class has no collection properties
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            // Every property of this class is single-valued, so any property that passes the
            // checks above ends here.
            default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
    
    /**
     * Routes through the typed setters, so unwrapping, null defaults and change events all apply.
     * A value of the wrong type fails with ClassCastException.
     */
    public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {
        if(!iGetIClass().containsIProperty(iProperty)) { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()}); }
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0: setRecordFunctionDefinitionView((FunctionDefinitionView)newValue); break;
            case 1: setRecordFunctionResult((RecordFunctionResult)newValue); break;
            case 2: setRecordViewDefinition((ProfileableRecordViewDefinition)newValue); break;
            case 3: setSamplingMetrics((SamplingMetrics)newValue); break;
            case 4: setStatus((String)newValue); break;
            case 5: setTimeCreated((Date)newValue); break;
            default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }       
    }
    
    /**
     * The encrypted flag is ignored; this behaves like iSet(IProperty, Object).
     */
    public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue, boolean encrypted) {
        if(!iGetIClass().containsIProperty(iProperty)) { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()}); }
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0: setRecordFunctionDefinitionView((FunctionDefinitionView)newValue); break;
            case 1: setRecordFunctionResult((RecordFunctionResult)newValue); break;
            case 2: setRecordViewDefinition((ProfileableRecordViewDefinition)newValue); break;
            case 3: setSamplingMetrics((SamplingMetrics)newValue); break;
            case 4: setStatus((String)newValue); break;
            case 5: setTimeCreated((Date)newValue); break;
            default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }
     
       
    /**
     * Writes the fields directly, with no proxy check, no delegate unwrapping, no null defaulting
     * and no change event.
     */
    public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {
        if(!iGetIClass().containsIProperty(iProperty)) { throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()}); }
        switch(((IPropertyInternal)iProperty).getPropertyId()) {
            case 0: recordFunctionDefinitionView = (FunctionDefinitionView)newValue; break;
            case 1: recordFunctionResult = (RecordFunctionResult)newValue; break;
            case 2: recordViewDefinition = (ProfileableRecordViewDefinition)newValue; break;
            case 3: samplingMetrics = (SamplingMetrics)newValue; break;
            case 4: status = (String)newValue; break;
            case 5: timeCreated = (Date)newValue; break;
            default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }       
    }
    
    
    /**
     * Reads no property, so printing an unresolved proxy does not pass through the proxy check.
     */
    public String toString() {
        StringBuilder out = new StringBuilder();
        out.append("com.valmeto.profiling.services.model.persist.result.RecordRunFunctionResult");
        out.append('[');
        out.append(hashCode());
        out.append(']');
        return out.toString();
    }   
     /**
      * Binds each Properties constant to its position in getAllProperties(true) of this IClass. It
      * must run after that IClass is built and before any setter fires an event, since the events
      * pass these constants.
      */
     public static void initIProperties() {
        // PROPERTY_ID only holds the current index between its assignment and the lookup on the
        // next line.
        PROPERTY_ID = 0;
        com.valmeto.profiling.services.model.persist.result.RecordRunFunctionResult.Properties.RECORD_FUNCTION_DEFINITION_VIEW = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordRunFunctionResultIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        com.valmeto.profiling.services.model.persist.result.RecordRunFunctionResult.Properties.RECORD_FUNCTION_RESULT = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordRunFunctionResultIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        com.valmeto.profiling.services.model.persist.result.RecordRunFunctionResult.Properties.RECORD_VIEW_DEFINITION = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordRunFunctionResultIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 3;
        com.valmeto.profiling.services.model.persist.result.RecordRunFunctionResult.Properties.SAMPLING_METRICS = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordRunFunctionResultIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 4;
        com.valmeto.profiling.services.model.persist.result.RecordRunFunctionResult.Properties.STATUS = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordRunFunctionResultIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 5;
        com.valmeto.profiling.services.model.persist.result.RecordRunFunctionResult.Properties.TIME_CREATED = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordRunFunctionResultIClass().getAllProperties(true).get(PROPERTY_ID);
     }
    
    protected FunctionDefinitionView recordFunctionDefinitionView;
    
    protected RecordFunctionResult recordFunctionResult;
    
    protected ProfileableRecordViewDefinition recordViewDefinition;
    
    protected SamplingMetrics samplingMetrics;
    
    /**
     * Starts as "", and timeCreated starts as Date(0).
     */
    protected String status = "";
    
    protected Date timeCreated = new Date(0);
    
    
    /**
     * Null for a real object until it is set; a proxy gets it from the constructor.
     */
    protected com.valmeto.imf.icore.IIdentity iIdentity;

    private static int PROPERTY_ID; 

}
