// Stand-in for Compose's PathBuilder, readable spelling (the commands are dp4's).
package unnamed;

public class PathCommands extends dp4 {
    public PathCommands(int mask) {
        super(mask);
    }
}
