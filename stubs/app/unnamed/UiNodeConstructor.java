// Stand-in for Compose's ComposeUiNode.Constructor (LayoutNode's constructor lambda): a Function0 that
// the composer's createNode invokes for an inlined Layout; it makes a fresh UiNode of kind "layout"
// (the measure policy setter turns it into "row", "column" or "box").
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiNodeConstructor
        implements Function0, n11, NodeFactory, NodeConstructor, ComposeNodeProperty, ComposeNodeFactory {
    @Override
    public UiNode invoke() {
        return new UiNode("layout");
    }
}
