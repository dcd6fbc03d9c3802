// Stand-in for Coil's SuccessResult (an ImageResult): the loaded image and the request it answers.
package unnamed;

public class SuccessPayload {
    public final Object image;
    public final ImageRequest request;

    public SuccessPayload(Object image, ImageRequest request) {
        this.image = image;
        this.request = request;
    }
}
