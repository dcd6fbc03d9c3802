// Stand-in for Compose's Placeable (readable spelling): a measured child with its size; place records where
// the placement block put it (the stand-in draws nothing).
package unnamed;

public class PlacedNode {
    public int width;
    public int height;
    public int x;
    public int y;

    public PlacedNode(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Placeable.PlacementScope.place(placeable, x, y). */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
