// Stand-in for Compose's updateChangedFlags, under the name s33.P (an R8-merged bag: other members are not called here).
package unnamed;

public final class s33 {
    /** Icons.AutoMirrored.Rounded.ArrowForward. */
    public static ImageVector y() { return MaterialIconSet.get("AutoMirrored.Rounded.ArrowForward"); }

    /** Icons.Rounded.Star. */
    public static ImageVector z() { return MaterialIconSet.get("Rounded.Star"); }

    /** updateChangedFlags: the changed bits a restart lambda hands back to its function, unchanged here. */
    public static int P(int flags) {
        return flags;
    }

    // Pointer helpers of Compose ui/foundation merged into this name (transform gestures).

    /** PointerId equality. */
    public static boolean u(long a, long b) {
        return a == b;
    }

    /** calculateCentroid(useCurrent): mean position (current or previous) of the pointers pressed now and before, Offset.Unspecified when none. */
    public static long m(fw4 event, boolean useCurrent) {
        float x = 0.0F;
        float y = 0.0F;
        int count = 0;
        for (mw4 change : event.a) {
            if (change.d && change.h) {
                long position = useCurrent ? change.c : change.g;
                x += qh4.x(position);
                y += qh4.y(position);
                count++;
            }
        }
        if (count == 0) {
            return qh4.UNSPECIFIED;
        }
        return qh4.pack(x / count, y / count);
    }

    /** calculateCentroidSize(useCurrent): mean distance of those pointers from their centroid, 0 without one. */
    public static float n(fw4 event, boolean useCurrent) {
        long centroid = m(event, useCurrent);
        if (centroid == qh4.UNSPECIFIED) {
            return 0.0F;
        }
        float distance = 0.0F;
        int count = 0;
        for (mw4 change : event.a) {
            if (change.d && change.h) {
                long position = useCurrent ? change.c : change.g;
                distance += qh4.d(qh4.e(position, centroid));
                count++;
            }
        }
        return count == 0 ? 0.0F : distance / count;
    }

    /** Offset.angle(): degrees, 0 for the zero offset. */
    public static float e(long offset) {
        float x = qh4.x(offset);
        float y = qh4.y(offset);
        if (x == 0.0F && y == 0.0F) {
            return 0.0F;
        }
        return (float) (-Math.atan2(x, y) * 180.0 / Math.PI);
    }
}
