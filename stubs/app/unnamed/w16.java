// Stand-in for Compose's Snapshot: the stand-in keeps one global snapshot, so every read and write sees the newest value.
package unnamed;

public class w16 {
    public final long id;

    public w16(long id) {
        this.id = id;
    }

    public final long g() {
        return id;
    }
}
