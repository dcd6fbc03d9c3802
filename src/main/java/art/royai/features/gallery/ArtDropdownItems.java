/*
 * Defines the single dropdown action on gallery art: a delete entry that pairs an icon with a
 * string resource id. It implements DropdownItem through getIcon and getText, and getEntries
 * returns a list built once from values().
 */
package art.royai.features.gallery;

import art.royai.R;

import unnamed.ClickableModifiers;
import unnamed.DropdownItem;
import kotlin.enums.EnumEntries;
import unnamed.Icon;
import unnamed.IconCatalog;
import unnamed.IconWrapper;

public enum ArtDropdownItems implements DropdownItem {
    Delete(new IconWrapper(IconCatalog.deleteIcon()), R.string.delete_art);

    private static final EnumEntries ENTRIES = ClickableModifiers.enumEntries(values());
    private final Icon icon;
    private final int text;

    ArtDropdownItems(Icon icon, int text) {
        this.icon = icon;
        this.text = text;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    @Override
    public Icon getIcon() {
        return this.icon;
    }

    @Override
    public int getText() {
        return this.text;
    }
}
