// Stand-in for Compose's BoxScopeInstance (obfuscated spelling): BoxScopeInstance implements it.
package unnamed;

public interface xg0 {
    xg0 a = BoxScopeInstance.INSTANCE;

    /** align(alignment). */
    ModifierChain a(Object modifier, Object alignment);
}
