// Stand-in for Compose's IntOffset (a value class over a packed long) under the name OffsetValue.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
