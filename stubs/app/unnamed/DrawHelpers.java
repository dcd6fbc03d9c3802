// Stand-in for Compose's CanvasDrawScope (the draw scope behind a node's ContentDrawScope): its size
// and the drawRect $default form the app calls.
package unnamed;

public abstract class DrawHelpers {
    public abstract long getSize();

    public abstract void drawRect(long color, long topLeft, long size, float alpha);

    /** drawRect(color, size = size) with the other arguments left at their defaults. */
    public static void drawFill(DrawScope scope, long color, long size, float alpha, int mask) {
        scope.helpers.drawRect(color, 0L, size, 1.0F);
    }
}
