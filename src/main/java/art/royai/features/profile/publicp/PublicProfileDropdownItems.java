/*
 * Supplies the entries of a public-profile dropdown as DropdownItem values, each holding an icon
 * and a string resource id for its text; so far there is a single report-user entry.
 */
package art.royai.features.profile.publicp;

import art.royai.R;

import unnamed.ClickableModifiers;
import unnamed.DropdownItem;
import kotlin.enums.EnumEntries;
import unnamed.Icon;
import unnamed.MaterialIcons;
import unnamed.ResourceIcon;

public enum PublicProfileDropdownItems implements DropdownItem {
    /**
     * The ResourceIcon is created once, when the enum class initializes, and getIcon returns that
     * same object on every call.
     */
    ReportUser(new ResourceIcon(MaterialIcons.report()), R.string.report_user);

    private final Icon icon;

    private final int text;

    private static final EnumEntries $ENTRIES = ClickableModifiers.enumEntries(values());

    PublicProfileDropdownItems(Icon icon, int text) {
        this.icon = icon;
        this.text = text;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @Override
    public Icon getIcon() {
        return icon;
    }

    @Override
    public int getText() {
        return text;
    }
}
