// An R8-merged lambda class of the app. Kind 13: the onDraw of LoginPrompt's layer backdrop (hk2.l), which fills the
// layer with the scheme's background colour; kind 21 the same for PricesPaywallKt.PricesScaffold's backdrop.
package unnamed;

import kotlin.Unit;

public final class BackdropColorFill implements ff2 {
    public final int kind;
    public final long color;

    public BackdropColorFill(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object c(Object drawScope) {
        switch (kind) {
            case 13:
            case 21:
                DrawingScope.drawRect((DrawingScope) drawScope, color, 0, 0.0f, 126);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BackdropColorFill kind " + kind);
        }
    }
}
