// Stand-in for Compose UI's Rect under the name BoundsRect (RectBox is the same class under its other name):
// topLeft is the packed Offset of its left and top.
package unnamed;

public final class BoundsRect extends RectBox {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long topLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }
}
