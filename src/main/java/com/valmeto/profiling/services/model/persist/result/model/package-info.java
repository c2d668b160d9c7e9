/**
 * Applies the imf Package annotation, which gives this model package its version.
 */
@com.valmeto.imf.annotations.Package(version = "2.0.0")
package com.valmeto.profiling.services.model.persist.result.model;
