package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

import java.util.Date;
import java.util.List;

/**
 * Generated implementation class corresponding to model class com.valmeto.profiling.services.model.persist.result.ScoreSummaryResult.
 */
public class ScoreSummaryResultImpl extends com.valmeto.imf.icore.impl.IObjectImpl
                                   implements com.valmeto.profiling.services.model.persist.result.ScoreSummaryResult {
    /**
     * Generated Serial Version UID.
     */
    private static final long serialVersionUID = -5069211904129796370L;

    /**
     * Written only by initIProperties as a running list index, and nothing else in this class
     * reads it.
     */
    private static int PROPERTY_ID;

    /**
     * Default constructor. 
     * When invoked using new operator, this constructor instantiates the object and initializes it with default values. 
     *
     */
    public ScoreSummaryResultImpl() {
        // The object info is expected to be present already
        assert iObjInfo != null;

        // Set the class of the object
        iSetIClass(ResultIPackage.I_INSTANCE.getScoreSummaryResultIClass());

        // Default values are set in the property declarations, so no need to initialize here.

    }

    /**
     * Specialized constructor which sets the given identity and returns a proxy object.
     *
     * @param iIdentity The identity of the object.
     */
    public ScoreSummaryResultImpl(IIdentity iIdentity) {
        // The object info is expected to be present already
        assert iObjInfo != null;

        // Marked as a proxy before the class is set. All properties stay at their defaults, and
        // the accessors throw unless isResolvingProxy() or resolveProxyUsingCallback() allows
        // access.
        iIsProxy = true;
        // The identity is the only state a proxy carries.
        this.iIdentity = iIdentity;

        // Set the class of the object
        iSetIClass(ResultIPackage.I_INSTANCE.getScoreSummaryResultIClass());

        // Since this is a proxy, all the instance variables are at their default values

    }

    
    /**
     * Key of the field the score is associated with.
     * */
    protected long fieldKey = 0L;
    
    /**
     * Getter for the 'fieldKey' property.
     *
     * @return The property value.
     */
    public long getFieldKey() {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            // Throws only when this is a proxy, isResolvingProxy() is false and
            // resolveProxyUsingCallback() returns false. Because of the && order, the callback is
            // tried only for a proxy that is not already resolving. Every proxy check in this
            // class has this shape.
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return fieldKey;
    }
    
    /**
     * Setter for the 'fieldKey' property.
     *
     * @param fieldKey The property value.
     */
    public void setFieldKey(long fieldKey) {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Return if nothing has changed
        if ( this.fieldKey == fieldKey ) {
            return ;
        }
        
        // Captured before the assignment so the event can carry both the old and the new value.
        long oldVal = this.fieldKey;
        this.fieldKey = fieldKey;


        // Send the event to the ObjectChangeListener if its active
        if ( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() ) {
            // Fired after the field is set, so a listener that reads getFieldKey() sees the new
            // value. The listener is looked up from IMFRuntime on each call rather than kept in
            // this object.
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( 
                this, Properties.FIELD_KEY, oldVal, fieldKey);
        }

    }
    

    /**
     * number of rows failing verification
     * */
    protected long invalidRows = 0L;
    
    /**
     * Getter for the 'invalidRows' property.
     *
     * @return The property value.
     */
    public long getInvalidRows() {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return invalidRows;
    }
    
    /**
     * Setter for the 'invalidRows' property.
     *
     * @param invalidRows The property value.
     */
    public void setInvalidRows(long invalidRows) {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Return if nothing has changed
        if ( this.invalidRows == invalidRows ) {
            return ;
        }
        
        long oldVal = this.invalidRows;
        this.invalidRows = invalidRows;


        // Send the event to the ObjectChangeListener if its active
        if ( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() ) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( 
                this, Properties.INVALID_ROWS, oldVal, invalidRows);
        }

    }
    

    /**
     * Identifier of the associated metric
     * */
    protected String metricIdentifier = "";
    
    /**
     * Getter for the 'metricIdentifier' property.
     *
     * @return The property value.
     */
    public String getMetricIdentifier() {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return metricIdentifier;
    }
    
    /**
     * Setter for the 'metricIdentifier' property.
     *
     * @param metricIdentifier The property value.
     */
    public void setMetricIdentifier(String metricIdentifier) {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Return if nothing has changed
        if ( (metricIdentifier == null ? "" : metricIdentifier).equals(this.metricIdentifier) ) {
            // A null argument is compared as "", the value it is stored as.
            return ;
        }
        
        String oldVal = this.metricIdentifier;
        // Set the target object to the specified value or to the default value, depending on whether the 
        // specified value is null.
        this.metricIdentifier = metricIdentifier != null ? metricIdentifier : "";


        // Send the event to the ObjectChangeListener if its active
        if ( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() ) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( 
                this, Properties.METRIC_IDENTIFIER, oldVal, this.metricIdentifier);
        }

    }
    

    /**
     * previous valid percentage
     * */
    protected double previousValidPercentage = -1.0d;
    
    /**
     * Getter for the 'previousValidPercentage' property.
     *
     * @return The property value.
     */
    public double getPreviousValidPercentage() {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // A fresh object returns -1.0 here, while the other numeric properties start at 0.
        return previousValidPercentage;
    }
    
    /**
     * Setter for the 'previousValidPercentage' property.
     *
     * @param previousValidPercentage The property value.
     */
    public void setPreviousValidPercentage(double previousValidPercentage) {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Return if nothing has changed
        if ( this.previousValidPercentage == previousValidPercentage ) {
            // Plain == on doubles. NaN never equals itself, so setting NaN when NaN is already
            // stored still fires an event. -0.0 and 0.0 compare equal, so switching between them
            // is treated as no change and the stored sign stays.
            return ;
        }
        
        double oldVal = this.previousValidPercentage;
        this.previousValidPercentage = previousValidPercentage;


        // Send the event to the ObjectChangeListener if its active
        if ( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() ) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( 
                this, Properties.PREVIOUS_VALID_PERCENTAGE, oldVal, previousValidPercentage);
        }

    }
    

    /**
     * The name of score
     * */
    protected String scoreName = "";
    
    /**
     * Getter for the 'scoreName' property.
     *
     * @return The property value.
     */
    public String getScoreName() {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return scoreName;
    }
    
    /**
     * Setter for the 'scoreName' property.
     *
     * @param scoreName The property value.
     */
    public void setScoreName(String scoreName) {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Return if nothing has changed
        if ( (scoreName == null ? "" : scoreName).equals(this.scoreName) ) {
            // A null argument is compared as "", the value it is stored as.
            return ;
        }
        
        String oldVal = this.scoreName;
        // Set the target object to the specified value or to the default value, depending on whether the 
        // specified value is null.
        this.scoreName = scoreName != null ? scoreName : "";


        // Send the event to the ObjectChangeListener if its active
        if ( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() ) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( 
                this, Properties.SCORE_NAME, oldVal, this.scoreName);
        }

    }
    

    /**
     * scoreSummaryResultIdentifier which is PK.
     * */
    protected long scoreSummaryResultIdentifier = 0L;
    
    /**
     * Getter for the 'scoreSummaryResultIdentifier' property.
     *
     * @return The property value.
     */
    public long getScoreSummaryResultIdentifier() {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return scoreSummaryResultIdentifier;
    }
    
    /**
     * Setter for the 'scoreSummaryResultIdentifier' property.
     *
     * @param scoreSummaryResultIdentifier The property value.
     */
    public void setScoreSummaryResultIdentifier(long scoreSummaryResultIdentifier) {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Return if nothing has changed
        if ( this.scoreSummaryResultIdentifier == scoreSummaryResultIdentifier ) {
            return ;
        }
        
        long oldVal = this.scoreSummaryResultIdentifier;
        this.scoreSummaryResultIdentifier = scoreSummaryResultIdentifier;


        // Send the event to the ObjectChangeListener if its active
        if ( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() ) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( 
                this, Properties.SCORE_SUMMARY_RESULT_IDENTIFIER, oldVal, scoreSummaryResultIdentifier);
        }

    }
    

    /**
     * The score value
     * */
    protected double scoreValue = 0.0d;
    
    /**
     * Getter for the 'scoreValue' property.
     *
     * @return The property value.
     */
    public double getScoreValue() {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return scoreValue;
    }
    
    /**
     * Setter for the 'scoreValue' property.
     *
     * @param scoreValue The property value.
     */
    public void setScoreValue(double scoreValue) {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Return if nothing has changed
        if ( this.scoreValue == scoreValue ) {
            // Compared with ==, as in setPreviousValidPercentage: NaN always counts as a change,
            // and -0.0 against 0.0 does not.
            return ;
        }
        
        double oldVal = this.scoreValue;
        this.scoreValue = scoreValue;


        // Send the event to the ObjectChangeListener if its active
        if ( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() ) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( 
                this, Properties.SCORE_VALUE, oldVal, scoreValue);
        }

    }
    

    /**
     * The date time that this was created
     * */
    protected Date timeCreated = new Date(0L);
    
    /**
     * Getter for the 'timeCreated' property.
     *
     * @return The property value.
     */
    public Date getTimeCreated() {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Returns the stored instance, not a copy; a fresh object holds new Date(0L).
        return timeCreated;
    }
    
    /**
     * Setter for the 'timeCreated' property.
     *
     * @param timeCreated The property value.
     */
    public void setTimeCreated(Date timeCreated) {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Return if nothing has changed
        if ( (timeCreated == null ? new Date(0L) : timeCreated).equals(this.timeCreated) ) {
            // Date.equals compares millisecond values, so a different Date instance with the same
            // time counts as no change and the old instance stays stored.
            return ;
        }
        
        // The Date passed in is stored as given, and getTimeCreated() returns that same instance.
        // Changing it afterwards alters this object with no change event. Null becomes a new epoch
        // Date.
        Date oldVal = this.timeCreated;
        // Set the target object to the specified value or to the default value, depending on whether the 
        // specified value is null.
        this.timeCreated = timeCreated != null ? timeCreated : new Date(0L);


        // Send the event to the ObjectChangeListener if its active
        if ( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() ) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( 
                this, Properties.TIME_CREATED, oldVal, this.timeCreated);
        }

    }
    

    /**
     * the number of rows processed by the metric
     * */
    protected long totalRows = 0L;
    
    /**
     * Getter for the 'totalRows' property.
     *
     * @return The property value.
     */
    public long getTotalRows() {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return totalRows;
    }
    
    /**
     * Setter for the 'totalRows' property.
     *
     * @param totalRows The property value.
     */
    public void setTotalRows(long totalRows) {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Return if nothing has changed
        if ( this.totalRows == totalRows ) {
            return ;
        }
        
        long oldVal = this.totalRows;
        this.totalRows = totalRows;


        // Send the event to the ObjectChangeListener if its active
        if ( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() ) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( 
                this, Properties.TOTAL_ROWS, oldVal, totalRows);
        }

    }
    

    /**
     * valid percentage
     * */
    protected double validPercentage = 0.0d;
    
    /**
     * Getter for the 'validPercentage' property.
     *
     * @return The property value.
     */
    public double getValidPercentage() {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return validPercentage;
    }
    
    /**
     * Setter for the 'validPercentage' property.
     *
     * @param validPercentage The property value.
     */
    public void setValidPercentage(double validPercentage) {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Return if nothing has changed
        if ( this.validPercentage == validPercentage ) {
            // Compared with ==, as in setPreviousValidPercentage: NaN always counts as a change,
            // and -0.0 against 0.0 does not.
            return ;
        }
        
        double oldVal = this.validPercentage;
        this.validPercentage = validPercentage;


        // Send the event to the ObjectChangeListener if its active
        if ( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() ) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( 
                this, Properties.VALID_PERCENTAGE, oldVal, validPercentage);
        }

    }
    

    /**
     * The weight of this score
     * */
    protected long weight = 0L;
    
    /**
     * Getter for the 'weight' property.
     *
     * @return The property value.
     */
    public long getWeight() {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        return weight;
    }
    
    /**
     * Setter for the 'weight' property.
     *
     * @param weight The property value.
     */
    public void setWeight(long weight) {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Return if nothing has changed
        if ( this.weight == weight ) {
            return ;
        }
        
        long oldVal = this.weight;
        this.weight = weight;


        // Send the event to the ObjectChangeListener if its active
        if ( com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive() ) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange( 
                this, Properties.WEIGHT, oldVal, weight);
        }

    }
    




    /**
     * Null until getValidValueList() first runs; a proxy built by the identity constructor keeps
     * it null until then.
     */
    protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.profiling.services.model.persist.result.ValidValue> validValueList;

    /**
     * Read by iGetIdentity without any proxy check, so a proxy's identity is available before it
     * resolves.
     */
    protected IIdentity iIdentity;
    
    /**
     * Method to check if a non-empty list of entity objects of kind com.valmeto.profiling.services.model.persist.result.ValidValue is present.
     * 
     * @return True if the property is present and has one or more elements.
     */
    public boolean hasValidValueList() {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Does not create the list. A list never fetched is null and counts as empty, so this
        // returns false without allocating.
        return !(validValueList == null || validValueList.size() <= 0) ;    
    }
    
    /**
     * Getter for the 'validValueList' property.
     *
     * @return The property value.
     */
    public List<com.valmeto.profiling.services.model.persist.result.ValidValue> getValidValueList() {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Create the list lazily on first access
        com.valmeto.imf.icore.impl.IObjectImpl runtimeInstance =  this;
        // Properties.VALID_VALUE_LIST must already be set by initIProperties before the first
        // call.
        com.valmeto.imf.icore.IProperty runtimeProperty = Properties.VALID_VALUE_LIST;
        com.valmeto.imf.icore.IClass runtimeType = null;
        
        // Created only on the first call. Later calls return the same instance, so references held
        // by callers stay live views of this property.
        if ( validValueList == null) {
            validValueList = (com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.profiling.services.model.persist.result.ValidValue>)
                com.valmeto.imf.icore.collection.IListCreator.createBaseList(runtimeInstance, runtimeProperty, runtimeType); 
        }
    

        return (List<com.valmeto.profiling.services.model.persist.result.ValidValue>)validValueList;
    }

    /**
     * Replaces the list contents. getValidValueList() runs first, so the list exists and the proxy
     * check applies before anything is cleared.
     */
    private void setValidValueList(List<com.valmeto.profiling.services.model.persist.result.ValidValue> validValueList) {
        // This method is responsible for setting the entire collection. So cannot fire a single event.
        getValidValueList();

        // Clearing and refilling keeps the list instance from getValidValueList(), so references
        // already handed out see the new contents. No single change event is fired for the
        // replacement.
        this.validValueList.clear();
        this.validValueList.addAll(validValueList);

    }


    /**
     * Gets the target object's internal identity.
     *
     * @return The target object's identity.
     */
    public IIdentity iGetIdentity() {
        // Return the identity
        return iIdentity;
    }

    /**
     * Sets the identity of the target object.
     *
     * @param iIdentity The intended identity value.
     */
    public void iSetIdentity(IIdentity iIdentity) {
    	// Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Runs only after the proxy check passes; the identity is assigned only if this returns
        // normally.
        performChecksBeforeSet();
        this.iIdentity = iIdentity;
    }

    /**
     * Resets the identity of the target object.
     *
     */
    public void iResetIdentity() {
        // Check if the method is being accessed on a proxy object  
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Unlike iSetIdentity, clears the identity without calling performChecksBeforeSet().
        this.iIdentity = null;
    }

    
    /**
     * Gets an IObjectInfo object populated with information about the target object.
     *
     * @return An IObjectInfo object which captures state information about the target
     * object.
     */
    public IObjectInfo iGetIObjectInfo() {
        // Return an ObjectInfo of the object
        return iObjInfo;
    }

    /**
     * This method is used to access the properties of the target object, given the IProperty
     * representing the desired property.
     *
     * @param iProperty an IProperty representing the property being accessed. For requesting
     * the identity, this <code>iProperty</code> first needs to be taken from an
     * {@link com.valmeto.imf.icore.IIdentifiable IIdentifiable}.
     *
     * @return Based on the type of the property.
     */
    public Object iGet(IProperty iProperty) {
    	if ( !iGetIClass().containsIProperty(iProperty) ) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
    
        // The membership check above runs first, so only properties of this class reach the cast
        // and the id switch. The ids follow the order set in initIProperties.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
    
            case 0:
                // Primitive getter results are boxed, so callers get Long or Double, the same
                // types iSet casts back to.
                return getFieldKey();
                
            case 1:
                return getInvalidRows();
                
            case 2:
                return getMetricIdentifier();
                
            case 3:
                return getPreviousValidPercentage();
                
            case 4:
                return getScoreName();
                
            case 5:
                return getScoreSummaryResultIdentifier();
                
            case 6:
                return getScoreValue();
                
            case 7:
                return getTimeCreated();
                
            case 8:
                return getTotalRows();
                
            case 9:
                return getValidPercentage();
                
            case 10:
                return getWeight();
                
            case 11:
                // Goes through getValidValueList(), so reading this property through iGet creates
                // the empty list if it does not exist yet.
                return getValidValueList();

            default:
                // Reached only by an id outside 0 to 11. This message receives the IClass itself,
                // while the membership failure above passes its qualified name.
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                                   new Object[]{iProperty.getName(), iGetIClass()});
        }
    }


    /**
     * This method is used to access the properties of the target object, given the IProperty
     * representing the desired property.
     *
     * @param iProperty an IProperty representing the property being accessed.
     * 
     * @param encrypted not used here
     * @return Based on the type of the property.
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {

    	if ( !iGetIClass().containsIProperty(iProperty) ) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
    
        // Same dispatch as iGet(IProperty); the encrypted flag changes nothing here.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
    
            case 0:
                return getFieldKey();
                
            case 1:
                return getInvalidRows();
                
            case 2:
                return getMetricIdentifier();
                
            case 3:
                return getPreviousValidPercentage();
                
            case 4:
                return getScoreName();
                
            case 5:
                return getScoreSummaryResultIdentifier();
                
            case 6:
                return getScoreValue();
                
            case 7:
                return getTimeCreated();
                
            case 8:
                return getTotalRows();
                
            case 9:
                return getValidPercentage();
                
            case 10:
                return getWeight();
                
            case 11:
                return getValidValueList();

            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                                                   new Object[]{iProperty.getName(), iGetIClass()});
        }
    }


    /**
     * Returns true if there are one or more items in the collection this property represents.
     *
     * @param iProperty An IProperty representing a collection property. For requesting
     * the identity, this <code>iProperty</code> first needs to be taken from an
     * {@link com.valmeto.imf.icore.IIdentifiable IIdentifiable}.
     *
     * @return true if there are items in the collection.
     */
    public boolean iHasItems(IProperty iProperty) {
    	// Membership is checked before the proxy check, so a property of another class is rejected
    	// even on an unresolved proxy.
    	if ( !iGetIClass().containsIProperty(iProperty) ) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
    
        if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
    
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
    
            // Only the list property is a collection; every other id of this class falls to the
            // default and throws.
            case 11:
                return hasValidValueList();

            default:
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * This method is used to set a property of the target object to the new value specified.
     *
     * @param iProperty an IProperty representing the property whose value needs to be set.
     * For setting the identity, this <code>iProperty</code> first needs to be taken from an
     * {@link com.valmeto.imf.icore.IIdentifiable IIdentifiable}.
     *
     * @param newValue The value the property is to be assigned.
     */
    public void iSet(IProperty iProperty, Object newValue) {
    	if ( !iGetIClass().containsIProperty(iProperty) ) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
    
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
    
            case 0:
                // Rejected here because the unboxing below would otherwise fail with
                // NullPointerException for this primitive long property.
                if ( newValue == null ) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
            
                // The cast needs exactly a Long; an Integer such as 5 fails with
                // ClassCastException rather than widening.
                setFieldKey((Long)newValue);
                break;
                
            case 1:
                if ( newValue == null ) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
            
                setInvalidRows((Long)newValue);
                break;
                
            case 2:
            // No null check here, because setMetricIdentifier stores null as "".
            setMetricIdentifier((String)newValue);
            break;
                
            case 3:
                if ( newValue == null ) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
            
                // The cast needs exactly a Double; a Float or an Integer fails with
                // ClassCastException.
                setPreviousValidPercentage((Double)newValue);
                break;
                
            case 4:
            // No null check here, because setScoreName stores null as "".
            setScoreName((String)newValue);
            break;
                
            case 5:
                if ( newValue == null ) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
            
                setScoreSummaryResultIdentifier((Long)newValue);
                break;
                
            case 6:
                if ( newValue == null ) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
            
                setScoreValue((Double)newValue);
                break;
                
            case 7:
            // Null is accepted, and setTimeCreated stores new Date(0L) in its place.
            setTimeCreated((java.util.Date)newValue);
            break;
                
            case 8:
                if ( newValue == null ) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
            
                setTotalRows((Long)newValue);
                break;
                
            case 9:
                if ( newValue == null ) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
            
                setValidPercentage((Double)newValue);
                break;
                
            case 10:
                if ( newValue == null ) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
            
                setWeight((Long)newValue);
                break;
                
            case 11:
                // The list cannot be replaced through iSet; callers change its contents through
                // getValidValueList() instead.
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                                                   new Object[]{iProperty.getName(), iGetIClass()});
        // Reached only by an id outside 0 to 11.
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * This method is used to set a property of the target object to the new value specified.
     *
     * @param iProperty an IProperty representing the property whose value needs to be set.
     * 
     * @param newValue The value the property is to be assigned.
     * @param encrypted not used here
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
    	if ( !iGetIClass().containsIProperty(iProperty) ) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
    
        // Same dispatch as iSet(IProperty, Object); the encrypted flag changes nothing here.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
    
            case 0:
                if ( newValue == null ) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
            
                setFieldKey((Long)newValue);
                break;
                
            case 1:
                if ( newValue == null ) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
            
                setInvalidRows((Long)newValue);
                break;
                
            case 2:
            setMetricIdentifier((String)newValue);
            break;
                
            case 3:
                if ( newValue == null ) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
            
                setPreviousValidPercentage((Double)newValue);
                break;
                
            case 4:
            setScoreName((String)newValue);
            break;
                
            case 5:
                if ( newValue == null ) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
            
                setScoreSummaryResultIdentifier((Long)newValue);
                break;
                
            case 6:
                if ( newValue == null ) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
            
                setScoreValue((Double)newValue);
                break;
                
            case 7:
            setTimeCreated((java.util.Date)newValue);
            break;
                
            case 8:
                if ( newValue == null ) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
            
                setTotalRows((Long)newValue);
                break;
                
            case 9:
                if ( newValue == null ) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
            
                setValidPercentage((Double)newValue);
                break;
                
            case 10:
                if ( newValue == null ) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
                }
            
                setWeight((Long)newValue);
                break;
                
            case 11:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                                                   new Object[]{iProperty.getName(), iGetIClass()});
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }


    /**
     * Sets the properties of the target object directly, without the setter checks and events.
     *
     * @param iProperty   An IProperty representing the property whose value needs to be set.
     * @param newValue    The new object value.
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
    	if ( !iGetIClass().containsIProperty(iProperty) ) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
        }
    
        // Writes the fields directly, with no proxy check, no equal-value check, no change event
        // and no null-to-default substitution. A null for any numeric property (ids 0, 1, 3, 5, 6,
        // 8, 9, 10) fails with NullPointerException when unboxed. A null for ids 2, 4 and 7 is
        // stored as null.
        switch (((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
    
            case 0:
                this.fieldKey = (Long)newValue;
                break;
                
            case 1:
                this.invalidRows = (Long)newValue;
                break;
                
            case 2:
            this.metricIdentifier = (String)newValue;
            break;
                
            case 3:
                this.previousValidPercentage = (Double)newValue;
                break;
                
            case 4:
            this.scoreName = (String)newValue;
            break;
                
            case 5:
                this.scoreSummaryResultIdentifier = (Long)newValue;
                break;
                
            case 6:
                this.scoreValue = (Double)newValue;
                break;
                
            case 7:
            this.timeCreated = (java.util.Date)newValue;
            break;
                
            case 8:
                this.totalRows = (Long)newValue;
                break;
                
            case 9:
                this.validPercentage = (Double)newValue;
                break;
                
            case 10:
                this.weight = (Long)newValue;
                break;
                
            case 11:
                // Same rule as iSet: the collection is never written directly.
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                                                   new Object[]{iProperty.getName(), iGetIClass()});
        default:
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
        }
    }

    /**
     * This method is used to get a string representation of the target object.
     *
     * @return A string representation of the target object.
     */
    public String toString() {
        StringBuilder result = new StringBuilder();

        result.append("com.valmeto.profiling.services.model.persist.result.ScoreSummaryResult").append('[');

        // Prints only the class name and hash code, never property values, so it does not go
        // through the proxy-checked getters.
        result.append(hashCode());

        result.append(']');

        return result.toString();
    }

    /**
     * Each call reassigns all twelve Properties constants from the class metadata and leaves
     * PROPERTY_ID at 11.
     */
    public static void initIProperties() {

        // The index put in PROPERTY_ID is two things at once. It is the position in
        // getAllProperties(true), and it is the id that the switch statements in iGet, iHasItems,
        // iSet and iInverseSet dispatch on. Reordering one side without the other routes values to
        // the wrong field. The Properties constants used by the setters and by getValidValueList
        // are assigned here, so this has to run before those calls.
        PROPERTY_ID = 0;
        com.valmeto.profiling.services.model.persist.result.ScoreSummaryResult.Properties.FIELD_KEY = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getScoreSummaryResultIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 1;
        com.valmeto.profiling.services.model.persist.result.ScoreSummaryResult.Properties.INVALID_ROWS = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getScoreSummaryResultIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 2;
        com.valmeto.profiling.services.model.persist.result.ScoreSummaryResult.Properties.METRIC_IDENTIFIER = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getScoreSummaryResultIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 3;
        com.valmeto.profiling.services.model.persist.result.ScoreSummaryResult.Properties.PREVIOUS_VALID_PERCENTAGE = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getScoreSummaryResultIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 4;
        com.valmeto.profiling.services.model.persist.result.ScoreSummaryResult.Properties.SCORE_NAME = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getScoreSummaryResultIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 5;
        com.valmeto.profiling.services.model.persist.result.ScoreSummaryResult.Properties.SCORE_SUMMARY_RESULT_IDENTIFIER = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getScoreSummaryResultIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 6;
        com.valmeto.profiling.services.model.persist.result.ScoreSummaryResult.Properties.SCORE_VALUE = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getScoreSummaryResultIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 7;
        com.valmeto.profiling.services.model.persist.result.ScoreSummaryResult.Properties.TIME_CREATED = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getScoreSummaryResultIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 8;
        com.valmeto.profiling.services.model.persist.result.ScoreSummaryResult.Properties.TOTAL_ROWS = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getScoreSummaryResultIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 9;
        com.valmeto.profiling.services.model.persist.result.ScoreSummaryResult.Properties.VALID_PERCENTAGE = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getScoreSummaryResultIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 10;
        com.valmeto.profiling.services.model.persist.result.ScoreSummaryResult.Properties.WEIGHT = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getScoreSummaryResultIClass().getAllProperties(true).get(PROPERTY_ID);
        PROPERTY_ID = 11;
        com.valmeto.profiling.services.model.persist.result.ScoreSummaryResult.Properties.VALID_VALUE_LIST = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getScoreSummaryResultIClass().getAllProperties(true).get(PROPERTY_ID);

    }
}
