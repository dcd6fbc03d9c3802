// Stand-in for Compose's MaterialTheme accessors under the name UiDefaults (an R8-merged holder: other members are not called here).
package unnamed;

public final class UiDefaults {
    /** ContentScale.Crop. */
    public static final ContentScale CROP_SCALE = ContentScale.Crop;

    // Alignment.Companion constants.
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;

    private UiDefaults() {
    }

    /** MaterialTheme.colorScheme. */
    public static nv0 colorScheme(Object composer) {
        return MaterialTheme.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static jv6 typography(Object composer) {
        return MaterialTheme.typography(composer);
    }

    /** OutlinedTextFieldDefaults.colors() over the given scheme. */
    public static ButtonColors textFieldColors(ThemeColors scheme, Object composer) {
        return new ButtonColors(0L, scheme.onSurface, 0L, ButtonColors.alpha(scheme.onSurface, 0.38F));
    }
}
