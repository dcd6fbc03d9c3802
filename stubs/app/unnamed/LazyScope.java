// Stand-in for Compose's LazyListScope / LazyGridScope implementations (LazyListIntervalContent):
// item and items record intervals; the lazy layout then composes every item at once.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class LazyScope implements ListScope, LazyItemsBuilder, Receiver, ComposeScope {
    public final IntervalList intervals = new IntervalList();

    /** item(key, contentType, content): one item whose content is (LazyItemScope, composer, changed). */
    public final void item(Object key, Object contentType, Object content) {
        intervals.add(1, new LazyInterval(key == null ? null : (Function1) index -> key, null,
                (Function1) index -> contentType, (Function4) (scope, index, composer, changed) -> ((Function3) content).invoke(scope, composer, changed)));
    }

    /** items(count, key, contentType, itemContent): count items whose content is (LazyItemScope, index, composer, changed). */
    @Override
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(count, new LazyInterval(key, null, contentType, itemContent));
    }

    @Override
    public final void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Composes every item of every interval in order, each in a group keyed by its item key. */
    public final void composeItems(ComposeRecomposer composer) {
        for (IntervalEntry entry : intervals.entries) {
            for (int local = 0; local < entry.size; local++) {
                ActionHandler keyFunction = entry.value.getKey();
                Object key = keyFunction == null ? null : keyFunction.invoke(local);
                composer.startReplaceGroup(key == null ? entry.startIndex + local : Objects.hashCode(key));
                ((Function4) entry.value.item).invoke(LazyItemScopeImpl.INSTANCE, local, composer, 0);
                composer.end(false);
            }
        }
    }
}
