// NOT a first-commit file: stand-in for MediaSourceEventListener.EventDispatcher.ListenerAndHandler (Media3): a source listener (the
// first-commit ElementListener) and the handler it is called on.
package unnamed;

import android.os.Handler;

public final class SourceListenerEntry {
    public final Handler handler;
    public final ElementListener listener;

    public SourceListenerEntry(Handler handler, ElementListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
