/*
 * Captured composable body that, when the composer invokes it, renders the navigation controller,
 * modifier, action callback, content and theme through ContentRenderer.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends LambdaBase implements Function2 {

    public final NavigationController navigationController;

    public final Modifier2 navigator;

    public final ActionCallback onAction;

    public final ActionHandler content;

    public final ComposableLambda theme;

    /**
     * Changed flags captured at construction and reused on every invocation.
     */
    public final int changedFlags;

    public ContentLambda(NavigationController navigationController, Modifier2 modifier2, ActionCallback actionCallback, ActionHandler actionHandler, ComposableLambda composableLambda, int i) {
        super(2);
        this.navigationController = navigationController;
        this.navigator = modifier2;
        this.onAction = actionCallback;
        this.content = actionHandler;
        this.theme = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the active composer, which is passed on to the renderer.
        ComposeRecomposer composer = (ComposeRecomposer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the captured flags before they go through ChangedBits.updateChangedFlags
        // and on to render.
        int flags = ChangedBits.updateChangedFlags(this.changedFlags | 1);
        ContentRenderer.render(
                this.navigationController,
                this.navigator,
                this.onAction,
                this.content,
                this.theme,
                composer,
                flags);
        return Unit.INSTANCE;
    }
}
