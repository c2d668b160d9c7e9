package com.valmeto.profiling.services.model.persist.result.impl;

public  class SamplingMetricsImpl extends com.valmeto.imf.icore.impl.IObjectImpl 
 implements com.valmeto.profiling.services.model.persist.result.SamplingMetrics {

	private static final long serialVersionUID = -3663104882914124602L;
	
	private static int PROPERTY_ID;
	protected com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableRecordView recordView;
	protected String samplingType = "";
	protected long totalProfiledRows = 0;
	protected long totalRows = 0;
	protected com.valmeto.imf.icore.IIdentity iIdentity;

	public SamplingMetricsImpl()  {
		super();
		// This assertion is checked only when assertions are enabled. It expects the superclass
		// constructor to have set iObjInfo.
		assert iObjInfo!=null;
		super.iSetIClass(com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE.getSamplingMetricsIClass());
	}

	/**
	 * This creates a proxy that holds only its identity. Property accessors throw until it is
	 * resolved.
	 */
	public SamplingMetricsImpl(com.valmeto.imf.icore.IIdentity identity)  {
		super();
		assert iObjInfo!=null;
		super.iIsProxy= true;
		this.iIdentity = identity;
		super.iSetIClass(com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE.getSamplingMetricsIClass());
	}

	public com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableRecordView getRecordView() {
		// This throws only when all three hold: the object is a proxy, it is not already being
		// resolved, and resolving through the callback fails. During resolution, field access is
		// allowed so the proxy can be filled in.
		if(iIsProxy()&& !isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		return recordView;
	}

	public void setRecordView(com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableRecordView value) {
		if(iIsProxy()&& !isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		//if proxy is getting set get the contained non proxy object.
		com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableRecordView actualObject= value;
		// A delegating wrapper is unwrapped so the field always holds the underlying object. The
		// identity comparison that follows is then made against that object, so passing a wrapper
		// around the current value changes nothing.
		if  (value != null && value instanceof com.valmeto.imf.icore.IDelegatedObject) {
			actualObject=(com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableRecordView)
			((com.valmeto.imf.icore.IDelegatedObject)value).getDelegatee();
		}
		if(this.recordView == actualObject) {
			return;
		}
		// The old value is captured before the assignment so the change listener receives both the
		// previous and the new value.
		Object oldVal= this.recordView;
		this.recordView=actualObject;
		// Change events are sent only while the runtime listener is active. Otherwise the field
		// changes without notice.
		if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.profiling.services.model.persist.result.SamplingMetrics.Properties.RECORD_VIEW, oldVal,actualObject );
		}
	}

	public String getSamplingType() {
		if(iIsProxy()&& !isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		return samplingType;
	}

	public void setSamplingType(String value) {
		if(iIsProxy()&& !isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		// A null argument is compared as "", the value it is stored as.
		if((value==null?"":value).equals(this.samplingType)) {
			return;
		}
		Object oldVal= this.samplingType;
		// A null argument is stored as "". The listener below therefore receives "" rather than
		// null as the new value.
		this.samplingType = value==null?"":value;
		if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.profiling.services.model.persist.result.SamplingMetrics.Properties.SAMPLING_TYPE, oldVal,this.samplingType );
		}
	}

	public long getTotalProfiledRows() {
		if(iIsProxy()&& !isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		return totalProfiledRows;
	}

	public void setTotalProfiledRows(long value) {
		if(iIsProxy()&& !isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		if(this.totalProfiledRows == value) {
			return;
		}
		Object oldVal= this.totalProfiledRows;
		this.totalProfiledRows = value;
		if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.profiling.services.model.persist.result.SamplingMetrics.Properties.TOTAL_PROFILED_ROWS, oldVal,this.totalProfiledRows );
		}
	}

	public long getTotalRows() {
		if(iIsProxy()&& !isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		return totalRows;
	}

	public void setTotalRows(long value) {
		if(iIsProxy()&& !isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		if(this.totalRows == value) {
			return;
		}
		Object oldVal= this.totalRows;
		this.totalRows = value;
		if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.profiling.services.model.persist.result.SamplingMetrics.Properties.TOTAL_ROWS, oldVal,this.totalRows );
		}
	}

	/**
	 * There is no proxy check here, so an unresolved proxy can still report its identity.
	 */
	public com.valmeto.imf.icore.IIdentity iGetIdentity() {
		return iIdentity;
	}

	public void iSetIdentity(com.valmeto.imf.icore.IIdentity identity) {
		if(iIsProxy() && !isResolvingProxy() && ! resolveProxyUsingCallback() )
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		// Unlike iResetIdentity, a new identity passes the superclass checks before it is stored.
		performChecksBeforeSet();
		this.iIdentity = identity;
	}

	public void iResetIdentity() {
		if(iIsProxy() && !isResolvingProxy() && ! resolveProxyUsingCallback() )
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		this.iIdentity = null;
	}

	public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	public Object iGet( com.valmeto.imf.icore.IProperty iProperty) {
		if( !iGetIClass().containsIProperty(iProperty) )
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		// These case numbers are the indices assigned in initIProperties. Reordering either one
		// without the other maps properties to the wrong accessor.
		switch(  ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() ) {
			case 0:
				 return getRecordView();
			case 1:
				 return getSamplingType();
			case 2:
				 // The long is boxed to a Long for the Object return type.
				 return getTotalProfiledRows();
			case 3:
				 return getTotalRows();
			default:
				 throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * The encrypted flag does not affect the result. This behaves exactly like iGet without the
	 * flag.
	 */
	public Object iGet( com.valmeto.imf.icore.IProperty iProperty, boolean encrypted) {
		if( !iGetIClass().containsIProperty(iProperty) )
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		switch(  ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() ) {
			case 0:
				 return getRecordView();
			case 1:
				 return getSamplingType();
			case 2:
				 return getTotalProfiledRows();
			case 3:
				 return getTotalRows();
			default:
				 throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public boolean iHasItems( com.valmeto.imf.icore.IProperty iProperty) {
		if( !iGetIClass().containsIProperty(iProperty) )
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		if(iIsProxy()&& !isResolvingProxy() && ! resolveProxyUsingCallback())
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(com.valmeto.imf.ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		// None of this class's properties is a collection, so every property that passes the
		// checks above ends in this exception.
		switch(  ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() ) {
			default:
				 throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public void iSet( com.valmeto.imf.icore.IProperty iProperty,  Object newVal) {
		if( !iGetIClass().containsIProperty(iProperty) )
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		switch(  ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() ) {
			case 0:
				 setRecordView((com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableRecordView)newVal);
				break;
			case 1:
				 setSamplingType((java.lang.String)newVal);
				break;
			case 2:
				 // Unboxing null to a long would throw a NullPointerException. This check reports
				 // the mandatory property by name instead. The cast also requires a Long, so an
				 // Integer argument fails with a ClassCastException.
				 if( newVal == null )
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
				 setTotalProfiledRows((java.lang.Long)newVal);
				break;
			case 3:
				 if( newVal == null )
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
				 setTotalRows((java.lang.Long)newVal);
				break;
			default:
				 throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * The encrypted flag is ignored. This behaves exactly like the two-argument iSet.
	 */
	public void iSet( com.valmeto.imf.icore.IProperty iProperty,  Object newVal, boolean encrypted) {
		if( !iGetIClass().containsIProperty(iProperty) )
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		switch(  ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() ) {
			case 0:
				 setRecordView((com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableRecordView)newVal);
				break;
			case 1:
				 setSamplingType((java.lang.String)newVal);
				break;
			case 2:
				 if( newVal == null )
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
				 setTotalProfiledRows((java.lang.Long)newVal);
				break;
			case 3:
				 if( newVal == null )
					throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(), iGetIClass()});
				 setTotalRows((java.lang.Long)newVal);
				break;
			default:
				 throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	public void iInverseSet( com.valmeto.imf.icore.IProperty iProperty,  Object newVal) {
		if( !iGetIClass().containsIProperty(iProperty) )
			throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		// This writes the fields directly, with no proxy check, no equality check, no null-to-""
		// handling and no change event. A null value for case 2 or 3 fails on unboxing.
		switch(  ((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId() ) {
			case 0:
				 this.recordView = (com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableRecordView)newVal;
				break;
			case 1:
				 this.samplingType = (java.lang.String)newVal;
				break;
			case 2:
				 this.totalProfiledRows = (java.lang.Long)newVal;
				break;
			case 3:
				 this.totalRows = (java.lang.Long)newVal;
				break;
			default:
				 throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * Only the interface name and hashCode are used. No property getter is called, so printing an
	 * unresolved proxy does not throw.
	 */
	public String toString(){
		StringBuilder sb=new StringBuilder();
		sb.append("com.valmeto.profiling.services.model.persist.result.SamplingMetrics");
		sb.append('[');
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
		
	}

	/**
	 * This must run before any SamplingMetrics.Properties constant is read, because those
	 * constants are null until then. Each index into getAllProperties(true) must match the
	 * property's case number in iGet, iSet and iInverseSet.
	 */
	public static void initIProperties() {
		PROPERTY_ID = 0;
		com.valmeto.profiling.services.model.persist.result.SamplingMetrics.Properties.RECORD_VIEW = (com.valmeto.imf.icore.IProperty)com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE.getSamplingMetricsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 1;
		com.valmeto.profiling.services.model.persist.result.SamplingMetrics.Properties.SAMPLING_TYPE = (com.valmeto.imf.icore.IProperty)com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE.getSamplingMetricsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 2;
		com.valmeto.profiling.services.model.persist.result.SamplingMetrics.Properties.TOTAL_PROFILED_ROWS = (com.valmeto.imf.icore.IProperty)com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE.getSamplingMetricsIClass().getAllProperties(true).get(PROPERTY_ID);
		PROPERTY_ID = 3;
		com.valmeto.profiling.services.model.persist.result.SamplingMetrics.Properties.TOTAL_ROWS = (com.valmeto.imf.icore.IProperty)com.valmeto.profiling.services.model.persist.result.ResultIPackage.I_INSTANCE.getSamplingMetricsIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
