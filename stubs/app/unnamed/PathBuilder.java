// Stand-in for Compose's PathBuilder, readable spelling (the commands are dp4's).
package unnamed;

public class PathBuilder extends dp4 {
    public PathBuilder(int mask) {
        super(mask);
    }
}
