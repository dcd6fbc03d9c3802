// Stand-in for Compose's Composer.Companion, holding the Empty marker.
package unnamed;

public final class p01 {
    public static final in0 a = new in0();
}
