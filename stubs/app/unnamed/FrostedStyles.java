// Stand-in for the blur library's default HazeStyle, readable spelling.
package unnamed;

public final class FrostedStyles {
    public static final BlurStyle DEFAULT = BlurStyle.REGULAR;
}
