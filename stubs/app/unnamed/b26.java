// Stand-in for Compose's SnapshotKt: the current snapshot, the record to read and to write, and the write notice that makes compositions run again.
package unnamed;

public final class b26 {
    public static final Object c = new Object();
    private static final w16 global = new w16(1L);

    public static w16 h() {
        return global;
    }

    public static RecordNode s(RecordNode record, Object state) {
        return record;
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
