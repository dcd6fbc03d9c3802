// NOT a first-commit file: stand-in for Compose UI's NodeCoordinator (a layout node's measuring and placing link) as the
// first-commit DensityDelegate and InnerLookaheadDelegate read it. The stand-in measures and places nothing, so a
// coordinator only keeps the values it is given; nothing makes one.
package unnamed;

public class LayoutCoordinator {
    public final LayoutTreeNode layoutNode;
    public LayoutCoordinator parent;
    public LookaheadDelegateBase lookaheadDelegate;
    public KeyValueArrays rulerValues;
    public boolean released;
    public float density = 1.0F;
    public float fontScale = 1.0F;
    public Direction layoutDirection = Direction.Ltr;
    public int measuredWidth;
    public final LayoutNodeCoordinates coordinates = new LayoutNodeCoordinates();

    public LayoutCoordinator(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public LayoutTreeNode getLayoutNode() {
        return layoutNode;
    }

    public LayoutCoords getCoordinates() {
        return coordinates;
    }

    public LayoutCoordinator getParent() {
        return parent;
    }

    /** Records that node's placement read ruler, so a change re-places it; the stand-in never re-places. */
    public void trackRulerRead(LayoutTreeNode node, RulerKey ruler) {
    }
}
