// Stand-in for Compose's Composer.Empty, under the name RememberDefaults.
package unnamed;

public final class RememberDefaults {
    public static final in0 empty = p01.a;
}
