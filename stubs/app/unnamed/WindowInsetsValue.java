// Stand-in for Compose's WindowInsets: the four edges in pixels. There are no system bars or
// keyboard here, so every inset the stand-in hands out is 0.
package unnamed;

public class WindowInsetsValue implements WindowPadding, ga7 {
    /** WindowInsets.statusBars, navigationBars, ime, systemBars... (all 0 here). */
    public static final WindowInsetsValue STATUS_BARS = new WindowInsetsValue(0, 0, 0, 0);
    public static final WindowInsetsValue NAVIGATION_BARS = new WindowInsetsValue(0, 0, 0, 0);
    public static final WindowInsetsValue IME = new WindowInsetsValue(0, 0, 0, 0);
    public static final WindowInsetsValue SYSTEM_BARS = new WindowInsetsValue(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top inset in dp (0 here: the stand-in has no status bar). */
    public static float topInsetDp(ComposeRecomposer composer) {
        return STATUS_BARS.top;
    }
}
