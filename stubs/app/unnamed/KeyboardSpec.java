// Stand-in for Compose's KeyboardOptions under the name KeyboardSpec (see db3).
package unnamed;

public final class KeyboardSpec extends db3 {
    public KeyboardSpec(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
