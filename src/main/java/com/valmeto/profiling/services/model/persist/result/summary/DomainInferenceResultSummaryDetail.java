/*
 * Declares one detail row of a domain-inference result: a domain name, a value, and a satisfied
 * count with its float percentage. Unlike the summary types, it extends no other interface. Its
 * Properties class has no parent, so initializing it fills only its own four constants, through
 * the implementation's initIProperties.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface DomainInferenceResultSummaryDetail {
    IClass ICLASS = SummaryIPackage.I_INSTANCE
            .getDomainInferenceResultSummaryDetailIClass();

    public  String getDomainName();
    public  void setDomainName(String domainName);
    public  long getSatisfiedCount();
    public  void setSatisfiedCount(long satisfiedCount) ;
    public  float getSatisfiedCountPercent() ;
    public  void setSatisfiedCountPercent(float satisfiedCountPercent) ;
    public  String getValue();
    public  void setValue(String value) ;
    public static class Properties  {
        public static IProperty DOMAIN_NAME = null;
        public static IProperty SATISFIED_COUNT = null;
        public static IProperty SATISFIED_COUNT_PERCENT = null;
        public static IProperty VALUE = null;
        static {
            com.valmeto.profiling.services.model.persist.result.summary.impl.DomainInferenceResultSummaryDetailImpl.initIProperties();
        }
    }

}
