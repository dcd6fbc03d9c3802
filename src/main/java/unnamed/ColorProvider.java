// Stands for kotlin.jvm.functions.Function0 (implementors name the method provide, createDefault, computeTargetIndex, check or run).
// The node-constructor spellings (n11, NodeFactory, NodeConstructor, ComposeNodeProperty, ComposeNodeFactory) are
// Function0 aliases too: LocalDefaultProvider.KIND_11 (a new LayoutTreeNode) is the node constructor.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ColorProvider extends Function0, n11, NodeFactory, NodeConstructor, ComposeNodeProperty, ComposeNodeFactory {
    default Object provide() {
        return invoke();
    }

    default Object createDefault() {
        return invoke();
    }

    default Object computeTargetIndex() {
        return invoke();
    }

    default Object check() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }
}
