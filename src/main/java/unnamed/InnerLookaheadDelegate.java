/*
 * Answers lookahead-pass layout queries for a layout node's innermost coordinator by delegating to
 * the node's measure policy and its lookahead children. calculateAlignmentLine records on the
 * pass's alignment-line state whether the line was read during parent measurement or parent
 * layout. It then lays out the children and reads the stored line. The four intrinsic methods pass
 * the inner coordinator and lookahead children to the policy. measure resets each child's usage
 * before measuring, and placeChildren notifies the pass that the node was placed.
 */
package unnamed;

public final class InnerLookaheadDelegate extends LookaheadDelegateBase {
    @Override
    public final int calculateAlignmentLine(AlignmentLineKey alignmentLine) {
        LookaheadPass pass = coordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;
        AlignmentLineState lineState = pass.alignmentLines;
        // Usage is recorded only when the query comes from outside the pass's own layout block.
        // During lookahead measuring, a dirty line set also flags the node for a pending lookahead
        // layout driven by alignment.
        if (!pass.inLayoutBlock) {
            LayoutDelegateState delegateState = pass.layoutDelegate;
            if (delegateState.layoutState == LayoutStage.LookaheadMeasuring) {
                lineState.usedDuringParentMeasurement = true;
                if (lineState.dirty) {
                    delegateState.lookaheadLayoutPending = true;
                    delegateState.layoutPendingForAlignment = true;
                }
            } else {
                lineState.usedDuringParentLayout = true;
            }
        }
        // Mark the inner delegate as placing for alignment while children are laid out
        LookaheadDelegateBase innerDelegate = pass.getInnerCoordinator().lookaheadDelegate;
        if (innerDelegate != null) {
            innerDelegate.placingForAlignment = true;
        }
        // Children are laid out between setting and clearing placingForAlignment, so the flag
        // stays set only for the duration of this layout.
        pass.layoutChildren();
        LookaheadDelegateBase innerDelegateAfter = pass.getInnerCoordinator().lookaheadDelegate;
        if (innerDelegateAfter != null) {
            innerDelegateAfter.placingForAlignment = false;
        }
        Integer storedValue = (Integer) lineState.lineValues.get(alignmentLine);
        // A line with no stored value yields Integer.MIN_VALUE, which is cached and returned like
        // any other position.
        int position = storedValue != null ? storedValue.intValue() : Integer.MIN_VALUE;
        cachedAlignmentLines.put(position, alignmentLine);
        return position;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        // Each intrinsic query goes through the node's intrinsics helper and is answered against
        // the lookahead children.
        IntrinsicsHelper helper = coordinator.layoutNode.getIntrinsicsHelper();
        NodeMeasurePolicy measurePolicy = helper.getMeasurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) helper.node;
        LayoutCoordinator innerCoordinator = (LayoutCoordinator) node.nodeChain.innerCoordinator;
        return measurePolicy.minIntrinsicHeight(innerCoordinator, node.getLookaheadChildren(), width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        IntrinsicsHelper helper = coordinator.layoutNode.getIntrinsicsHelper();
        NodeMeasurePolicy measurePolicy = helper.getMeasurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) helper.node;
        LayoutCoordinator innerCoordinator = (LayoutCoordinator) node.nodeChain.innerCoordinator;
        return measurePolicy.maxIntrinsicHeight(innerCoordinator, node.getLookaheadChildren(), width);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        IntrinsicsHelper helper = coordinator.layoutNode.getIntrinsicsHelper();
        NodeMeasurePolicy measurePolicy = helper.getMeasurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) helper.node;
        LayoutCoordinator innerCoordinator = (LayoutCoordinator) node.nodeChain.innerCoordinator;
        return measurePolicy.minIntrinsicWidth(innerCoordinator, node.getLookaheadChildren(), height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        IntrinsicsHelper helper = coordinator.layoutNode.getIntrinsicsHelper();
        NodeMeasurePolicy measurePolicy = helper.getMeasurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) helper.node;
        LayoutCoordinator innerCoordinator = (LayoutCoordinator) node.nodeChain.innerCoordinator;
        return measurePolicy.maxIntrinsicWidth(innerCoordinator, node.getLookaheadChildren(), height);
    }

    @Override
    public final MeasuredItem measure(long constraints) {
        setMeasurementConstraints(constraints);
        LayoutCoordinator layoutCoordinator = coordinator;
        NodeVector children = layoutCoordinator.layoutNode.getChildVector();
        Object[] items = children.items;
        int size = children.size;
        // Every child's usageByParent is reset to NotUsed before measuring, so no child keeps a
        // usage recorded by an earlier measurement.
        for (int index = 0; index < size; index++) {
            ((LayoutTreeNode) items[index]).layoutDelegate.lookaheadPassDelegate.usageByParent = ParentUsage.NotUsed;
        }
        LayoutTreeNode node = layoutCoordinator.layoutNode;
        // The constraints are stored before the policy measures. The policy's result is stored on
        // this delegate, which is then returned as the measured item.
        setMeasureResult(((NodeMeasurePolicy) node.measurePolicy).measure(this, node.getLookaheadChildren(), constraints));
        return this;
    }

    @Override
    public final void placeChildren() {
        LookaheadPass pass = coordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;
        pass.onNodePlaced();
    }

    public InnerLookaheadDelegate(LayoutCoordinator layoutCoordinator) {
        super(layoutCoordinator);
    }
}
