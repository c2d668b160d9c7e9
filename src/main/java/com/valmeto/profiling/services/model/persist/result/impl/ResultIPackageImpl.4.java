package com.valmeto.profiling.services.model.persist.result.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IEnumerationInternal;
import com.valmeto.profiling.services.model.persist.result.EntityType;
import com.valmeto.profiling.services.model.persist.result.ProfileRecordGroupType;
import com.valmeto.profiling.services.model.persist.result.ProfileResultGroupType;
import com.valmeto.profiling.services.model.persist.result.ProfileRunStatus;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.SamplingType;

/**
 * Sets up the result package: enumerations with their default literals, and length constraints on
 * the identifier attributes of the score and scorecard classes.
 */
public final class ResultIPackageImpl extends IPackageImpl implements ResultIPackage {
	// Class Definitions
	private IClass scoreGroupResultIClass = null;
	private IClass scoreSummaryResultIClass = null;
	private IClass scorecardIdentifierIClass = null;
	private IEnumeration entityTypeIEnumeration = null;
	private IEnumeration profileRecordGroupTypeIEnumeration = null;
	private IEnumeration profileResultGroupTypeIEnumeration = null;
	private IEnumeration profileRunStatusIEnumeration = null;
	private IEnumeration samplingTypeIEnumeration = null;

	private void initEnums() {

		// The first literal of each enumeration is its default
		IEnumerationLiteral defaultLiteral = null;
		// EntityType Children
		initIEnumeration(this.entityTypeIEnumeration, "EntityType", "");
		// The default is set from this return value, not from position. To make a different
		// literal the default, move this assignment along with it.
		defaultLiteral = addIEnumerationLiteral(this.entityTypeIEnumeration, EntityType.RELATED.name(), EntityType.RELATED.getOrdinalValue(), "");
		// The stored value is getOrdinalValue() from the Java enum, not the order in which
		// literals are added here.
		addIEnumerationLiteral(this.entityTypeIEnumeration, EntityType.STANDALONE.name(), EntityType.STANDALONE.getOrdinalValue(), "");
		addIEnumerationLiteral(this.entityTypeIEnumeration, EntityType.SELF_RELATED.name(), EntityType.SELF_RELATED.getOrdinalValue(), "");
		// The assert only runs with assertions enabled. Without them, a non-internal enumeration
		// fails at the cast below with a ClassCastException.
		assert this.entityTypeIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal)this.entityTypeIEnumeration).setDefaultLiteral(defaultLiteral);

		// ProfileRecordGroupType Children
		initIEnumeration(this.profileRecordGroupTypeIEnumeration, "ProfileRecordGroupType", "");
		defaultLiteral = addIEnumerationLiteral(this.profileRecordGroupTypeIEnumeration, ProfileRecordGroupType.CLUSTER.name(), ProfileRecordGroupType.CLUSTER.getOrdinalValue(), "");
		addIEnumerationLiteral(this.profileRecordGroupTypeIEnumeration, ProfileRecordGroupType.STANDALONE.name(), ProfileRecordGroupType.STANDALONE.getOrdinalValue(), "");
		addIEnumerationLiteral(this.profileRecordGroupTypeIEnumeration, ProfileRecordGroupType.SELFREFERENCE.name(), ProfileRecordGroupType.SELFREFERENCE.getOrdinalValue(), "");
		assert this.profileRecordGroupTypeIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal)this.profileRecordGroupTypeIEnumeration).setDefaultLiteral(defaultLiteral);

		// ProfileResultGroupType Children
		initIEnumeration(this.profileResultGroupTypeIEnumeration, "ProfileResultGroupType", "");
		defaultLiteral = addIEnumerationLiteral(this.profileResultGroupTypeIEnumeration, ProfileResultGroupType.PKFK.name(), ProfileResultGroupType.PKFK.getOrdinalValue(), "");
		addIEnumerationLiteral(this.profileResultGroupTypeIEnumeration, ProfileResultGroupType.DATADOMAIN.name(), ProfileResultGroupType.DATADOMAIN.getOrdinalValue(), "");
		assert this.profileResultGroupTypeIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal)this.profileResultGroupTypeIEnumeration).setDefaultLiteral(defaultLiteral);

		// ProfileRunStatus Children
		initIEnumeration(this.profileRunStatusIEnumeration, "ProfileRunStatus", "");
		defaultLiteral = addIEnumerationLiteral(this.profileRunStatusIEnumeration, ProfileRunStatus.SUCCESS.name(), ProfileRunStatus.SUCCESS.getOrdinalValue(), "");
		addIEnumerationLiteral(this.profileRunStatusIEnumeration, ProfileRunStatus.FAILURE.name(), ProfileRunStatus.FAILURE.getOrdinalValue(), "");
		assert this.profileRunStatusIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal)this.profileRunStatusIEnumeration).setDefaultLiteral(defaultLiteral);

		// SamplingType Children
		initIEnumeration(this.samplingTypeIEnumeration, "SamplingType", "");
		// FIRST_N becomes the default, so a sampling type that is never set reads as FIRST_N
		// rather than NO_SAMPLING.
		defaultLiteral = addIEnumerationLiteral(this.samplingTypeIEnumeration, SamplingType.FIRST_N.name(), SamplingType.FIRST_N.getOrdinalValue(), "");
		addIEnumerationLiteral(this.samplingTypeIEnumeration, SamplingType.AUTO_RANDOM.name(), SamplingType.AUTO_RANDOM.getOrdinalValue(), "");
		addIEnumerationLiteral(this.samplingTypeIEnumeration, SamplingType.MANUAL_RANDOM.name(), SamplingType.MANUAL_RANDOM.getOrdinalValue(), "");
		addIEnumerationLiteral(this.samplingTypeIEnumeration, SamplingType.NO_SAMPLING.name(), SamplingType.NO_SAMPLING.getOrdinalValue(), "");
		assert this.samplingTypeIEnumeration instanceof IEnumerationInternal;
		((IEnumerationInternal)this.samplingTypeIEnumeration).setDefaultLiteral(defaultLiteral);
	}

	private void initAnnotationTargets() {
	}

	/**
	 * Dereferences the three class fields and reads their property lists, so those classes must
	 * already be built with their properties before this runs.
	 */
	private void initAnnotationsForAllElements() {
		// Create Annotations for ScoreGroupResult start
		// Create annotation for Attribute: ScoreGroupResult.metricGroupIdentifier.Length

		final LengthImpl scoregroupresultMetricgroupidentifierLength = new LengthImpl();
		scoregroupresultMetricgroupidentifierLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		scoregroupresultMetricgroupidentifierLength.setLengthType(LengthType.OTHER);
		// Values may be 0 to 255 long, so an empty value passes. The three annotations in this
		// method use the same bounds.
		scoregroupresultMetricgroupidentifierLength.setMax(255);
		scoregroupresultMetricgroupidentifierLength.setMin(0);
		// The index is positional: it must match where metricGroupIdentifier sits in the list from
		// getAllProperties(true). Adding or reordering properties ahead of it moves this
		// annotation onto a different attribute without any error.
		this.addAnnotationToElement((IModelElement)scoreGroupResultIClass.getAllProperties(true).get(1), scoregroupresultMetricgroupidentifierLength);

		// Create Annotations for ScoreGroupResult end

		// Create Annotations for ScoreSummaryResult start
		// Create annotation for Attribute: ScoreSummaryResult.metricIdentifier.Length

		final LengthImpl scoresummaryresultMetricidentifierLength = new LengthImpl();
		scoresummaryresultMetricidentifierLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		scoresummaryresultMetricidentifierLength.setLengthType(LengthType.OTHER);
		scoresummaryresultMetricidentifierLength.setMax(255);
		scoresummaryresultMetricidentifierLength.setMin(0);
		// Same positional rule: index 2 must stay the position of metricIdentifier in
		// getAllProperties(true).
		this.addAnnotationToElement((IModelElement)scoreSummaryResultIClass.getAllProperties(true).get(2), scoresummaryresultMetricidentifierLength);

		// Create Annotations for ScoreSummaryResult end

		// Create Annotations for ScorecardIdentifier start
		// Create annotation for Attribute: ScorecardIdentifier.scorecardid.Length

		final LengthImpl scorecardidentifierScorecardidLength = new LengthImpl();
		scorecardidentifierScorecardidLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		scorecardidentifierScorecardidLength.setLengthType(LengthType.OTHER);
		scorecardidentifierScorecardidLength.setMax(255);
		scorecardidentifierScorecardidLength.setMin(0);
		// Same positional rule: index 0 must stay the position of scorecardid in
		// getAllProperties(true).
		this.addAnnotationToElement((IModelElement)scorecardIdentifierIClass.getAllProperties(true).get(0), scorecardidentifierScorecardidLength);

		// Create Annotations for ScorecardIdentifier end

	}

} //end class ResultIPackageImpl
