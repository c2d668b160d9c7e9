/*
 * Builds a profile run result through the result factory, gives it two sampling metrics and two
 * field function results, then prints it twice: through the typed getters and through iGet with
 * the Properties constants. It then prints whether the first sampling metric reports the run as
 * its container. Next it turns a two-key identifier into text with its externalizer and parses it
 * back. It ends by passing null for the session count to iSet and prints the message of the caught
 * IllegalArgumentException.
 */
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.profiling.services.model.persist.result.ProfileRunIdentifier;
import com.valmeto.profiling.services.model.persist.result.ProfileRunResult;
import com.valmeto.profiling.services.model.persist.result.ResultIFactory;
import com.valmeto.profiling.services.model.persist.result.SamplingMetrics;
import com.valmeto.profiling.services.model.persist.result.SamplingType;

/**
 * The library's short example: builds a profile run result, reads it back typed and reflectively,
 * externalizes its identifier and shows one refusal. Run as a single source file against the
 * built classes (see the README).
 */
public class ProfileRunExample {
	public static void main(String[] args) {
		ResultIFactory factory = ResultIFactory.I_INSTANCE;
		ProfileRunResult run = factory.createProfileRunResult();
		run.setProfileName("customers");
		run.setSessionCount(3);
		run.setStatus("SUCCESS");
		// The loop runs for i = 1 and 2, so values()[i] picks the second and third SamplingType
		// constants in declaration order, never the first; with i = 2 the metric holds 2000 total
		// rows and 200 profiled rows.
		for (int i = 1; i <= 2; i++) {
			SamplingMetrics metrics = factory.createSamplingMetrics();
			metrics.setSamplingType(SamplingType.values()[i].name());
			metrics.setTotalRows(1000L * i);
			metrics.setTotalProfiledRows(100L * i);
			// The metrics go into the list that the getter returns; the containment printout below
			// reads the first of them back from this list.
			run.getSamplingMetrics().add(metrics);
			run.getFieldFunctionResults().add(factory.createFieldFunctionResult());
		}

		System.out.println("typed:      profile " + run.getProfileName() + ", sessions " + run.getSessionCount()
				+ ", status " + run.getStatus());
		for (SamplingMetrics m : run.getSamplingMetrics())
			System.out.println("            sampling " + m.getSamplingType() + ": " + m.getTotalProfiledRows() + " of "
					+ m.getTotalRows() + " rows");
		System.out.println("            field function results: " + run.getFieldFunctionResults().size());

		// The cast gives untyped access keyed by the Properties constants, and each constant's
		// getName supplies the printed label.
		IReflectiveObject reflective = (IReflectiveObject) run;
		System.out.println("reflective: " + ProfileRunResult.Properties.PROFILE_NAME.getName() + " = "
				+ reflective.iGet(ProfileRunResult.Properties.PROFILE_NAME) + ", "
				+ ProfileRunResult.Properties.SESSION_COUNT.getName() + " = "
				+ reflective.iGet(ProfileRunResult.Properties.SESSION_COUNT) + ", "
				+ ProfileRunResult.Properties.SAMPLING_METRICS.getName() + " = "
				+ reflective.iGet(ProfileRunResult.Properties.SAMPLING_METRICS));
		// The cast to IObjectInternal exposes the container and the containing property; ==
		// compares identity with the run, so the line prints true or false.
		IObjectInternal first = (IObjectInternal) run.getSamplingMetrics().get(0);
		System.out.println("            first sampling metrics is contained by the run: " + (first.iGetContainer() == run)
				+ ", in " + first.iGetContainmentProperty().getName());

		// The identifier is built with new rather than by the factory, and its keys 5 and 42 are
		// what the externalizer writes into the text.
		ProfileRunIdentifier id = new ProfileRunIdentifier();
		id.setProfileVersionKey(5);
		id.setProfileRunKey(42);
		IMFRuntime.IdentityExternalizer externalizer = id.getIdentityExternalizer();
		String text = externalizer.toString(id);
		// fromString returns a separate identifier parsed from the text, and equals then shows
		// whether both keys came through.
		ProfileRunIdentifier back = (ProfileRunIdentifier) externalizer.fromString(text);
		System.out.println("identifier: " + text + " -> version " + back.getProfileVersionKey() + ", run "
				+ back.getProfileRunKey() + ", equal: " + id.equals(back));

		// Only IllegalArgumentException is caught here, so any other exception from iSet ends the
		// program.
		try {
			reflective.iSet(ProfileRunResult.Properties.SESSION_COUNT, null);
		} catch (IllegalArgumentException e) {
			System.out.println("refused:    " + e.getMessage());
		}
	}
}
