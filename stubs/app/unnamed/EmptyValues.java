// Stand-in for Compose's Composer.Empty, under the name EmptyValues.
package unnamed;

public final class EmptyValues {
    public static final in0 EMPTY = p01.a;
}
