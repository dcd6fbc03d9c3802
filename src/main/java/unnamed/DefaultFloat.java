// A default value that SerializerProvider hands out for index 8: a float, boxed. No first-commit
// line reads it further, so it keeps only the value.
package unnamed;

public final class DefaultFloat {
    public final float value;

    public DefaultFloat(float value) {
        this.value = value;
    }
}
