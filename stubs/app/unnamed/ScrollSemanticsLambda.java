// Stand-in for the three value lambdas of Compose foundation's LazyLayoutSemanticsModifierNode under the name
// ScrollSemanticsLambda (ScrollSemanticsNode; the first commit spells it ScrollLambda, a name the app's own
// scroll-to-top click holds): kind 0 the scroll axis's value, kind 1 its largest value, kind 2 the viewport length.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollSemanticsLambda implements Function0 {
    public final ScrollSemanticsNode node;
    public final int kind;

    public ScrollSemanticsLambda(ScrollSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ItemLayoutState state = node.scrollConfig;
        switch (kind) {
            case 0:
                return state.scrollOffset();
            case 1:
                return state.maxScrollOffset();
            default:
                return state.viewportLength();
        }
    }
}
