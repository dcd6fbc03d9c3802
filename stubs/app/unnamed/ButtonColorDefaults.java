// Stand-in for Compose material3 composables and defaults under the name ButtonColorDefaults (an R8-merged holder: other members are not called here).
package unnamed;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    /** ButtonDefaults.TextButtonContentPadding (12, 8, 12, 8 dp). */
    public static final InsetValues CONTENT_PADDING = new InsetValues(12.0F, 8.0F, 12.0F, 8.0F);

    /** ButtonDefaults.textButtonColors(contentColor). */
    public static ButtonColors textButtonColors(long contentColor, Object composer) {
        return ButtonColors.text(MaterialTheme.colorScheme(composer), contentColor);
    }
}
