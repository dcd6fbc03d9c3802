// NOT a first-commit file: stand-in for the layout state that the first commit's PositionState keeps, which its file
// names LayoutState (here Compose's text-field state): made with a value (0 there), and its primary and secondary
// indices, -1 for none. No file holds it.
package unnamed;

public class LayoutState2 {
    public final int value;
    public int primaryIndex;
    public int secondaryIndex;

    public LayoutState2(int value) {
        this.value = value;
    }
}
