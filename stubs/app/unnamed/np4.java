// Stand-in for Compose's PathNode.MoveTo under its obfuscated name.
package unnamed;

public final class np4 extends PathOperation {
    public final float c;
    public final float d;

    public np4(float x, float y) {
        super(3);
        this.c = x;
        this.d = y;
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + c + ", y=" + d + ")";
    }
}
