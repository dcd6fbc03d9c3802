// Stand-in for the semantics value that LambdaStateFunction case 27 sets (a size and a fraction; no file names it further):
// only built and passed, so it only holds them.
package unnamed;

public final class ShapeInfo {
    public final float size;
    public final FractionValue fraction;

    public ShapeInfo(float size, FractionValue fraction) {
        this.size = size;
        this.fraction = fraction;
    }
}
