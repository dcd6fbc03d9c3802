// Stand-in for Compose's Composer.Empty, under the name ComposerEmpty.
package unnamed;

public final class ComposerEmpty {
    public static final in0 VALUE = p01.a;
    public static final in0 empty = p01.a;
}
