// Stand-in for Compose's LazyLayoutIntervalContent.Interval (LazyListInterval / LazyGridInterval):
// one run of items added by item/items, with its key and content-type functions and its content.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LazyInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    /** The item content: a composable (LazyItemScope, index, composer, changed) function. */
    public final Object item;

    public LazyInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    public final ActionHandler getKey() {
        return key == null ? null : ((Function1) key)::invoke;
    }

    public final ActionHandler getType() {
        return type == null ? index -> null : ((Function1) type)::invoke;
    }
}
