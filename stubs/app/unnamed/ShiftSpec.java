// Stand-in for Compose's BaselineShift under the name ShiftSpec (see BaselineShift).
package unnamed;

public final class ShiftSpec extends BaselineShift {
    public ShiftSpec(float multiplier) {
        super(multiplier);
    }
}
