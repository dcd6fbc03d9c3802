// A default object that DefaultValueFactory hands out; no first-commit line reads more of it.
package unnamed;

public final class SecondaryOption {
    public static final SecondaryOption DEFAULT = new SecondaryOption();

    private SecondaryOption() {
    }
}
