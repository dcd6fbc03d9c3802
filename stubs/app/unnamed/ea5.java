// Stand-in for Compose's Rect (focused node bounds, ComposeUtils.toRectFromLongs) under its obfuscated name:
// a/b/c/d = left, top, right, bottom.
package unnamed;

public class ea5 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ea5(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ea5)) {
            return false;
        }
        ea5 o = (ea5) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
