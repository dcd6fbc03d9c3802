// Stand-in for Compose graphics defaults under this spelling: ContentScale.Fit and
// Brush.verticalGradient(vararg colorStops).
package unnamed;

public final class GraphicsDefaults {
    public static final ContentScale fit = ContentScale.Fit;

    public static GradientBrush verticalGradient(Object[] colorStops) { return GradientBrush.verticalGradient(colorStops); }
}
