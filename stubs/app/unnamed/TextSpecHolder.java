// Stand-in for Compose's TextAlign under the name TextSpecHolder (see zh6).
package unnamed;

public final class TextSpecHolder extends zh6 {
    public TextSpecHolder(int value) {
        super(value);
    }
}
