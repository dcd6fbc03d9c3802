// Stand-in for the outlined start of a Compose path: PathBuilder().moveTo(x, y).lineTo(x2, y2).
package unnamed;

public final class PathHelpers {
    public static dp4 startPath(float x, float y, float x2, float y2) {
        dp4 path = new dp4(0);
        path.h(x, y);
        path.f(x2, y2);
        return path;
    }
}
