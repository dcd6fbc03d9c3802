// Stand-in for Compose's rememberCoroutineScope's scope, under the name UiKit.rememberScope (an R8-merged holder: other members are not called here).
package unnamed;

public final class UiKit {
    /**
     * The app's composable singletons of the tool sheet's text buttons (ToolPromptComposable): the one under the photo
     * strip, which ToolPanel gives the picker's uploads sheet ("Add photos"), and "Cancel".
     */
    public static final ComposableLambda retryButtonLabel = buttonLabel(art.royai.R.string.tools_add_photos, 0x5e20);
    public static final ComposableLambda cancelButtonLabel = buttonLabel(art.royai.R.string.cancel, 0x5e21);

    private static ComposableLambda buttonLabel(int text, int key) {
        return new ComposableLambda((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            ComposeRecomposer c = (ComposeRecomposer) composer;
            TextComponents.text(UiUtils.stringResource(text, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    /** The scope of rememberCoroutineScope (createCompositionCoroutineScope): the caller remembers it. */
    public static CompositionScope rememberScope(Object composer) {
        return new CompositionScope();
    }

    /** RoundedCornerShape(dp). */
    public static RectShape roundedCorners(float radius) {
        return RectShape.rounded(radius);
    }

    /** The app's composable singleton for the profile top bar's menu button: the material icon Rounded.Menu. */
    public static final ComposableLambda profileMenuIcon = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconNodes.icon(MaterialIconSet.get("Rounded.Menu"), null, null, ColorValue.UNSPECIFIED, composer, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 0x0bb0);

    /** Color(long argb). */
    public static long colorOf(long argb) {
        return ColorValue.fromArgb(argb);
    }

    /** border(width, color, shape). */
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return ModifierFactories.border(modifier, width, color, shape);
    }

    /**
     * Snackbar(message, modifier, action, dismissAction, contentDescription, shape, content) as the files call it: a
     * "snackbar" node with the message, the action handler as its onClick, and its content (`() -> Unit`) as children.
     */
    public static void snackbar(Object message, Object modifier, Object action, Object dismissAction, String contentDescription, Object shape,
            Object content, Object composer, int changed, int mask) {
        MaterialNodes.messageSnackbar(composer, message, MaterialNodes.given(modifier, mask, 1), action, dismissAction, contentDescription, content);
    }

    /**
     * The app's user avatar (name, pictureUrl, initialStyle, modifier), as ComposeBlock kind 12 shows it: the picture
     * when the user has one, else the name's first letter in the style.
     */
    public static void avatar(String name, String pictureUrl, Object initialStyle, Object modifier, Object composer, int changed, int mask) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(pictureUrl != null ? 0x5e20 : 0x5e21);
        if (pictureUrl != null) {
            IconNodes.asyncImage(pictureUrl, name, modifier, null, composer);
        } else {
            String initial = name.isEmpty() ? "" : name.substring(0, 1).toUpperCase();
            TextComponents.text(initial, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, initialStyle, c, 0, 0, 0x3FFFE & ~2 & ~(1 << 13));
        }
        c.end(false);
    }
}
