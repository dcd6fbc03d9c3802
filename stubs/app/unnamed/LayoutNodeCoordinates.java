// Stand-in for Compose UI's LayoutCoordinates (a layout node's) under the name LayoutNodeCoordinates: its size and
// where it stands in the root, which the stand-in, measuring nothing, leaves as given (0 unless set).
package unnamed;

public class LayoutNodeCoordinates implements LayoutCoords {
    /** The node's position in the root, a packed Offset. */
    public long positionInRoot;
    public float width;
    public float height;

    /** localToRoot(relativeToLocal): a packed local Offset moved by the node's position in the root. */
    public long localToRoot(long local) {
        float x = Float.intBitsToFloat((int) (local >> 32)) + Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) (local & 0xffffffffL)) + Float.intBitsToFloat((int) (positionInRoot & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * foundation's LayoutCoordinates.visibleBounds(): the part of the node that its parents leave visible, in its
     * own coordinates. Nothing clips in the stand-in, so it is the whole node.
     */
    public BoundsRect visibleBounds() {
        return new BoundsRect(0.0F, 0.0F, width, height);
    }

    /** size: the packed IntSize (width in the upper 32 bits). */
    @Override
    public long getSize() {
        return (long) (int) width << 32 | (int) height & 0xffffffffL;
    }

    /** localPositionOf(source, offset): the source's local offset in the root, less this node's position there. */
    @Override
    public long localPositionOf(LayoutCoords source, long offset) {
        long root = ((LayoutNodeCoordinates) source).localToRoot(offset);
        float x = Float.intBitsToFloat((int) (root >> 32)) - Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) (root & 0xffffffffL)) - Float.intBitsToFloat((int) (positionInRoot & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
