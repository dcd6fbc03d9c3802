// Stand-in for Compose's Outline.Generic: an outline given by a path (kind is the merged outline
// class's case).
package unnamed;

public final class PathOutline implements OutlineResult {
    public final int kind;
    public final PathShape path;

    public PathOutline(int kind, PathShape path) {
        this.kind = kind;
        this.path = path;
    }
}
