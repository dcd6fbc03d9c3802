// NOT a first-commit file: stand-in for Compose's Placeable as the flow and row placements (LayoutAction) read it: its
// width, its cross-axis size (index) and its parent data (tag).
package unnamed;

public class FlowItem extends MeasuredItem {
    public int index;
    public Object tag;

    public FlowItem(int width, int crossSize, Object tag) {
        super(width, crossSize);
        this.index = crossSize;
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }
}
