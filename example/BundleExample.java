/*
 * Prints diagnostics texts found through ResourceBundle.getBundle: a Korean message with its cause
 * and action rows, then, for German and Taiwan Chinese, every category name and a formatted
 * notification text.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.dfw.common.DiagnosticsCategory;

/**
 * Loads each bundle through ResourceBundle.getBundle and prints a few of its texts.
 */
public class BundleExample {

    public static void main(String[] args) {
        ResourceBundle messages = ResourceBundle.getBundle("oracle.dfw.resource.DiagnosticsResourceBundle", Locale.KOREAN);
        // MessageFormat puts "threads" into the {0} placeholder.
        System.out.println(MessageFormat.format(messages.getString("DFW-40004"), "threads"));
        System.out.println(MessageFormat.format(messages.getString("DFW-40004-CAUSE"), "threads"));
        // The action row skips MessageFormat, so it prints exactly as stored.
        System.out.println(messages.getString("DFW-40004-ACTION"));

        for (Locale locale : new Locale[] { Locale.GERMAN, Locale.TAIWAN }) {
            ResourceBundle translation = ResourceBundle.getBundle("oracle.dfw.resource.DiagnosticTranslation", locale);
            System.out.println();
            for (DiagnosticsCategory category : DiagnosticsCategory.values()) {
                System.out.println(category + ": " + translation.getString(category.toString()));
            }
            // MessageFormat renders 42 with the default locale's number format; the second
            // argument is text.
            System.out.println(MessageFormat.format(translation.getString("DFW_INCIDENT_MANAGER_NOTIF_DESC"), 42, "DFW-40008 [threads]"));
        }
    }
}
