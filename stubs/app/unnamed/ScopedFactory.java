// Stand-in for koin-compose's ComposeContextWrapper: a value (instance) made by factory when it is first needed.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScopedFactory {
    /** What makes the value. */
    public interface Creator {
        Object create();
    }

    public Object instance;
    public final Creator factory;

    public ScopedFactory(Object instance, Object factory) {
        this.instance = instance;
        Function0 function = (Function0) factory;
        this.factory = function::invoke;
    }
}
