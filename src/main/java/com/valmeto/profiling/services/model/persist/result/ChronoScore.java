/*
 * Pairs a score percentage with the Date it was created. ICLASS comes from ResultIPackage. Each
 * Properties handle starts null until the static block runs ChronoScoreImpl.initIProperties on
 * first access to Properties, after the null initializers have run.
 */
package com.valmeto.profiling.services.model.persist.result;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.profiling.services.model.persist.result.impl.ChronoScoreImpl;

import java.util.Date;

public interface ChronoScore {
	
	IClass ICLASS = ResultIPackage.I_INSTANCE.getChronoScoreIClass();

	double getScorePercentage();
	
	void setScorePercentage(double scorePercentage);
	
	Date getTimeCreated();
	
	void setTimeCreated(Date timeCreated);

		
	public static class Properties {
		
	
		public static IProperty SCORE_PERCENTAGE = null;
	
		public static IProperty TIME_CREATED = null;
	
		static {
			ChronoScoreImpl.initIProperties();
		}
	}
}
