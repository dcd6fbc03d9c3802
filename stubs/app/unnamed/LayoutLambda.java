// NOT a first-commit file: stand-in for the placement lambda of Compose's layout modifier nodes under the name LayoutLambda
// (ProportionalSizeModifier, kind 8): IndexedAction places the child at the origin.
package unnamed;

public final class LayoutLambda extends IndexedAction {
    public LayoutLambda(PlacedNode placeable, int kind) {
        super(placeable, kind);
    }
}
