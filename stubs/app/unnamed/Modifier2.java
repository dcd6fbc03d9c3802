// Stand-in for Compose's Modifier (readable spelling): ModifierChain implements it. The app hands a
// Modifier2 on where UiModifier and Modifier are declared, so it extends both.
package unnamed;

public interface Modifier2 extends UiModifier, Modifier {
    ModifierChain then(Object other);
}
