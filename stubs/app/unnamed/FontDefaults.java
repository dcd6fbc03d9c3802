// Stand-in for Compose's TextStyle.Default under the name FontDefaults.DEFAULT (see TextStyleSpec).
package unnamed;

public final class FontDefaults {
    public static final TextStyleSpec DEFAULT = TextStyleSpec.DEFAULT;

    private FontDefaults() {
    }
}
