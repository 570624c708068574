/*
 * Diagnostic categories. values() returns them in declaration order, and the default toString()
 * returns the constant name used as bundle key.
 */
package oracle.dfw.common;

/**
 * Categories of diagnostics. The translation bundles key each category's name by its toString(),
 * so a caller gets the name with bundle.getString(category.toString()).
 */
public enum DiagnosticsCategory {
    MEMORY, PERFORMANCE, CONFIGURATION, LOGGING, NETWORK, PROCESS, PORTS, TIMEOUT, THREADS, TOPOLOGY, OTHER
}
