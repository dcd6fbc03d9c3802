// Stand-in for Compose's ColumnScope (readable spelling): ColumnScopeInstance implements it.
package unnamed;

public interface ColumnScope {
}
