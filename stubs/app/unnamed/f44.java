// Stand-in for Compose's Modifier (obfuscated spelling): `d` is `then`. ModifierChain implements it.
package unnamed;

public interface f44 {
    ModifierChain d(Object other);
}
