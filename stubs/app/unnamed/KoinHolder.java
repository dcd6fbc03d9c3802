// Stand-in for Compose's MaterialTheme accessors under the name KoinHolder (an R8-merged holder: other members come with other issues).
package unnamed;

public final class KoinHolder {
    /** ContentScale.Fit, Image's default. */
    public static final ContentScale DEFAULT_CONTENT_SCALE = ContentScale.Fit;

    /** ContentScale.Crop. */
    public static final ContentScale cropScale = ContentScale.Crop;

    /** Brush.verticalGradient(colors). */
    public static GradientBrush verticalGradient(java.util.List colors) { return GradientBrush.verticalGradient(colors); }

    private KoinHolder() {
    }

    /** MaterialTheme.colorScheme. */
    public static nv0 colors(Object composer) {
        return MaterialTheme.colorScheme(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static nv0 colorScheme(Object composer) {
        return MaterialTheme.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static jv6 typography(Object composer) {
        return MaterialTheme.typography(composer);
    }
}
