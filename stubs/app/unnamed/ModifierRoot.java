// Stand-in for Compose's Modifier.Companion (readable spelling): the empty modifier (c44.b).
package unnamed;

public interface ModifierRoot extends BaseModifier {
    ModifierRoot INSTANCE = c44.b;
}
