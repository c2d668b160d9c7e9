/**
 * Declares this summary model package to imf along with its package version.
 */
@com.valmeto.imf.annotations.Package(version = "2.0.0")
package com.valmeto.profiling.services.model.persist.result.summary.model;
