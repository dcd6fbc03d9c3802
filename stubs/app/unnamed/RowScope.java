// Stand-in for Compose's RowScope (readable spelling): RowScopeInstance implements it.
package unnamed;

public interface RowScope {
    /** align(alignment): the modifier with an "align" element. */
    ModifierChain align(Object modifier, Object alignment);
}
