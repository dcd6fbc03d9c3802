// Stand-in for Coil's ErrorResult (an ImageResult): the error image (may be null), the request and the failure.
package unnamed;

public class ErrorPayload {
    public final Object image;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorPayload(Object image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
