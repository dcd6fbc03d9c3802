// Stand-in for Compose's Modifier (obfuscated spelling): `d` is `then`. ModifierChain implements it; UiModifier is the same type under its readable name.
package unnamed;

public interface f44 extends UiModifier {
    ModifierChain d(Object other);
}
