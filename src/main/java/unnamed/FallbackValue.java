// A default object that SerializerProvider hands out (index 14); no first-commit line reads more of it.
package unnamed;

public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
