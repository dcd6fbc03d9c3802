// Stand-in for Compose's boxed packed-long value classes (IntOffset/IntSize/Size/Offset), under the name PackedSize: two 32-bit halves in one long
// (DispatchTask names it PackedVector for an IntSize and Offset for an Offset).
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** equals-impl0(a, b) on the unboxed values. */
    public static boolean isEqualTo(long first, long second) {
        return first == second;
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
