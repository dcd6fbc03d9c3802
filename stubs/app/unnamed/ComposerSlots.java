// Stand-in for Compose's Composer.Empty, under the name ComposerSlots.
package unnamed;

public final class ComposerSlots {
    public static final in0 EMPTY = p01.a;
}
