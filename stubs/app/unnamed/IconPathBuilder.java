// Stand-in for Compose's PathBuilder, readable spelling (the commands are dp4's).
package unnamed;

public class IconPathBuilder extends dp4 {
    public IconPathBuilder(int mask) {
        super(mask);
    }
}
