// NOT a first-commit file: stand-in for Compose foundation's LazyListState as its item provider reads it, under the
// name ListItemSource (DispatchTask case 0): its scroll position's nearest range of items (state.intervals, a state).
// The lazy list stand-in composes every item (ListState), so nothing makes one.
package unnamed;

public final class ListItemSource {
    /** LazyListScrollPosition: nearestRangeState under the name intervals. */
    public static final class ScrollPosition {
        public final ValueState intervals;

        public ScrollPosition(ValueState intervals) {
            this.intervals = intervals;
        }
    }

    public final ScrollPosition state;

    public ListItemSource(ScrollPosition state) {
        this.state = state;
    }
}
