// Stand-in for Compose's DrawScope (with its Density): what a draw lambda draws into. The stand-in
// never draws, so nothing implements it; the static members are the $default forms the app calls.
package unnamed;

public interface DrawingScope {
    float toPx(float dp);

    long getSize();

    long size();

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawRect(long color, long topLeft, long size, float alpha, Object style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    /** drawOutline(outline, color): fills the outline (a path, rectangle or rounded rectangle) with the colour. */
    void drawOutline(OutlineResult outline, long color);

    /** drawRect(color) with every other argument left at its default (the whole size, opaque, filled). */
    static void drawRect(DrawingScope scope, long color, int topLeft, float alpha, int mask) {
        scope.drawRect(color, 0L, scope.getSize(), 1.0F, null);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with the rest left at its default. */
    static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }
}
