// Stand-in for the unimodules core Package interface (npm package @unimodules/core).
package org.unimodules.core.interfaces;

/**
 * This stub declares no methods, unlike the real interface's module-factory methods.
 */
public interface Package {
}
