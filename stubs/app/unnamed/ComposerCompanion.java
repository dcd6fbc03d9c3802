// Stand-in for Compose's Composer.Empty, under the name ComposerCompanion.
package unnamed;

public final class ComposerCompanion {
    public static final in0 EMPTY = p01.a;
}
