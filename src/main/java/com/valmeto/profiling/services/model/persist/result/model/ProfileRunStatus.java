/*
 * Outcome of a profile run, with SUCCESS marked as the default literal.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

public enum ProfileRunStatus {
      @EnumerationLiteral(isDefault = true)
      SUCCESS,
      FAILURE,
}
