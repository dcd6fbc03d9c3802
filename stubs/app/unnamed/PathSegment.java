// Stand-in for Compose's PathNode (the base of a vector path's commands). The argument is the
// defaults mask of its (isCurve, isQuad) constructor; the stand-in keeps commands as data only.
package unnamed;

public abstract class PathSegment {
    public final int mask;

    public PathSegment(int mask) {
        this.mask = mask;
    }
}
