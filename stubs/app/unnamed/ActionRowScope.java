// Stand-in for Compose's RowScope (readable spelling; a top bar's actions row): RowScopeInstance implements it.
package unnamed;

public interface ActionRowScope {
}
