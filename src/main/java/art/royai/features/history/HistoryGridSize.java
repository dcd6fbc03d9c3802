/*
 * Pairs each density of the history grid with a column count and a thumbnail size, read through
 * getColumns and getThumbnailSize. getEntries returns a list built once from values().
 */
package art.royai.features.history;

import art.royai.ui.components.ThumbnailSize;

import unnamed.ClickableModifiers;
import kotlin.enums.EnumEntries;

public enum HistoryGridSize {
    /**
     * Comfortable gives 2 columns with regular thumbnails; Compact gives 3 columns with compact
     * ones.
     */
    Comfortable(2, ThumbnailSize.REGULAR),
    Compact(3, ThumbnailSize.COMPACT);

    private static final EnumEntries ENTRIES = ClickableModifiers.enumEntries(values());
    private final int columns;
    private final ThumbnailSize thumbnailSize;

    HistoryGridSize(int columns, ThumbnailSize thumbnailSize) {
        this.columns = columns;
        this.thumbnailSize = thumbnailSize;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getColumns() {
        return this.columns;
    }

    public final ThumbnailSize getThumbnailSize() {
        return this.thumbnailSize;
    }
}
