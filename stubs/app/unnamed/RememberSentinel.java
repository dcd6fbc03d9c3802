// Stand-in for Compose's Composer.Empty, under the name RememberSentinel.
package unnamed;

public final class RememberSentinel {
    public static final in0 EMPTY = p01.a;
}
