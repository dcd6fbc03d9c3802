package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtilities.StyledSurface: composes the drawer again with its captured arguments.
 */
public final class StyledSurfaceLambda extends LambdaBase implements Function2 {
    public final StyledSurfaceSpec spec;
    public final f44 modifier;
    public final boolean extendedPadding;
    public final vv5 brush;
    public final float elevation;
    public final long shape;
    public final long color;
    public final long border;
    public final sy0 content;
    public final int changed;

    public StyledSurfaceLambda(StyledSurfaceSpec spec, f44 modifier, boolean extendedPadding, vv5 brush, float elevation, long shape, long color, long border,
            sy0 content, int changed) {
        super(2);
        this.spec = spec;
        this.modifier = modifier;
        this.extendedPadding = extendedPadding;
        this.brush = brush;
        this.elevation = elevation;
        this.shape = shape;
        this.color = color;
        this.border = border;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtilities.StyledSurface(spec, modifier, extendedPadding, brush, elevation, shape, color, border, content, (ComposeRecomposer) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
