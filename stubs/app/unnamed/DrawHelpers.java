// Stand-in for Compose's CanvasDrawScope (the draw scope behind a node's ContentDrawScope): its size
// and the drawRect $default form the app calls; rememberDrawer is the backdrop library's rememberLayerBackdrop (see DrawHandle).
package unnamed;

public abstract class DrawHelpers {
    public abstract long getSize();

    public abstract void drawRect(long color, long topLeft, long size, float alpha);

    /** rememberLayerBackdrop(onDraw) (the backdrop library, merged here): one backdrop per place, taking the newest onDraw. */
    public static DrawHandle rememberDrawer(ActionHandler onDraw, ComposeRecomposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == p01.a) {
            remembered = new DrawHandle(onDraw);
            composer.updateRememberedValue(remembered);
        } else {
            ((DrawHandle) remembered).onDraw = onDraw;
        }
        return (DrawHandle) remembered;
    }

    /** drawRect(color, size = size) with the other arguments left at their defaults. */
    public static void drawFill(DrawScope scope, long color, long size, float alpha, int mask) {
        scope.helpers.drawRect(color, 0L, size, 1.0F);
    }
}
