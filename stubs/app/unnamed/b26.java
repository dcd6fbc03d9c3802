// Stand-in for Compose's SnapshotKt: the current snapshot, the record to read and to write, and the write notice that makes compositions run again.
package unnamed;

public final class b26 {
    public static final Object c = new Object();
    private static final w16 global = new w16(1L);

    /** The thread's current snapshot (SnapshotKt.threadSnapshot); unset means the global one. */
    public static final ThreadLocal<Object> b = new ThreadLocal<>();

    public static w16 h() {
        w16 current = (w16) b.get();
        return current != null ? current : global;
    }

    /** readable(record, state): the read is reported to the current snapshot's read observer. */
    public static RecordNode s(RecordNode record, Object state) {
        ff2 observer = h().readObserver();
        if (observer != null) {
            observer.c(state);
        }
        return record;
    }

    /** createTransparentSnapshotWithNoParentReadObserver(previous, readObserver, ownsPrevious). */
    public static w16 e(w16 previous, ff2 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof a84) {
            return new bt6((a84) previous, readObserver, null, false, ownsPrevious);
        }
        return new ct6(previous, readObserver, false, ownsPrevious);
    }

    /** mergedReadObserver(observer, parentObserver, mergeReadObserver). */
    public static ff2 i(ff2 observer, ff2 parentObserver, boolean merge) {
        if (!merge) {
            parentObserver = null;
        }
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        ff2 first = observer;
        ff2 second = parentObserver;
        return state -> {
            first.c(state);
            second.c(state);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static RecordNode f(RecordNode record) {
        return record;
    }

    public static RecordNode n(RecordNode record, Object state, w16 snapshot, RecordNode current) {
        return current;
    }

    public static void l(w16 snapshot, Object state) {
        ComposeRecomposer.stateChanged();
    }
}
