// Stand-in for Media3's ParsableByteArray under the name ByteScanner (ByteReader is the same class under another
// name): adds the little-endian read that Media3's WAV chunk header uses.
package unnamed;

public final class ByteScanner extends ByteReader {
    public ByteScanner(int limit) {
        super(limit);
    }

    /** Reads four bytes, least significant first, as an unsigned value. */
    public long readLittleEndianUnsignedInt() {
        return (data[position++] & 0xFFL) | (data[position++] & 0xFFL) << 8 | (data[position++] & 0xFFL) << 16 | (data[position++] & 0xFFL) << 24;
    }
}
