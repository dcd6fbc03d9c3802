// Stand-in for the backdrop library's LayerBackdrop (rememberLayerBackdrop(onDraw): a layer that records the content
// drawn under it, for the blurred top bar over it; DrawHelpers.rememberDrawer makes it): it keeps its onDraw lambda.
// The stand-in never draws. It is the account screen's `padding` value (a ModifierHolder) handed to
// TopAppBar.applyPadding (Modifier.layerBackdrop) and TopAppBar.appBar (the bar's backdrop).
package unnamed;

public final class DrawHandle implements ModifierHolder {
    /** What the layer draws first (DrawScope.() -> Unit): ColorCallback(0, colour) fills it with the colour. */
    public Object onDraw;

    public DrawHandle(Object onDraw) {
        this.onDraw = onDraw;
    }
}
