// Stand-in for the outlined start of a Compose path: PathBuilder().moveTo(x, y).
package unnamed;

public final class PathFactory {
    public static PathBuilder start(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
