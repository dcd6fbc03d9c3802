// Stand-in for Coil 3's EngineInterceptor.ExecuteResult (as CoroutineLambdaGroup's unreached copies of Coil's engine lambdas read it) under the name EngineResult: the
// decoded image, whether it was sampled down, where it came from and its disk cache key (null when none).
package unnamed;

public final class EngineResult {
    public final LoadedImage image;
    public final boolean isSampled;
    public final ImageDataSource dataSource;
    public final String diskCacheKey;

    public EngineResult(LoadedImage image, boolean isSampled, ImageDataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
