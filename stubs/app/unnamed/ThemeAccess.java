// Stand-in for Compose's MaterialTheme accessors under the name ThemeAccess (an R8-merged holder: other members are not called here).
package unnamed;

public final class ThemeAccess {
    /** ContentScale.Crop. */
    public static final ContentScale cropScale = ContentScale.Crop;

    /** Brush.verticalGradient(colors). */
    public static GradientBrush verticalGradient(java.util.List colors) { return GradientBrush.verticalGradient(colors); }

    /** Brush.verticalGradient(vararg colorStops). */
    public static GradientBrush verticalGradientStops(Object[] colorStops) { return GradientBrush.verticalGradient(colorStops); }

    private ThemeAccess() {
    }

    /** MaterialTheme.colorScheme. */
    public static nv0 colors(Object composer) {
        return MaterialTheme.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static jv6 typography(Object composer) {
        return MaterialTheme.typography(composer);
    }
}
