// An R8-merged () -> Unit lambda class of the app over a navigator. Kind 17: the purchase history's back button
// (ScreenContentLambda's default case): navigates up.
package unnamed;

import kotlin.Unit;

public final class PurchasesBackLambda implements df2 {
    public final Object navigator;
    public final int kind;

    public PurchasesBackLambda(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 17:
                ((NavigationController) navigator).navigateUp();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PurchasesBackLambda kind " + kind);
        }
    }
}
