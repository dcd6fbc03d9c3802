// Stand-in for the library object ProviderFactory case 13 makes over an empty LinkedHashMap (by its
// shape, Compose's SaveableStateHolderImpl(savedStates = mutableMapOf())): it keeps the map, keys in
// insertion order. No member of it is called in the first commit.
package unnamed;

import java.util.Map;

public final class KeyedStore implements sl5 {
    public final Map entries;

    public KeyedStore(Map entries) {
        this.entries = entries;
    }

    /** SaveableStateProvider(key, content): the content in a group of its own per key. */
    @Override
    public void b(Object key, Object content, Object composer, int changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(key == null ? 0 : key.hashCode());
        if (!entries.containsKey(key)) {
            entries.put(key, new java.util.LinkedHashMap<>());
        }
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.end(false);
    }

    /** removeState(key). */
    @Override
    public void removeState(Object key) {
        entries.remove(key);
    }
}
