// Stand-in for Compose's LazyListScope (see LazyScope), under the names addItem/addItems, as StateMachineLambda's
// lazy lists (cases 1 and 4) call it.
package unnamed;

public interface ComposeScope {
    void addItems(int count, Object key, Object contentType, Object itemContent);

    /** item$default: bit 1 of the mask leaves the key out, bit 2 the content type. */
    static void addItem(ComposeScope scope, Object key, Object content, int mask) {
        ((LazyScope) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
