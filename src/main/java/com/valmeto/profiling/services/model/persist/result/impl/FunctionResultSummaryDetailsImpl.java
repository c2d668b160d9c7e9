package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.core.exception.IllegalArgumentException;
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
import com.valmeto.profiling.services.model.persist.result.FunctionResultSummaryDetails;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.summary.FunctionResultSummary;

import java.util.Collection;
import java.util.Date;

/** 
 * <code>FunctionResultSummaryDetailsImpl</code> is not meant for instantiation or public consumption. 
 */
public abstract class FunctionResultSummaryDetailsImpl extends IObjectImpl implements FunctionResultSummaryDetails
{
    //property functionKey
    protected long functionKey;
    //property profileRunKey
    protected long profileRunKey;
    //property profileVersionKey
    protected long profileVersionKey;
    //property resultSummaryCreationTime
    protected Date resultSummaryCreationTime;
    //property rowIdentifier
    protected long rowIdentifier;
    //property verifiedResultSummaryCreationTime
    protected Date verifiedResultSummaryCreationTime;
    //property resultSummary
    protected FunctionResultSummary resultSummary;
    //property verifiedResultSummary
    protected FunctionResultSummary verifiedResultSummary;
    
 
private static int PROPERTY_ID = 0;

    /**
     * The Date fields start at the epoch rather than null.
     */
    public FunctionResultSummaryDetailsImpl() {
        super();
        functionKey = 0L;
        profileRunKey = 0L;
        profileVersionKey = 0L;
        resultSummaryCreationTime = new Date(0L);
        rowIdentifier = 0L;
        verifiedResultSummaryCreationTime = new Date(0L);
        
    }

    /**
     * Every getter and setter uses the same guard: it throws only when this is a proxy, is not
     * already being resolved, and the resolve callback fails. If the callback succeeds, the access
     * goes on normally.
     */
    public long getFunctionKey()
    {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
		return functionKey;
    }
    
    public void setFunctionKey(long newValue)
    {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
					}
        if (this.functionKey ==  newValue) {
            return;
        }
        long oldVal = this.functionKey;
        functionKey = newValue;
        // Change events go out only while the runtime listener is active, and after the field has
        // been updated.
        if (IMFRuntime.getInstance().isListenerActive()) {

            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionResultSummaryDetails.Properties.FUNCTION_KEY, oldVal, newValue);
        }
    }

    public long getProfileRunKey()
    {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
		return profileRunKey;
    }
    
    public void setProfileRunKey(long newValue)
    {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
					}
        if (this.profileRunKey ==  newValue) {
            return;
        }
        long oldVal = this.profileRunKey;
        profileRunKey = newValue;
        if (IMFRuntime.getInstance().isListenerActive()) {

            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionResultSummaryDetails.Properties.PROFILE_RUN_KEY, oldVal, newValue);
        }
    }

    public long getProfileVersionKey()
    {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
		return profileVersionKey;
    }
    
    public void setProfileVersionKey(long newValue)
    {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
					}
        if (this.profileVersionKey ==  newValue) {
            return;
        }
        long oldVal = this.profileVersionKey;
        profileVersionKey = newValue;
        if (IMFRuntime.getInstance().isListenerActive()) {

            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionResultSummaryDetails.Properties.PROFILE_VERSION_KEY, oldVal, newValue);
        }
    }

    public Date getResultSummaryCreationTime()
    {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
		return resultSummaryCreationTime;
    }
    
    public void setResultSummaryCreationTime(Date newValue)
    {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
					}
        // A null argument is compared as the epoch, the value it would be stored as, so it
        // returns here when the field already holds the epoch.
        if ((newValue == null ? new Date(0L) : newValue).equals(this.resultSummaryCreationTime)) {
            return;
        }
        Date oldVal = this.resultSummaryCreationTime;
        // Null is stored as new Date(0L), the same value the constructor sets, so the getter never
        // returns null after this setter. The caller's Date instance is kept as is, so later
        // changes to it show through the getter.
        if (newValue == null) {
            newValue = new Date(0L);
        }
        resultSummaryCreationTime = newValue;
        if (IMFRuntime.getInstance().isListenerActive()) {

            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionResultSummaryDetails.Properties.RESULT_SUMMARY_CREATION_TIME, oldVal, newValue);
        }
    }

    public long getRowIdentifier()
    {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
		return rowIdentifier;
    }
    
    public void setRowIdentifier(long newValue)
    {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
					}
        if (this.rowIdentifier ==  newValue) {
            return;
        }
        long oldVal = this.rowIdentifier;
        rowIdentifier = newValue;
        if (IMFRuntime.getInstance().isListenerActive()) {

            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionResultSummaryDetails.Properties.ROW_IDENTIFIER, oldVal, newValue);
        }
    }

    public Date getVerifiedResultSummaryCreationTime()
    {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
		return verifiedResultSummaryCreationTime;
    }
    
    public void setVerifiedResultSummaryCreationTime(Date newValue)
    {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
					}
        if ((newValue == null ? new Date(0L) : newValue).equals(this.verifiedResultSummaryCreationTime)) {
            return;
        }
        Date oldVal = this.verifiedResultSummaryCreationTime;
        if (newValue == null) {
            newValue = new Date(0L);
        }
        verifiedResultSummaryCreationTime = newValue;
        if (IMFRuntime.getInstance().isListenerActive()) {

            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionResultSummaryDetails.Properties.VERIFIED_RESULT_SUMMARY_CREATION_TIME, oldVal, newValue);
        }
    }    
    
    public FunctionResultSummary getResultSummary()
    {
    		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
    		return  resultSummary;
    }
    
    public void setResultSummary(FunctionResultSummary newValue)
    {
		// Unlike the primitive setters, the proxy check runs before the no-change test, so even
		// setting the current value throws on an unresolved proxy.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
        // A delegating wrapper is unwrapped, so the field, the containment links and the change
        // notification all use the delegatee, never the wrapper.
        FunctionResultSummary actualObject = newValue;        
        if ((null != newValue) && (newValue instanceof IDelegatedObject)) {
            actualObject = (FunctionResultSummary) ((IDelegatedObject)newValue).getDelegatee();
         }                   
        // Identity comparison after unwrapping: passing the stored object again, or a wrapper
        // around it, changes nothing and sends no notification.
        if (this.resultSummary ==  actualObject) {
            return;
        }
        if (actualObject != null) {
            IObjectInternal iObjInternal = (IObjectInternal) actualObject;
            // Move aggregated objects to containment is not supported
            if (iObjInternal.iGetAggregator() != null) {
            	throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            } else {
                IReflectiveObject currentContainer = iObjInternal.iGetContainer();
                IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
                if (currentContainer != null) {
                    // disconnect from existing
                    if (!(currentContainer.iIsProxy())) {
                        // A collection slot is emptied by removing the child from it. Any other
                        // slot, including a null property, is cleared with iInverseSet, which
                        // sends no notification. If the child already sat in this object's other
                        // summary slot, that slot is cleared the same way.
                        if ((currentContainmentProperty != null) && currentContainmentProperty.isCollection()) {
                            ((Collection)currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
                        } else {
                            ((IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty, null);
                        }
                }
               }
               // The new child is attached before the old one is detached. The two cannot be the
               // same object, because that case returned above.
               iObjInternal.iSetContainer(this);
               iObjInternal.iSetContainmentProperty(FunctionResultSummaryDetails.Properties.RESULT_SUMMARY);
            }        
        }
        // handle containment relationship 
        if (this.resultSummary != null) {
                   ((IObjectInternal) this.resultSummary).iSetContainer(null);
                   ((IObjectInternal) this.resultSummary).iSetContainmentProperty(null);
        }
        // The listener is told only after the field holds the new value, so it sees the updated
        // object. Old and new values are the unwrapped objects.
        FunctionResultSummary oldVal = this.resultSummary;
        this.resultSummary = actualObject;
        if (IMFRuntime.getInstance().isListenerActive()) {

            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionResultSummaryDetails.Properties.RESULT_SUMMARY, oldVal, actualObject);
        }
    }
    
    public FunctionResultSummary getVerifiedResultSummary()
    {
    		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
    		return  verifiedResultSummary;
    }
    
    public void setVerifiedResultSummary(FunctionResultSummary newValue)
    {
		// Same steps as setResultSummary, but the child is recorded under VERIFIED_RESULT_SUMMARY.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
        FunctionResultSummary actualObject = newValue;        
        if ((null != newValue) && (newValue instanceof IDelegatedObject)) {
            actualObject = (FunctionResultSummary) ((IDelegatedObject)newValue).getDelegatee();
         }                   
        if (this.verifiedResultSummary ==  actualObject) {
            return;
        }
        if (actualObject != null) {
            IObjectInternal iObjInternal = (IObjectInternal) actualObject;
            // Move aggregated objects to containment is not supported
            if (iObjInternal.iGetAggregator() != null) {
            	throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            } else {
                IReflectiveObject currentContainer = iObjInternal.iGetContainer();
                IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
                if (currentContainer != null) {
                    // disconnect from existing
                    if (!(currentContainer.iIsProxy())) {
                        if ((currentContainmentProperty != null) && currentContainmentProperty.isCollection()) {
                            ((Collection)currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
                        } else {
                            ((IObjectInternal)currentContainer).iInverseSet(currentContainmentProperty, null);
                        }
                }
               }
               iObjInternal.iSetContainer(this);
               iObjInternal.iSetContainmentProperty(FunctionResultSummaryDetails.Properties.VERIFIED_RESULT_SUMMARY);
            }        
        }
        // handle containment relationship 
        if (this.verifiedResultSummary != null) {
                   ((IObjectInternal) this.verifiedResultSummary).iSetContainer(null);
                   ((IObjectInternal) this.verifiedResultSummary).iSetContainmentProperty(null);
        }
        FunctionResultSummary oldVal = this.verifiedResultSummary;
        this.verifiedResultSummary = actualObject;
        if (IMFRuntime.getInstance().isListenerActive()) {

            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FunctionResultSummaryDetails.Properties.VERIFIED_RESULT_SUMMARY, oldVal, actualObject);
        }
    }
    

	protected IIdentity iIdentity;

    /** 
     * returns the tag identifying the resource. Returns null if there is none.
     */
    public IIdentity iGetIdentity() {
        return iIdentity;
    }

   /** 
    * Sets the id.
    */
    public void iSetIdentity(IIdentity id) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
        // iResetIdentity skips this call; only setting an identity runs performChecksBeforeSet.
        performChecksBeforeSet();
        iIdentity = id;
    }

    /** 
     * Resets the id. 
     */
    public void iResetIdentity() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
						throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
				}
        iIdentity = null;
    }
    
	/** 
	 * Returns the meta-data container object related to this object.
	 */
	public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
	}

	/**
	 * Returns the value of the given property.
	 */
	public Object iGet(IProperty iProperty) {
		// Properties outside this class's IClass fail here, before the numeric id is read.
		if (iGetIClass().containsIProperty(iProperty) == false) {
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Case numbers match the indices that initIProperties uses to fetch each property.
		// Reordering one without the other maps ids to the wrong fields.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0 : return getFunctionKey();
			case 1 : return getProfileRunKey();
			case 2 : return getProfileVersionKey();
			case 3 : return getResultSummaryCreationTime();
			case 4 : return getRowIdentifier();
			case 5 : return getVerifiedResultSummaryCreationTime();
			case 6 : return getResultSummary();
			case 7 : return getVerifiedResultSummary();
			default:
				throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}
	/**
	 * Returns the value of the given property; the encrypted flag does not change the result.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (iGetIClass().containsIProperty(iProperty) == false) {
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Same dispatch as iGet(IProperty); the encrypted flag is not read.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0 : return getFunctionKey();
			case 1 : return getProfileRunKey();
			case 2 : return getProfileVersionKey();
			case 3 : return getResultSummaryCreationTime();
			case 4 : return getRowIdentifier();
			case 5 : return getVerifiedResultSummaryCreationTime();
			case 6 : return getResultSummary();
			case 7 : return getVerifiedResultSummary();
			default:
				throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Tests whether the value of the collection property <code>iProperty</code> has items.
	 * This class has no collection properties, so every call fails.
	 */
	public boolean iHasItems(IProperty iProperty)
	{
		if (iGetIClass().containsIProperty(iProperty) == false) {
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Checked after membership, so an unknown property reports as not retrievable even on a
		// proxy.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}

		// No case exists because no property here is a collection; every call that gets this far
		// throws.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * Sets the given value of the given property through its setter.
	 * Mandatory primitive properties cannot be set to null.
	 */ 
	public void iSet(IProperty iProperty, Object newValue) {
		if (iGetIClass().containsIProperty(iProperty) == false) {
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0 : {
					// Explicit null checks for the long properties: without them, unboxing
					// (Long)null would throw NullPointerException instead of this
					// IllegalArgumentException. The cast also means a boxed Integer fails with
					// ClassCastException.
					if (newValue == null) {
						throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
					}					
					setFunctionKey((Long)newValue);
					break;
				}
			case 1 : {
					if (newValue == null) {
						throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
					}					
					setProfileRunKey((Long)newValue);
					break;
				}
			case 2 : {
					if (newValue == null) {
						throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
					}					
					setProfileVersionKey((Long)newValue);
					break;
				}
			// The Date and summary properties accept null; their setters map a null Date to the
			// epoch and treat a null summary as detaching.
			case 3 : {
					setResultSummaryCreationTime((Date)newValue);
					break;
				}
			case 4 : {
					if (newValue == null) {
						throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
					}					
					setRowIdentifier((Long)newValue);
					break;
				}
			case 5 : {
					setVerifiedResultSummaryCreationTime((Date)newValue);
					break;
				}
			case 6 : {
					setResultSummary((FunctionResultSummary)newValue);
					break;
				}
			case 7 : {
					setVerifiedResultSummary((FunctionResultSummary)newValue);
					break;
				}
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}


	/**
	 * Sets the given value of the given property through its setter; the encrypted flag does not change the result.
	 * Mandatory primitive properties cannot be set to null.
	 */	 
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (iGetIClass().containsIProperty(iProperty) == false) {
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Same dispatch as iSet(IProperty, Object); the encrypted flag is not read.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0 : {
					if (newValue == null) {
						throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
					}					
					setFunctionKey((Long)newValue);
					break;
				}
			case 1 : {
					if (newValue == null) {
						throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
					}					
					setProfileRunKey((Long)newValue);
					break;
				}
			case 2 : {
					if (newValue == null) {
						throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
					}					
					setProfileVersionKey((Long)newValue);
					break;
				}
			case 3 : {
					setResultSummaryCreationTime((Date)newValue);
					break;
				}
			case 4 : {
					if (newValue == null) {
						throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[] { iProperty.getName(), iGetIClass() });
					}					
					setRowIdentifier((Long)newValue);
					break;
				}
			case 5 : {
					setVerifiedResultSummaryCreationTime((Date)newValue);
					break;
				}
			case 6 : {
					setResultSummary((FunctionResultSummary)newValue);
					break;
				}
			case 7 : {
					setVerifiedResultSummary((FunctionResultSummary)newValue);
					break;
				}
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass() });
		}
	}
	
	/**
	 * Assigns the given value directly to the field of the given property, without checks or notifications.
	 */ 
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (iGetIClass().containsIProperty(iProperty) == false) {
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// Writes the field directly: no proxy check, no equality test, no containment update and
		// no listener call. setResultSummary relies on this to clear a previous container's slot
		// quietly. Unlike the setters, a null Date is stored as null here.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case 0 : 
					this.functionKey = (Long)newValue;
					break;
			case 1 : 
					this.profileRunKey = (Long)newValue;
					break;
			case 2 : 
					this.profileVersionKey = (Long)newValue;
					break;
			case 3 : 
					this.resultSummaryCreationTime = (Date)newValue;
					break;
			case 4 : 
					this.rowIdentifier = (Long)newValue;
					break;
			case 5 : 
					this.verifiedResultSummaryCreationTime = (Date)newValue;
					break;
			case 6 : 
					this.resultSummary = (FunctionResultSummary)newValue;
					break;
			case 7 : 
					this.verifiedResultSummary = (FunctionResultSummary)newValue;
					break;
			default:
				throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass()});
		}		
	}
	


	/**
	 * Serializes this object as string. 
	 * 
	 * @return
	 *  the string that represents the object.
	 */

	public String toString() {
		// Only the type name and hashCode are printed; no getter is called, so this neither
		// resolves nor trips the proxy guard.
		StringBuilder sb = new StringBuilder();

		sb.append("com.valmeto.profiling.services.model.persist.result.FunctionResultSummaryDetails"); //$NON-NLS-1$
		sb.append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

 
	/**
	 * Static method that initializes the properties.
	 */
	public static void initIProperties() {
// Each property is looked up by its position in getAllProperties(true), positions 0 to 7 in field
// order. These must run before any setter or iGet uses a Properties constant. PROPERTY_ID is
// static and shared, so after this call it holds 7.
PROPERTY_ID = 0;
			Properties.FUNCTION_KEY =(IProperty) ResultIPackage.I_INSTANCE.getFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 1;
			Properties.PROFILE_RUN_KEY =(IProperty) ResultIPackage.I_INSTANCE.getFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 2;
			Properties.PROFILE_VERSION_KEY =(IProperty) ResultIPackage.I_INSTANCE.getFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 3;
			Properties.RESULT_SUMMARY_CREATION_TIME =(IProperty) ResultIPackage.I_INSTANCE.getFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 4;
			Properties.ROW_IDENTIFIER =(IProperty) ResultIPackage.I_INSTANCE.getFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 5;
			Properties.VERIFIED_RESULT_SUMMARY_CREATION_TIME =(IProperty) ResultIPackage.I_INSTANCE.getFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 6;
			Properties.RESULT_SUMMARY =(IProperty) ResultIPackage.I_INSTANCE.getFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
PROPERTY_ID = 7;
			Properties.VERIFIED_RESULT_SUMMARY =(IProperty) ResultIPackage.I_INSTANCE.getFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
