// Stand-in for Coil compose's AsyncImagePainter.State.Success: the painter of the loaded image and the result.
package unnamed;

public final class SuccessResult {
    public final Painter painter;
    public final SuccessPayload result;

    public SuccessResult(Painter painter, SuccessPayload result) {
        this.painter = painter;
        this.result = result;
    }
}
