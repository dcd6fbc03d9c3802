// Stand-in for Compose material3 composables and defaults under the name ButtonColorFactory (an R8-merged holder: other members are not called here).
package unnamed;

public final class ButtonColorFactory {
    private ButtonColorFactory() {
    }

    /** FloatingActionButton colours: the container colour and the content colour on it. */
    public static ButtonColors containerColors(long containerColor, long contentColor, Object composer) {
        return ButtonColors.filled(MaterialTheme.colorScheme(composer), containerColor, contentColor);
    }
}
