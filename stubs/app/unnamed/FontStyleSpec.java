// Stand-in for Compose's FontStyle under the name FontStyleSpec (see FontStyleValue).
package unnamed;

public final class FontStyleSpec extends FontStyleValue {
    public FontStyleSpec(int value) {
        super(value);
    }
}
