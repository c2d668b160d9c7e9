/*
 * An empty base, marked abstract in the model metadata, that ProfileRecordGroup and
 * ProfileDataDomainGroup both extend.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.ClassKind;

@com.valmeto.imf.annotations.Class(isAbstract = true, classKind = ClassKind.SECOND_CLASS_EXTERNAL)
public class ProfileResultGroup {
}
