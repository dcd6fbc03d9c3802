// Stand-in for Compose's Modifier.Companion (obfuscated spelling): `b` is the empty modifier, the one
// companion object that every companion spelling (ModifierCompanion, EmptyModifier...) hands out.
package unnamed;

public final class c44 extends ModifierChain {
    public static final c44 b = new c44();

    private c44() {
    }
}
