/*
 * Defines the four gallery tabs as TabItem values, each with a string resource id for its title.
 * Every constant uses the one-argument constructor, which passes null on as the icon, so getIcon
 * returns null for all four. getEntries returns a list built once from values().
 */
package art.royai.features.gallery;

import art.royai.R;

import unnamed.ClickableModifiers;
import kotlin.enums.EnumEntries;
import unnamed.Icon;
import unnamed.TabItem;

public enum GalleryItem implements TabItem {
    Discover(R.string.gallery_tab_discover),
    New(R.string.gallery_tab_new),
    Trending(R.string.gallery_tab_trending),
    Following(R.string.gallery_tab_following);

    private static final EnumEntries ENTRIES = ClickableModifiers.enumEntries(values());
    private final int title;
    private final Icon icon;

    GalleryItem(int title) {
        this(title, null);
    }

    GalleryItem(int title, Icon icon) {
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
