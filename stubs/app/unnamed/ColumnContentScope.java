// Stand-in for Compose's ColumnScopeInstance (readable spelling): ColumnScopeInstance implements it.
package unnamed;

public interface ColumnContentScope {
    ColumnContentScope instance = ColumnScopeInstance.INSTANCE;
}
