// The splash text's graphicsLayer block (AppUiHelpers.renderSplashScreen): the column of title and description is
// drawn at titleAlpha (its entrance, 0 to 1) times subtitleAlpha (its exit, 1 to 0).
package unnamed;

import kotlin.Unit;

public final class AlphaLayer implements ActionHandler {
    public final State titleAlpha;
    public final State subtitleAlpha;
    /** The body's index in its R8 lambda group (1 is the splash text's layer, the only one used). */
    public final int index;

    public AlphaLayer(State titleAlpha, State subtitleAlpha, int index) {
        this.titleAlpha = titleAlpha;
        this.subtitleAlpha = subtitleAlpha;
        this.index = index;
    }

    @Override
    public final Object invoke(Object layer) {
        if (this.index != 1) {
            throw new IllegalArgumentException("AlphaLayer case " + this.index);
        }
        ((LayerScope) layer).setAlpha(((Float) this.titleAlpha.getValue()) * ((Float) this.subtitleAlpha.getValue()));
        return Unit.INSTANCE;
    }
}
