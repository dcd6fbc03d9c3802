// Stand-in for Coil 3's AndroidSystemCallbacks (as CoroutineLambdaGroup's unreached copies of Coil's engine lambdas read it) under the name ImageSystemCallbacks: the
// weakly held loader, the context its memory callbacks are registered with (null until registered) and those
// callbacks; shutdown unregisters them once the loader is gone.
package unnamed;

import android.content.Context;
import java.lang.ref.WeakReference;

public final class ImageSystemCallbacks {
    public final WeakReference<ImageLoaderImpl> loaderRef;
    public Context context;
    public final MemoryCallbacksListener componentCallbacks;
    private boolean shutdown;

    public ImageSystemCallbacks(ImageLoaderImpl loader) {
        this.loaderRef = new WeakReference<>(loader);
        this.componentCallbacks = new MemoryCallbacksListener(loaderRef);
    }

    public synchronized void shutdown() {
        if (shutdown) {
            return;
        }
        shutdown = true;
        if (context != null) {
            context.unregisterComponentCallbacks(componentCallbacks);
        }
        loaderRef.clear();
    }
}
