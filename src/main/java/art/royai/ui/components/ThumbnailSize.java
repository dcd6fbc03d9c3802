/*
 * Defines two thumbnail sizes, each carrying a maximum side length: COMPACT caps it at 320 and
 * REGULAR at 448.
 */
package art.royai.ui.components;

import unnamed.ClickableModifiers;
import kotlin.enums.EnumEntries;

public enum ThumbnailSize {
    COMPACT(320),
    REGULAR(448);

    private final int maxSide;

    private static final EnumEntries $ENTRIES = ClickableModifiers.enumEntries(values());

    ThumbnailSize(int maxSide) {
        this.maxSide = maxSide;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Fixed per constant when the class initializes; callers cannot change it.
     */
    public final int getMaxSide() {
        return maxSide;
    }
}
