// NOT a first-commit file: stand-in for Compose UI's LookaheadPassDelegate as InnerLookaheadDelegate calls it. The stand-in
// measures and places nothing, so nothing makes a lookahead pass run: laying out or placing children throws.
package unnamed;

public class LookaheadPass {
    public final LayoutDelegateState layoutDelegate;
    public final AlignmentLineState alignmentLines = new AlignmentLineState();
    public boolean inLayoutBlock;
    public ParentUsage usageByParent = ParentUsage.NotUsed;
    public LayoutCoordinator innerCoordinator;

    public LookaheadPass(LayoutDelegateState layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public LayoutCoordinator getInnerCoordinator() {
        return innerCoordinator;
    }

    public void layoutChildren() {
        throw new IllegalStateException("the Compose stand-in lays out nothing");
    }

    public void onNodePlaced() {
        throw new IllegalStateException("the Compose stand-in places nothing");
    }
}
