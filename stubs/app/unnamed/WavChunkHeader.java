// Stand-in for Media3's WavHeaderReader.ChunkHeader under the name WavChunkHeader: a RIFF chunk's id (big-endian
// four characters, e.g. "RIFF" = 0x52494646) and its payload size (little-endian unsigned), 8 bytes in all.
package unnamed;

public final class WavChunkHeader {
    /** The bytes of a chunk header: id and size. */
    public static final int SIZE_IN_BYTES = 8;

    public final int id;
    public final long size;

    public WavChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    /** Peeks the next chunk header into scratch (at least 8 bytes) without advancing the input's read position. */
    public static WavChunkHeader peek(MediaInput input, ByteScanner scratch) {
        input.peekFully(scratch.data, 0, SIZE_IN_BYTES);
        scratch.setPosition(0);
        int id = scratch.readInt();
        long size = scratch.readLittleEndianUnsignedInt();
        return new WavChunkHeader(id, size);
    }
}
