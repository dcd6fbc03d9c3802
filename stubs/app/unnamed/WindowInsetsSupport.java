// Stand-in for Compose's window insets helpers (topInset = the status bars' top inset in dp).
package unnamed;

public final class WindowInsetsSupport {
    public static float topInset(ComposeRecomposer composer) {
        return WindowInsetsValue.topInsetDp(composer);
    }
}
