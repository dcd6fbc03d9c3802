// Stand-in for Compose's WindowInsets(all) constructor (e.g. a Scaffold's contentWindowInsets), see WindowInsetsValue.
package unnamed;

public final class InsetsValue extends WindowInsetsValue {
    public InsetsValue(int all) {
        super(all, all, all, all);
    }
}
