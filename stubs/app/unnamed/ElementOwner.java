// Stand-in for a Compose Modifier.Node that reads composition locals (CompositionLocalConsumerModifierNode): SuspendLambdaImpl case 26 looks a provider up through it (ElementLookup.byKey) and launches in its coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ElementOwner extends ModifierNode {
    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    public final CoroutineScope getScope() {
        return getCoroutineScope();
    }
}
