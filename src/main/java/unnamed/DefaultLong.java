// A default value that SerializerProvider hands out for indexes 12 and 13: a long, boxed. No
// first-commit line reads it further, so it keeps only the value.
package unnamed;

public final class DefaultLong {
    public final long value;

    public DefaultLong(long value) {
        this.value = value;
    }
}
