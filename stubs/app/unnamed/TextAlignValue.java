// Stand-in for Compose's TextAlign under the name TextAlignValue (see zh6).
package unnamed;

public final class TextAlignValue extends zh6 {
    public TextAlignValue(int value) {
        super(value);
    }
}
