// Stand-in for Compose's RowScopeInstance: the scope a Row's content gets. weight and align add their
// element to the modifier; one object under every row scope spelling.
package unnamed;

public final class RowScopeInstance implements yi5, xi5, RowScope, RowScopeImpl, RowContentScope, RowLayoutScope, ActionRowScope, ActionItem {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public ModifierChain weight(Object modifier, float weight) {
        return ModifierChain.with(modifier, "weight", Math.min(weight, Float.MAX_VALUE), true);
    }

    @Override
    public ModifierChain a(Object modifier, float weight) {
        return weight(modifier, weight);
    }

    @Override
    public ModifierChain align(Object modifier, Object alignment) {
        return ModifierChain.with(modifier, "align", alignment);
    }
}
