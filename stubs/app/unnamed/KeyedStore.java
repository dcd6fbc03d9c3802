// Stand-in for the library object ProviderFactory case 13 makes over an empty LinkedHashMap (by its
// shape, Compose's SaveableStateHolderImpl(savedStates = mutableMapOf())): it keeps the map, keys in
// insertion order. No member of it is called in the first commit.
package unnamed;

import java.util.Map;

public final class KeyedStore {
    public final Map entries;

    public KeyedStore(Map entries) {
        this.entries = entries;
    }
}
