// Stand-in for Compose's PathNode, another spelling of PathSegment.
package unnamed;

public abstract class PathOperation extends PathCommand {
    public PathOperation(int mask) {
        super(mask);
    }
}
