// NOT a first-commit file: stand-in for DrmSessionEventListener.EventDispatcher.ListenerAndHandler (Media3): a DRM listener and the
// handler it is called on.
package unnamed;

import android.os.Handler;

public final class DrmListenerEntry {
    public final Handler handler;
    public final DrmEventListener listener;

    public DrmListenerEntry(Handler handler, DrmEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
