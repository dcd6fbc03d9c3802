// Stand-in for Compose's TextAlign under the name TextAlignment (see zh6).
package unnamed;

public final class TextAlignment extends zh6 {
    public TextAlignment(int value) {
        super(value);
    }
}
