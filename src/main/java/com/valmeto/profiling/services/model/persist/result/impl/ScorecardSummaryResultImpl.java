/*
 * Holds a scorecard summary as a model object: two long keys, a score group result list created on
 * first access, an identifier reference and a name. The typed getters and setters first pass a
 * proxy guard. The setters skip writes that change nothing and otherwise report old and new values
 * to the runtime's object change listener when it is active. The generic iGet, iSet, iInverseSet
 * and iHasItems methods dispatch on a numeric property id, and ids 0 to 4 must match the positions
 * that initIProperties reads from the class metadata. The Properties constants that the setters
 * and the list getter pass on are assigned only by initIProperties, so it has to run once the
 * package metadata is available.
 */
package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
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
import com.valmeto.profiling.services.model.persist.result.ScorecardIdentifier;
import com.valmeto.profiling.services.model.persist.result.ScorecardSummaryResult;

import java.util.List;

/**
 * Fields back the five properties directly, and each typed accessor adds proxy resolution and
 * change notification around them.
 */
public class ScorecardSummaryResultImpl extends IObjectImpl implements ScorecardSummaryResult {

    private static final long serialVersionUID = 9207162409839168000L;

    /**
     * Starts at 0, so setting 0 on a new object is a no-op that sends no change event.
     */
    protected long profileRunKey = 0L;

    /**
     * Scratch index used only while initIProperties runs; it ends up holding 4, and no instance
     * code reads it.
     */
    private static int PROPERTY_ID;
    protected long profileVersionKey = 0L;

    /**
     * Stays null until getScoreGroupResultList first creates it; hasScoreGroupResultList does not
     * create it.
     */
    protected IMFAbstractList<com.valmeto.profiling.services.model.persist.result.ScoreGroupResult> scoreGroupResultList;
    protected com.valmeto.profiling.services.model.persist.result.ScorecardIdentifier scorecardIdentifier;
    /**
     * Starts as "", and the public setter never stores null; only iInverseSet can store a null
     * here.
     */
    protected String scorecardName = "";

    public ScorecardSummaryResultImpl() {
        super();
        // The superclass constructor is expected to have set iObjInfo, which iGetIObjectInfo later
        // returns.
        assert (iObjInfo != null);
        // Binds the class metadata that every containsIProperty check in the generic accessors
        // uses.
        iSetIClass(ResultIPackage.I_INSTANCE.getScorecardSummaryResultIClass());
    }

    public long getProfileRunKey() {
        // Throws only when this is a proxy that is not already being resolved and the resolution
        // callback fails; otherwise the field read below sees loaded data.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.profileRunKey;
    }

    public void setProfileRunKey(long value) {
        // The equality test runs before the proxy guard, so writing the value already held on an
        // unresolved proxy returns quietly without resolving it.
        if (this.profileRunKey == value) return;
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        long oldValue;
        // The previous value is captured before the assignment so the change event can carry both
        // values.
        oldValue = this.profileRunKey;
        this.profileRunKey = value;

        // With no active listener the field still changes but nothing is reported.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this,
                    ScorecardSummaryResult.Properties.PROFILE_RUN_KEY,
                    oldValue,
                    value);
        }

    }

    public long getProfileVersionKey() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.profileVersionKey;
    }

    public void setProfileVersionKey(long value) {
        // Same order as setProfileRunKey: compare first, then guard, then assign and notify.
        if (this.profileVersionKey == value) return;
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        long oldValue;
        oldValue = this.profileVersionKey;
        this.profileVersionKey = value;

        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this,
                    ScorecardSummaryResult.Properties.PROFILE_VERSION_KEY,
                    oldValue,
                    value);
        }

    }

    public boolean hasScoreGroupResultList() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // A list that was never created and a list that was created but is empty both give false.
        // For example, a new object returns false here without allocating a list.
        if (scoreGroupResultList == null
                || scoreGroupResultList.size() <= 0)
        {
            return false;
        }

        return true;

    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public List<ScoreGroupResult> getScoreGroupResultList() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // The list is bound to this object and this property so the runtime can attribute changes
        // made through it; the runtime type is passed as null.
        IProperty runtimeProperty = ScorecardSummaryResult.Properties.SCORE_GROUP_RESULT_LIST;
        IClass runtimeType = null;
        // The list is created lazily and then kept, so later calls return the same instance and
        // callers change the contents through it.
        if (scoreGroupResultList == null) {
            scoreGroupResultList = (IMFAbstractList) IListCreator.createBaseList(this,
                    runtimeProperty,
                    runtimeType);
        }

        return scoreGroupResultList;

    }

    /**
     * Keeps the existing list instance and replaces its contents, so holders of the list returned
     * by the getter see the new elements. Calling the getter first guarantees the field is
     * non-null before clear.
     */
    private void setScoreGroupResultList(List<ScoreGroupResult> value) {

        // initialize the list (if needed)
        this.getScoreGroupResultList();

        // reset
        scoreGroupResultList.clear();

        // set a new list
        scoreGroupResultList.addAll(value);

    }

    public ScorecardIdentifier getScorecardIdentifier() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.scorecardIdentifier;
    }

    public void setScorecardIdentifier(ScorecardIdentifier value) {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        // A delegated wrapper is unwrapped so that the stored reference and the identity
        // comparison both use the underlying object.
        ScorecardIdentifier actualObject = value;
        if (value != null && value instanceof IDelegatedObject) {
            actualObject = (ScorecardIdentifier) ((IDelegatedObject) value).getDelegatee();
        }
        // Identity comparison after unwrapping: passing a wrapper whose delegatee is already
        // stored returns without an event. Unlike the long setters, this check runs after the
        // proxy guard.
        if (this.scorecardIdentifier == actualObject) return;
        ScorecardIdentifier oldValue;
        oldValue = this.scorecardIdentifier;
        this.scorecardIdentifier = actualObject;

        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this,
                    ScorecardSummaryResult.Properties.SCORECARD_IDENTIFIER,
                    oldValue,
                    actualObject);
        }

    }

    public String getScorecardName() {
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        return this.scorecardName;
    }

    public void setScorecardName(String value) {
        // A null value is compared as "", the value it is stored as.
        if ((value == null ? "" : value).equals(this.scorecardName)) return;
        // As with the long setters, an unchanged name returns before the proxy guard runs.
        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }
        String oldValue;
        oldValue = this.scorecardName;
        // Through this setter the name is never null.
        this.scorecardName = value == null ? "" : value;

        // The event reports the stored value, so a null argument is reported as "".
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this,
                    ScorecardSummaryResult.Properties.SCORECARD_NAME,
                    oldValue,
                    this.scorecardName);
        }

    }

    /**
     * Null means no internal id has been assigned.
     */
    protected Long iInternalId = null;

    public long iGetInternalId() {
        // An unassigned id reads as 0, so through this getter an unset id cannot be told apart
        // from an id of 0.
        return iInternalId != null ? iInternalId.longValue() : 0L;
    }

    public void iSetInternalId(long value) {
        // The inherited check runs before the id is stored, so an exception from it leaves the
        // previous id in place.
        performChecksBeforeSet(value);
        iInternalId = new Long(value);
    }

    /**
     * Returns to the unassigned state, which iGetInternalId then reports as 0.
     */
    public void iResetInternalId() {
        iInternalId = null;
    }

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    /* ***************************
    *
    *   III. IPLATFORM METHODS
    * *************************** */

    public Object iGet(IProperty property) {
        // Membership is checked against the bound class before the cast to IPropertyInternal and
        // the id lookup.
        if (!iGetIClass().containsIProperty(property)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {property.getName(), iGetIClass().getQualifiedName()});
        }

        // Ids follow the order assigned in initIProperties: 0 run key, 1 version key, 2 score
        // group list, 3 identifier, 4 name.
        switch (((IPropertyInternal) property).getPropertyId()) {
        case 0:
            return getProfileRunKey();
        case 1:
            return getProfileVersionKey();
        case 2:
            // Like the typed getter, this creates the list when it does not exist yet.
            return getScoreGroupResultList();
        case 3:
            return getScorecardIdentifier();
        case 4:
            return getScorecardName();
        default:
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {property.getName(), iGetIClass()});
        }

    }

    /**
     * The encrypted flag is not consulted; this behaves exactly like iGet(IProperty).
     */
    public Object iGet(IProperty property, boolean encrypted) {
        if (!iGetIClass().containsIProperty(property)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {property.getName(), iGetIClass().getQualifiedName()});
        }

        switch (((IPropertyInternal) property).getPropertyId()) {
        case 0:
            return getProfileRunKey();
        case 1:
            return getProfileVersionKey();
        case 2:
            return getScoreGroupResultList();
        case 3:
            return getScorecardIdentifier();
        case 4:
            return getScorecardName();
        default:
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {property.getName(), iGetIClass()});
        }

    }

    public boolean iHasItems(IProperty property) {
        // The property is validated before the proxy guard, so a foreign property fails even on an
        // unresolved proxy.
        if (!iGetIClass().containsIProperty(property)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {property.getName(), iGetIClass().getQualifiedName()});
        }

        if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(
                    ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
        }

        // Only id 2 is a collection; any other property of this class is rejected here instead of
        // returning false.
        switch (((IPropertyInternal) property).getPropertyId()) {
        case 2:
            return hasScoreGroupResultList();
        default:
            throw new IllegalArgumentException(
                    ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {property.getName(), iGetIClass()});
        }

    }

    public void iSet(IProperty property, Object newValue) {
        if (!iGetIClass().containsIProperty(property)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {property.getName(), iGetIClass().getQualifiedName()});
        }

        switch (((IPropertyInternal) property).getPropertyId()) {
        case 0:
            // The two keys are primitive longs, so null is rejected here instead of failing when
            // it is unboxed.
            if (newValue == null) {
                throw new IllegalArgumentException(
                        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        new Object[] {property.getName(), iGetIClass()});
            }
            // The value must be a Long; another Number type fails the cast.
            setProfileRunKey(((Long) newValue).longValue());
            break;
        case 1:
            if (newValue == null) {
                throw new IllegalArgumentException(
                        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        new Object[] {property.getName(), iGetIClass()});
            }
            setProfileVersionKey(((Long) newValue).longValue());
            break;
        case 2:
            // The list cannot be replaced through this path; callers change its contents through
            // the list returned by iGet or the getter.
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    new Object[] {property.getName(), iGetIClass()});
        case 3:
            // Null is accepted for the identifier, and the setter unwraps delegated objects.
            setScorecardIdentifier((ScorecardIdentifier) newValue);
            break;
        case 4:
            // A null name is stored as "" by the setter.
            setScorecardName((String) newValue);
            break;
        default:
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {property.getName(), iGetIClass()});
        }

    }

    /**
     * The encrypted flag is not consulted; this matches iSet(IProperty, Object).
     */
    public void iSet(IProperty property, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(property)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {property.getName(), iGetIClass().getQualifiedName()});
        }

        switch (((IPropertyInternal) property).getPropertyId()) {
        case 0:
            if (newValue == null) {
                throw new IllegalArgumentException(
                        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        new Object[] {property.getName(), iGetIClass()});
            }
            setProfileRunKey(((Long) newValue).longValue());
            break;
        case 1:
            if (newValue == null) {
                throw new IllegalArgumentException(
                        ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
                        new Object[] {property.getName(), iGetIClass()});
            }
            setProfileVersionKey(((Long) newValue).longValue());
            break;
        case 2:
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    new Object[] {property.getName(), iGetIClass()});
        case 3:
            setScorecardIdentifier((ScorecardIdentifier) newValue);
            break;
        case 4:
            setScorecardName((String) newValue);
            break;
        default:
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {property.getName(), iGetIClass()});
        }

    }

    /**
     * Sets the property value directly, without change notification and
     * without processing a bi-directional update. Collection properties
     * cannot be set and cause an exception.
     */
    public void iInverseSet(IProperty property, Object newValue) {
        if (!iGetIClass().containsIProperty(property)) {
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {property.getName(), iGetIClass().getQualifiedName()});
        }

        switch (((IPropertyInternal) property).getPropertyId()) {
        case 0:
            // There is no null check here, so a null for either key fails during unboxing. There
            // is also no proxy guard or equality shortcut.
            this.profileRunKey = ((Long) newValue).longValue();
            break;
        case 1:
            this.profileVersionKey = ((Long) newValue).longValue();
            break;
        case 2:
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
                    new Object[] {property.getName(), iGetIClass()});
        case 3:
            // Stored as given, without the delegate unwrapping that setScorecardIdentifier
            // applies.
            this.scorecardIdentifier = (ScorecardIdentifier) newValue;
            break;
        case 4:
            // Stored as given, so unlike setScorecardName this can leave the name null.
            this.scorecardName = (String) newValue;
            break;
        default:
            throw new IllegalArgumentException(
                    ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
                    new Object[] {property.getName(), iGetIClass()});
        }

    }

    /**
     * Returns a textual representation of this object.
     * 
     * @return String the string representation of this object.
     */
    public String toString() {
        StringBuilder sbuf = new StringBuilder();
        // The text uses the qualified interface name and the hash code, not field values, so it
        // never goes through the proxy-guarded getters.
        sbuf.append("com.valmeto.profiling.services.model.persist.result.ScorecardSummaryResult").append('[');
        sbuf.append(this.hashCode());
        sbuf.append(']');
        return sbuf.toString();
    }

    public static void initIProperties() {
        // Post-increment gives PROPERTY_ID 0, 1, 2, 3 and 4 in turn, matching the cases in the
        // switch statements above.
        int count = 0;

        // @formatter:off
        PROPERTY_ID = count++; // 0
        // Relies on getAllProperties(true) listing this class's properties in that same order. A
        // change in that order would make the constants point at the wrong properties.
        Properties.PROFILE_RUN_KEY = (IProperty) ResultIPackage.I_INSTANCE
                .getScorecardSummaryResultIClass()
                .getAllProperties(true)
                .get(PROPERTY_ID);
        
        PROPERTY_ID = count++; // 1
        Properties.PROFILE_VERSION_KEY = (IProperty) ResultIPackage.I_INSTANCE
                .getScorecardSummaryResultIClass()
                .getAllProperties(true)
                .get(PROPERTY_ID);
        
        PROPERTY_ID = count++; // 2
        Properties.SCORE_GROUP_RESULT_LIST = (IProperty) ResultIPackage.I_INSTANCE
                .getScorecardSummaryResultIClass()
                .getAllProperties(true)
                .get(PROPERTY_ID);
        
        PROPERTY_ID = count++; // 3
        Properties.SCORECARD_IDENTIFIER = (IProperty) ResultIPackage.I_INSTANCE
                .getScorecardSummaryResultIClass()
                .getAllProperties(true)
                .get(PROPERTY_ID);
        
        PROPERTY_ID = count++; // 4
        // After this last assignment every Properties constant used by the setters and the list
        // getter is set.
        Properties.SCORECARD_NAME = (IProperty) ResultIPackage.I_INSTANCE
                .getScorecardSummaryResultIClass()
                .getAllProperties(true)
                .get(PROPERTY_ID);
        
        // @formatter:on
    }

}
