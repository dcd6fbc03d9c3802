// NOT a first-commit file: stand-in for Compose's Placeable under the name MeasuredItem: a measured child with its size (PlacedNode).
package unnamed;

public class MeasuredItem extends PlacedNode {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
