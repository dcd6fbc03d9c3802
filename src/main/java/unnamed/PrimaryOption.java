// A default object that DefaultValueFactory hands out; no first-commit line reads more of it.
package unnamed;

public final class PrimaryOption {
    public static final PrimaryOption DEFAULT = new PrimaryOption();

    private PrimaryOption() {
    }
}
