// Stand-in for Compose's SaveableStateHolder (obfuscated sl5): b(key, content) = SaveableStateProvider(key, content).
package unnamed;

public interface sl5 {
    void b(Object key, Object content, Object composer, int changed);

    /** removeState(key): drops the state saved under key (navigation's back-stack-entry view model b90 calls it when cleared). */
    void removeState(Object key);
}
