// Stand-in for Compose's BoxScopeInstance: the scope a Box's content gets. align and matchParentSize add
// their element to the modifier; one object under every box scope spelling.
package unnamed;

public final class BoxScopeInstance implements xg0, wg0, BoxScope, BoxScopeImpl, AlignScope, BoxContentScope, AlignmentDefaults,
        BoxLayoutScope, ContentScope, ContainerSpec, ConstraintsScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public ModifierChain align(Object modifier, Object alignment) {
        return ModifierChain.with(modifier, "align", alignment);
    }

    @Override
    public ModifierChain a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    @Override
    public ModifierChain matchParentSize() {
        return ModifierChain.with(c44.b, "matchParentSize");
    }
}
