// Stand-in for Coil 3's RealMemoryCache (not on the class path) under the name ImageMemoryCache: the lock its
// writes take and its strong cache, over the loader's LruCache.
package unnamed;

import java.util.Map;

public final class ImageMemoryCache {
    /** Stand-in for Coil's StrongMemoryCache: set keeps the image (with its extras and size) under its key. */
    public static final class StrongImageCache {
        private final LruCache cache;

        StrongImageCache(LruCache cache) {
            this.cache = cache;
        }

        public void set(CacheKey key, Object image, Map extras, long size) {
            cache.put(key, image);
        }
    }

    public final Object lock = new Object();
    public final StrongImageCache strongCache;

    public ImageMemoryCache(LruCache cache) {
        this.strongCache = new StrongImageCache(cache);
    }
}
