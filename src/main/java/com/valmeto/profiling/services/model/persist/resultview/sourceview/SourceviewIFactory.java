/*
 * Creates the two sourceview view types. The shared I_INSTANCE is a SourceviewIFactoryImpl built
 * when this interface is first initialized.
 */
package com.valmeto.profiling.services.model.persist.resultview.sourceview;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.profiling.services.model.persist.resultview.sourceview.impl.SourceviewIFactoryImpl;

public interface SourceviewIFactory extends IFactory {
    public static SourceviewIFactory I_INSTANCE = new SourceviewIFactoryImpl();
    public ProfileableFieldView createProfileableFieldView();
    public ProfileableRecordView createProfileableRecordView();

}
