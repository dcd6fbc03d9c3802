// Stand-in for Compose's LazyGridItemScope: the receiver type of lazy grid item content (see LazyItemScopeImpl).
package unnamed;

public interface GridItemScope {
}
