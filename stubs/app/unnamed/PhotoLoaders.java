// Stand-in for Coil's SingletonImageLoader.get(context) under the name PhotoLoaders (the first-commit
// ImageLoaderSingleton.getImageLoader is the same function; it waits in src/pending): the process's one image
// loader, built on first use by the application (an ImageLoaderFactory, as art.royai.Application is) and kept.
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class PhotoLoaders {
    private static final AtomicReference<ImageLoaderRef> instance = new AtomicReference<>(null);

    private PhotoLoaders() {
    }

    public static ImageLoaderRef of(Context context) {
        ImageLoaderRef loader = instance.get();
        if (loader != null) {
            return loader;
        }
        Context applicationContext = context.getApplicationContext();
        loader = ((ImageLoaderFactory) applicationContext).newImageLoader(applicationContext);
        // Another thread may have published its loader meanwhile: that one is kept.
        instance.compareAndSet(null, loader);
        return instance.get();
    }
}
