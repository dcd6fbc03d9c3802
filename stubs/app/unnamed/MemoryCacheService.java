// Stand-in for Coil 3's MemoryCacheService (not on the class path): the loader whose memory cache the engine writes
// loaded images to.
package unnamed;

public final class MemoryCacheService {
    public final Object imageLoader;

    public MemoryCacheService(Object imageLoader) {
        this.imageLoader = imageLoader;
    }
}
