// Stand-in for Compose material3 composables and defaults under the name EmailIcons (an R8-merged holder: other members are not called here).
package unnamed;

public final class EmailIcons {
    /** Icons.Rounded.Email, built and stored by the app on first use. */
    public static ImageVector email;

    private EmailIcons() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) (material3). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Object composer, int changed, int mask) {
        MaterialNodes.button(composer, "outlinedbutton", onClick, MaterialNodes.given(modifier, mask, 1), MaterialNodes.enabled(enabled, mask, 2), shape, colors, border, content);
    }
}
