// Stand-in for Compose's ComposeView: the view that Activity fills with the app's root composable through setContent.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class ComposeView extends BaseComposeView {
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    public final void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.compose();
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public final void renderContent(int changed, ComposeRecomposer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, changed);
        }
    }
}
