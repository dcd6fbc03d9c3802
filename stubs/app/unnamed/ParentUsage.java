// NOT a first-commit file: stand-in for Compose UI's LayoutNode.UsageByParent (InnerLookaheadDelegate resets it to NotUsed).
package unnamed;

public enum ParentUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
