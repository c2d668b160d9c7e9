/*
 * Lists how an entity relates to others, and RELATED is marked as the default literal.
 */
package com.valmeto.profiling.services.model.persist.result.model;

import com.valmeto.imf.annotations.EnumerationLiteral;

public enum EntityType {
      @EnumerationLiteral(isDefault = true)
      RELATED,
      STANDALONE,
      SELF_RELATED
}
