/*
 * Defines the age buckets that notifications are grouped into, each with a string resource id for
 * its header text. Declaration order matters: the comparator sorts by ordinal, so sections appear
 * as New, Today, ThisWeek, Earlier.
 */
package art.royai.features.notifications;

import art.royai.R;

import unnamed.ClickableModifiers;
import kotlin.enums.EnumEntries;

enum NotificationGroup {
    New(R.string.notifications_group_new),
    Today(R.string.notifications_group_today),
    ThisWeek(R.string.notifications_group_this_week),
    Earlier(R.string.notifications_group_earlier);

    private static final EnumEntries ENTRIES = ClickableModifiers.enumEntries(values());
    private final int labelRes;

    NotificationGroup(int labelRes) {
        this.labelRes = labelRes;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }
}
