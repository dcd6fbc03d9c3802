// Stand-in for Compose's BoxScopeInstance (readable spelling): BoxScopeInstance implements it.
package unnamed;

public interface BoxContentScope {
    BoxContentScope INSTANCE = BoxScopeInstance.INSTANCE;

    /** align(alignment): the modifier with an "align" element. */
    ModifierChain align(Object modifier, Object alignment);
}
