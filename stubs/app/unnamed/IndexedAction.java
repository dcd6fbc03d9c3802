// NOT a first-commit file: stand-in for the placement lambda of Compose's layout modifier nodes ({ placeable.placeRelative(0, 0) }, an
// R8-merged lambda class picked by kind): SizeModifier's measure (kind 9) returns it in its MeasureOutcome.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IndexedAction implements Function1<Object, Unit> {
    public final PlacedNode placeable;
    public final int kind;

    public IndexedAction(PlacedNode placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
