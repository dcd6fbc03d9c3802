// Stand-in for Compose's window insets helpers (topInset = the status bars' top inset in dp).
package unnamed;

public final class WindowInsetsSupport {
    public static float topInset(ComposeRecomposer composer) {
        return WindowInsetsValue.topInsetDp(composer);
    }

    /**
     * remember(onDraw) { Modifier.drawWithContent(onDraw) }: the support screen's top bar backdrop (the block draws the
     * surface colour behind the content); a new modifier only when the block changes.
     */
    public static StyleHandle rememberStyle(ValueCallback onDraw, ComposeRecomposer composer) {
        boolean changed = composer.changed(onDraw);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == p01.a) {
            remembered = new StyleHandle(onDraw);
            composer.updateRememberedValue(remembered);
        }
        return (StyleHandle) remembered;
    }
}
