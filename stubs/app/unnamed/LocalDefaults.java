// Stand-in for Compose's referentialEqualityPolicy (an R8-merged holder: other members come with other issues).
package unnamed;

public final class LocalDefaults {
    public static final i26 referentialPolicy = (a, b) -> a == b;
}
