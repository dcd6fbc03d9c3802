package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ImageLoaderSingleton {
    // Holds the created ImageLoaderRef, an ImageLoaderProvider to create it with, or null.
    public static final AtomicReference<Object> instance = new AtomicReference<>(null);

    public static final ImageLoaderRef getImageLoader(Context context) {
        final AtomicReference ref = ImageLoaderSingleton.instance;

        {
            // Once a loader is published, calls return here without building anything.
            final Object currentState = ref.get();
            if (currentState instanceof ImageLoaderRef) {
                return (ImageLoaderRef) currentState;
            }
        }

        // Nothing has been created yet, so create it and publish it with a compare-and-set.
        ImageLoaderRef imageLoader = null;
        // The loop exits only by returning a published loader; a failed compare-and-set sends it
        // round again.
        while (true) {
            final Object currentState = ref.get();
            if (currentState instanceof ImageLoaderRef) {
                return (ImageLoaderRef) currentState;
            }

            // The loader is built at most once per call, and later passes reuse it.
            if (imageLoader == null) {
                final Context applicationContext = context.getApplicationContext();

                // If a provider has been stored, use it to create the image loader.
                if (currentState instanceof ImageLoaderProvider) {
                    imageLoader = ((ImageLoaderProvider) currentState).getImageLoader(applicationContext);
                    // Otherwise look at the application context, see if _this_ is of
                    // the correct type, and try to get the image loader.
                } else if (applicationContext instanceof ImageLoaderProvider) {
                    imageLoader = ((ImageLoaderProvider) applicationContext).getImageLoader(applicationContext);
                    // For all other cases load a default imageLoader.
                } else {
                    imageLoader = ImageLoaderFactory.INSTANCE.getDefaultImageLoader(applicationContext);
                }
            }

            // This fails if another thread changed the state after the read. The next pass then
            // returns that thread's loader if one was published.
            if (ref.compareAndSet(currentState, imageLoader)) {
                return imageLoader;
            }
        }
    }
}
