// Stand-in for Compose's BaselineShift: the shift as a fraction of the font's ascent (0.5 superscript, -0.5 subscript).
package unnamed;

public class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && ((BaselineShift) other).multiplier == multiplier;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
