// Stand-in for Coil 3's RealMemoryCache (as CoroutineLambdaGroup's unreached copies of Coil's engine lambdas read it) under the name ImageMemoryCache: the lock its
// writes take and its strong cache, over the loader's LRU cache.
package unnamed;

import java.util.Map;

public final class ImageMemoryCache {
    /** Stand-in for Coil's StrongMemoryCache: set keeps the image (with its extras and size) under its key. */
    public static final class StrongImageCache {
        private final android.util.LruCache<Object, Object> cache;

        StrongImageCache(android.util.LruCache<Object, Object> cache) {
            this.cache = cache;
        }

        public void set(CacheKey key, Object image, Map extras, long size) {
            cache.put(key, image);
        }
    }

    public final Object lock = new Object();
    public final StrongImageCache strongCache;

    public ImageMemoryCache(android.util.LruCache<Object, Object> cache) {
        this.strongCache = new StrongImageCache(cache);
    }
}
