// Stand-in for the image loader's memory-cache setting (Coil 3, not on the class path) that
// Application.newImageLoader stores under FactoryQualifiers.KEY: an LRU map of loaded images by request data,
// holding at most maxSize entries (200 in the app). The built loader (ImageLoaderImpl) looks up and keeps its
// images here. The Compose stand-in draws nothing, so this only keeps what it is given.
package unnamed;

public final class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
