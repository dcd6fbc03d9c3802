// Stand-in for a gradient colour stop (Compose's Pair<Float, Color>): the offset 0..1 and the colour.
package unnamed;

public final class ColorStop {
    public final float offset;
    public final ColorValue color;

    public ColorStop(float offset, ColorValue color) {
        this.offset = offset;
        this.color = color;
    }
}
