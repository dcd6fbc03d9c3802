// Stand-in for androidx.collection's ScatterSet.SetWrapper iterator block (iterator { forEach { yield(it) } }) under the
// name SequenceBlock (an R8-merged group of sequence lambdas; kind 3 yields the wrapped set's elements).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class SequenceBlock implements Function2 {
    public final SwitchableCollection collection;
    public final int kind;

    public SequenceBlock(SwitchableCollection collection, Continuation continuation, int kind) {
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ElementSet set = (ElementSet) collection.target;
        return ((SequenceScope) scope).yieldAll(new java.util.ArrayList<>(set.elements).iterator(), (Continuation) continuation);
    }
}
