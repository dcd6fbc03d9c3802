// Stand-in for Compose's MaterialTheme accessors under the name ThemeValues (an R8-merged holder: other members are not called here).
package unnamed;

public final class ThemeValues {
    private ThemeValues() {
    }

    /** ContentScale.Crop (the delete dialog's picture). */
    public static final ContentScale imageScale = ContentScale.Crop;

    /** MaterialTheme.colorScheme. */
    public static nv0 colors(Object composer) {
        return MaterialTheme.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static jv6 typography(Object composer) {
        return MaterialTheme.typography(composer);
    }
}
