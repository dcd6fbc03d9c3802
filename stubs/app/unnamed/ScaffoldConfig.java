// Stand-in for Compose's WindowInsets(all) constructor under the name ScaffoldConfig (a Scaffold's contentWindowInsets),
// see WindowInsetsValue.
package unnamed;

public final class ScaffoldConfig extends WindowInsetsValue {
    public ScaffoldConfig(int all) {
        super(all, all, all, all);
    }
}
