// Stand-in for Compose's SolidColor brush under its obfuscated name: field a is the packed colour.
package unnamed;

public class l36 implements StrokeBrush {
    public final long a;
    public final long value;

    public l36(long color) {
        this.a = color;
        this.value = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l36 && ((l36) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new ColorValue(a) + ")";
    }
}
