// Stand-in for Compose's BoxScopeInstance (readable spelling): BoxScopeInstance implements it.
package unnamed;

public interface BoxScopeImpl {
    BoxScopeImpl INSTANCE = BoxScopeInstance.INSTANCE;
    BoxScopeImpl instance = BoxScopeInstance.INSTANCE;

    /** align(alignment): the modifier with an "align" element. */
    ModifierChain align(Object modifier, Object alignment);

    /** Modifier.matchParentSize(), on the empty modifier. */
    ModifierChain matchParentSize();
}
