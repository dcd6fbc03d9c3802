// NOT a first-commit file: stand-in for Compose's Placeable under the name MeasuredChild (MeasuredItem is the same type).
package unnamed;

public class MeasuredChild extends MeasuredItem {
    public MeasuredChild(int width, int height) {
        super(width, height);
    }
}
