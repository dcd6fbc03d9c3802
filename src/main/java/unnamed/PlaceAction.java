// The placement block of the app's single-child custom Layout (SwitchableComposable case 1): Placeable.PlacementScope.() -> Unit.
// Index 2 places the measured child at the layout's origin, so the layout and its child share one box. No other index is built.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1 {
    public final Object captured;
    public final int index;

    public PlaceAction(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object invoke(Object placementScope) {
        switch (this.index) {
            case 2:
                ((PlacedNode) this.captured).place(0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlaceAction " + this.index + " is not built by the app");
        }
    }
}
