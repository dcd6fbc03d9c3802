// Stand-in for Coil's SuccessResult (an ImageResult): the loaded image and the request it answers.
package unnamed;

public class SuccessPayload {
    public final Object image;
    public final ImageRequest request;
    /** Where the image came from, its memory and disk cache keys (null when not cached), whether it was sampled
     * down and whether the placeholder came from the memory cache (Coil's SuccessResult fields). */
    public final ImageDataSource dataSource;
    public final CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessPayload(Object image, ImageRequest request) {
        this(image, request, ImageDataSource.of(request.data), null, null, false, false);
    }

    public SuccessPayload(Object image, ImageRequest request, ImageDataSource dataSource, CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
