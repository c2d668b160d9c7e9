/**
 * Declares version 2.0.0 for this package through the annotation library its model classes use.
 */
@com.valmeto.imf.annotations.Package(version = "2.0.0")
package com.valmeto.profiling.services.model.persist.resultview.sourceview.model;
