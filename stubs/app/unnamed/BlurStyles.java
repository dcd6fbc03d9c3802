// Stand-in for the blur library's default HazeStyle, readable spelling.
package unnamed;

public final class BlurStyles {
    public static final BlurStyle DEFAULT = BlurStyle.REGULAR;
    public static final BlurStyle standard = BlurStyle.REGULAR;
}
