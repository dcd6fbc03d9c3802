// Stand-in for Compose's LazyListScope (see LazyScope): item, with its $default form, and items.
package unnamed;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default: bit 1 of the mask leaves the key out, bit 2 the content type. */
    static void item(ListScope scope, Object key, Object content, int mask) {
        ((LazyScope) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
