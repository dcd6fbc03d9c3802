// Stand-in for Coil's ImageRequest: the data to load and the context its image is turned into a painter with
// (resolver).
package unnamed;

public final class ImageRequest {
    public final Object data;
    public final Object resolver;
    /** Whether the loaded image may be read from and written to the memory cache (Coil's default: enabled). */
    public final CachePolicy memoryCachePolicy = CachePolicy.ENABLED;

    public ImageRequest(Object data, Object resolver) {
        this.data = data;
        this.resolver = resolver;
    }
}
