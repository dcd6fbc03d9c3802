// Stand-in for Compose's default vector path fill type (PathFillType.NonZero), readable spelling.
package unnamed;

public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = h37.a;
    public static final int defaultFillType = h37.a;
}
