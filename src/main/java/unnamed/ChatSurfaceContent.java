/*
 * Stores every argument of a surface render call and replays it. j takes the composer and an
 * Integer that is only null-checked, then calls SurfaceLayouts.render with the stored values in
 * their stored order. The first flag word is refreshed with bit 0 set, and the second is refreshed
 * as stored.
 */
package unnamed;

import kotlin.Unit;

public final class ChatSurfaceContent implements tf2 {
    public final boolean enabled;
    public final ColorProvider onClick;
    public final long containerColor;
    public final SurfaceState state;
    public final InteractionStream interactionSource;
    /**
     * colors holds a ShapeSpec and shape holds an ef0; j passes both on in the same positions they
     * were stored in.
     */
    public final ShapeSpec colors;
    public final long contentColor;
    public final float elevation;
    public final ef0 shape;
    public final sy0 content;
    public final int flags;
    public final int tailFlags;

    public ChatSurfaceContent(boolean enabled, ColorProvider onClick, long containerColor, SurfaceState state, InteractionStream interactionSource, ShapeSpec colors, long contentColor, float elevation, ef0 shape, sy0 content, int flags, int tailFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.state = state;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
        this.tailFlags = tailFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        boolean isEnabled = this.enabled;
        ColorProvider clickHandler = this.onClick;
        long background = this.containerColor;
        SurfaceState surfaceState = this.state;
        InteractionStream interactions = this.interactionSource;
        ShapeSpec shapeSpec = this.colors;
        long foreground = this.contentColor;
        float surfaceElevation = this.elevation;
        ef0 border = this.shape;
        sy0 body = this.content;
        // Setting bit 0 before ChangeFlags.refresh treats the first flag word differently from
        // tailFlags, which is refreshed without it; for example, stored flags 6 become 7 before
        // the refresh.
        int updatedFlags = ChangeFlags.refresh(this.flags | 1);
        SurfaceLayouts.render(isEnabled, clickHandler, background, surfaceState, interactions, shapeSpec, foreground, surfaceElevation, border, body, (ComposeRecomposer) obj, updatedFlags, ChangeFlags.refresh(this.tailFlags));
        return Unit.INSTANCE;
    }
}
