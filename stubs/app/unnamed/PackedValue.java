// Stand-in for a boxed packed-long value class of Compose (Color, Offset, Size...) under the name PackedValue.
package unnamed;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
