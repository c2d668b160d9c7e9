/*
 * Root of the summary interfaces: it exposes the group-by field details and a boolean check for
 * them. Its Properties class has no parent. Each subtype's Properties, such as the field-function
 * one, causes this static block to run first.
 */
package com.valmeto.profiling.services.model.persist.result.summary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

import java.util.List;

public interface FunctionResultSummary {
    IClass ICLASS = SummaryIPackage.I_INSTANCE
            .getFunctionResultSummaryIClass();

    public List<ProfileableFieldGroupByDetail> getGroupByFieldsDetail();

    public boolean hasGroupByFieldsDetail();

    public static class Properties {
        public static IProperty GROUP_BY_FIELDS_DETAIL = null;
        static {
            com.valmeto.profiling.services.model.persist.result.summary.impl.FunctionResultSummaryImpl.initIProperties();
        }
    }
}
