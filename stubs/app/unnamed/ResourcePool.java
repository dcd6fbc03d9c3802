// Stand-in for an unidentified library reference-counted pool: its lock and the removal of an entry (ReferenceReleaser).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResourcePool {
    public final Object lock = new Object();
    public final List entries = new ArrayList();

    public void remove(PoolEntry entry) {
        entries.remove(entry);
    }
}
