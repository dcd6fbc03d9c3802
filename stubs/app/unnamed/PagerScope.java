// Stand-in for Compose's PagerScope: the receiver type of a pager's page content (see LazyItemScopeImpl).
package unnamed;

public interface PagerScope {
}
