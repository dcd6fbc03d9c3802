// Stand-in for Compose's boxed packed-long value classes (IntOffset/IntSize/Size), under the name PackedSize: two 32-bit halves in one long.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && packed == ((PackedSize) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
