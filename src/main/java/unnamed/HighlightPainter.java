/*
 * Draw node that paints a translucent overlay over its content according to the pressed, hovered
 * and focused flags, and launches a HighlightAnimation, given this node, when it is attached.
 */
package unnamed;

public final class HighlightPainter extends BaseNode implements DrawNode {
    public final InteractionSource interactionSource;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public HighlightPainter(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void onAttach() {
        BuildersKt.launch(getCoroutineScope(), null, null, new HighlightAnimation(this, null, 10), 3);
    }

    @Override
    public final void drawHighlight(DrawScope drawScope) {
        drawScope.drawContent();
        DrawHelpers helpers = drawScope.helpers;
        // Content is drawn first so the overlay covers it; pressed takes priority with alpha 0.3,
        // otherwise hovered or focused gives 0.1, and with no flag set nothing extra is drawn.
        if (this.pressed) {
            DrawHelpers.drawFill(drawScope, ColorValue.withAlpha(0.3f, ColorValue.base), helpers.getSize(), 0.0f, 122);
        } else if (this.hovered || this.focused) {
            DrawHelpers.drawFill(drawScope, ColorValue.withAlpha(0.1f, ColorValue.base), helpers.getSize(), 0.0f, 122);
        }
    }
}
