// Stand-in for Compose's BoxScope (readable spelling): BoxScopeInstance implements it.
package unnamed;

public interface BoxLayoutScope {
    /** align(alignment): the modifier with an "align" element. */
    ModifierChain align(Object modifier, Object alignment);
}
