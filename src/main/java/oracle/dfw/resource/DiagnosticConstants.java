package oracle.dfw.resource;

/**
 * Marks a bundle of diagnostics translations, such as DiagnosticTranslation_de and
 * DiagnosticTranslation_zh_TW.
 */
public interface DiagnosticConstants {
}
