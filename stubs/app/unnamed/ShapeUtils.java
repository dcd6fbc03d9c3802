// Stand-in for foundation's CacheDrawScope.createHandleImage(radius) (the text handle picture: a circle
// of that radius with one square corner), under the name ShapeUtils.circleOutline. Nothing is drawn: the
// picture is kept as the circle's outline at 2r x 2r.
package unnamed;

public final class ShapeUtils {
    public static OutlineResult circleOutline(DrawCacheScope cacheScope, float radius) {
        float side = radius * 2.0F;
        long size = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xFFFFFFFFL;
        return new ShapeOutline(RectShape.CIRCLE_SHAPE, size);
    }
}
