// Stand-in for Compose's window insets helpers under one holder name: the WindowInsets constants
// (navigationBars, ime), windowInsetsPadding (padding), and, as an instance, padding values with a
// top edge (PaddingValues, as ButtonStyles hands them out).
package unnamed;

public class Insets {
    public static final WindowInsetsValue navigationBars = WindowInsetsValue.NAVIGATION_BARS;
    public static final WindowInsetsValue ime = WindowInsetsValue.IME;

    public final float top;

    public Insets(float top) {
        this.top = top;
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static ModifierChain padding(Object modifier, Object insets) {
        return ModifierChain.with(modifier, "windowInsetsPadding", insets);
    }
}
