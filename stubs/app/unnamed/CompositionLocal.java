// Stand-in for Compose's CompositionLocal: a key whose value is read with consume and set for a subtree with a provider; when none is provided the default factory makes it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    /** A value given to a local for a subtree (ProvidedValue). */
    public static final class Provided implements ep {
        public final CompositionLocal local;
        public final Object value;

        Provided(CompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    public final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = ((Function0) defaultFactory).invoke();
            made = true;
        }
        return defaultValue;
    }

    public final Provided provides(Object value) {
        return new Provided(this, value);
    }

    public final Provided a(Object value) {
        return provides(value);
    }
}
