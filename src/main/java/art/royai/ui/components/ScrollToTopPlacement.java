/*
 * Lists two placements, End and Center, for a scroll-to-top element; getEntries returns both in
 * that order.
 */
package art.royai.ui.components;

import unnamed.ClickableModifiers;
import kotlin.enums.EnumEntries;

public enum ScrollToTopPlacement {
    End,
    Center;

    private static final EnumEntries $ENTRIES = ClickableModifiers.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
