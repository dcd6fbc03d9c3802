// Stand-in for Compose's RowScope (readable spelling): RowScopeInstance implements it.
package unnamed;

public interface RowContentScope {
}
