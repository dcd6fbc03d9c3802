// Stand-in for Compose material3 composables and defaults under the name ColorDefaults (an R8-merged holder: other members are not called here).
package unnamed;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer) {
        return ButtonColors.filled(MaterialTheme.colorScheme(composer), containerColor, contentColor);
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor). */
    public static ButtonColors outlinedButtonColors(long contentColor, Object composer) {
        return ButtonColors.text(MaterialTheme.colorScheme(composer), contentColor);
    }

    /** The ButtonDefaults object. */
    public static final ButtonStyleDefaults DEFAULT_SPEC = ButtonStyleDefaults.INSTANCE;
}
