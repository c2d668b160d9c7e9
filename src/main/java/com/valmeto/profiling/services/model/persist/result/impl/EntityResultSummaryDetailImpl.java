package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.profiling.services.model.persist.result.EntityResultSummaryDetail;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.summary.InterSourceStructureAnalysisResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.ReferentialIntegrityAnalysisResultSummary;

import java.util.Collection;
import java.util.Date;

/**
 * Model object holding one parent/child source and record pairing with its keys, timestamps and
 * two contained result summaries. Every accessor first checks proxy state. Setters skip unchanged
 * values, then assign and notify the runtime change listener when it is active.
 */
public class EntityResultSummaryDetailImpl
  extends IObjectImpl
  implements EntityResultSummaryDetail
{
  /**
   * Keep this value when fields change compatibly, or previously serialized instances will fail to
   * deserialize.
   */
  private static final long serialVersionUID = 7654052107158385190L;
  /**
   * String properties start as "" rather than null. The setters also map null input back to "".
   */
  protected String childRecordID = "";
  protected String childRecordName = "";
  protected String childSourceConnectionName = "";
  protected String childSourceID = "";
  protected String childSourceName = "";
  
  protected long functionKey = 0L;
  
  protected String parentRecordID = "";
  protected String parentRecordName = "";
  protected String parentSourceConnectionName = "";
  protected String parentSourceID = "";
  protected String parentSourceName = "";
  
  protected long profileRunKey = 0L;
  
  protected long profileVersionKey = 0L;
  
  /**
   * Date properties start at the epoch, new Date(0L). Their setters turn a null argument into a
   * new epoch Date.
   */
  protected Date resultSummaryCreationTime = new Date(0L);
  
  protected long rowIdentifier = 0L;
  
  protected Date verifiedResultSummaryCreationTime = new Date(0L);
  
  /**
   * The two summary references are containment links. The object stored here has this instance as
   * its container and the matching Properties constant as its containment property.
   */
  protected InterSourceStructureAnalysisResultSummary resultSummary;
  
  protected ReferentialIntegrityAnalysisResultSummary verifiedResultSummary;
  
  /**
   * Only iIdentity can be read on an unresolved proxy. iGetIdentity has no proxy check.
   */
  protected IIdentity iIdentity;
  private static int PROPERTY_ID;
  
  /**
   * Builds a resolved, non-proxy instance bound to the EntityResultSummaryDetail class of
   * ResultIPackage.
   */
  public EntityResultSummaryDetailImpl()
  {
    // Relies on the superclass having set iObjInfo before this body runs. This is checked only
    // when assertions are enabled.
    assert (this.iObjInfo != null);
    iSetIClass(ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass());
  }
  
  /**
   * Builds a proxy identified only by the given identity. Every other getter and setter must
   * resolve it through the callback first, or it throws UnresolvedProxyException.
   */
  public EntityResultSummaryDetailImpl(IIdentity identity)
  {
    assert (this.iObjInfo != null);
    this.iIsProxy = true;
    this.iIdentity = identity;
    iSetIClass(ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass());
  }
  
  public String getChildRecordID()
  {
    // Same guard in every accessor. It passes when the object is not a proxy, is already being
    // resolved, or the resolve callback succeeds. Otherwise it throws.
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.childRecordID;
  }
  
  public void setChildRecordID(String childRecordID)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // A null argument is compared as "", the value it is stored as.
    if ((childRecordID == null ? "" : childRecordID).equals(this.childRecordID)) {
      return;
    }
    String oldVal = this.childRecordID;
    // Null is stored as "", so after a null argument getChildRecordID() returns "", not null.
    if (childRecordID == null) {
      childRecordID = "";
    }
    this.childRecordID = childRecordID;
    // The listener receives the value before and after normalisation, and only when the runtime
    // reports it active. No event is sent on an early return.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EntityResultSummaryDetail.Properties.CHILD_RECORD_I_D, oldVal, childRecordID);
    }
  }
  
  public String getChildRecordName()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.childRecordName;
  }
  
  public void setChildRecordName(String childRecordName)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if ((childRecordName == null ? "" : childRecordName).equals(this.childRecordName)) {
      return;
    }
    String oldVal = this.childRecordName;
    if (childRecordName == null) {
      childRecordName = "";
    }
    this.childRecordName = childRecordName;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EntityResultSummaryDetail.Properties.CHILD_RECORD_NAME, oldVal, childRecordName);
    }
  }
  
  public String getChildSourceConnectionName()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.childSourceConnectionName;
  }
  
  public void setChildSourceConnectionName(String childSourceConnectionName)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if ((childSourceConnectionName == null ? "" : childSourceConnectionName).equals(this.childSourceConnectionName)) {
      return;
    }
    String oldVal = this.childSourceConnectionName;
    if (childSourceConnectionName == null) {
      childSourceConnectionName = "";
    }
    this.childSourceConnectionName = childSourceConnectionName;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EntityResultSummaryDetail.Properties.CHILD_SOURCE_CONNECTION_NAME, oldVal, childSourceConnectionName);
    }
  }
  
  public String getChildSourceID()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.childSourceID;
  }
  
  public void setChildSourceID(String childSourceID)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if ((childSourceID == null ? "" : childSourceID).equals(this.childSourceID)) {
      return;
    }
    String oldVal = this.childSourceID;
    if (childSourceID == null) {
      childSourceID = "";
    }
    this.childSourceID = childSourceID;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EntityResultSummaryDetail.Properties.CHILD_SOURCE_I_D, oldVal, childSourceID);
    }
  }
  
  public String getChildSourceName()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.childSourceName;
  }
  
  public void setChildSourceName(String childSourceName)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if ((childSourceName == null ? "" : childSourceName).equals(this.childSourceName)) {
      return;
    }
    String oldVal = this.childSourceName;
    if (childSourceName == null) {
      childSourceName = "";
    }
    this.childSourceName = childSourceName;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EntityResultSummaryDetail.Properties.CHILD_SOURCE_NAME, oldVal, childSourceName);
    }
  }
  
  public long getFunctionKey()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.functionKey;
  }
  
  /**
   * Primitive long setters follow the same order: no-op on equal value, proxy guard, assign,
   * notify. There is no null case here. iSet rejects null Long values before calling in.
   */
  public void setFunctionKey(long functionKey)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if (this.functionKey == functionKey) {
      return;
    }
    long oldVal = this.functionKey;
    
    this.functionKey = functionKey;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EntityResultSummaryDetail.Properties.FUNCTION_KEY, oldVal, functionKey);
    }
  }
  
  public String getParentRecordID()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.parentRecordID;
  }
  
  public void setParentRecordID(String parentRecordID)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if ((parentRecordID == null ? "" : parentRecordID).equals(this.parentRecordID)) {
      return;
    }
    String oldVal = this.parentRecordID;
    if (parentRecordID == null) {
      parentRecordID = "";
    }
    this.parentRecordID = parentRecordID;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EntityResultSummaryDetail.Properties.PARENT_RECORD_I_D, oldVal, parentRecordID);
    }
  }
  
  public String getParentRecordName()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.parentRecordName;
  }
  
  public void setParentRecordName(String parentRecordName)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if ((parentRecordName == null ? "" : parentRecordName).equals(this.parentRecordName)) {
      return;
    }
    String oldVal = this.parentRecordName;
    if (parentRecordName == null) {
      parentRecordName = "";
    }
    this.parentRecordName = parentRecordName;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EntityResultSummaryDetail.Properties.PARENT_RECORD_NAME, oldVal, parentRecordName);
    }
  }
  
  public String getParentSourceConnectionName()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.parentSourceConnectionName;
  }
  
  public void setParentSourceConnectionName(String parentSourceConnectionName)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if ((parentSourceConnectionName == null ? "" : parentSourceConnectionName).equals(this.parentSourceConnectionName)) {
      return;
    }
    String oldVal = this.parentSourceConnectionName;
    if (parentSourceConnectionName == null) {
      parentSourceConnectionName = "";
    }
    this.parentSourceConnectionName = parentSourceConnectionName;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EntityResultSummaryDetail.Properties.PARENT_SOURCE_CONNECTION_NAME, oldVal, parentSourceConnectionName);
    }
  }
  
  public String getParentSourceID()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.parentSourceID;
  }
  
  public void setParentSourceID(String parentSourceID)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if ((parentSourceID == null ? "" : parentSourceID).equals(this.parentSourceID)) {
      return;
    }
    String oldVal = this.parentSourceID;
    if (parentSourceID == null) {
      parentSourceID = "";
    }
    this.parentSourceID = parentSourceID;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EntityResultSummaryDetail.Properties.PARENT_SOURCE_I_D, oldVal, parentSourceID);
    }
  }
  
  public String getParentSourceName()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.parentSourceName;
  }
  
  public void setParentSourceName(String parentSourceName)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if ((parentSourceName == null ? "" : parentSourceName).equals(this.parentSourceName)) {
      return;
    }
    String oldVal = this.parentSourceName;
    if (parentSourceName == null) {
      parentSourceName = "";
    }
    this.parentSourceName = parentSourceName;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EntityResultSummaryDetail.Properties.PARENT_SOURCE_NAME, oldVal, parentSourceName);
    }
  }
  
  public long getProfileRunKey()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.profileRunKey;
  }
  
  public void setProfileRunKey(long profileRunKey)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if (this.profileRunKey == profileRunKey) {
      return;
    }
    long oldVal = this.profileRunKey;
    
    this.profileRunKey = profileRunKey;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EntityResultSummaryDetail.Properties.PROFILE_RUN_KEY, oldVal, profileRunKey);
    }
  }
  
  public long getProfileVersionKey()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.profileVersionKey;
  }
  
  public void setProfileVersionKey(long profileVersionKey)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if (this.profileVersionKey == profileVersionKey) {
      return;
    }
    long oldVal = this.profileVersionKey;
    
    this.profileVersionKey = profileVersionKey;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EntityResultSummaryDetail.Properties.PROFILE_VERSION_KEY, oldVal, profileVersionKey);
    }
  }
  
  public Date getResultSummaryCreationTime()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // Returns the stored Date instance itself. Changing it in place bypasses the equality check
    // and the change notification.
    return this.resultSummaryCreationTime;
  }
  
  public void setResultSummaryCreationTime(Date resultSummaryCreationTime)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    // Date.equals compares millisecond values. A different Date object with the same time is
    // treated as unchanged and fires no event.
    if ((resultSummaryCreationTime == null ? new Date(0L) : resultSummaryCreationTime).equals(this.resultSummaryCreationTime)) {
      return;
    }
    Date oldVal = this.resultSummaryCreationTime;
    // A null time becomes a fresh epoch Date. That new object, not null, is what the listener gets
    // as the new value.
    if (resultSummaryCreationTime == null) {
      resultSummaryCreationTime = new Date(0L);
    }
    this.resultSummaryCreationTime = resultSummaryCreationTime;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EntityResultSummaryDetail.Properties.RESULT_SUMMARY_CREATION_TIME, oldVal, resultSummaryCreationTime);
    }
  }
  
  public long getRowIdentifier()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.rowIdentifier;
  }
  
  public void setRowIdentifier(long rowIdentifier)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if (this.rowIdentifier == rowIdentifier) {
      return;
    }
    long oldVal = this.rowIdentifier;
    
    this.rowIdentifier = rowIdentifier;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EntityResultSummaryDetail.Properties.ROW_IDENTIFIER, oldVal, rowIdentifier);
    }
  }
  
  public Date getVerifiedResultSummaryCreationTime()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.verifiedResultSummaryCreationTime;
  }
  
  public void setVerifiedResultSummaryCreationTime(Date verifiedResultSummaryCreationTime)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    if ((verifiedResultSummaryCreationTime == null ? new Date(0L) : verifiedResultSummaryCreationTime).equals(this.verifiedResultSummaryCreationTime)) {
      return;
    }
    Date oldVal = this.verifiedResultSummaryCreationTime;
    if (verifiedResultSummaryCreationTime == null) {
      verifiedResultSummaryCreationTime = new Date(0L);
    }
    this.verifiedResultSummaryCreationTime = verifiedResultSummaryCreationTime;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EntityResultSummaryDetail.Properties.VERIFIED_RESULT_SUMMARY_CREATION_TIME, oldVal, verifiedResultSummaryCreationTime);
    }
  }
  
  public InterSourceStructureAnalysisResultSummary getResultSummary()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.resultSummary;
  }
  
  /**
   * Moves the given summary into this object's RESULT_SUMMARY slot and releases the previous one.
   * Unlike the scalar setters, the proxy guard runs first here, so even a no-op call on an
   * unresolved proxy needs resolution.
   */
  public void setResultSummary(InterSourceStructureAnalysisResultSummary resultSummary)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    InterSourceStructureAnalysisResultSummary actualObject = resultSummary;
    // A delegating wrapper is replaced by its delegatee, so the field and the container link
    // always refer to the underlying object. Passing the wrapper of the current summary is
    // therefore a no-op.
    if ((resultSummary != null) && ((resultSummary instanceof IDelegatedObject))) {
      actualObject = (InterSourceStructureAnalysisResultSummary)((IDelegatedObject)resultSummary).getDelegatee();
    }
    // This is an identity comparison, not equals(). It also makes setting the current object again
    // harmless: without this return the later block would clear the container that was just set.
    if (this.resultSummary == actualObject) {
      return;
    }
    if (actualObject != null)
    {
      IObjectInternal iObjInternal = (IObjectInternal)actualObject;
      // An object that already has an aggregator cannot also be contained here. It throws
      // UnsupportedOperationException before anything is changed.
      if (iObjInternal.iGetAggregator() != null) {
        throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
      }
      IReflectiveObject currentContainer = iObjInternal.iGetContainer();
      IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
      // Detaches the object from its previous container so it is owned in one place only. The
      // detach is skipped when that container is an unresolved proxy, leaving the proxy's state
      // alone.
      if ((currentContainer != null) && (!currentContainer.iIsProxy())) {
        // A collection-valued slot loses the element. A single-valued slot is cleared through
        // iInverseSet, which writes the raw field without the setter logic, so no new detach or
        // event starts there.
        if ((currentContainmentProperty != null) && (currentContainmentProperty.isCollection())) {
          ((Collection)currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
        } else {
          ((IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty, null);
        }
      }
      // Claims ownership before the old summary is released. The early return above ensures the
      // old and new objects are distinct at this point.
      iObjInternal.iSetContainer(this);
      iObjInternal.iSetContainmentProperty(EntityResultSummaryDetail.Properties.RESULT_SUMMARY);
    }
    // The replaced summary keeps no link back to this object. Passing null therefore simply
    // releases the current summary.
    if (this.resultSummary != null)
    {
      ((IObjectInternal)this.resultSummary).iSetContainer(null);
      ((IObjectInternal)this.resultSummary).iSetContainmentProperty(null);
    }
    // Captured after the container links have changed but before the field is reassigned, so the
    // event reports the real old and new references.
    InterSourceStructureAnalysisResultSummary oldVal = this.resultSummary;
    
    this.resultSummary = actualObject;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EntityResultSummaryDetail.Properties.RESULT_SUMMARY, oldVal, actualObject);
    }
  }
  
  public ReferentialIntegrityAnalysisResultSummary getVerifiedResultSummary()
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return this.verifiedResultSummary;
  }
  
  /**
   * Same containment transfer as setResultSummary, but for the VERIFIED_RESULT_SUMMARY slot.
   */
  public void setVerifiedResultSummary(ReferentialIntegrityAnalysisResultSummary verifiedResultSummary)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    ReferentialIntegrityAnalysisResultSummary actualObject = verifiedResultSummary;
    if ((verifiedResultSummary != null) && ((verifiedResultSummary instanceof IDelegatedObject))) {
      actualObject = (ReferentialIntegrityAnalysisResultSummary)((IDelegatedObject)verifiedResultSummary).getDelegatee();
    }
    if (this.verifiedResultSummary == actualObject) {
      return;
    }
    if (actualObject != null)
    {
      IObjectInternal iObjInternal = (IObjectInternal)actualObject;
      if (iObjInternal.iGetAggregator() != null) {
        throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
      }
      IReflectiveObject currentContainer = iObjInternal.iGetContainer();
      IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
      if ((currentContainer != null) && (!currentContainer.iIsProxy())) {
        if ((currentContainmentProperty != null) && (currentContainmentProperty.isCollection())) {
          ((Collection)currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
        } else {
          ((IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty, null);
        }
      }
      iObjInternal.iSetContainer(this);
      iObjInternal.iSetContainmentProperty(EntityResultSummaryDetail.Properties.VERIFIED_RESULT_SUMMARY);
    }
    if (this.verifiedResultSummary != null)
    {
      ((IObjectInternal)this.verifiedResultSummary).iSetContainer(null);
      ((IObjectInternal)this.verifiedResultSummary).iSetContainmentProperty(null);
    }
    ReferentialIntegrityAnalysisResultSummary oldVal = this.verifiedResultSummary;
    
    this.verifiedResultSummary = actualObject;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, EntityResultSummaryDetail.Properties.VERIFIED_RESULT_SUMMARY, oldVal, actualObject);
    }
  }
  
  public IIdentity iGetIdentity()
  {
    return this.iIdentity;
  }
  
  /**
   * Changing the identity requires a resolved object. performChecksBeforeSet runs after the proxy
   * guard and before the assignment.
   */
  public void iSetIdentity(IIdentity identity)
  {
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    performChecksBeforeSet();
    
    this.iIdentity = identity;
  }
  
  /**
   * Clears the identity after the same proxy guard. iGetIdentity then returns null.
   */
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
  
  /**
   * Reflective read by property. The property must belong to this class, or
   * IllegalArgumentException is thrown with the qualified class name.
   */
  public Object iGet(IProperty iProperty)
  {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
    }
    // Case numbers are the indices used in initIProperties. Reordering either one alone makes
    // reflective access read or write the wrong field.
    switch (((IPropertyInternal)iProperty).getPropertyId())
    {
    case 0: 
      return getChildRecordID();
    case 1: 
      return getChildRecordName();
    case 2: 
      return getChildSourceConnectionName();
    case 3: 
      return getChildSourceID();
    case 4: 
      return getChildSourceName();
    
    case 5: 
      // Long properties are boxed, so reflective callers get a Long, never null.
      return Long.valueOf(getFunctionKey());
    case 6: 
      return getParentRecordID();
    case 7: 
      return getParentRecordName();
    case 8: 
      return getParentSourceConnectionName();
    case 9: 
      return getParentSourceID();
    case 10: 
      return getParentSourceName();
    
    case 11: 
      return Long.valueOf(getProfileRunKey());
    case 12: 
      return Long.valueOf(getProfileVersionKey());
    case 13: 
      return getResultSummaryCreationTime();
    case 14: 
      return Long.valueOf(getRowIdentifier());
    case 15: 
      return getVerifiedResultSummaryCreationTime();
    case 16: 
      return getResultSummary();
    case 17: 
      return getVerifiedResultSummary();
    }
    // Reached only for a property of this class whose id lies outside 0 to 17.
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
  }
  
  /**
   * The encrypted flag has no effect here. This overload returns exactly what iGet(IProperty)
   * returns.
   */
  public Object iGet(IProperty iProperty, boolean encrypted)
  {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
    }
    switch (((IPropertyInternal)iProperty).getPropertyId())
    {
    case 0: 
      return getChildRecordID();
    case 1: 
      return getChildRecordName();
    case 2: 
      return getChildSourceConnectionName();
    case 3: 
      return getChildSourceID();
    case 4: 
      return getChildSourceName();
    
    case 5: 
      return Long.valueOf(getFunctionKey());
    case 6: 
      return getParentRecordID();
    case 7: 
      return getParentRecordName();
    case 8: 
      return getParentSourceConnectionName();
    case 9: 
      return getParentSourceID();
    case 10: 
      return getParentSourceName();
    
    case 11: 
      return Long.valueOf(getProfileRunKey());
    case 12: 
      return Long.valueOf(getProfileVersionKey());
    case 13: 
      return getResultSummaryCreationTime();
    case 14: 
      return Long.valueOf(getRowIdentifier());
    case 15: 
      return getVerifiedResultSummaryCreationTime();
    case 16: 
      return getResultSummary();
    case 17: 
      return getVerifiedResultSummary();
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
  }
  
  /**
   * This class has no collection-valued properties, so after the checks every valid property ends
   * in the non-collection exception.
   */
  public boolean iHasItems(IProperty iProperty)
  {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
    }
    // The membership check comes before the proxy guard. An unknown property is reported even on
    // an unresolved proxy.
    if ((iIsProxy()) && (!isResolvingProxy()) && (!resolveProxyUsingCallback())) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    switch (((IPropertyInternal)iProperty).getPropertyId())
    {}
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
  }
  
  /**
   * Reflective write routed through the typed setters, so normalisation, containment and
   * notifications all apply. A value of the wrong type fails with ClassCastException.
   */
  public void iSet(IProperty iProperty, Object newValue)
  {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
    }
    switch (((IPropertyInternal)iProperty).getPropertyId())
    {
    case 0: 
      setChildRecordID((String)newValue);
      return;
    case 1: 
      setChildRecordName((String)newValue);
      return;
    case 2: 
      setChildSourceConnectionName((String)newValue);
      return;
    case 3: 
      setChildSourceID((String)newValue);
      return;
    case 4: 
      setChildSourceName((String)newValue);
      return;
    
    case 5: 
      // Primitive long properties are mandatory: null is rejected here with a descriptive
      // exception. Otherwise unboxing in the cast would throw NullPointerException.
      if (newValue == null) {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
      }
      setFunctionKey(((Long)newValue).longValue());
      return;
    case 6: 
      setParentRecordID((String)newValue);
      return;
    case 7: 
      setParentRecordName((String)newValue);
      return;
    case 8: 
      setParentSourceConnectionName((String)newValue);
      return;
    case 9: 
      setParentSourceID((String)newValue);
      return;
    case 10: 
      setParentSourceName((String)newValue);
      return;
    
    case 11: 
      if (newValue == null) {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
      }
      setProfileRunKey(((Long)newValue).longValue());
      return;
    case 12: 
      if (newValue == null) {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
      }
      setProfileVersionKey(((Long)newValue).longValue());
      return;
    case 13: 
      // Null is allowed for String, Date and summary properties. The setters turn it into "", an
      // epoch Date, or a released containment slot.
      setResultSummaryCreationTime((Date)newValue);
      return;
    case 14: 
      if (newValue == null) {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
      }
      setRowIdentifier(((Long)newValue).longValue());
      return;
    case 15: 
      setVerifiedResultSummaryCreationTime((Date)newValue);
      return;
    case 16: 
      setResultSummary((InterSourceStructureAnalysisResultSummary)newValue);
      return;
    case 17: 
      setVerifiedResultSummary((ReferentialIntegrityAnalysisResultSummary)newValue);
      return;
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
  }
  
  /**
   * The encrypted flag has no effect. This behaves like iSet(IProperty, Object).
   */
  public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
  {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
    }
    switch (((IPropertyInternal)iProperty).getPropertyId())
    {
    case 0: 
      setChildRecordID((String)newValue);
      return;
    case 1: 
      setChildRecordName((String)newValue);
      return;
    case 2: 
      setChildSourceConnectionName((String)newValue);
      return;
    case 3: 
      setChildSourceID((String)newValue);
      return;
    case 4: 
      setChildSourceName((String)newValue);
      return;
    
    case 5: 
      if (newValue == null) {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
      }
      setFunctionKey(((Long)newValue).longValue());
      return;
    case 6: 
      setParentRecordID((String)newValue);
      return;
    case 7: 
      setParentRecordName((String)newValue);
      return;
    case 8: 
      setParentSourceConnectionName((String)newValue);
      return;
    case 9: 
      setParentSourceID((String)newValue);
      return;
    case 10: 
      setParentSourceName((String)newValue);
      return;
    
    case 11: 
      if (newValue == null) {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
      }
      setProfileRunKey(((Long)newValue).longValue());
      return;
    case 12: 
      if (newValue == null) {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
      }
      setProfileVersionKey(((Long)newValue).longValue());
      return;
    case 13: 
      setResultSummaryCreationTime((Date)newValue);
      return;
    case 14: 
      if (newValue == null) {
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), iGetIClass() });
      }
      setRowIdentifier(((Long)newValue).longValue());
      return;
    case 15: 
      setVerifiedResultSummaryCreationTime((Date)newValue);
      return;
    case 16: 
      setResultSummary((InterSourceStructureAnalysisResultSummary)newValue);
      return;
    case 17: 
      setVerifiedResultSummary((ReferentialIntegrityAnalysisResultSummary)newValue);
      return;
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
  }
  
  /**
   * Raw field write used by the containment bookkeeping, as in the detach step of the summary
   * setters. It has no proxy guard, no equality check, no null normalisation, no container update
   * and no listener call.
   */
  public void iInverseSet(IProperty iProperty, Object newValue)
  {
    if (!iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
    }
    switch (((IPropertyInternal)iProperty).getPropertyId())
    {
    // A null String or Date is stored as null here, unlike through the setters, so the getters can
    // then return null.
    case 0: 
      this.childRecordID = ((String)newValue);
      return;
    case 1: 
      this.childRecordName = ((String)newValue);
      return;
    case 2: 
      this.childSourceConnectionName = ((String)newValue);
      return;
    case 3: 
      this.childSourceID = ((String)newValue);
      return;
    case 4: 
      this.childSourceName = ((String)newValue);
      return;
    
    case 5: 
      // A null value for a long property throws NullPointerException on unboxing, since no
      // mandatory check is made here.
      this.functionKey = ((Long)newValue).longValue();
      return;
    case 6: 
      this.parentRecordID = ((String)newValue);
      return;
    case 7: 
      this.parentRecordName = ((String)newValue);
      return;
    case 8: 
      this.parentSourceConnectionName = ((String)newValue);
      return;
    case 9: 
      this.parentSourceID = ((String)newValue);
      return;
    case 10: 
      this.parentSourceName = ((String)newValue);
      return;
    
    case 11: 
      this.profileRunKey = ((Long)newValue).longValue();
      return;
    case 12: 
      this.profileVersionKey = ((Long)newValue).longValue();
      return;
    case 13: 
      this.resultSummaryCreationTime = ((Date)newValue);
      return;
    case 14: 
      this.rowIdentifier = ((Long)newValue).longValue();
      return;
    case 15: 
      this.verifiedResultSummaryCreationTime = ((Date)newValue);
      return;
    case 16: 
      this.resultSummary = ((InterSourceStructureAnalysisResultSummary)newValue);
      return;
    case 17: 
      this.verifiedResultSummary = ((ReferentialIntegrityAnalysisResultSummary)newValue);
      return;
    }
    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
  }
  
  /**
   * Built only from the class name and hashCode(), and never reads properties, so it does not
   * trigger proxy resolution or the UnresolvedProxyException guard.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("com.valmeto.profiling.services.model.persist.result.EntityResultSummaryDetail").append('[');
    sb.append(hashCode());
    sb.append(']');
    return sb.toString();
  }
  
  /**
   * Binds each Properties constant to the class's property list by index. This must run before any
   * setter, since setters pass these constants to the listener and to the containment links.
   */
  public static void initIProperties()
  {
    // PROPERTY_ID is only a scratch index. Each value must equal the matching case number in iGet,
    // iSet and iInverseSet, for example index 16 means RESULT_SUMMARY everywhere.
    PROPERTY_ID = 0;
    EntityResultSummaryDetail.Properties.CHILD_RECORD_I_D = (IProperty)ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 1;
    EntityResultSummaryDetail.Properties.CHILD_RECORD_NAME = (IProperty)ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 2;
    EntityResultSummaryDetail.Properties.CHILD_SOURCE_CONNECTION_NAME = (IProperty)ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 3;
    EntityResultSummaryDetail.Properties.CHILD_SOURCE_I_D = (IProperty)ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 4;
    EntityResultSummaryDetail.Properties.CHILD_SOURCE_NAME = (IProperty)ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 5;
    EntityResultSummaryDetail.Properties.FUNCTION_KEY = (IProperty)ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 6;
    EntityResultSummaryDetail.Properties.PARENT_RECORD_I_D = (IProperty)ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 7;
    EntityResultSummaryDetail.Properties.PARENT_RECORD_NAME = (IProperty)ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 8;
    EntityResultSummaryDetail.Properties.PARENT_SOURCE_CONNECTION_NAME = (IProperty)ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 9;
    EntityResultSummaryDetail.Properties.PARENT_SOURCE_I_D = (IProperty)ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 10;
    EntityResultSummaryDetail.Properties.PARENT_SOURCE_NAME = (IProperty)ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 11;
    EntityResultSummaryDetail.Properties.PROFILE_RUN_KEY = (IProperty)ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 12;
    EntityResultSummaryDetail.Properties.PROFILE_VERSION_KEY = (IProperty)ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 13;
    EntityResultSummaryDetail.Properties.RESULT_SUMMARY_CREATION_TIME = (IProperty)ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 14;
    EntityResultSummaryDetail.Properties.ROW_IDENTIFIER = (IProperty)ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 15;
    EntityResultSummaryDetail.Properties.VERIFIED_RESULT_SUMMARY_CREATION_TIME = (IProperty)ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 16;
    EntityResultSummaryDetail.Properties.RESULT_SUMMARY = (IProperty)ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);
    
    PROPERTY_ID = 17;
    EntityResultSummaryDetail.Properties.VERIFIED_RESULT_SUMMARY = (IProperty)ResultIPackage.I_INSTANCE.getEntityResultSummaryDetailIClass().getAllProperties(true).get(PROPERTY_ID);
  }
}
