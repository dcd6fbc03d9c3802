// Stand-in for Compose's Composer.Empty, under the name EmptySlots.
package unnamed;

public final class EmptySlots {
    public static final in0 EMPTY = p01.a;
}
