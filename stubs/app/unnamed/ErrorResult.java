// Stand-in for Coil compose's AsyncImagePainter.State.Error: the painter of the error image (null when there is
// none) and the result.
package unnamed;

public final class ErrorResult {
    public final Painter painter;
    public final ErrorPayload result;

    public ErrorResult(Painter painter, ErrorPayload result) {
        this.painter = painter;
        this.result = result;
    }
}
