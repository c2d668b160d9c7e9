/*
 * Declares the domain inference verbose summary model on top of FunctionVerboseSummary: a pattern
 * string with satisfied and not-satisfied int counts. ICLASS and the nested Properties holder
 * expose its imf class and property metadata.
 */
package com.valmeto.profiling.services.model.persist.result.verbose;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.verbose.impl.DomainInferenceVerboseSummaryImpl;

public interface DomainInferenceVerboseSummary extends FunctionVerboseSummary {
	
	public static final IClass ICLASS = VerboseIPackage.I_INSTANCE.getDomainInferenceVerboseSummaryIClass();

    public int getNotSatisfied();

    public void setNotSatisfied( int value );

    public String getPattern();

    public void setPattern( String value );

    public int getSatisfied();

    public void setSatisfied( int value );
	
	/**
	 * Because this class extends the parent Properties, initializing it first initializes
	 * FunctionVerboseSummary.Properties, so the parent's static block runs before the one here.
	 */
	static class Properties extends FunctionVerboseSummary.Properties
	{
        public static IProperty NOT_SATISFIED = null;
        public static IProperty PATTERN = null;
        public static IProperty SATISFIED = null;

		static {
			DomainInferenceVerboseSummaryImpl.initIProperties();
		}
	}
}
