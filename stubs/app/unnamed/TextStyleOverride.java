// Stand-in for Compose's TextAlign under the name TextStyleOverride (see zh6).
package unnamed;

public final class TextStyleOverride extends zh6 {
    public TextStyleOverride(int value) {
        super(value);
    }
}
