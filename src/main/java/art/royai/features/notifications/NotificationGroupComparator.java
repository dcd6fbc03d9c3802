/*
 * Orders NotificationGroup values by ordinal, so sorting follows declaration order; reordering the
 * enum constants reorders the notification sections.
 */
package art.royai.features.notifications;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationGroupComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Intrinsics.compare(((NotificationGroup) a).ordinal(), ((NotificationGroup) b).ordinal());
    }
}
