// Stand-in for Compose's StaggeredGridCells.Fixed (obfuscated n56): a fixed number of columns, a. Its only reader is
// the staggered grid's slot measure (ComposableLambdaGroup case 15).
package unnamed;

public final class n56 {
    public final int a;

    public n56(int count) {
        this.a = count;
    }
}
