// Stand-in for Compose's Composer.Empty, under the name RememberKeys.
package unnamed;

public final class RememberKeys {
    public static final in0 EMPTY = p01.a;
}
