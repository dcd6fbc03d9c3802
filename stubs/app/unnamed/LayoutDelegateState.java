// NOT a first-commit file: stand-in for Compose UI's LayoutNodeLayoutDelegate as InnerLookaheadDelegate and DensityDelegate
// read it: the layout state and pending flags, the lookahead pass and the measure pass (a Placeable, its width).
package unnamed;

public class LayoutDelegateState {
    public LayoutStage layoutState = LayoutStage.Idle;
    public boolean lookaheadLayoutPending;
    public boolean layoutPendingForAlignment;
    public final LookaheadPass lookaheadPassDelegate = new LookaheadPass(this);
    public final MeasuredItem measureDelegate = new MeasuredItem(0, 0);
}
