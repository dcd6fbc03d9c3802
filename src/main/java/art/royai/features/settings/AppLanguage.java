/*
 * Maps each selectable app language to its short language code and to a display name written in
 * that language's own script.
 */
package art.royai.features.settings;

import unnamed.ClickableModifiers;
import kotlin.enums.EnumEntries;

public enum AppLanguage {
    /**
     * The codes are two-letter ISO 639-1 language tags; the display strings are fixed and not
     * looked up from resources.
     */
    FARSI("fa", "فارسی"),
    ENGLISH("en", "English");

    private final String code;

    private final String displayName;

    private static final EnumEntries $ENTRIES = ClickableModifiers.enumEntries(values());

    AppLanguage(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return code;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
