/*
 * Defines the two actions in the art viewer's dropdown menu. Each pairs an icon with a string
 * resource id for its label. Both constants meet the DropdownItem contract through getIcon and
 * getText, and getEntries returns a list built once from values().
 */
package art.royai.features.artviewer;

import art.royai.R;

import unnamed.ClickableModifiers;
import unnamed.DropdownItem;
import kotlin.enums.EnumEntries;
import unnamed.Icon;
import unnamed.IconCatalog;
import unnamed.IconWrapper;
import unnamed.ReportIcons;

public enum ArtViewerDropdownItems implements DropdownItem {
    Delete(new IconWrapper(IconCatalog.deleteIcon()), R.string.delete_art),
    Report(new IconWrapper(ReportIcons.reportIcon()), R.string.report_content);

    private static final EnumEntries ENTRIES = ClickableModifiers.enumEntries(values());
    private final Icon icon;
    private final int text;

    ArtViewerDropdownItems(Icon icon, int text) {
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
