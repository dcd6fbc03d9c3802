/*
 * Lists the two social lists of a profile, followings and followers, as TitledItem values. Each
 * carries a title string resource and an optional icon.
 */
package art.royai.features.profile.social;

import art.royai.R;

import unnamed.ClickableModifiers;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import unnamed.Icon;
import unnamed.TitledItem;

public enum SocialType implements TitledItem {
    /**
     * Both constants pass mask 2 to the bridge constructor, so their icon is null whatever sits in
     * its slot; to give one an icon, use the two-argument constructor.
     */
    FOLLOWINGS(R.string.followings, null, 2, null),
    FOLLOWERS(R.string.followers, null, 2, null);

    private final Icon icon;

    private final int title;

    private static final EnumEntries $ENTRIES = ClickableModifiers.enumEntries(values());

    // Default-argument bridge: bit 2 of the mask selects the default (null) icon
    SocialType(int title, Icon icon, int mask, DefaultConstructorMarker marker) {
        this(title, ((mask & 2) != 0) ? (null) : icon);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @Override
    public Icon getIcon() {
        return icon;
    }

    @Override
    public int getTitle() {
        return title;
    }

    /**
     * Primary constructor; the bridge constructor delegates here once it has settled the icon.
     */
    SocialType(int title, Icon icon) {
        this.title = title;
        this.icon = icon;
    }
}
