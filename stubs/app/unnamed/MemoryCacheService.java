// Stand-in for Coil 3's MemoryCacheService (as CoroutineLambdaGroup's unreached copies of Coil's engine lambdas read it): the loader whose memory cache the engine writes
// loaded images to.
package unnamed;

public final class MemoryCacheService {
    public final Object imageLoader;

    public MemoryCacheService(Object imageLoader) {
        this.imageLoader = imageLoader;
    }
}
