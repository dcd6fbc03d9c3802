// Stand-in for Compose material3 composables and defaults under the name UiComponents (an R8-merged holder: other members are not called here).
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    /** Icons.Rounded.AddPhotoAlternate (material-icons-extended). */
    public static ImageVector addPhotoIcon() {
        return MaterialIconSet.get("Rounded.AddPhotoAlternate");
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) (material3). */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "outlinedbutton", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, border, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (material3). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "button", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, border, content);
    }
}
