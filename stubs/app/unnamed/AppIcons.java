// Stand-in for Compose's material-icons getters under this spelling (plus two app composable singletons merged here: see below).
package unnamed;

public final class AppIcons {
    public static ImageVector studioIcon() { return MaterialIconSet.get("Rounded.AutoAwesome"); }

    public static ImageVector arrowForward() { return MaterialIconSet.get("AutoMirrored.Rounded.ArrowForward"); }

    public static ImageVector check() { return MaterialIconSet.get("Rounded.Check"); }

    // The account screen's composable singletons R8 merged under this name (the app's, not the icon library's):
    // ComposeAppUtils.AccountLinkContent's code field label and its "Change method" text button content.

    /**
     * The code field's label: Text(stringResource(R.string.verification_code)). ComposableBlocks case 3 (src/pending)
     * is this same label; once that file compiles this can be new sy0(new ComposableBlocks(3), false, -1036463404).
     */
    public static final sy0 codeLabel = new sy0((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.text(UiUtils.getStringRes(art.royai.R.string.verification_code, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1036463404);

    /** The "Change method" text button's content (RowScope): SwitchableComposable case 5. */
    public static final sy0 changeMethodLabel = new sy0(new SwitchableComposable(5), false, 1198716213);
}
