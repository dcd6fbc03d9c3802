// The app's draw lambdas that fill the area with one colour (an R8 lambda group; the kind picks the lambda).
// Kind 0: the account screen's backdrop (ComposeAppUtils.AccountContent: DrawHelpers.rememberDrawer(ColorCallback(0,
// surface colour))): drawRect(colour) over the whole draw scope. Kind 22: the Stars screen's bar backdrop
// (StarsScreenKt.StarsCountTitle: StateHelpers.rememberFromCallback(ColorCallback(22, bar colour))), the same fill.
package unnamed;

import kotlin.Unit;

public final class ColorCallback implements ActionHandler, Callback1 {
    public final int kind;
    public final long color;

    public ColorCallback(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
            case 22:
                DrawingScope.drawRect((DrawingScope) scope, this.color, 0, 0.0f, 126);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ColorCallback kind " + this.kind + " is not written yet");
        }
    }
}
