// Stand-in for Compose's WindowInsets(all) constructor (e.g. a Scaffold's contentWindowInsets), see WindowInsetsValue.
package unnamed;

public final class p72 extends WindowInsetsValue {
    public p72(int all) {
        super(all, all, all, all);
    }
}
