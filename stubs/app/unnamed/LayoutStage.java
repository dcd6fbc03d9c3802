// NOT a first-commit file: stand-in for Compose UI's LayoutNode.LayoutState (InnerLookaheadDelegate compares with
// LookaheadMeasuring).
package unnamed;

public enum LayoutStage {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
