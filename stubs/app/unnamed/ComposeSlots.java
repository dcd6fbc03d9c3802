// Stand-in for Compose's Composer.Empty, under the name ComposeSlots.
package unnamed;

public final class ComposeSlots {
    public static final in0 EMPTY = p01.a;
}
