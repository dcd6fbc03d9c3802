/*
 * Lists three theme choices, SYSTEM, LIGHT and DARK; getEntries returns them in declaration order
 * from a cached list.
 */
package art.royai.features.settings;

import unnamed.ClickableModifiers;
import kotlin.enums.EnumEntries;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    private static final EnumEntries $ENTRIES = ClickableModifiers.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
