// Stand-in for Compose's LazyItemScopeImpl (and the grid item and pager scopes): the receiver an
// item's content gets. Its modifiers (fillParentMaxWidth, animateItem...) come with the modifier group.
package unnamed;

public final class LazyItemScopeImpl implements ItemScope, ListItemScope, GridItemScope, PagerScope, ei3, af3, LayoutScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
