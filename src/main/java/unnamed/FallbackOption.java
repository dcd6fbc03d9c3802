// A default object that DefaultValueFactory hands out; no first-commit line reads more of it.
package unnamed;

public final class FallbackOption {
    public static final FallbackOption DEFAULT = new FallbackOption();

    private FallbackOption() {
    }
}
