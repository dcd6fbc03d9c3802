// Stand-in for Compose's materializeModifier under the name ModifierMaterializer (see sf1.z).
package unnamed;

public final class ModifierMaterializer {
    public static ModifierChain materialize(Object composer, Object modifier) {
        return sf1.z(composer, modifier);
    }
}
