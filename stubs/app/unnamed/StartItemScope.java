// NOT a first-commit file: stand-in for Compose's Placeable.PlacementScope as LayoutAction's placements call it (the stand-in's
// PlacingScope under another name): place and placeRelative record the position on the item.
package unnamed;

public abstract class StartItemScope extends PlacingScope {
    public static void place(StartItemScope scope, FlowItem item, int x, int y) {
        item.place(x, y);
    }

    /** placeRelative: mirrored in a right-to-left scope. */
    public static void placeRelative(StartItemScope scope, FlowItem item, int x, int y) {
        item.place(scope.getLayoutDirection() == Direction.Ltr ? x : scope.getParentWidth() - item.width - x, y);
    }
}
