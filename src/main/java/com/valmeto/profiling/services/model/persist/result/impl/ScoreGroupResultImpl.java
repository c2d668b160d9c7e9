/*
 * Holds one score-group result in the IMF object model: a group name, a metric group identifier,
 * two weighted averages and a lazily created list of ScoreSummaryResult children. The typed
 * getters and setters all follow one pattern. A proxy that cannot be resolved through its callback
 * is refused. A setter given the current value returns early, and a real change is reported to the
 * runtime's object-change listener when that listener is active. The generic iGet, iSet, iHasItems
 * and iInverseSet calls route by numeric property id, and those ids must match the order in which
 * initIProperties reads the class metadata, from 0 for the group name to 4 for the list.
 */
package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.ScoreGroupResult;
import com.valmeto.profiling.services.model.persist.result.ScoreSummaryResult;

import java.util.List;

public class ScoreGroupResultImpl extends IObjectImpl implements ScoreGroupResult
{
	private static final long serialVersionUID = -601974254013845594L;

	/**
	 * The strings start as empty rather than null, which matches the setters' rule that null is
	 * stored as "".
	 */
	protected  String groupName = "";
	protected  String metricGroupIdentifier = "";
	/**
	 * A new object reports -1 here and 0.0 for weightedAverage until a setter or iInverseSet
	 * changes them.
	 */
	protected  double previousWeightedAverage = -1;
	protected  double weightedAverage = 0.0;
	
	/**
	* Default constructor for ScoreGroupResultImpl which sets the IClass to
	* ScoreGroupResult.
	*/
	public ScoreGroupResultImpl()
	{
		// The assertion only runs when the JVM has assertions enabled, so in normal runs a null
		// iObjInfo is not caught here.
		assert (iObjInfo != null);
		// Binding the metadata class here is what lets iGetIClass answer the containsIProperty
		// checks in iGet, iSet, iHasItems and iInverseSet.
		iSetIClass(ResultIPackage.I_INSTANCE.getScoreGroupResultIClass());
	}

	 @Override public String getGroupName()
	{

		// The condition short-circuits, so resolveProxyUsingCallback is tried only for a proxy
		// that is not already resolving. The exception is thrown only when that callback returns
		// false.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return this.groupName;
	}

	@Override public void setGroupName(String newGroupName)
	{
		// The equality check runs before the proxy check, so setting the current value on an
		// unresolved proxy returns quietly without trying to resolve it. For example,
		// setGroupName(null) while groupName is "" ends here.
		if ((newGroupName == null ? "" : newGroupName).equals(this.groupName))
		{
			return;
		}

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Keep the old value for the change listener.
		String oldValue = this.groupName;
		// Null is stored as an empty string. The equality check above already compares null as
		// "", so setting null over "" returns there without an event.
		if (newGroupName == null)
			newGroupName = "";
		this.groupName = newGroupName;
		
		// The listener receives the previous value and the stored value, and for a null argument
		// the stored value is "" rather than null.
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
				ScoreGroupResult.Properties.GROUP_NAME, oldValue, this.groupName);
		}
	}

	 @Override public String getMetricGroupIdentifier()
	{

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return this.metricGroupIdentifier;
	}

	@Override public void setMetricGroupIdentifier(String newMetricGroupIdentifier)
	{
		// This works the same way as setGroupName: null compares as "", and an unchanged value
		// returns before the proxy check.
		if ((newMetricGroupIdentifier == null ? "" : newMetricGroupIdentifier).equals(this.metricGroupIdentifier))
		{
			return;
		}

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Keep the old value for the change listener.
		String oldValue = this.metricGroupIdentifier;
		if (newMetricGroupIdentifier == null)
			newMetricGroupIdentifier = "";
		this.metricGroupIdentifier = newMetricGroupIdentifier;
		
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
				ScoreGroupResult.Properties.METRIC_GROUP_IDENTIFIER, oldValue, this.metricGroupIdentifier);
		}
	}

	 @Override public double getPreviousWeightedAverage()
	{

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return this.previousWeightedAverage;
	}

	@Override public void setPreviousWeightedAverage(double newPreviousWeightedAverage)
	{
		// The comparison uses primitive ==, so setting -0.0 over 0.0 counts as unchanged and
		// returns with no event. NaN never equals itself, so setting NaN over NaN passes this
		// check and fires an event every time.
		if (this.previousWeightedAverage == newPreviousWeightedAverage)
		{
			return;
		}

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Keep the old value for the change listener.
		double oldValue = this.previousWeightedAverage;
		this.previousWeightedAverage = newPreviousWeightedAverage;
		
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
				ScoreGroupResult.Properties.PREVIOUS_WEIGHTED_AVERAGE, oldValue, newPreviousWeightedAverage);
		}
	}

	 @Override public double getWeightedAverage()
	{

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		return this.weightedAverage;
	}

	@Override public void setWeightedAverage(double newWeightedAverage)
	{
		// This follows the same == rules as setPreviousWeightedAverage, including the -0.0 and NaN
		// cases.
		if (this.weightedAverage == newWeightedAverage)
		{
			return;
		}

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Keep the old value for the change listener.
		double oldValue = this.weightedAverage;
		this.weightedAverage = newWeightedAverage;
		
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,
				ScoreGroupResult.Properties.WEIGHTED_AVERAGE, oldValue, newWeightedAverage);
		}
	}

	/**
	 * This stays null until getScoreSummaryResultList first runs. hasScoreSummaryResultList and
	 * the null check in the getter depend on that.
	 */
	protected IMFAbstractList<ScoreSummaryResult> scoreSummaryResultList;

	/**
	 * Null means no internal id is assigned.
	 */
	protected  Long iInternalId; 

		/**
	* hasScoreSummaryResultList() returns a boolean value indicating if the
	* scoreSummaryResultList collection holds any items.
	* 
	* @return <code>true</code> if non-null and non-empty or <code>false</code> otherwise.
	*/
	@Override public boolean hasScoreSummaryResultList()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
				// This reads the field without creating the list, so calling it on a fresh object
				// returns false and leaves the field null.
				return scoreSummaryResultList != null && scoreSummaryResultList.size() > 0;
	}

	/**
	* Returns the scoreSummaryResultList collection, creating it on first access.
	*/
	@Override
	public List<ScoreSummaryResult> getScoreSummaryResultList()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		IProperty runtimeProperty = Properties.SCORE_SUMMARY_RESULT_LIST;
		
		IClass runtimeType = null;
		
		
		// The list is created once and the same instance is returned afterwards. Changes made
		// through the returned list therefore act directly on this object's collection.
		if (scoreSummaryResultList == null)
		{
			scoreSummaryResultList = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
		}
		
		return scoreSummaryResultList;
	}

	private void setScoreSummaryResultList(List<ScoreSummaryResult> scoreSummaryResultList)
	{
		// Calling the getter first ensures the field is non-null before clear, and it also applies
		// the proxy check.
		getScoreSummaryResultList();
		this.scoreSummaryResultList.clear();
		// The elements are copied into the existing list, so the field never takes the caller's
		// list reference.
		this.scoreSummaryResultList.addAll(scoreSummaryResultList);		
	}

	/**
	* @return The internalId, or 0 if none is set.
	*/
	public long iGetInternalId()
	{
		// The getter returns 0 when the id is unset. For example, it returns 0 on a new object, 42
		// after iSetInternalId(42), and 0 again after iResetInternalId. An unset id therefore
		// reads the same as an explicit id of 0.
		return iInternalId != null ? iInternalId.longValue() : 0;
	}

	/**
	* @param internalId The internalId to set.
	*/
	public void iSetInternalId(long internalId)
	{
		// The checks run before the assignment, so if they throw, the previous id stays in place.
		performChecksBeforeSet(internalId);
		
		this.iInternalId = new Long(internalId);	
	}
	
	public void iResetInternalId()
	{
		this.iInternalId = null;
	}

	/** {@inheritDoc} */
    public IObjectInfo iGetIObjectInfo()
    {
    	return iObjInfo;
    }   	
    
	/** {@inheritDoc} */
	public Object iGet(IProperty iProperty) 
	{
		// A property that belongs to another class is rejected here, with the qualified class name
		// in the message, before the cast and switch run.
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}

		// The switch needs the numeric id that only IPropertyInternal exposes, so every property
		// passed in must implement that interface or the cast fails.
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			case 0: 
				return getGroupName();
			case 1: 
				return getMetricGroupIdentifier();
			case 2: 
				// The primitive double is autoboxed to a Double, because iGet returns Object.
				return getPreviousWeightedAverage();
			case 3: 
				return getWeightedAverage();
			case 4: 
				// Reading the list through iGet creates it if it is still null, which the typed
				// hasScoreSummaryResultList does not do.
				return getScoreSummaryResultList();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}
	
	/**
	 * This routes by property id exactly as the one-argument iGet does and returns the same typed
	 * getter results.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}

		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			case 0: 
				return getGroupName();
			case 1: 
				return getMetricGroupIdentifier();
			case 2: 
				return getPreviousWeightedAverage();
			case 3: 
				return getWeightedAverage();
			case 4: 
				return getScoreSummaryResultList();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}	
	}

	/** {@inheritDoc} */
	public boolean iHasItems(IProperty iProperty) 
	{
		// Property membership is checked before the proxy check, so a foreign property is reported
		// even on an unresolved proxy.
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}

		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{

			// Id 4 is the only collection property. Every scalar id falls to the default case and
			// is rejected as a hasItems call on a non-collection.
			case 4: 
				return hasScoreSummaryResultList();
				
			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/** {@inheritDoc} */
	public void iSet(IProperty iProperty, Object value)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}

		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			
			case 0: 
				// Null is allowed here, and setGroupName stores it as "". Any non-String value
				// fails the cast with a ClassCastException.
				setGroupName((String) value);
				break;
			
			case 1: 
				setMetricGroupIdentifier((String) value);
				break;
			
			case 2: 
				// Null is rejected explicitly because unboxing it for the primitive setter would
				// fail. A non-Double such as an Integer 5 fails the cast rather than widening to
				// 5.0.
				if (value == null)
				{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
						iProperty.getName(), 
						iGetIClass());
				}
				setPreviousWeightedAverage((Double) value);
				break;
			
			case 3: 
				if (value == null)
				{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
						iProperty.getName(), 
						iGetIClass());
				}
				setWeightedAverage((Double) value);
				break;
			
			// The list cannot be replaced through iSet. Callers change its contents through the
			// instance returned by getScoreSummaryResultList instead.
			case 4:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
					iProperty.getName(), iGetIClass());
			
			default: 
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
					iProperty.getName(), iGetIClass());
		}
	}

	/** {@inheritDoc} */
	public void iSet(IProperty iProperty, Object value, boolean encrypted)
	{
		// This applies the same per-id rules as the two-argument iSet, including rejecting null
		// for both averages and refusing the list.
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}

		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			
			case 0: 
				setGroupName((String) value);
				break;
			
			case 1: 
				setMetricGroupIdentifier((String) value);
				break;
			
			case 2: 
				if (value == null)
				{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
						iProperty.getName(), 
						iGetIClass());
				}
				setPreviousWeightedAverage((Double) value);
				break;
			
			case 3: 
				if (value == null)
				{
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, 
						iProperty.getName(), 
						iGetIClass());
				}
				setWeightedAverage((Double) value);
				break;
			
			case 4:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
					iProperty.getName(), iGetIClass());
			
			default: 
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
					iProperty.getName(), iGetIClass());
		}
	}

	/** {@inheritDoc}
	* Sets the value of a forward property by the reverse method.
	*/
	@Override
	public void iInverseSet(IProperty iProperty, Object value)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}

		// Each case writes the field directly. There is no proxy check, no unchanged-value return,
		// no null-to-"" conversion and no listener event, so a null string is stored as null.
		switch (((IPropertyInternal) iProperty).getPropertyId())
		{
			
			case 0: 
				this.groupName = (String) value;
				break;
			
			case 1: 
				this.metricGroupIdentifier = (String) value;
				break;
			
			case 2: 
				this.previousWeightedAverage = (Double) value;
				break;
			
			case 3: 
				this.weightedAverage = (Double) value;
				break;
			
			case 4:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, 
					iProperty.getName(), iGetIClass());
			
			default: 
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, 
					iProperty.getName(), iGetIClass());
		}
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		// The output is the fixed interface name followed by hashCode in brackets. It therefore
		// changes with whatever hashCode returns and shows no property values.
		builder.append("com.valmeto.profiling.services.model.persist.result.ScoreGroupResult").append('[');
		builder.append(hashCode());
		builder.append(']');
		return builder.toString();
	}

	/**
	 * This is a static scratch index shared by every call to initIProperties. It only carries the
	 * position being read at each step.
	 */
	private static int PROPERTY_ID;
	
	/**
	 * This method is used to initialize IProperties.
	 */
	public static void initIProperties()
	{
		// Each index into getAllProperties(true) must line up with the case ids used in iGet,
		// iSet, iHasItems and iInverseSet. Reordering the metadata or these assignments would
		// route ids to the wrong fields.
		PROPERTY_ID = 0;
		Properties.GROUP_NAME = (IProperty) ResultIPackage.I_INSTANCE.getScoreGroupResultIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 1;
		Properties.METRIC_GROUP_IDENTIFIER = (IProperty) ResultIPackage.I_INSTANCE.getScoreGroupResultIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 2;
		Properties.PREVIOUS_WEIGHTED_AVERAGE = (IProperty) ResultIPackage.I_INSTANCE.getScoreGroupResultIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 3;
		Properties.WEIGHTED_AVERAGE = (IProperty) ResultIPackage.I_INSTANCE.getScoreGroupResultIClass().getAllProperties(true).get(PROPERTY_ID);

		PROPERTY_ID = 4;
		Properties.SCORE_SUMMARY_RESULT_LIST = (IProperty) ResultIPackage.I_INSTANCE.getScoreGroupResultIClass().getAllProperties(true).get(PROPERTY_ID);

	}

}
