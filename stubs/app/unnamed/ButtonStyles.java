// Stand-in for Compose material3 composables and defaults under the name ButtonStyles (an R8-merged holder: other members are not called here).
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final ButtonStyleDefaults INSTANCE = ButtonStyleDefaults.INSTANCE;
    /** ButtonDefaults.TextButtonContentPadding's top (8 dp). */
    public static final Insets defaultPadding = new Insets(8.0F);

    /** ButtonDefaults.outlinedButtonColors(contentColor) with a border of that colour. */
    public static ButtonColors outlineStyle(long color, Object composer) {
        ButtonColors colors = ButtonColors.text(MaterialTheme.colorScheme(composer), color);
        colors.borderColor = color;
        return colors;
    }

    /** ButtonDefaults.buttonColors over a gradient from the first colour to the second. */
    public static ButtonColors gradientStyle(long startColor, long endColor, Object composer) {
        ButtonColors colors = ButtonColors.filled(MaterialTheme.colorScheme(composer), startColor, 16L);
        colors.gradientEndColor = endColor;
        return colors;
    }

    /** ButtonDefaults.textButtonColors(contentColor). */
    public static ButtonColors textColors(long contentColor, Object composer) {
        return ButtonColors.text(MaterialTheme.colorScheme(composer), contentColor);
    }
}
