// Stand-in for Compose's LazyItemScope: the receiver type of lazy list item content (see LazyItemScopeImpl).
package unnamed;

public interface ListItemScope {
}
