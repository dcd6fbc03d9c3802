// NOT a first-commit file: stand-in for Compose's Placeable.PlacementScope under the name PlacingScope: place(placeable, x, y) records the
// position on the placeable (the stand-in draws nothing).
package unnamed;

public class PlacingScope {
    public static void placeItem(PlacingScope scope, PlacedNode placeable, int x, int y) {
        placeable.place(x, y);
    }
}
