// Stand-in for androidx.core's Insets (obfuscated z13): a = left, b = top, c = right, d = bottom; d(...) = Insets.toCompatInsets.
package unnamed;

public final class z13 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public z13(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static z13 d(android.graphics.Insets insets) {
        return new z13(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** toPlatformInsets(). */
    public android.graphics.Insets e() {
        return android.graphics.Insets.of(a, b, c, d);
    }
}
