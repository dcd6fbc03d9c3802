// NOT a first-commit file: stand-in for Media3's MediaSourceEventListener.EventDispatcher and DrmSessionEventListener.EventDispatcher
// as the first-commit MediaSourceBase keeps them: their listener entries, window index and period.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerDispatcher {
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final MediaPeriodKey mediaPeriodId;

    public ListenerDispatcher(CopyOnWriteArrayList listeners, int windowIndex, MediaPeriodKey mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
