// Stand-in for Compose UI's Remeasurement.forceRemeasure as a lazy layout's scroll calls it: invalidate asks the given
// remeasurement (a Runnable here; null before the layout is attached) to measure again.
package unnamed;

public final class LayoutRequests {
    private LayoutRequests() {
    }

    public static void invalidate(Object remeasurement) {
        if (remeasurement instanceof Runnable) {
            ((Runnable) remeasurement).run();
        }
    }
}
