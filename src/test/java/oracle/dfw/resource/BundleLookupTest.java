/*
 * Checks that getBundle resolves the Korean messages and the German and Taiwan translations to
 * their locale classes, and that their rows format and are complete. Each test loads its own
 * bundles from the two base names, so the tests share no state.
 */
package oracle.dfw.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.dfw.common.DiagnosticsCategory;

import org.junit.jupiter.api.Test;

/**
 * Looks up the bundles through ResourceBundle.getBundle, as their callers do.
 */
class BundleLookupTest {

    /**
     * getBundle appends a locale suffix such as _ko, _de or _zh_TW to these base names.
     */
    private static final String MESSAGES = "oracle.dfw.resource.DiagnosticsResourceBundle";
    private static final String TRANSLATION = "oracle.dfw.resource.DiagnosticTranslation";

    @Test
    void koreanMessagesFormatAndHaveCompanionRows() {
        ResourceBundle bundle = ResourceBundle.getBundle(MESSAGES, Locale.KOREAN);
        // Without a _ko class, getBundle would fall back to another bundle, so this proves the
        // Korean class was found.
        assertInstanceOf(DiagnosticsResourceBundle_ko.class, bundle);
        assertTrue(MessageFormat.format(bundle.getString("DFW-40004"), "heapDump").contains("heapDump"));
        assertFalse(bundle.getString("DFW-40004-CAUSE").isEmpty());
        assertFalse(bundle.getString("DFW-40004-ACTION").isEmpty());
        // Exact text with "jvm" as {0}: the quotes around it must be doubled in the pattern, since
        // MessageFormat reads a lone quote as an escape.
        assertEquals("진단 덤프 'jvm'이(가) 시스템 범위로 등록되었습니다.", MessageFormat.format(bundle.getString("DFW-40000"), "jvm"));
        // getString throws because the key is in neither this bundle nor any parent.
        assertThrows(MissingResourceException.class, () -> bundle.getString("DFW-40000-CAUSE"));
    }

    @Test
    void germanAndTaiwanTranslationsFormat() {
        ResourceBundle de = ResourceBundle.getBundle(TRANSLATION, Locale.GERMAN);
        ResourceBundle tw = ResourceBundle.getBundle(TRANSLATION, Locale.TAIWAN);
        assertInstanceOf(DiagnosticTranslation_de.class, de);
        assertInstanceOf(DiagnosticTranslation_zh_TW.class, tw);
        for (ResourceBundle bundle : new ResourceBundle[] { de, tw }) {
            // "17" is passed as a String, so no locale number format changes it before contains()
            // checks it.
            String text = MessageFormat.format(bundle.getString("DFW_INCIDENT_MANAGER_NOTIF_DESC"), "17", "DFW-40008");
            assertTrue(text.contains("17") && text.contains("DFW-40008"), text);
        }
    }

    @Test
    void everyCategoryHasANameInBothTranslations() {
        for (Locale locale : new Locale[] { Locale.GERMAN, Locale.TAIWAN }) {
            ResourceBundle bundle = ResourceBundle.getBundle(TRANSLATION, locale);
            for (DiagnosticsCategory category : DiagnosticsCategory.values()) {
                // A missing key throws, so this fails on an absent or an empty name.
                assertFalse(bundle.getString(category.toString()).isEmpty(), category + " in " + locale);
            }
        }
    }

    @Test
    void fieldDescriptionArraysMatchInLength() {
        ResourceBundle de = ResourceBundle.getBundle(TRANSLATION, Locale.GERMAN);
        ResourceBundle tw = ResourceBundle.getBundle(TRANSLATION, Locale.TAIWAN);
        for (String key : new String[] { "DFW_ARGUMENT_DESCRIPTOR_TYPE_FIELDS", "DFW_COMPOSITE_DUMP_DESCRIPTOR_TYPE_FIELD_DESCRIPTIONS",
                "DFW_INCIDENT_COMPOSITE_TYPE_FIELD_DESCRIPTIONS", "DFW_INCIDENT_SUMMARY_COMPOSITE_TYPE_FIELD_DESCRIPTIONS" }) {
            // Only the lengths are compared, so an index into one array is valid in the other.
            assertEquals(de.getStringArray(key).length, tw.getStringArray(key).length, key);
        }
    }
}
