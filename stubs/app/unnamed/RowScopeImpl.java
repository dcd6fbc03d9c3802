// Stand-in for Compose's RowScopeInstance (readable spelling): RowScopeInstance implements it.
package unnamed;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = RowScopeInstance.INSTANCE;

    /** weight(weight) with fill true. */
    ModifierChain weight(Object modifier, float weight);
}
