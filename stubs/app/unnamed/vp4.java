// Stand-in for Compose's PathNode.RelativeMoveTo under its obfuscated name.
package unnamed;

public final class vp4 extends PathOperation {
    public final float c;
    public final float d;

    public vp4(float dx, float dy) {
        super(3);
        this.c = dx;
        this.d = dy;
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(dx=" + c + ", dy=" + d + ")";
    }
}
