// A default object that SerializerProvider hands out (index 11); no first-commit line reads more of it.
package unnamed;

public final class InitialValue {
    public static final InitialValue INSTANCE = new InitialValue();

    private InitialValue() {
    }
}
