// Stand-in for Compose's Color helpers under their obfuscated name: b(alpha, color) is
// Color.copy(alpha), the fields b and e are Color.Black and Color.White; an instance is a boxed Color.
package unnamed;

public final class wu0 {
    public static final long b = ColorValue.BLACK;
    public static final long e = ColorValue.WHITE;

    public static long b(float alpha, long color) { return ColorValue.withAlpha(alpha, color); }

    /** A boxed Color (the value class as an object, e.g. the value of an animated colour State): a = the packed colour. */
    public final long a;

    public wu0(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wu0 && ((wu0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
