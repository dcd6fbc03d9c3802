// Stand-in for Compose's Modifier.Companion (readable spelling): the empty modifier (c44.b).
package unnamed;

public interface ModifierCompanion extends f44, Modifier2, UiModifier, Modifier {
    ModifierCompanion INSTANCE = c44.b;
    ModifierCompanion instance = c44.b;
    ModifierCompanion base = c44.b;
    ModifierCompanion DEFAULT = c44.b;
}
