package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.profiling.services.model.persist.result.RecordFunctionResultSummaryDetails;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;

/**
 * Result details linking a child record and source to a parent record and source. Each side has
 * ids, int ids, names and int names, and each source also has a connection name and a connection
 * int name. This class declares properties 8 to 27; ids 0 to 7 come from
 * FunctionResultSummaryDetailsImpl.
 */
public class RecordFunctionResultSummaryDetailsImpl extends FunctionResultSummaryDetailsImpl implements RecordFunctionResultSummaryDetails
{
	/**
	 * Fixed serialization id. Changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4250083038418333067L;

	/**
	 * String fields start as "", and the setters keep them non-null; only iInverseSet can store
	 * null in them.
	 */
	protected String childRecordID = "";

	/**
	 * Short fields start at 0 and take any value from -32768 to 32767. Through iSet they must be
	 * given as Short objects.
	 */
	protected short childRecordIntID = (short) 0;

	protected short childRecordIntName = (short) 0;

	protected String childRecordName = "";

	protected short childSourceConnectionIntName = (short) 0;

	protected String childSourceConnectionName = "";

	protected String childSourceID = "";

	protected short childSourceIntID = (short) 0;

	protected short childSourceIntName = (short) 0;

	protected String childSourceName = "";

	protected String parentRecordID = "";

	protected short parentRecordIntID = (short) 0;

	protected short parentRecordIntName = (short) 0;

	protected String parentRecordName = "";

	protected short parentSourceConnectionIntName = (short) 0;

	protected String parentSourceConnectionName = "";

	protected String parentSourceID = "";

	protected short parentSourceIntID = (short) 0;

	protected short parentSourceIntName = (short) 0;

	protected String parentSourceName = "";

	/**
	 * Builds a non-proxy object whose getters and setters work without resolution.
	 */
	public RecordFunctionResultSummaryDetailsImpl()
	{
		// Superclass construction has already finished here, so iObjInfo must have been set there.
		// The check runs only with assertions enabled.
		assert iObjInfo != null;		
		iSetIClass(ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass());
	}

	/**
	 * Builds a proxy for the given identity. Every getter and setter first tries to resolve it
	 * through the callback and throws UnresolvedProxyException if that fails. Fields keep their
	 * defaults of "" and 0 until resolution fills them.
	 */
	public RecordFunctionResultSummaryDetailsImpl(com.valmeto.imf.icore.IIdentity obj)
	{
		assert iObjInfo != null;		
		iIsProxy = true;
		iIdentity = obj;
		iSetIClass(ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass());
	}

	/**
	 * Property id 8. Throws UnresolvedProxyException on a proxy the callback cannot resolve.
	 */
	public String getChildRecordID()
	{
		// Access is refused only when three things hold: the object is a proxy, no resolution is
		// already under way, and the callback fails to resolve it. The isResolvingProxy test lets
		// code running during resolution read and write fields without starting resolution again.
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return childRecordID;
	}

	/**
	 * Property id 8. A null argument is stored as "".
	 */
	public void setChildRecordID( String childRecordID ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( (childRecordID == null ? "" : childRecordID).equals(this.childRecordID) )
		{
			return;
		}	
		String oldVal = this.childRecordID;
		// A null argument is compared as "" above and stored as "". Because of this conversion,
		// getters return "" rather than null for values set through this method.
		this.childRecordID = childRecordID == null ? "" : childRecordID;
		
		// oldVal was captured before the assignment, so the listener gets the values before and
		// after the change. The event is sent only while the runtime's listener is active; changes
		// made while it is off are not queued here.
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.CHILD_RECORD_I_D, oldVal, this.childRecordID);
	} 

	/**
	 * Property id 9, with the same proxy rule as getChildRecordID.
	 */
	public short getChildRecordIntID()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return childRecordIntID;
	}

	/**
	 * Property id 9. An unchanged value returns before the proxy check and fires no event.
	 */
	public void setChildRecordIntID( short childRecordIntID ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( this.childRecordIntID == childRecordIntID )
		{
			return;
		}	
		short oldVal = this.childRecordIntID;
		// There is no null case for a primitive. The parameter is passed to the listener directly
		// because it equals the stored value.
		this.childRecordIntID = childRecordIntID;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.CHILD_RECORD_INT_I_D, oldVal, childRecordIntID);
	} 

	/**
	 * Property id 10, with the same proxy rule as getChildRecordID.
	 */
	public short getChildRecordIntName()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return childRecordIntName;
	}

	/**
	 * Property id 10. An unchanged value returns before the proxy check.
	 */
	public void setChildRecordIntName( short childRecordIntName ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( this.childRecordIntName == childRecordIntName )
		{
			return;
		}	
		short oldVal = this.childRecordIntName;
		this.childRecordIntName = childRecordIntName;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.CHILD_RECORD_INT_NAME, oldVal, childRecordIntName);
	} 

	/**
	 * Property id 11, with the same proxy rule as getChildRecordID.
	 */
	public String getChildRecordName()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return childRecordName;
	}

	/**
	 * Property id 11. A null argument is stored as "".
	 */
	public void setChildRecordName( String childRecordName ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( (childRecordName == null ? "" : childRecordName).equals(this.childRecordName) )
		{
			return;
		}	
		String oldVal = this.childRecordName;
		this.childRecordName = childRecordName == null ? "" : childRecordName;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.CHILD_RECORD_NAME, oldVal, this.childRecordName);
	} 

	/**
	 * Property id 12, with the same proxy rule as getChildRecordID.
	 */
	public short getChildSourceConnectionIntName()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return childSourceConnectionIntName;
	}

	/**
	 * Property id 12. An unchanged value returns before the proxy check.
	 */
	public void setChildSourceConnectionIntName( short childSourceConnectionIntName ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( this.childSourceConnectionIntName == childSourceConnectionIntName )
		{
			return;
		}	
		short oldVal = this.childSourceConnectionIntName;
		this.childSourceConnectionIntName = childSourceConnectionIntName;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.CHILD_SOURCE_CONNECTION_INT_NAME, oldVal, childSourceConnectionIntName);
	} 

	/**
	 * Property id 13, with the same proxy rule as getChildRecordID.
	 */
	public String getChildSourceConnectionName()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return childSourceConnectionName;
	}

	/**
	 * Property id 13. A null argument is stored as "".
	 */
	public void setChildSourceConnectionName( String childSourceConnectionName ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( (childSourceConnectionName == null ? "" : childSourceConnectionName).equals(this.childSourceConnectionName) )
		{
			return;
		}	
		String oldVal = this.childSourceConnectionName;
		this.childSourceConnectionName = childSourceConnectionName == null ? "" : childSourceConnectionName;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.CHILD_SOURCE_CONNECTION_NAME, oldVal, this.childSourceConnectionName);
	} 

	/**
	 * Property id 14, with the same proxy rule as getChildRecordID.
	 */
	public String getChildSourceID()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return childSourceID;
	}

	/**
	 * Property id 14. A null argument is stored as "".
	 */
	public void setChildSourceID( String childSourceID ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( (childSourceID == null ? "" : childSourceID).equals(this.childSourceID) )
		{
			return;
		}	
		String oldVal = this.childSourceID;
		this.childSourceID = childSourceID == null ? "" : childSourceID;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.CHILD_SOURCE_I_D, oldVal, this.childSourceID);
	} 

	/**
	 * Property id 15, with the same proxy rule as getChildRecordID.
	 */
	public short getChildSourceIntID()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return childSourceIntID;
	}

	/**
	 * Property id 15. An unchanged value returns before the proxy check.
	 */
	public void setChildSourceIntID( short childSourceIntID ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( this.childSourceIntID == childSourceIntID )
		{
			return;
		}	
		short oldVal = this.childSourceIntID;
		this.childSourceIntID = childSourceIntID;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.CHILD_SOURCE_INT_I_D, oldVal, childSourceIntID);
	} 

	/**
	 * Property id 16, with the same proxy rule as getChildRecordID.
	 */
	public short getChildSourceIntName()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return childSourceIntName;
	}

	/**
	 * Property id 16. An unchanged value returns before the proxy check.
	 */
	public void setChildSourceIntName( short childSourceIntName ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( this.childSourceIntName == childSourceIntName )
		{
			return;
		}	
		short oldVal = this.childSourceIntName;
		this.childSourceIntName = childSourceIntName;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.CHILD_SOURCE_INT_NAME, oldVal, childSourceIntName);
	} 

	/**
	 * Property id 17, with the same proxy rule as getChildRecordID.
	 */
	public String getChildSourceName()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return childSourceName;
	}

	/**
	 * Property id 17. A null argument is stored as "".
	 */
	public void setChildSourceName( String childSourceName ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( (childSourceName == null ? "" : childSourceName).equals(this.childSourceName) )
		{
			return;
		}	
		String oldVal = this.childSourceName;
		this.childSourceName = childSourceName == null ? "" : childSourceName;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.CHILD_SOURCE_NAME, oldVal, this.childSourceName);
	} 

	/**
	 * Property id 18, with the same proxy rule as getChildRecordID.
	 */
	public String getParentRecordID()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return parentRecordID;
	}

	/**
	 * Property id 18. A null argument is stored as "".
	 */
	public void setParentRecordID( String parentRecordID ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( (parentRecordID == null ? "" : parentRecordID).equals(this.parentRecordID) )
		{
			return;
		}	
		String oldVal = this.parentRecordID;
		this.parentRecordID = parentRecordID == null ? "" : parentRecordID;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.PARENT_RECORD_I_D, oldVal, this.parentRecordID);
	} 

	/**
	 * Property id 19, with the same proxy rule as getChildRecordID.
	 */
	public short getParentRecordIntID()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return parentRecordIntID;
	}

	/**
	 * Property id 19. An unchanged value returns before the proxy check.
	 */
	public void setParentRecordIntID( short parentRecordIntID ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( this.parentRecordIntID == parentRecordIntID )
		{
			return;
		}	
		short oldVal = this.parentRecordIntID;
		this.parentRecordIntID = parentRecordIntID;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.PARENT_RECORD_INT_I_D, oldVal, parentRecordIntID);
	} 

	/**
	 * Property id 20, with the same proxy rule as getChildRecordID.
	 */
	public short getParentRecordIntName()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return parentRecordIntName;
	}

	/**
	 * Property id 20. An unchanged value returns before the proxy check.
	 */
	public void setParentRecordIntName( short parentRecordIntName ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( this.parentRecordIntName == parentRecordIntName )
		{
			return;
		}	
		short oldVal = this.parentRecordIntName;
		this.parentRecordIntName = parentRecordIntName;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.PARENT_RECORD_INT_NAME, oldVal, parentRecordIntName);
	} 

	/**
	 * Property id 21, with the same proxy rule as getChildRecordID.
	 */
	public String getParentRecordName()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return parentRecordName;
	}

	/**
	 * Property id 21. A null argument is stored as "".
	 */
	public void setParentRecordName( String parentRecordName ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( (parentRecordName == null ? "" : parentRecordName).equals(this.parentRecordName) )
		{
			return;
		}	
		String oldVal = this.parentRecordName;
		this.parentRecordName = parentRecordName == null ? "" : parentRecordName;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.PARENT_RECORD_NAME, oldVal, this.parentRecordName);
	} 

	/**
	 * Property id 22, with the same proxy rule as getChildRecordID.
	 */
	public short getParentSourceConnectionIntName()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return parentSourceConnectionIntName;
	}

	/**
	 * Property id 22. An unchanged value returns before the proxy check.
	 */
	public void setParentSourceConnectionIntName( short parentSourceConnectionIntName ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( this.parentSourceConnectionIntName == parentSourceConnectionIntName )
		{
			return;
		}	
		short oldVal = this.parentSourceConnectionIntName;
		this.parentSourceConnectionIntName = parentSourceConnectionIntName;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.PARENT_SOURCE_CONNECTION_INT_NAME, oldVal, parentSourceConnectionIntName);
	} 

	/**
	 * Property id 23, with the same proxy rule as getChildRecordID.
	 */
	public String getParentSourceConnectionName()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return parentSourceConnectionName;
	}

	/**
	 * Property id 23. A null argument is stored as "".
	 */
	public void setParentSourceConnectionName( String parentSourceConnectionName ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( (parentSourceConnectionName == null ? "" : parentSourceConnectionName).equals(this.parentSourceConnectionName) )
		{
			return;
		}	
		String oldVal = this.parentSourceConnectionName;
		this.parentSourceConnectionName = parentSourceConnectionName == null ? "" : parentSourceConnectionName;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.PARENT_SOURCE_CONNECTION_NAME, oldVal, this.parentSourceConnectionName);
	} 

	/**
	 * Property id 24, with the same proxy rule as getChildRecordID.
	 */
	public String getParentSourceID()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return parentSourceID;
	}

	/**
	 * Property id 24. A null argument is stored as "".
	 */
	public void setParentSourceID( String parentSourceID ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( (parentSourceID == null ? "" : parentSourceID).equals(this.parentSourceID) )
		{
			return;
		}	
		String oldVal = this.parentSourceID;
		this.parentSourceID = parentSourceID == null ? "" : parentSourceID;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.PARENT_SOURCE_I_D, oldVal, this.parentSourceID);
	} 

	/**
	 * Property id 25, with the same proxy rule as getChildRecordID.
	 */
	public short getParentSourceIntID()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return parentSourceIntID;
	}

	/**
	 * Property id 25. An unchanged value returns before the proxy check.
	 */
	public void setParentSourceIntID( short parentSourceIntID ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( this.parentSourceIntID == parentSourceIntID )
		{
			return;
		}	
		short oldVal = this.parentSourceIntID;
		this.parentSourceIntID = parentSourceIntID;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.PARENT_SOURCE_INT_I_D, oldVal, parentSourceIntID);
	} 

	/**
	 * Property id 26, with the same proxy rule as getChildRecordID.
	 */
	public short getParentSourceIntName()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return parentSourceIntName;
	}

	/**
	 * Property id 26. An unchanged value returns before the proxy check.
	 */
	public void setParentSourceIntName( short parentSourceIntName ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( this.parentSourceIntName == parentSourceIntName )
		{
			return;
		}	
		short oldVal = this.parentSourceIntName;
		this.parentSourceIntName = parentSourceIntName;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.PARENT_SOURCE_INT_NAME, oldVal, parentSourceIntName);
	} 

	/**
	 * Property id 27, with the same proxy rule as getChildRecordID.
	 */
	public String getParentSourceName()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}	
		return parentSourceName;
	}

	/**
	 * Property id 27. A null argument is stored as "".
	 */
	public void setParentSourceName( String parentSourceName ) 
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		else if ( (parentSourceName == null ? "" : parentSourceName).equals(this.parentSourceName) )
		{
			return;
		}	
		String oldVal = this.parentSourceName;
		this.parentSourceName = parentSourceName == null ? "" : parentSourceName;
		
		if(IMFRuntime.getInstance().isListenerActive())
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange
				(this, RecordFunctionResultSummaryDetails.Properties.PARENT_SOURCE_NAME, oldVal, this.parentSourceName);
	} 

	/**
	 * Reads a property by key through its getter, so the proxy rule of the getters applies to ids
	 * 8 to 27.
	 */
	public Object iGet( com.valmeto.imf.icore.IProperty key )
	{
		// The membership test runs before the cast to IPropertyInternal. A key from another class
		// therefore fails with an IllegalArgumentException naming this class, instead of reading
		// an unrelated field.
		if ( !iGetIClass().containsIProperty(key) )
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] {key.getName(),iGetIClass().getQualifiedName()});
		int propertyID = ((com.valmeto.imf.icore.internal.IPropertyInternal)key).getPropertyId();
		// Ids 0 to 7 belong to the superclass and are handled there, so only ids 8 to 27 reach the
		// switch below. A key that passes containsIProperty but has any other id ends in the
		// default branch.
		if (propertyID < 8) return super.iGet(key);
		// Case order does not matter, but each label must match the index the same property
		// received in initIProperties. Short properties are returned boxed as Short.
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)key).getPropertyId())
		{
			case 27:
				return getParentSourceName();
			case 16:
				return getChildSourceIntName();
			case 26:
				return getParentSourceIntName();
			case 8:
				return getChildRecordID();
			case 18:
				return getParentRecordID();
			case 14:
				return getChildSourceID();
			case 11:
				return getChildRecordName();
			case 24:
				return getParentSourceID();
			case 21:
				return getParentRecordName();
			case 17:
				return getChildSourceName();
			case 23:
				return getParentSourceConnectionName();
			case 13:
				return getChildSourceConnectionName();
			case 10:
				return getChildRecordIntName();
			case 20:
				return getParentRecordIntName();
			case 15:
				return getChildSourceIntID();
			case 25:
				return getParentSourceIntID();
			case 22:
				return getParentSourceConnectionIntName();
			case 12:
				return getChildSourceConnectionIntName();
			case 9:
				return getChildRecordIntID();
			case 19:
				return getParentRecordIntID();
			default:
				// Reached only for a key that belongs to the class but has no id from 8 to 27.
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {key.getName(),iGetIClass()});				
		}
	}

	public Object iGet( com.valmeto.imf.icore.IProperty key, boolean bEnc )
	{
		if ( !iGetIClass().containsIProperty(key) )
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] {key.getName(),iGetIClass().getQualifiedName()});
		int propertyID = ((com.valmeto.imf.icore.internal.IPropertyInternal)key).getPropertyId();
		// bEnc is forwarded only for superclass properties. For ids 8 to 27 it has no effect, so
		// both iGet variants return the same values.
		if (propertyID < 8) return super.iGet(key, bEnc);
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)key).getPropertyId())
		{
			case 27:
				return getParentSourceName();
			case 16:
				return getChildSourceIntName();
			case 26:
				return getParentSourceIntName();
			case 8:
				return getChildRecordID();
			case 18:
				return getParentRecordID();
			case 14:
				return getChildSourceID();
			case 11:
				return getChildRecordName();
			case 24:
				return getParentSourceID();
			case 21:
				return getParentRecordName();
			case 17:
				return getChildSourceName();
			case 23:
				return getParentSourceConnectionName();
			case 13:
				return getChildSourceConnectionName();
			case 10:
				return getChildRecordIntName();
			case 20:
				return getParentRecordIntName();
			case 15:
				return getChildSourceIntID();
			case 25:
				return getParentSourceIntID();
			case 22:
				return getParentSourceConnectionIntName();
			case 12:
				return getChildSourceConnectionIntName();
			case 9:
				return getChildRecordIntID();
			case 19:
				return getParentRecordIntID();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {key.getName(),iGetIClass()});				
		}
	}

	public boolean iHasItems( com.valmeto.imf.icore.IProperty key )
	{
		if ( !iGetIClass().containsIProperty(key) )
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] {key.getName(),iGetIClass().getQualifiedName()});
		// This method checks the proxy itself before dispatching, so an unresolved proxy fails
		// here even for superclass ids.
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
		{
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		int propertyID = ((com.valmeto.imf.icore.internal.IPropertyInternal)key).getPropertyId();
		if (propertyID < 8) return super.iHasItems(key);
		// None of this class's properties is a collection, so every id from 8 to 27 lands in the
		// default branch and throws.
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)key).getPropertyId())
		{
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] {key.getName(),iGetIClass()});
		}
	}

	/**
	 * Writes a property by key through its setter. Null strings therefore become "", unchanged
	 * values are skipped, and the listener is notified of real changes.
	 */
	public void iSet( com.valmeto.imf.icore.IProperty key , Object value )	
	{
		if ( ! iGetIClass().containsIProperty(key) )
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] {key.getName(),iGetIClass().getQualifiedName()});
		int propertyID = ((com.valmeto.imf.icore.internal.IPropertyInternal)key).getPropertyId();
		// The else block keeps superclass ids out of the switch. Without it, they would fall into
		// the default branch and throw after super.iSet had already stored the value.
		if (propertyID < 8) super.iSet(key, value);
		else{
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)key).getPropertyId())
		{
			// String properties accept null here, and the setter turns it into "".
			case 27: //ParentSourceName
					setParentSourceName((String) value);
					break;
			case 16: //ChildSourceIntName
					// Short properties are mandatory, so null is rejected with
					// IllegalArgumentException before the setter runs. The value must be a Short:
					// an Integer such as 5 throws ClassCastException, so pass
					// Short.valueOf((short) 5).
					if(value != null)
						setChildSourceIntName((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			case 26: //ParentSourceIntName
					if(value != null)
						setParentSourceIntName((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			case 8: //ChildRecordID
					setChildRecordID((String) value);
					break;
			case 18: //ParentRecordID
					setParentRecordID((String) value);
					break;
			case 14: //ChildSourceID
					setChildSourceID((String) value);
					break;
			case 11: //ChildRecordName
					setChildRecordName((String) value);
					break;
			case 24: //ParentSourceID
					setParentSourceID((String) value);
					break;
			case 21: //ParentRecordName
					setParentRecordName((String) value);
					break;
			case 17: //ChildSourceName
					setChildSourceName((String) value);
					break;
			case 23: //ParentSourceConnectionName
					setParentSourceConnectionName((String) value);
					break;
			case 13: //ChildSourceConnectionName
					setChildSourceConnectionName((String) value);
					break;
			case 10: //ChildRecordIntName
					if(value != null)
						setChildRecordIntName((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			case 20: //ParentRecordIntName
					if(value != null)
						setParentRecordIntName((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			case 15: //ChildSourceIntID
					if(value != null)
						setChildSourceIntID((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			case 25: //ParentSourceIntID
					if(value != null)
						setParentSourceIntID((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			case 22: //ParentSourceConnectionIntName
					if(value != null)
						setParentSourceConnectionIntName((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			case 12: //ChildSourceConnectionIntName
					if(value != null)
						setChildSourceConnectionIntName((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			case 9: //ChildRecordIntID
					if(value != null)
						setChildRecordIntID((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			case 19: //ParentRecordIntID
					if(value != null)
						setParentRecordIntID((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] {key.getName(),iGetIClass()});				
		}
		}
	}

	/**
	 * Behaves like iSet for ids 8 to 27; bEnc matters only for superclass properties.
	 */
	public void iSet( com.valmeto.imf.icore.IProperty key , Object value, boolean bEnc )	
	{
		if ( ! iGetIClass().containsIProperty(key) )
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] {key.getName(),iGetIClass().getQualifiedName()});
		int propertyID = ((com.valmeto.imf.icore.internal.IPropertyInternal)key).getPropertyId();
		// Same split as in iSet. bEnc is passed on only for superclass properties.
		if (propertyID < 8) super.iSet(key, value , bEnc);
		else{
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)key).getPropertyId())
		{
			case 27: //ParentSourceName
					setParentSourceName((String) value);
					break;
			case 16: //ChildSourceIntName
					if(value != null)
						setChildSourceIntName((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			case 26: //ParentSourceIntName
					if(value != null)
						setParentSourceIntName((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			case 8: //ChildRecordID
					setChildRecordID((String) value);
					break;
			case 18: //ParentRecordID
					setParentRecordID((String) value);
					break;
			case 14: //ChildSourceID
					setChildSourceID((String) value);
					break;
			case 11: //ChildRecordName
					setChildRecordName((String) value);
					break;
			case 24: //ParentSourceID
					setParentSourceID((String) value);
					break;
			case 21: //ParentRecordName
					setParentRecordName((String) value);
					break;
			case 17: //ChildSourceName
					setChildSourceName((String) value);
					break;
			case 23: //ParentSourceConnectionName
					setParentSourceConnectionName((String) value);
					break;
			case 13: //ChildSourceConnectionName
					setChildSourceConnectionName((String) value);
					break;
			case 10: //ChildRecordIntName
					if(value != null)
						setChildRecordIntName((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			case 20: //ParentRecordIntName
					if(value != null)
						setParentRecordIntName((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			case 15: //ChildSourceIntID
					if(value != null)
						setChildSourceIntID((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			case 25: //ParentSourceIntID
					if(value != null)
						setParentSourceIntID((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			case 22: //ParentSourceConnectionIntName
					if(value != null)
						setParentSourceConnectionIntName((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			case 12: //ChildSourceConnectionIntName
					if(value != null)
						setChildSourceConnectionIntName((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			case 9: //ChildRecordIntID
					if(value != null)
						setChildRecordIntID((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			case 19: //ParentRecordIntID
					if(value != null)
						setParentRecordIntID((Short) value);
					else
						throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,new Object[] {key.getName(),iGetIClass()}) ;
					break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] {key.getName(),iGetIClass()});				
		}
		}
	}

	/**
	 * Writes fields directly, with no proxy check, no conversion of null to "" and no change
	 * event, unlike iSet. A null for a String property is stored as null, and the getter then
	 * returns null. A null for a short property throws NullPointerException while unboxing.
	 */
	public void iInverseSet( com.valmeto.imf.icore.IProperty key , Object value )  
	{
		if ( ! iGetIClass().containsIProperty(key) )
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] {key.getName(),iGetIClass().getQualifiedName()});
		int propertyID = ((com.valmeto.imf.icore.internal.IPropertyInternal)key).getPropertyId();
		// The else block keeps superclass ids out of the default branch, which would otherwise
		// reject them after super.iInverseSet ran.
		if (propertyID < 8) super.iInverseSet(key, value);
		else{
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal)key).getPropertyId())
		{
			case 27: //ParentSourceName
					parentSourceName = ((String)value);
					break;
			case 16: //ChildSourceIntName
					childSourceIntName = ((Short)value);
					break;
			case 26: //ParentSourceIntName
					parentSourceIntName = ((Short)value);
					break;
			case 8: //ChildRecordID
					childRecordID = ((String)value);
					break;
			case 18: //ParentRecordID
					parentRecordID = ((String)value);
					break;
			case 14: //ChildSourceID
					childSourceID = ((String)value);
					break;
			case 11: //ChildRecordName
					childRecordName = ((String)value);
					break;
			case 24: //ParentSourceID
					parentSourceID = ((String)value);
					break;
			case 21: //ParentRecordName
					parentRecordName = ((String)value);
					break;
			case 17: //ChildSourceName
					childSourceName = ((String)value);
					break;
			case 23: //ParentSourceConnectionName
					parentSourceConnectionName = ((String)value);
					break;
			case 13: //ChildSourceConnectionName
					childSourceConnectionName = ((String)value);
					break;
			case 10: //ChildRecordIntName
					childRecordIntName = ((Short)value);
					break;
			case 20: //ParentRecordIntName
					parentRecordIntName = ((Short)value);
					break;
			case 15: //ChildSourceIntID
					childSourceIntID = ((Short)value);
					break;
			case 25: //ParentSourceIntID
					parentSourceIntID = ((Short)value);
					break;
			case 22: //ParentSourceConnectionIntName
					parentSourceConnectionIntName = ((Short)value);
					break;
			case 12: //ChildSourceConnectionIntName
					childSourceConnectionIntName = ((Short)value);
					break;
			case 9: //ChildRecordIntID
					childRecordIntID = ((Short)value);
					break;
			case 19: //ParentRecordIntID
					parentRecordIntID = ((Short)value);
					break;
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] {key.getName(),iGetIClass()});
		}
		}
	}

	/**
	 * Prints only the interface name and hashCode, for example
	 * "...RecordFunctionResultSummaryDetails[12345]". It reads none of this class's fields, so it
	 * never goes through the proxy check in the getters.
	 */
	public String toString()
	{
		StringBuilder retVal = new StringBuilder();
		retVal.append(RecordFunctionResultSummaryDetails.class.getName()).append('[');
		retVal.append(hashCode());
		retVal.append(']');
		return retVal.toString();
	}

	/**
	 * Index holder for initIProperties; nothing else in this class reads it.
	 */
	static private int PROPERTY_ID = 0;
	
	/**
	 * Binds each Properties constant to the entry at the same index of getAllProperties(true).
	 * Indices 0 to 7 are left to the superclass. The index used here must equal the case label for
	 * that property in iGet, iSet and iInverseSet. For example, index 14 is CHILD_SOURCE_I_D here,
	 * and case 14 is ChildSourceID in every switch. If the model gains or reorders a property, the
	 * list shifts, and every one of those labels must move with it.
	 */
	static public void initIProperties()
	{
		// Indices 8 to 27 follow the order in which the fields are declared, child properties
		// first and then parent ones. PROPERTY_ID only carries the index from one statement to the
		// next and holds 27 when this method returns.
		PROPERTY_ID = 8;  
		RecordFunctionResultSummaryDetails.Properties.CHILD_RECORD_I_D = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 9;  
		RecordFunctionResultSummaryDetails.Properties.CHILD_RECORD_INT_I_D = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 10;  
		RecordFunctionResultSummaryDetails.Properties.CHILD_RECORD_INT_NAME = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 11;  
		RecordFunctionResultSummaryDetails.Properties.CHILD_RECORD_NAME = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 12;  
		RecordFunctionResultSummaryDetails.Properties.CHILD_SOURCE_CONNECTION_INT_NAME = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 13;  
		RecordFunctionResultSummaryDetails.Properties.CHILD_SOURCE_CONNECTION_NAME = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 14;  
		RecordFunctionResultSummaryDetails.Properties.CHILD_SOURCE_I_D = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 15;  
		RecordFunctionResultSummaryDetails.Properties.CHILD_SOURCE_INT_I_D = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 16;  
		RecordFunctionResultSummaryDetails.Properties.CHILD_SOURCE_INT_NAME = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 17;  
		RecordFunctionResultSummaryDetails.Properties.CHILD_SOURCE_NAME = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 18;  
		RecordFunctionResultSummaryDetails.Properties.PARENT_RECORD_I_D = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 19;  
		RecordFunctionResultSummaryDetails.Properties.PARENT_RECORD_INT_I_D = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 20;  
		RecordFunctionResultSummaryDetails.Properties.PARENT_RECORD_INT_NAME = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 21;  
		RecordFunctionResultSummaryDetails.Properties.PARENT_RECORD_NAME = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 22;  
		RecordFunctionResultSummaryDetails.Properties.PARENT_SOURCE_CONNECTION_INT_NAME = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 23;  
		RecordFunctionResultSummaryDetails.Properties.PARENT_SOURCE_CONNECTION_NAME = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 24;  
		RecordFunctionResultSummaryDetails.Properties.PARENT_SOURCE_I_D = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 25;  
		RecordFunctionResultSummaryDetails.Properties.PARENT_SOURCE_INT_I_D = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 26;  
		RecordFunctionResultSummaryDetails.Properties.PARENT_SOURCE_INT_NAME = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 27;  
		RecordFunctionResultSummaryDetails.Properties.PARENT_SOURCE_NAME = (com.valmeto.imf.icore.IProperty)ResultIPackage.I_INSTANCE.getRecordFunctionResultSummaryDetailsIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
