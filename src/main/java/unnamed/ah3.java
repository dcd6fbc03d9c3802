/*
 * Modifier element that creates and updates a ScrollSemanticsNode from a callback, a layout state,
 * an axis and a boolean. create builds a fresh node, and update copies the values onto an existing
 * node, invalidating semantics only when the axis or the boolean actually changed. equals compares
 * the callback by reference and the other three values by value.
 */
package unnamed;

final class ah3 extends ModifierNodeElement {

    public final ColorProvider onSwipe;

    public final ItemLayoutState state;

    public final Axis orientation;
    public final boolean enabled;

    public ah3(ColorProvider colorProvider, ItemLayoutState itemLayoutState, Axis axis, boolean z) {
        this.onSwipe = colorProvider;
        this.state = itemLayoutState;
        this.orientation = axis;
        this.enabled = z;
    }

    @Override
    public final ModifierNode create() {
        return new ScrollSemanticsNode(this.onSwipe, this.state, this.orientation, this.enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ah3)) {
            return false;
        }
        ah3 element = (ah3) other;
        // onSwipe is compared by reference, while state is compared through ListFactory.equal.
        return this.onSwipe == element.onSwipe && ListFactory.equal(this.state, element.state) && this.orientation == element.orientation && this.enabled == element.enabled;
    }

    @Override
    public final void update(ModifierNode node) {
        ScrollSemanticsNode semanticsNode = (ScrollSemanticsNode) node;
        // The callback and state are copied on every update without triggering invalidation.
        semanticsNode.scrollState = this.onSwipe;
        semanticsNode.scrollConfig = this.state;
        // An orientation change alone triggers one semantics invalidation.
        if (semanticsNode.orientation != this.orientation) {
            semanticsNode.orientation = this.orientation;
            SemanticsUpdates.invalidate(semanticsNode);
        }
        // When the boolean is unchanged, update stops here, skipping initScrollRange and the
        // second invalidation.
        if (semanticsNode.reverseScroll == this.enabled) {
            return;
        }
        // The element's enabled value is stored into the node's reverseScroll, and initScrollRange
        // runs before invalidating; if both orientation and this value change, invalidate is
        // called twice.
        semanticsNode.reverseScroll = this.enabled;
        semanticsNode.initScrollRange();
        SemanticsUpdates.invalidate(semanticsNode);
    }

    @Override
    public final int hashCode() {
        // Mixes onSwipe, state and orientation with factor 31, folds in enabled through
        // HashHelpers.combine, and adds the constant Boolean.hashCode(false).
        return Boolean.hashCode(false) + HashHelpers.combine((this.orientation.hashCode() + ((this.state.hashCode() + (this.onSwipe.hashCode() * 31)) * 31)) * 31, 31, this.enabled);
    }
}
