// Stand-in for Compose's RowScopeInstance (obfuscated spelling): RowScopeInstance implements it.
package unnamed;

public interface yi5 {
    yi5 a = RowScopeInstance.INSTANCE;

    /** weight(weight) with fill true. */
    ModifierChain a(Object modifier, float weight);
}
