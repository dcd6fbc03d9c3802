// Stand-in for Coil 3's system callbacks listener (as CoroutineLambdaGroup's unreached copies of Coil's engine lambdas read it) under the name MemoryCallbacksListener:
// registered with the application context, it empties or trims the loader's memory cache when the system runs low
// on memory.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.lang.ref.WeakReference;

public final class MemoryCallbacksListener implements ComponentCallbacks2 {
    private final WeakReference<ImageLoaderImpl> loaderRef;

    public MemoryCallbacksListener(WeakReference<ImageLoaderImpl> loaderRef) {
        this.loaderRef = loaderRef;
    }

    @Override
    public void onTrimMemory(int level) {
        ImageLoaderImpl loader = loaderRef.get();
        if (loader == null || loader.memoryCache == null) {
            return;
        }
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            loader.memoryCache.evictAll();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            loader.memoryCache.trimToSize(loader.memoryCache.size() / 2);
        }
    }

    @Override
    public void onLowMemory() {
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }
}
