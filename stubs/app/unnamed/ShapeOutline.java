// Stand-in for Compose's Outline.Rectangle / Outline.Rounded: the outline a RectShape makes for a size
// (the packed size and the shape that made it are kept; nothing is drawn).
package unnamed;

public final class ShapeOutline implements OutlineResult {
    public final RectShape shape;
    public final long size;

    public ShapeOutline(RectShape shape, long size) {
        this.shape = shape;
        this.size = size;
    }

    public float width() {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    @Override
    public String toString() {
        return "Outline(" + shape + ", " + width() + "x" + height() + ")";
    }
}
