// Stand-in for Compose's ColumnScope under its obfuscated name bw0 (ColumnScopeInstance implements it): a = the
// ColumnScopeInstance; a() = Modifier.weight(1f) (fill) as R8 outlined it for a spacer in a column.
package unnamed;

public interface bw0 {
    ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;

    static ModifierChain a() {
        return new WeightModifier(1.0F, true);
    }
}
