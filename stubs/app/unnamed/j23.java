// Stand-in for Compose foundation's InsetsValues (obfuscated j23): left, top, right, bottom in pixels.
package unnamed;

public final class j23 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j23(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j23)) {
            return false;
        }
        j23 o = (j23) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "InsetsValues(left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + ')';
    }
}
