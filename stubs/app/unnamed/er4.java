// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided where a group is composed; a provider makes a new map, the old one is kept.
package unnamed;

import java.util.HashMap;

public final class er4 implements CompositionLocalMap, LocalValues, LocalMap, LocalValuesMap, LocalsMap, LocalValueMap {
    public static final er4 EMPTY = new er4(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private er4(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** Whether the local is provided here (else reading it gives its default). */
    public boolean provides(CompositionLocal local) {
        return values.containsKey(local);
    }

    public er4 plus(Object[] provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (Object item : provided) {
            CompositionLocal.Provided value = (CompositionLocal.Provided) item;
            copy.put(value.local, value.value);
        }
        return new er4(copy);
    }
}
