// Stand-in for Compose's PathNode, another spelling of PathSegment.
package unnamed;

public abstract class PathCommand extends PathSegment {
    public PathCommand(int mask) {
        super(mask);
    }
}
