// Stand-in for an R8-merged holder: stroke is Compose's BorderStroke(width, color) (other members come
// with other groups); CONTENT is the app's own root composable (AppRoot).
package unnamed;

public final class BorderFactory {
    /**
     * Compose's Modifier.onSizeChanged(onSizeChanged): a one-element modifier "onSizeChanged" holding the callback,
     * which takes the node's packed IntSize. The stand-in measures nothing, so nothing calls it.
     */
    public static ModifierChain onSized(Object modifier, ActionHandler onSizeChanged) {
        return ModifierChain.with(modifier, "onSizeChanged", onSizeChanged);
    }

    /** The app's root composable (Activity.onCreate sets it as the ComposeView's content): see AppRoot. */
    public static final ComposableLambda CONTENT = AppRoot.CONTENT;

    /** koin-compose-viewmodel's defaultExtras(owner) (see qp7.t). */
    public static ViewModelExtras extrasFor(Object owner) {
        return qp7.t(owner);
    }

    /** koin-compose-viewmodel's defaultExtras(owner) (see qp7.t). */
    public static ExtrasBundle extrasOf(Object owner) {
        return qp7.t(owner);
    }
    /** The app's guide entry (ScreenContentLambda2 case 3): see GuideItem.show. */
    public static void showItem(GuideItem item, Object composer, int changed) {
        item.show((ComposeRecomposer) composer);
    }

    public static BorderSpec stroke(float width, long color) {
        return BorderStrokes.of(width, color);
    }
}
