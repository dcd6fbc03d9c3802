// NOT a first-commit file: stand-in for Compose foundation's LazyListItemProviderImpl under the name ItemProvider
// (DispatchTask case 0 makes one): the list's state, its content (the intervals) and the key-to-index map.
package unnamed;

public final class ItemProvider {
    public final ListItemSource state;
    public final LazyScope content;
    public final KeyIndexMap keyIndexMap;

    public ItemProvider(ListItemSource state, LazyScope content, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
