// Stand-in for Coil's size value for a known draw size: the Compose Size packed into a long (see ImageSource).
package unnamed;

public final class KnownSize {
    public final long packedSize;

    public KnownSize(long packedSize) {
        this.packedSize = packedSize;
    }

    public float width() {
        return Float.intBitsToFloat((int) (packedSize >>> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) packedSize);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KnownSize && ((KnownSize) o).packedSize == packedSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedSize);
    }

    @Override
    public String toString() {
        return "KnownSize(" + width() + " x " + height() + ")";
    }
}
