/*
 * Renders whatever ComposableContent contentState currently holds, starting from
 * InitialContent.DEFAULT. shouldCreateComposition starts false, so creation on attach waits until
 * code sets it.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends BaseComposeView {
    public final ObservableState contentState;
    public boolean shouldCreateComposition;

    public ComposeHostView(Context context) {
        super(context);
        this.contentState = UiUtils.createState(InitialContent.DEFAULT);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void renderContent(int i, ComposeRecomposer composeRecomposer) {
        composeRecomposer.startRestartGroup(576708319);
        // changedInstance adds bit 4 or 2 to the incoming flags. If shouldExecute refuses, the
        // group is skipped and no content is rendered.
        int i2 = i | (composeRecomposer.changedInstance(this) ? 4 : 2);
        if (!composeRecomposer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composeRecomposer.skipToGroupEnd();
        } else {
            ((ComposableContent) this.contentState.getValue()).render(composeRecomposer, 0);
        }
        ScopeUpdate scope = composeRecomposer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(i, 19, this);
        }
    }
}
