// Stand-in for Compose's Composer.Empty, under the name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final in0 empty = p01.a;
}
