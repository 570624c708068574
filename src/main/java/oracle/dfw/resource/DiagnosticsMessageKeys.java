package oracle.dfw.resource;

/**
 * Marks a bundle of diagnostics messages keyed by message ID, such as DiagnosticsResourceBundle_ko.
 */
public interface DiagnosticsMessageKeys {
}
