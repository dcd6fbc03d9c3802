// Stand-in for an R8-merged holder: gradient is Compose's Brush.verticalGradient(vararg colorStops).
package unnamed;

public final class AbstractMath {
    public static GradientBrush gradient(Object[] colorStops) { return GradientBrush.verticalGradient(colorStops); }
}
