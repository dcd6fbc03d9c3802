// Stand-in for Compose's Modifier (readable spelling): ModifierChain implements it.
package unnamed;

public interface Modifier {
}
