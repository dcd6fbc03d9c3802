// Stand-in for Compose's Composer.Empty, under the name ComposerSentinels.
package unnamed;

public final class ComposerSentinels {
    public static final in0 EMPTY = p01.a;
}
