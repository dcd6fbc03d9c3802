/*
 * Defines the three history tabs, arts, likes and saved, as TabItem values with a string resource
 * id for each title. All three use the one-argument constructor, so getIcon returns null for each.
 * getEntries returns a list built once from values().
 */
package art.royai.features.history;

import art.royai.R;

import unnamed.ClickableModifiers;
import kotlin.enums.EnumEntries;
import unnamed.Icon;
import unnamed.TabItem;

public enum HistoryTab implements TabItem {
    Arts(R.string.history_tab_arts),
    Likes(R.string.profile_liked_arts),
    Saved(R.string.profile_saved_arts);

    private static final EnumEntries ENTRIES = ClickableModifiers.enumEntries(values());
    private final int title;
    private final Icon icon;

    HistoryTab(int title) {
        this(title, null);
    }

    HistoryTab(int title, Icon icon) {
        this.title = title;
        this.icon = icon;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    @Override
    public Icon getIcon() {
        return this.icon;
    }

    @Override
    public int getTitle() {
        return this.title;
    }
}
