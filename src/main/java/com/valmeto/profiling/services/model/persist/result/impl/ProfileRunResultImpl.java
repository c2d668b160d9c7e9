package com.valmeto.profiling.services.model.persist.result.impl;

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
import com.valmeto.profiling.services.model.persist.result.FieldFunctionResult;
import com.valmeto.profiling.services.model.persist.result.FieldRunFunctionResult;
import com.valmeto.profiling.services.model.persist.result.ProfileRunResult;
import com.valmeto.profiling.services.model.persist.result.RecordFunctionResult;
import com.valmeto.profiling.services.model.persist.result.RecordRunFunctionResult;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.SamplingMetrics;
import com.valmeto.profiling.services.model.persist.result.verbose.VerboseDetailData;

import java.util.Date;
import java.util.List;

/**
 * Implementation class for com.valmeto.profiling.services.model.persist.result.ProfileRunResult 
 */
public class ProfileRunResultImpl extends IObjectImpl 
implements com.valmeto.profiling.services.model.persist.result.ProfileRunResult {

  private static final long serialVersionUID = -7545060936633652389L;
  /**
   * Holds the index for each lookup in initIProperties and is overwritten at every step.
   */
  private static int PROPERTY_ID;
  
  protected boolean isLatest = false;
  protected String profileName = "";
  protected int sessionCount = 0;
  protected String status = "";
  protected Date timeCreated = new Date(0);
  protected IMFAbstractList<FieldFunctionResult> fieldFunctionResults;
  protected IMFAbstractList<FieldRunFunctionResult> fieldRunFunctionResults;
  protected IMFAbstractList<RecordFunctionResult> recordFunctionResults;
  protected IMFAbstractList<RecordRunFunctionResult> recordRunFunctionResults;
  protected IMFAbstractList<SamplingMetrics> samplingMetrics;
  protected IMFAbstractList<VerboseDetailData> verboseDetailData;
  protected IIdentity iIdentity;
  
  /**
   * Builds a non-proxy instance whose fields start at false, "", 0, "" and a zero-millisecond
   * Date. Its collection lists are created on first read.
   */
  public ProfileRunResultImpl() {
    super();
    assert (iObjInfo != null);
    iSetIClass(ResultIPackage.I_INSTANCE.getProfileRunResultIClass());
  }

  /**
   * Builds a proxy that holds only its identity. Every guarded accessor resolves it through the
   * callback on first use and throws UnresolvedProxyException if that resolution fails.
   */
  public ProfileRunResultImpl(IIdentity iIdentity) {
    super();
    assert (iObjInfo != null);
    iIsProxy = true;
    this.iIdentity = iIdentity;
    iSetIClass(ResultIPackage.I_INSTANCE.getProfileRunResultIClass());
  }

  @Override
  public boolean isIsLatest() {
    // The guard throws only for a proxy whose resolution is not already under way and whose
    // callback resolution fails. While a resolution is in progress, calls pass through, so the
    // fields can be filled.
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    return this.isLatest;
  }
  
  @Override
  public void setIsLatest(boolean isLatest) {
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    if (this.isLatest == isLatest) {
       return;
    }
    boolean oldVal = this.isLatest;

    this.isLatest = isLatest;
    // The listener is notified only when the runtime has one active. It runs after the field is
    // assigned and receives both the old and the new value.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.IS_LATEST, oldVal, isLatest);
    }
  }
  
  
  
  @Override
  public String getProfileName() {
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    return this.profileName;
  }
  
  @Override
  public void setProfileName(String profileName) {
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    // A null argument is compared as the empty string, the value it is stored as, so it returns
    // here when the name is already empty. Otherwise the listener receives the empty string as the
    // new value, not null.
    if ((profileName == null ? "" : profileName).equals(this.profileName)) {
       return;
    }
    String oldVal = this.profileName;

    // Null is stored as the empty string, so the field is never null after this setter.
    if (profileName==null){
       profileName = "";
    }
    this.profileName = profileName;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.PROFILE_NAME, oldVal, profileName);
    }
  }
  
  
  
  @Override
  public int getSessionCount() {
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    return this.sessionCount;
  }
  
  @Override
  public void setSessionCount(int sessionCount) {
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    // Both the early return and the listener compare plain int values. A repeated count produces
    // no change event.
    if (this.sessionCount == sessionCount) {
       return;
    }
    int oldVal = this.sessionCount;

    this.sessionCount = sessionCount;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.SESSION_COUNT, oldVal, sessionCount);
    }
  }
  
  
  
  @Override
  public String getStatus() {
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    return this.status;
  }
  
  @Override
  public void setStatus(String status) {
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    if ((status == null ? "" : status).equals(this.status)) {
       return;
    }
    String oldVal = this.status;

    // Same rule as the profile name. Null becomes the empty string, so the stored status is never
    // null through this setter.
    if (status==null){
       status = "";
    }
    this.status = status;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.STATUS, oldVal, status);
    }
  }
  
  
  
  @Override
  public Date getTimeCreated() {
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    return this.timeCreated;
  }
  
  @Override
  public void setTimeCreated(Date timeCreated) {
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    // A null argument is compared as a zero-millisecond Date, the value it is stored as, so it
    // returns here when the field already holds that value.
    if ((timeCreated == null ? new Date(0) : timeCreated).equals(this.timeCreated)) {
       return;
    }
    Date oldVal = this.timeCreated;

    if (timeCreated==null){
       timeCreated = new Date(0);
    }
    this.timeCreated = timeCreated;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.TIME_CREATED, oldVal, timeCreated);
    }
  }
  
  

  @Override
  public boolean hasFieldFunctionResults() {
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    // Reads the field directly instead of calling the getter, so asking whether items exist never
    // creates an empty list.
    return this.fieldFunctionResults != null && this.fieldFunctionResults.size() > 0;
  }
  
  @Override
  public List<FieldFunctionResult> getFieldFunctionResults() {
  	if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
  		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
  	}
  	IProperty property0 = Properties.FIELD_FUNCTION_RESULTS;
  	IClass chainIClass = null;
  	// The list is created on first read. Until then the field stays null, which the matching has
  	// method counts as having no items.
  	if (fieldFunctionResults == null) {
  	   fieldFunctionResults = IListCreator.createBaseList(this, property0, chainIClass);
  	}
    return this.fieldFunctionResults;
  }
  
  private void setFieldFunctionResults(List<FieldFunctionResult> fieldFunctionResults) {
    // Called first so that the proxy guard runs and the list exists before it is cleared. The list
    // is emptied and then refilled from the argument, so the change goes through the list created
    // for this property rather than replacing it.
    getFieldFunctionResults();
    this.fieldFunctionResults.clear();
    this.fieldFunctionResults.addAll(fieldFunctionResults);
  }
  

  @Override
  public boolean hasFieldRunFunctionResults() {
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    return this.fieldRunFunctionResults != null && this.fieldRunFunctionResults.size() > 0;
  }
  
  @Override
  public List<FieldRunFunctionResult> getFieldRunFunctionResults() {
  	if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
  		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
  	}
  	IProperty property0 = Properties.FIELD_RUN_FUNCTION_RESULTS;
  	IClass chainIClass = null;
  	if (fieldRunFunctionResults == null) {
  	   fieldRunFunctionResults = IListCreator.createBaseList(this, property0, chainIClass);
  	}
    return this.fieldRunFunctionResults;
  }
  
  private void setFieldRunFunctionResults(List<FieldRunFunctionResult> fieldRunFunctionResults) {
    getFieldRunFunctionResults();
    this.fieldRunFunctionResults.clear();
    this.fieldRunFunctionResults.addAll(fieldRunFunctionResults);
  }
  

  @Override
  public boolean hasRecordFunctionResults() {
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    return this.recordFunctionResults != null && this.recordFunctionResults.size() > 0;
  }
  
  @Override
  public List<RecordFunctionResult> getRecordFunctionResults() {
  	if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
  		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
  	}
  	IProperty property0 = Properties.RECORD_FUNCTION_RESULTS;
  	IClass chainIClass = null;
  	if (recordFunctionResults == null) {
  	   recordFunctionResults = IListCreator.createBaseList(this, property0, chainIClass);
  	}
    return this.recordFunctionResults;
  }
  
  private void setRecordFunctionResults(List<RecordFunctionResult> recordFunctionResults) {
    getRecordFunctionResults();
    this.recordFunctionResults.clear();
    this.recordFunctionResults.addAll(recordFunctionResults);
  }
  

  @Override
  public boolean hasRecordRunFunctionResults() {
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    return this.recordRunFunctionResults != null && this.recordRunFunctionResults.size() > 0;
  }
  
  @Override
  public List<RecordRunFunctionResult> getRecordRunFunctionResults() {
  	if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
  		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
  	}
  	IProperty property0 = Properties.RECORD_RUN_FUNCTION_RESULTS;
  	IClass chainIClass = null;
  	if (recordRunFunctionResults == null) {
  	   recordRunFunctionResults = IListCreator.createBaseList(this, property0, chainIClass);
  	}
    return this.recordRunFunctionResults;
  }
  
  private void setRecordRunFunctionResults(List<RecordRunFunctionResult> recordRunFunctionResults) {
    getRecordRunFunctionResults();
    this.recordRunFunctionResults.clear();
    this.recordRunFunctionResults.addAll(recordRunFunctionResults);
  }
  

  @Override
  public boolean hasSamplingMetrics() {
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    return this.samplingMetrics != null && this.samplingMetrics.size() > 0;
  }
  
  @Override
  public List<SamplingMetrics> getSamplingMetrics() {
  	if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
  		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
  	}
  	IProperty property0 = Properties.SAMPLING_METRICS;
  	IClass chainIClass = null;
  	if (samplingMetrics == null) {
  	   samplingMetrics = IListCreator.createBaseList(this, property0, chainIClass);
  	}
    return this.samplingMetrics;
  }
  
  private void setSamplingMetrics(List<SamplingMetrics> samplingMetrics) {
    getSamplingMetrics();
    this.samplingMetrics.clear();
    this.samplingMetrics.addAll(samplingMetrics);
  }
  

  @Override
  public boolean hasVerboseDetailData() {
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    return this.verboseDetailData != null && this.verboseDetailData.size() > 0;
  }
  
  @Override
  public List<VerboseDetailData> getVerboseDetailData() {
  	if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
  		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
  	}
  	IProperty property0 = Properties.VERBOSE_DETAIL_DATA;
  	IClass chainIClass = null;
  	if (verboseDetailData == null) {
  	   verboseDetailData = IListCreator.createBaseList(this, property0, chainIClass);
  	}
    return this.verboseDetailData;
  }
  
  private void setVerboseDetailData(List<VerboseDetailData> verboseDetailData) {
    getVerboseDetailData();
    this.verboseDetailData.clear();
    this.verboseDetailData.addAll(verboseDetailData);
  }
  


  /**
   * Has no proxy guard, so the identity of an unresolved proxy can still be read. It is set by the
   * proxy constructor.
   */
  public IIdentity iGetIdentity(){
    return iIdentity;
  }
  
  /**
   * The proxy guard runs before performChecksBeforeSet, so the identity of an unresolved proxy
   * cannot be replaced unless resolution succeeds.
   */
  public void iSetIdentity(IIdentity identity) {
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    performChecksBeforeSet();
    iIdentity = identity;
  }
  
  /**
   * Clears the identity after the same proxy guard that the other accessors use.
   */
  public void iResetIdentity() {
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    iIdentity = null;
  }
  
  
  public IObjectInfo iGetIObjectInfo(){
    return iObjInfo;
  }
  

  
  public Object iGet(IProperty iProperty) {
    // Checks membership first. A property from another class is rejected with this class's
    // qualified name before its id is read.
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }

    // Dispatches on the property id. Ids 0 to 4 are the single-valued properties and 5 to 10 are
    // the lists. Each branch goes through the public getter, so the proxy guard and the lazy list
    // creation apply here too.
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0: {
          return isIsLatest();
        }
        case 1: {
          return getProfileName();
        }
        case 2: {
          return getSessionCount();
        }
        case 3: {
          return getStatus();
        }
        case 4: {
          return getTimeCreated();
        }
        case 5: {
          return getFieldFunctionResults();
        }
        case 6: {
          return getFieldRunFunctionResults();
        }
        case 7: {
          return getRecordFunctionResults();
        }
        case 8: {
          return getRecordRunFunctionResults();
        }
        case 9: {
          return getSamplingMetrics();
        }
        case 10: {
          return getVerboseDetailData();
        }
      default: {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});      
      }
    }
  }
  
  public Object iGet(IProperty iProperty, boolean encrypted) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0: {
          return isIsLatest();
        }
        case 1: {
          return getProfileName();
        }
        case 2: {
          return getSessionCount();
        }
        case 3: {
          return getStatus();
        }
        case 4: {
          return getTimeCreated();
        }
        case 5: {
          return getFieldFunctionResults();
        }
        case 6: {
          return getFieldRunFunctionResults();
        }
        case 7: {
          return getRecordFunctionResults();
        }
        case 8: {
          return getRecordRunFunctionResults();
        }
        case 9: {
          return getSamplingMetrics();
        }
        case 10: {
          return getVerboseDetailData();
        }
      default: {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});      
      }
    }
  }
  
  /**
   * Only ids 5 to 10 are collections. Any other property of this class reaches the default branch
   * and is rejected as a non-collection. The membership check runs before the proxy guard, so a
   * foreign property is rejected even on an unresolved proxy.
   */
  public boolean iHasItems(IProperty iProperty) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    if (iIsProxy() && !this.isResolvingProxy() && !this.resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
    }
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 5: {
          return hasFieldFunctionResults();
        }
        case 6: {
          return hasFieldRunFunctionResults();
        }
        case 7: {
          return hasRecordFunctionResults();
        }
        case 8: {
          return hasRecordRunFunctionResults();
        }
        case 9: {
          return hasSamplingMetrics();
        }
        case 10: {
          return hasVerboseDetailData();
        }
      default:
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
    }
  }
 
  public void iSet(IProperty iProperty, Object newValue) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }

    switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0: {
          // Ids 0 and 2 are primitive properties, so null is refused with a message here instead
          // of failing when the cast value is unboxed. The String and Date properties accept null,
          // and their setters replace it with a default.
          if (newValue == null) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});          
          }
          setIsLatest((java.lang.Boolean)newValue);
          return;
        }
        case 1: {
          setProfileName((java.lang.String)newValue);
          return;
        }
        case 2: {
          if (newValue == null) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});          
          }
          setSessionCount((java.lang.Integer)newValue);
          return;
        }
        case 3: {
          setStatus((java.lang.String)newValue);
          return;
        }
        case 4: {
          setTimeCreated((java.util.Date)newValue);
          return;
        }
        // Collection properties cannot be replaced through iSet. Callers change them through the
        // list returned by iGet or by the getter.
        case 5: {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});          
        }
        case 6: {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});          
        }
        case 7: {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});          
        }
        case 8: {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});          
        }
        case 9: {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});          
        }
        case 10: {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});          
        }
      default: {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});      
      }
    }
  }

  public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }

    switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0: {
          if (newValue == null) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});          
          }
          setIsLatest((java.lang.Boolean)newValue);
          return;
        }
        case 1: {
          setProfileName((java.lang.String)newValue);
          return;
        }
        case 2: {
          if (newValue == null) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});          
          }
          setSessionCount((java.lang.Integer)newValue);
          return;
        }
        case 3: {
          setStatus((java.lang.String)newValue);
          return;
        }
        case 4: {
          setTimeCreated((java.util.Date)newValue);
          return;
        }
        case 5: {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});          
        }
        case 6: {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});          
        }
        case 7: {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});          
        }
        case 8: {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});          
        }
        case 9: {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});          
        }
        case 10: {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});          
        }
      default: {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});      
      }
    }
  }
 
  @Override
  public void iInverseSet(IProperty iProperty, Object newValue) {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
    }
    // Writes the fields directly. There is no proxy guard, no change check, no null-to-default
    // step and no listener call. A null for ids 0 or 2 fails when it is unboxed. A null for ids 1,
    // 3 or 4 is stored as null.
    switch (((IPropertyInternal)iProperty).getPropertyId()) {
        case 0: {
          isLatest = (java.lang.Boolean)newValue;
          return;
        }
        case 1: {
          profileName = (java.lang.String)newValue;
          return;
        }
        case 2: {
          sessionCount = (java.lang.Integer)newValue;
          return;
        }
        case 3: {
          status = (java.lang.String)newValue;
          return;
        }
        case 4: {
          timeCreated = (java.util.Date)newValue;
          return;
        }
        case 5: {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});          
        }
        case 6: {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});          
        }
        case 7: {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});          
        }
        case 8: {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});          
        }
        case 9: {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});          
        }
        case 10: {
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});          
        }
      default: {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});      
      }
    }
  }
  
  
  
  @Override
  public String toString(){
    // Prints the interface name and the hash code without reading any property. It therefore calls
    // no getter, and the proxy guard never runs.
    final StringBuilder sb = new StringBuilder();
    sb.append("com.valmeto.profiling.services.model.persist.result.ProfileRunResult").append('[');
    sb.append(this.hashCode());
    sb.append(']');
    return sb.toString();
  }
  
  /**
   * Fills the Properties entries that the setters pass to the change listener and that the list
   * getters use to create their lists. Each entry is taken by its position in
   * getAllProperties(true). The positions 0 to 10 here must stay in step with the case numbers in
   * iGet, iHasItems, iSet and iInverseSet.
   */
  public static void initIProperties() {
		PROPERTY_ID = 0;
		Properties.IS_LATEST = (IProperty) ResultIPackage.I_INSTANCE.getProfileRunResultIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		Properties.PROFILE_NAME = (IProperty) ResultIPackage.I_INSTANCE.getProfileRunResultIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		Properties.SESSION_COUNT = (IProperty) ResultIPackage.I_INSTANCE.getProfileRunResultIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		Properties.STATUS = (IProperty) ResultIPackage.I_INSTANCE.getProfileRunResultIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 4;
		Properties.TIME_CREATED = (IProperty) ResultIPackage.I_INSTANCE.getProfileRunResultIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 5;
		Properties.FIELD_FUNCTION_RESULTS = (IProperty) ResultIPackage.I_INSTANCE.getProfileRunResultIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 6;
		Properties.FIELD_RUN_FUNCTION_RESULTS = (IProperty) ResultIPackage.I_INSTANCE.getProfileRunResultIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 7;
		Properties.RECORD_FUNCTION_RESULTS = (IProperty) ResultIPackage.I_INSTANCE.getProfileRunResultIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 8;
		Properties.RECORD_RUN_FUNCTION_RESULTS = (IProperty) ResultIPackage.I_INSTANCE.getProfileRunResultIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 9;
		Properties.SAMPLING_METRICS = (IProperty) ResultIPackage.I_INSTANCE.getProfileRunResultIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 10;
		Properties.VERBOSE_DETAIL_DATA = (IProperty) ResultIPackage.I_INSTANCE.getProfileRunResultIClass().getAllProperties(true).get(PROPERTY_ID);
	}
  

}
