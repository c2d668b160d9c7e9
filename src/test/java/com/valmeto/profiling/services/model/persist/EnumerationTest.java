/*
 * Checks the five result enumerations against the package model. The result factory must turn each
 * literal into its name and back into the same constant, turn null into null, and refuse unknown
 * names. Each enum's static get(int) must give the expected name for code i and null past the end.
 * The core string datatype and the factories of the other packages must refuse with the standard
 * message. Every test loops over ENUMERATIONS, so covering a new enumeration takes only a new row.
 */
package com.valmeto.profiling.services.model.persist;

import static com.valmeto.profiling.services.model.persist.ModelSupport.PACKAGES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.internal.IEnumInternal;
import com.valmeto.profiling.services.model.persist.result.EntityType;
import com.valmeto.profiling.services.model.persist.result.ProfileRecordGroupType;
import com.valmeto.profiling.services.model.persist.result.ProfileResultGroupType;
import com.valmeto.profiling.services.model.persist.result.ProfileRunStatus;
import com.valmeto.profiling.services.model.persist.result.ResultIPackage;
import com.valmeto.profiling.services.model.persist.result.SamplingType;

/** The five enumerations of the result package, their codes and the factories' conversions. */
class EnumerationTest {

	/** Each enumeration with its package IEnumeration and its literal names, the name at index i having code i. */
	private record Enumeration(Class<? extends Enum<?>> type, IEnumeration datatype, String... namesByCode) {
	}

	private static final ResultIPackage RESULT = ResultIPackage.I_INSTANCE;
	private static final IFactory FACTORY = RESULT.getFactory();
	/**
	 * Names must be listed in code order, because ordinalValuesAndLookupByValue treats the index
	 * as the code.
	 */
	private static final List<Enumeration> ENUMERATIONS = List.of(
			new Enumeration(EntityType.class, RESULT.getEntityTypeIClass(), "RELATED", "STANDALONE", "SELF_RELATED"),
			new Enumeration(ProfileRecordGroupType.class, RESULT.getProfileRecordGroupTypeIClass(), "CLUSTER", "STANDALONE", "SELFREFERENCE"),
			new Enumeration(ProfileResultGroupType.class, RESULT.getProfileResultGroupTypeIClass(), "PKFK", "DATADOMAIN"),
			new Enumeration(ProfileRunStatus.class, RESULT.getProfileRunStatusIClass(), "SUCCESS", "FAILURE"),
			new Enumeration(SamplingType.class, RESULT.getSamplingTypeIClass(), "FIRST_N", "AUTO_RANDOM", "MANUAL_RANDOM", "NO_SAMPLING"));

	@Test
	void resultFactoryConvertsEveryLiteralToItsNameAndBack() {
		for (Enumeration e : ENUMERATIONS) {
			for (Enum<?> literal : e.type().getEnumConstants()) {
				assertEquals(literal.name(), FACTORY.datatypeToString(e.datatype(), literal));
				// assertSame rather than assertEquals: parsing must return the enum constant
				// itself.
				assertSame(literal, FACTORY.datatypeFromString(e.datatype(), literal.name()));
			}
			// The datatype name serves only as the failure message.
			assertNull(FACTORY.datatypeToString(e.datatype(), null), e.datatype().getName());
		}
	}

	@Test
	void ordinalValuesAndLookupByValue() throws Exception {
		for (Enumeration e : ENUMERATIONS) {
			// This guards the table: a constant added to an enum without a matching name here
			// fails.
			assertEquals(e.namesByCode().length, e.type().getEnumConstants().length, e.type().getSimpleName());
			for (int code = 0; code < e.namesByCode().length; code++) {
				Object literal = lookup(e, code);
				assertEquals(e.namesByCode()[code], ((Enum<?>) literal).name());
				assertEquals(code, ((IEnumInternal) literal).getOrdinalValue());
			}
			// One past the last code must give null, not an exception; for example, SamplingType
			// with four names looks up code 4.
			assertNull(lookup(e, e.namesByCode().length), e.type().getSimpleName());
		}
	}

	@Test
	void unknownLiteralIsRefused() {
		for (Enumeration e : ENUMERATIONS) {
			// The IllegalArgumentException here is java.lang's, so the factory's own exception
			// type must be it or a subclass of it for assertThrows to pass.
			assertThrows(IllegalArgumentException.class, () -> FACTORY.datatypeFromString(e.datatype(), "NO_SUCH_LITERAL"));
		}
	}

	@Test
	void otherDatatypesAreRefusedByName() {
		// The core string type is no result enumeration, so even the result factory refuses it.
		assertRefused(FACTORY, ICoreDatatypes.I_STRING);
		// The other four packages define no datatype, so their factories refuse the result enumerations.
		for (IPackage other : PACKAGES) {
			if (other == RESULT)
				continue;
			for (Enumeration e : ENUMERATIONS) {
				assertRefused(other.getFactory(), e.datatype());
			}
		}
	}

	private static Object lookup(Enumeration e, int code) throws Exception {
		// Calls the enum's static get(int) by reflection, because Enum has no common lookup by
		// code; a missing method shows up as NoSuchMethodException.
		return e.type().getMethod("get", int.class).invoke(null, code);
	}

	private static void assertRefused(IFactory factory, IDatatype datatype) {
		// The expected text is built with ImfMsg.getText from the datatype name, and the same
		// SUCCESS value serves every datatype because only the datatype decides the refusal.
		String expected = ImfMsg.getText(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, datatype.getName());
		assertEquals(expected, assertThrows(IllegalArgumentException.class, () -> factory.datatypeFromString(datatype, "SUCCESS")).getMessage());
		assertEquals(expected, assertThrows(IllegalArgumentException.class, () -> factory.datatypeToString(datatype, ProfileRunStatus.SUCCESS)).getMessage());
	}
}
