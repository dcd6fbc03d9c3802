// Stand-in for Compose's ColumnScopeInstance: the scope a Column's content gets. weight and align add
// their element to the modifier; one object under every column scope spelling.
package unnamed;

public final class ColumnScopeInstance implements ColumnScope, ColumnContentScope, ColumnLayoutScope, ColumnScopeMarker, bw0 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
