// NOT a first-commit file: stand-in for Media3's Timeline as the first-commit AnalyticsCollector reads it (its Period and Window are
// final in the served Media3, so the collector's PeriodHolder and WindowHolder stand for them): its windows, a period by
// uid, a period's index (-1 when the timeline has none such), and EMPTY, which has no window or period.
package unnamed;

public abstract class Timeline extends SourceTimeline {
    public static final Timeline EMPTY = new Timeline() {
        @Override
        public int getWindowCount() {
            return 0;
        }

        @Override
        public WindowHolder getWindow(int windowIndex, WindowHolder window, long defaultPositionProjectionUs) {
            throw new IndexOutOfBoundsException("window " + windowIndex + " of an empty timeline");
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            return -1;
        }

        @Override
        public PeriodHolder getPeriodByUid(Object uid, PeriodHolder period) {
            throw new IndexOutOfBoundsException("period " + uid + " of an empty timeline");
        }
    };

    public abstract int getWindowCount();

    public abstract WindowHolder getWindow(int windowIndex, WindowHolder window, long defaultPositionProjectionUs);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract PeriodHolder getPeriodByUid(Object uid, PeriodHolder period);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }
}
