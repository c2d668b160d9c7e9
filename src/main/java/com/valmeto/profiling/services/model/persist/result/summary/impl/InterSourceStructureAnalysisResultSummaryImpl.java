package com.valmeto.profiling.services.model.persist.result.summary.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.result.summary.InterSourceStructureAnalysisResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.PK_FK_AnalysisDetail;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIPackage;

import java.util.List;

/**
 * Persisted summary of an inter-source structure analysis: row counts and estimated percentages
 * for the parent and child sides, a relation type kept both as a Short code and as a string, and a
 * list of PK_FK_AnalysisDetail entries. It owns property ids 3 to 14 and leaves every id below 3
 * to RecordFunctionResultSummaryImpl.
 */
@SuppressWarnings("all")
public class InterSourceStructureAnalysisResultSummaryImpl extends RecordFunctionResultSummaryImpl implements InterSourceStructureAnalysisResultSummary {
	
	/**
	 * Kept fixed so that serialized instances stay readable as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = -6186450014415992908L;

	/**
	 * Scratch index used only by initIProperties. It holds nothing meaningful once that method
	 * returns.
	 */
	private static int PROPERTY_ID;

    /**
     * Builds a fully loaded instance. The IClass is set after super() so that property lookups
     * through iGetIClass resolve against this class's metadata.
     */
    public InterSourceStructureAnalysisResultSummaryImpl() {
        super();
        assert iObjInfo != null;
        iSetIClass( SummaryIPackage.I_INSTANCE.getInterSourceStructureAnalysisResultSummaryIClass() );
    }

    /**
     * Builds a proxy that carries only an identity. All fields keep their defaults until the proxy
     * is resolved. Until then, every getter and setter below throws unless the resolve callback
     * succeeds. The superclass no-argument constructor still runs implicitly before these
     * assignments.
     */
    public InterSourceStructureAnalysisResultSummaryImpl(IIdentity identity) {
        assert iObjInfo != null;
        iIsProxy = true;
        iIdentity = identity;
        iSetIClass( SummaryIPackage.I_INSTANCE.getInterSourceStructureAnalysisResultSummaryIClass() );
    }

    /**
     * Binds each Properties constant to its slot in getAllProperties(true), which includes
     * inherited properties. Indices 3 to 14 must match the ids in the switch statements of iGet,
     * iSet, iInverseSet and iHasItems. If a property is added, removed or reordered in the model,
     * every one of these places must shift together. Otherwise a constant points at the wrong
     * property and getters return the wrong field. This must run before any setter fires a change
     * event, because the events pass these constants.
     */
    public static void initIProperties() {
        PROPERTY_ID = 3;
        InterSourceStructureAnalysisResultSummary.Properties.CHILD_ROW_COUNT = (IProperty)SummaryIPackage.I_INSTANCE.getInterSourceStructureAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 4;
        InterSourceStructureAnalysisResultSummary.Properties.EST_CHILD_CONTAINMENT_PERCENT = (IProperty)SummaryIPackage.I_INSTANCE.getInterSourceStructureAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 5;
        InterSourceStructureAnalysisResultSummary.Properties.EST_CHILD_NULL_PERCENT = (IProperty)SummaryIPackage.I_INSTANCE.getInterSourceStructureAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 6;
        InterSourceStructureAnalysisResultSummary.Properties.EST_CHILD_UNMATCHED_PERCENT = (IProperty)SummaryIPackage.I_INSTANCE.getInterSourceStructureAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 7;
        InterSourceStructureAnalysisResultSummary.Properties.EST_OVERLAP_PERCENT = (IProperty)SummaryIPackage.I_INSTANCE.getInterSourceStructureAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 8;
        InterSourceStructureAnalysisResultSummary.Properties.EST_PARENT_CONTAINMENT_PERCENT = (IProperty)SummaryIPackage.I_INSTANCE.getInterSourceStructureAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 9;
        InterSourceStructureAnalysisResultSummary.Properties.EST_PARENT_NULL_PERCENT = (IProperty)SummaryIPackage.I_INSTANCE.getInterSourceStructureAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 10;
        InterSourceStructureAnalysisResultSummary.Properties.EST_PARENT_UNMATCHED_PERCENT = (IProperty)SummaryIPackage.I_INSTANCE.getInterSourceStructureAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 11;
        InterSourceStructureAnalysisResultSummary.Properties.PARENT_ROW_COUNT = (IProperty)SummaryIPackage.I_INSTANCE.getInterSourceStructureAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 12;
        InterSourceStructureAnalysisResultSummary.Properties.RELATION_INT_TYPE = (IProperty)SummaryIPackage.I_INSTANCE.getInterSourceStructureAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 13;
        InterSourceStructureAnalysisResultSummary.Properties.RELATION_TYPE = (IProperty)SummaryIPackage.I_INSTANCE.getInterSourceStructureAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

        PROPERTY_ID = 14;
        InterSourceStructureAnalysisResultSummary.Properties.SOURCES = (IProperty)SummaryIPackage.I_INSTANCE.getInterSourceStructureAnalysisResultSummaryIClass().getAllProperties(true).get(PROPERTY_ID);

    }

    /*
     * [Xl type : long, Xl isId : false , Xl notifications : true  ]
     */

    protected long childRowCount = 0l;

    public long getChildRowCount() {
        // Access to an unresolved proxy is allowed only while it is being resolved, or if the
        // resolve callback succeeds. In every other case the call fails instead of returning the
        // default 0.
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return childRowCount;
    }

    public void setChildRowCount(long childRowCount) {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if (this.childRowCount == childRowCount) {
            return;
        }
        // The old value is captured before the field is overwritten, so the listener receives the
        // real before and after values.
        final long oldVal = this.childRowCount;
        this.childRowCount = childRowCount;
        // Listeners are told only about real changes, and only while the runtime has listening
        // switched on.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, InterSourceStructureAnalysisResultSummary.Properties.CHILD_ROW_COUNT, oldVal, childRowCount);
        }

    }

    /*
     * [Xl type : float, Xl isId : false , Xl notifications : true  ]
     */

    protected float estChildContainmentPercent = 0.0f;

    public float getEstChildContainmentPercent() {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return estChildContainmentPercent;
    }

    public void setEstChildContainmentPercent(float estChildContainmentPercent) {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Float comparison with ==: 0.0f and -0.0f count as equal, so switching between them is
        // ignored. NaN never equals itself, so setting NaN again always writes and always fires an
        // event.
        if (this.estChildContainmentPercent == estChildContainmentPercent) {
            return;
        }
        final float oldVal = this.estChildContainmentPercent;
        this.estChildContainmentPercent = estChildContainmentPercent;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, InterSourceStructureAnalysisResultSummary.Properties.EST_CHILD_CONTAINMENT_PERCENT, oldVal, estChildContainmentPercent);
        }

    }

    /*
     * [Xl type : float, Xl isId : false , Xl notifications : true  ]
     */

    protected float estChildNullPercent = 0.0f;

    public float getEstChildNullPercent() {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return estChildNullPercent;
    }

    public void setEstChildNullPercent(float estChildNullPercent) {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // The same float equality rules apply: signed zeros count as equal, and NaN always counts
        // as a change.
        if (this.estChildNullPercent == estChildNullPercent) {
            return;
        }
        final float oldVal = this.estChildNullPercent;
        this.estChildNullPercent = estChildNullPercent;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, InterSourceStructureAnalysisResultSummary.Properties.EST_CHILD_NULL_PERCENT, oldVal, estChildNullPercent);
        }

    }

    /*
     * [Xl type : float, Xl isId : false , Xl notifications : true  ]
     */

    protected float estChildUnmatchedPercent = 0.0f;

    public float getEstChildUnmatchedPercent() {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return estChildUnmatchedPercent;
    }

    public void setEstChildUnmatchedPercent(float estChildUnmatchedPercent) {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if (this.estChildUnmatchedPercent == estChildUnmatchedPercent) {
            return;
        }
        final float oldVal = this.estChildUnmatchedPercent;
        this.estChildUnmatchedPercent = estChildUnmatchedPercent;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, InterSourceStructureAnalysisResultSummary.Properties.EST_CHILD_UNMATCHED_PERCENT, oldVal, estChildUnmatchedPercent);
        }

    }

    /*
     * [Xl type : float, Xl isId : false , Xl notifications : true  ]
     */

    protected float estOverlapPercent = 0.0f;

    public float getEstOverlapPercent() {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return estOverlapPercent;
    }

    public void setEstOverlapPercent(float estOverlapPercent) {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if (this.estOverlapPercent == estOverlapPercent) {
            return;
        }
        final float oldVal = this.estOverlapPercent;
        this.estOverlapPercent = estOverlapPercent;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, InterSourceStructureAnalysisResultSummary.Properties.EST_OVERLAP_PERCENT, oldVal, estOverlapPercent);
        }

    }

    /*
     * [Xl type : float, Xl isId : false , Xl notifications : true  ]
     */

    protected float estParentContainmentPercent = 0.0f;

    public float getEstParentContainmentPercent() {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return estParentContainmentPercent;
    }

    public void setEstParentContainmentPercent(float estParentContainmentPercent) {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if (this.estParentContainmentPercent == estParentContainmentPercent) {
            return;
        }
        final float oldVal = this.estParentContainmentPercent;
        this.estParentContainmentPercent = estParentContainmentPercent;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, InterSourceStructureAnalysisResultSummary.Properties.EST_PARENT_CONTAINMENT_PERCENT, oldVal, estParentContainmentPercent);
        }

    }

    /*
     * [Xl type : float, Xl isId : false , Xl notifications : true  ]
     */

    protected float estParentNullPercent = 0.0f;

    public float getEstParentNullPercent() {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return estParentNullPercent;
    }

    public void setEstParentNullPercent(float estParentNullPercent) {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if (this.estParentNullPercent == estParentNullPercent) {
            return;
        }
        final float oldVal = this.estParentNullPercent;
        this.estParentNullPercent = estParentNullPercent;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, InterSourceStructureAnalysisResultSummary.Properties.EST_PARENT_NULL_PERCENT, oldVal, estParentNullPercent);
        }

    }

    /*
     * [Xl type : float, Xl isId : false , Xl notifications : true  ]
     */

    protected float estParentUnmatchedPercent = 0.0f;

    public float getEstParentUnmatchedPercent() {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return estParentUnmatchedPercent;
    }

    public void setEstParentUnmatchedPercent(float estParentUnmatchedPercent) {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if (this.estParentUnmatchedPercent == estParentUnmatchedPercent) {
            return;
        }
        final float oldVal = this.estParentUnmatchedPercent;
        this.estParentUnmatchedPercent = estParentUnmatchedPercent;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, InterSourceStructureAnalysisResultSummary.Properties.EST_PARENT_UNMATCHED_PERCENT, oldVal, estParentUnmatchedPercent);
        }

    }

    /*
     * [Xl type : long, Xl isId : false , Xl notifications : true  ]
     */

    protected long parentRowCount = 0l;

    public long getParentRowCount() {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return parentRowCount;
    }

    public void setParentRowCount(long parentRowCount) {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if (this.parentRowCount == parentRowCount) {
            return;
        }
        final long oldVal = this.parentRowCount;
        this.parentRowCount = parentRowCount;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, InterSourceStructureAnalysisResultSummary.Properties.PARENT_ROW_COUNT, oldVal, parentRowCount);
        }

    }

    /*
     * [Xl type : Short, Xl isId : false , Xl notifications : true  ]
     */

    protected Short relationIntType = (short)0;

    public Short getRelationIntType() {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return relationIntType;
    }

    public void setRelationIntType(Short relationIntType) {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if (java.util.Objects.equals(this.relationIntType, relationIntType)) {
            return;
        }
        final Short oldVal = this.relationIntType;
        this.relationIntType = relationIntType;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, InterSourceStructureAnalysisResultSummary.Properties.RELATION_INT_TYPE, oldVal, relationIntType);
        }

    }

    /*
     * [Xl type : String, Xl isId : false , Xl notifications : true  ]
     */

    protected String relationType = "";

    public String getRelationType() {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return relationType;
    }

    public void setRelationType(String relationType) {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // The current value starts as "" and the setter stores "" in place of null, but
        // iInverseSet may store null, so the comparison is null-safe. A null argument is compared
        // as "", the value it is stored as below.
        if ((relationType == null ? "" : relationType).equals(this.relationType)) {
            return;
        }
        final String oldVal = this.relationType;
        // Null is stored as the empty string, and the listener sees "" as the new value.
        if (relationType == null) {
            relationType = "";
        }
        this.relationType = relationType;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, InterSourceStructureAnalysisResultSummary.Properties.RELATION_TYPE, oldVal, relationType);
        }

    }

    /*
     *
     * [Xl type : PK_FK_AnalysisDetail, Xl isId : false , Xl notifications : true  ]
     */

    protected IMFAbstractList<PK_FK_AnalysisDetail> sources = null;

    /**
     * This reads the field without creating the list. A list that was never touched reports false
     * and is not allocated.
     */
    public boolean hasSources() {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return sources != null && sources.size()>0;
    }

    public List<PK_FK_AnalysisDetail> getSources() {
        if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // No runtime type is given, so the list is created with only its owner and the SOURCES
        // property.
        final IProperty runtimeProperty = InterSourceStructureAnalysisResultSummary.Properties.SOURCES;
        final IClass runtimeType = null;
        // The list is created lazily on first access and then reused, so callers always get the
        // same live list and edit it in place.
        if ( sources==null ) {
            sources = IListCreator.createBaseList( this,runtimeProperty,runtimeType );
        }
        return sources;
    }

    /**
     * Replaces the contents but keeps the same list instance. Callers that hold the list from
     * getSources see the new entries.
     */
    private void setSources(List<PK_FK_AnalysisDetail> sources) {
        // This call ensures the list exists before clear and addAll.
        getSources();
        this.sources.clear();
        this.sources.addAll( sources );
    }

    /**
     * Get the value of a property by iProperty object.
     *
     * @param iProperty		IProperty object of a attribute or reference
     * @return				Value of the attribute or reference
     */
    public Object iGet(IProperty iProperty) {
        // Properties from another class are rejected before the cast to IPropertyInternal and
        // before the id lookup.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        int id = ((IPropertyInternal) iProperty).getPropertyId();

        // Ids 0 to 2 belong to the superclass, so only ids 3 and up are handled here.
        if (id < 3) {
            return super.iGet(iProperty);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 3:
                // Primitive fields are returned boxed: Long for the counts, Float for the
                // percentages, Short for the relation code.
                return getChildRowCount();
            case 4:
                return getEstChildContainmentPercent();
            case 5:
                return getEstChildNullPercent();
            case 6:
                return getEstChildUnmatchedPercent();
            case 7:
                return getEstOverlapPercent();
            case 8:
                return getEstParentContainmentPercent();
            case 9:
                return getEstParentNullPercent();
            case 10:
                return getEstParentUnmatchedPercent();
            case 11:
                return getParentRowCount();
            case 12:
                return getRelationIntType();
            case 13:
                return getRelationType();
            case 14:
                // Returns the live list and creates it if it is missing, so iGet never returns
                // null for SOURCES.
                return getSources();
            default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

    /**
     * Get the value of a property by iProperty object.
     *
     * @param iProperty		IProperty object of an attribute or reference
     * @param encrypted		Encryption flag, passed on to the superclass for inherited properties
     * @return				Value of the attribute or reference
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
							iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int id = ((IPropertyInternal) iProperty).getPropertyId();

        // The encrypted flag only reaches the superclass. None of this class's own properties
        // behave differently depending on it.
        if (id < 3) {
            return super.iGet(iProperty, encrypted);
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 3:
                return getChildRowCount();
            case 4:
                return getEstChildContainmentPercent();
            case 5:
                return getEstChildNullPercent();
            case 6:
                return getEstChildUnmatchedPercent();
            case 7:
                return getEstOverlapPercent();
            case 8:
                return getEstParentContainmentPercent();
            case 9:
                return getEstParentNullPercent();
            case 10:
                return getEstParentUnmatchedPercent();
            case 11:
                return getParentRowCount();
            case 12:
                return getRelationIntType();
            case 13:
                return getRelationType();
            case 14:
                return getSources();
            default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
						new Object[] { iProperty.getName(), iGetIClass() });
        }
    }

	/**
	 * Only SOURCES (id 14) is a collection here. Any other id of 3 or more is rejected as a
	 * non-collection property.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
							iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// Unlike iGet, the proxy check happens here before delegating, so it also covers the
		// inherited ids.
		if (iIsProxy() && isResolvingProxy() == false && resolveProxyUsingCallback() == false) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		int id = ((IPropertyInternal) iProperty).getPropertyId();

		if (id < 3) {
			return super.iHasItems(iProperty);
		}

		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case 14:
			return hasSources();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
    }

    /**
     * Set the value of a property by attribute or reference name and new value.
     *
     * @param iProperty		IProperty object of attribute or  reference
     * @param newValue 		New value
     */
    public void iSet(IProperty iProperty, Object newValue) {

        if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        // Ids below 3 go to the superclass unchanged.
        int id = ((IPropertyInternal) iProperty).getPropertyId();

        if (id < 3) {
            super.iSet(iProperty, newValue);
            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 3:
                // The counts, percentages and relation code are mandatory. Null is rejected here
                // rather than failing later when it is unboxed.
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                // The value must be exactly a Long. For example, an Integer 5 throws
                // ClassCastException, while 5L is accepted.
                setChildRowCount(((Long)newValue));
                return;
            case 4:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                // The value must be exactly a Float. A Double such as 12.5 throws
                // ClassCastException, while 12.5f is accepted.
                setEstChildContainmentPercent(((Float)newValue));
                return;
            case 5:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                setEstChildNullPercent(((Float)newValue));
                return;
            case 6:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                setEstChildUnmatchedPercent(((Float)newValue));
                return;
            case 7:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                setEstOverlapPercent(((Float)newValue));
                return;
            case 8:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                setEstParentContainmentPercent(((Float)newValue));
                return;
            case 9:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                setEstParentNullPercent(((Float)newValue));
                return;
            case 10:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                setEstParentUnmatchedPercent(((Float)newValue));
                return;
            case 11:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                setParentRowCount(((Long)newValue));
                return;
            case 12:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                // The value must be a Short. An Integer code fails the cast.
                setRelationIntType(((Short)newValue));
                return;
            case 13:
                // Null is allowed for the string property, and setRelationType stores it as "".
                setRelationType(((String)newValue));
                return;
            case 14:
				// The collection cannot be replaced through iSet. Callers must change the list
				// returned by getSources instead.
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
								iProperty.getName(), iGetIClass() });
            default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
								iGetIClass() });
        }
    }

    /**
     * Set the value of a property by attribute or reference name and new value.
     *
     * @param iProperty		IProperty object of attribute or  reference
     * @param newValue 		New value
     * @param encrypted		Encryption flag, passed on to the superclass for inherited properties
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {

        if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
							iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int id = ((IPropertyInternal) iProperty).getPropertyId();

        // The encrypted flag only matters for inherited properties. Ids 3 and up are set exactly
        // as in iSet without it.
        if (id < 3) {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 3:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                setChildRowCount(((Long)newValue));
                return;
            case 4:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                setEstChildContainmentPercent(((Float)newValue));
                return;
            case 5:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                setEstChildNullPercent(((Float)newValue));
                return;
            case 6:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                setEstChildUnmatchedPercent(((Float)newValue));
                return;
            case 7:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                setEstOverlapPercent(((Float)newValue));
                return;
            case 8:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                setEstParentContainmentPercent(((Float)newValue));
                return;
            case 9:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                setEstParentNullPercent(((Float)newValue));
                return;
            case 10:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                setEstParentUnmatchedPercent(((Float)newValue));
                return;
            case 11:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                setParentRowCount(((Long)newValue));
                return;
            case 12:
                if (newValue == null)
					throw new com.valmeto.core.exception.IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] {
									iProperty.getName(), iGetIClass() });
                setRelationIntType(((Short)newValue));
                return;
            case 13:
                setRelationType(((String)newValue));
                return;
            case 14:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
								iProperty.getName(), iGetIClass() });
            default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
								iGetIClass() });
        }
    }

    /**
     * Set the value of a property by attribute or reference name and new value.
     * No validation of constraints is being done.
     *
     * @param iProperty		IProperty object of attribute or  reference
     * @param newValue 		New value
     */

    public void iInverseSet(IProperty iProperty, Object newValue) {

        // Raw field write: no proxy check, no equality short-circuit and no change event.
        if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
							iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        int id = ((IPropertyInternal) iProperty).getPropertyId();

        if (id < 3) {
            super.iInverseSet(iProperty, newValue);
            return;
        }

        switch (((IPropertyInternal) iProperty).getPropertyId()) {
            case 3:
                // There is no null guard here. A null for any primitive-backed property fails
                // while unboxing, and a value of the wrong boxed type fails the cast.
                childRowCount = ((Long)newValue);
                return;
            case 4:
                estChildContainmentPercent = ((Float)newValue);
                return;
            case 5:
                estChildNullPercent = ((Float)newValue);
                return;
            case 6:
                estChildUnmatchedPercent = ((Float)newValue);
                return;
            case 7:
                estOverlapPercent = ((Float)newValue);
                return;
            case 8:
                estParentContainmentPercent = ((Float)newValue);
                return;
            case 9:
                estParentNullPercent = ((Float)newValue);
                return;
            case 10:
                estParentUnmatchedPercent = ((Float)newValue);
                return;
            case 11:
                parentRowCount = ((Long)newValue);
                return;
            case 12:
                relationIntType = ((Short)newValue);
                return;
            case 13:
                // Stores the value as given, so null stays null here. Only setRelationType turns
                // null into "".
                relationType = ((String)newValue);
                return;
            case 14:
				// SOURCES cannot be assigned directly, not even through the inverse path.
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {
								iProperty.getName(), iGetIClass() });
            default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] { iProperty.getName(),
								iGetIClass() });
        }
    }

    /**
     * Get a string representation of this object.
     *
     * @return	basic object signature as a String
     */
	public String toString() {
		// Uses only the interface name and hashCode and reads no fields. Printing an unresolved
		// proxy therefore neither throws nor triggers resolution.
		StringBuilder buf = new StringBuilder();
		buf.append("com.valmeto.profiling.services.model.persist.result.summary.InterSourceStructureAnalysisResultSummary");
		buf.append('[');
		buf.append(hashCode());
		buf.append(']');
		return buf.toString();
	}

}
