// Stand-in for Compose's PathFillType constants, readable spelling.
package unnamed;

public final class PathFillTypes {
    public static final int nonZero = h37.a;
}
