// Stand-in for Compose's Composer.Empty, under the name Markers.
package unnamed;

public final class Markers {
    public static final in0 EMPTY = p01.a;
    public static final in0 empty = p01.a;
}
