/*
 * Checks that list properties of the model objects are created only on first read, and that a
 * contained value has one owner at a time. Objects come from the package factories and from
 * ModelSupport. Container and containment property are read through IObjectInternal. Two tests
 * walk every concrete class and property generically. Two others trace concrete cases: a run's
 * sampling metrics, a field view moving between definitions, and one summary passing between a
 * list and two single slots. Moving a value into another container takes it out of its old list or
 * slot, and removing it clears both its container and its containment property.
 */
package com.valmeto.profiling.services.model.persist;

import static com.valmeto.profiling.services.model.persist.ModelSupport.accessor;
import static com.valmeto.profiling.services.model.persist.ModelSupport.concreteClasses;
import static com.valmeto.profiling.services.model.persist.ModelSupport.create;
import static com.valmeto.profiling.services.model.persist.ModelSupport.sample;
import static org.junit.jupiter.api.Assertions.*;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.profiling.services.model.persist.result.FieldFunctionResult;
import com.valmeto.profiling.services.model.persist.result.FieldFunctionResultSummaryDetails;
import com.valmeto.profiling.services.model.persist.result.ProfileRunResult;
import com.valmeto.profiling.services.model.persist.result.ProfileableFieldViewDefinition;
import com.valmeto.profiling.services.model.persist.result.ResultIFactory;
import com.valmeto.profiling.services.model.persist.result.SamplingMetrics;
import com.valmeto.profiling.services.model.persist.result.summary.AggregateResultSummary;
import com.valmeto.profiling.services.model.persist.result.summary.SummaryIFactory;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.ProfileableFieldView;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.SourceviewIFactory;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/** List properties and containment, over all five packages. */
class ListContainmentTest {
	/**
	 * Factory for result-package objects, used by the hand-written cases below.
	 */
	static final ResultIFactory RESULT = ResultIFactory.I_INSTANCE;

	/**
	 * Casts to the internal view that exposes container, containment property and reflective
	 * access; a model object not implementing IObjectInternal would raise ClassCastException here.
	 */
	static IObjectInternal in(Object o) {
		return (IObjectInternal) o;
	}

	/** Calls the model interface's own hasX/getX of a list property. */
	static Object call(Object o, String prefix, IProperty<?> p) throws ReflectiveOperationException {
		// The method is found by name through ModelSupport.accessor, so for "get" an "is"-prefixed
		// getter also matches; a missing accessor fails with an AssertionError rather than a
		// reflective exception.
		return accessor(o.getClass(), prefix, p).invoke(o);
	}

	/** The field behind a list property, read without its getter, to see whether the list was made. */
	static Object listField(Object o, IProperty<?> p) throws IllegalAccessException {
		// Walks up the superclass chain because the field may be declared in a superclass of the
		// runtime class; the first class declaring a field of the property's name wins.
		for (Class<?> k = o.getClass(); k != null; k = k.getSuperclass())
			for (Field f : k.getDeclaredFields())
				if (f.getName().equals(p.getName())) {
					// Needed to read a field that is not public without going through the getter,
					// which would create the list.
					f.setAccessible(true);
					return f.get(o);
				}
		// Reached only when no class in the hierarchy declares a field named after the property.
		throw new AssertionError("no field " + p.getName());
	}

	@Test
	void listsAndContainedValuesTrackTheirOwner() {
		// The second run serves as the new owner that metrics is moved into.
		ProfileRunResult run = RESULT.createProfileRunResult(), other = RESULT.createProfileRunResult();
		SamplingMetrics metrics = RESULT.createSamplingMetrics();
		// Before any read, hasSamplingMetrics is false.
		assertFalse(run.hasSamplingMetrics());
		List<SamplingMetrics> list = run.getSamplingMetrics();
		// The getter returns the same list on every call, so changes made through list below
		// change run itself.
		assertSame(list, run.getSamplingMetrics());
		// Adding to the list is what sets the element's container and containment property.
		list.add(metrics);
		assertTrue(run.hasSamplingMetrics());
		assertSame(run, in(metrics).iGetContainer());
		assertSame(ProfileRunResult.Properties.SAMPLING_METRICS, in(metrics).iGetContainmentProperty());
		// Adding to the other run's list removes metrics from run's list, which is then equal to
		// an empty List.of().
		other.getSamplingMetrics().add(metrics);
		assertEquals(List.of(), list);
		assertSame(other, in(metrics).iGetContainer());
		// Removal from the list leaves the element with no container.
		other.getSamplingMetrics().remove(metrics);
		assertNull(in(metrics).iGetContainer());
		List<SamplingMetrics> three = List.of(RESULT.createSamplingMetrics(), RESULT.createSamplingMetrics(), RESULT.createSamplingMetrics());
		list.addAll(three);
		// Collections.reverse rewrites slots through set, so an element can briefly sit in two
		// positions; afterwards every element must still belong to run under SAMPLING_METRICS.
		Collections.reverse(list);
		assertEquals(List.of(three.get(2), three.get(1), three.get(0)), list);
		for (SamplingMetrics m : three) {
			assertSame(run, in(m).iGetContainer());
			assertSame(ProfileRunResult.Properties.SAMPLING_METRICS, in(m).iGetContainmentProperty());
		}

		// Same move rule for a single-valued containment slot.
		ProfileableFieldViewDefinition first = RESULT.createProfileableFieldViewDefinition(), second = RESULT.createProfileableFieldViewDefinition();
		ProfileableFieldView view = SourceviewIFactory.I_INSTANCE.createProfileableFieldView();
		first.setProfileableFieldView(view);
		assertSame(first, in(view).iGetContainer());
		// Setting the view on second clears it from first.
		second.setProfileableFieldView(view);
		assertNull(first.getProfileableFieldView());
		assertSame(second, in(view).iGetContainer());
		assertSame(ProfileableFieldViewDefinition.Properties.PROFILEABLE_FIELD_VIEW, in(view).iGetContainmentProperty());
	}

	@Test
	void everyListIsMadeOnFirstReadOnlyAndMovesContainedElements() throws Exception {
		// Every concrete class, with inherited properties included through getAllProperties(true).
		for (IClass c : concreteClasses())
			for (IProperty<?> p : c.getAllProperties(true)) {
				if (!p.isCollection())
					continue;
				String w = c.getName() + "." + p.getName();
				// in() casts the element sample, so this loop requires every list property's
				// sample to be a model object; a and b are two owners of the same class.
				IObjectInternal a = in(create(c)), b = in(create(c)), e = in(sample(p, 0));
				assertEquals(false, call(a, "has", p), w);
				assertFalse(a.iHasItems(p), w);
				// Neither the has accessor nor iHasItems has created the list: the backing field
				// is still null.
				assertNull(listField(a, p), w);
				// The first get creates the list; later calls and iGet must return this same
				// instance.
				List<Object> list = (List<Object>) call(a, "get", p);
				assertSame(list, call(a, "get", p), w);
				assertSame(list, a.iGet(p), w);
				list.add(e);
				assertEquals(true, call(a, "has", p), w);
				// A non-containment list takes the element without becoming its container, and the
				// move checks are skipped.
				if (!p.isContainment()) {
					assertNull(e.iGetContainer(), w);
					continue;
				}
				assertSame(a, e.iGetContainer(), w);
				assertSame(p, e.iGetContainmentProperty(), w);
				((List<Object>) b.iGet(p)).add(e);
				// b's list taking e empties a's list.
				assertEquals(List.of(), list, w);
				assertSame(b, e.iGetContainer(), w);
				((List<Object>) b.iGet(p)).remove(e);
				// Removing e from b detaches it completely.
				assertNull(e.iGetContainer(), w);
				assertNull(e.iGetContainmentProperty(), w);
			}
	}

	@Test
	void everySingleContainedValueGetsItsOwnerAndLeavesTheOldOne() throws Exception {
		for (IClass c : concreteClasses())
			for (IProperty<?> p : c.getAllProperties(true)) {
				// Only single-valued containment properties whose type is a class.
				if (p.isCollection() || !p.isContainment() || !(p.getType() instanceof IClass))
					continue;
				String w = c.getName() + "." + p.getName();
				// next is a second, distinct object of the slot's type, used to replace e.
				IObjectInternal a = in(create(c)), b = in(create(c)), e = in(sample(p, 0)), next = in(sample(p, 1));
				a.iSet(p, e);
				assertSame(a, e.iGetContainer(), w);
				assertSame(p, e.iGetContainmentProperty(), w);
				// b taking e clears a's slot.
				b.iSet(p, e);
				assertNull(a.iGet(p), w);
				assertSame(b, e.iGetContainer(), w);
				// Replacing e with next detaches e from b.
				b.iSet(p, next);
				assertNull(e.iGetContainer(), w);
				assertNull(e.iGetContainmentProperty(), w);
				assertSame(b, next.iGetContainer(), w);
			}
	}

	@Test
	void aContainedValueMovesBetweenAListAndSingleSlots() {
		// One summary moves list to slot, slot to another slot, and back to the list.
		FieldFunctionResult result = RESULT.createFieldFunctionResult();
		FieldFunctionResultSummaryDetails details = RESULT.createFieldFunctionResultSummaryDetails();
		AggregateResultSummary summary = SummaryIFactory.I_INSTANCE.createAggregateResultSummary();
		result.getResultRows().add(summary);
		// Setting it as details' resultSummary takes it out of result's rows.
		details.setResultSummary(summary);
		assertEquals(List.of(), result.getResultRows());
		assertSame(details, in(summary).iGetContainer());
		// Moving between two slots of the same owner keeps details as container, changes only the
		// containment property, and clears the old slot.
		details.setVerifiedResultSummary(summary);
		assertNull(details.getResultSummary());
		assertSame(FieldFunctionResultSummaryDetails.Properties.VERIFIED_RESULT_SUMMARY, in(summary).iGetContainmentProperty());
		// Returning it to the list clears the verified slot, and the list holds it exactly once.
		result.getResultRows().add(summary);
		assertNull(details.getVerifiedResultSummary());
		assertSame(result, in(summary).iGetContainer());
		assertEquals(List.of(summary), result.getResultRows());
	}
}
