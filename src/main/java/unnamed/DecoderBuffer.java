/*
 * Input buffer whose data ByteBuffer grows on demand and is read after flipping. The
 * allocationMode fixed at construction decides growth: 1 allocates heap buffers, 2 direct buffers,
 * and any other value refuses to grow. Callers write into data after ensureCapacity, call
 * flipBuffers before reading, and call reset to reuse the object.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import androidx.media3.decoder.CryptoInfo;
import androidx.media3.exoplayer.FormatHolder;

public class DecoderBuffer extends BaseDecoder {
    public final int allocationMode;
    public CryptoInfo cryptoInfo;
    public long timeUs;
    public ByteBuffer data;
    public ByteBuffer supplementalData;
    public final FormatHolder formatHolder = new FormatHolder();
    public boolean decodeOnly;

    static {
        LibraryLoader.load("media3.decoder");
    }

    public DecoderBuffer(int allocationMode) {
        this.allocationMode = allocationMode;
    }

    /**
     * Empties the buffer for reuse: clearing keeps both ByteBuffers and their bytes, while timeUs,
     * cryptoInfo and formatHolder keep their values.
     */
    public void reset() {
        this.flags = 0;
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            ((Buffer) byteBuffer).clear();
        }
        ByteBuffer byteBuffer2 = this.supplementalData;
        if (byteBuffer2 != null) {
            ((Buffer) byteBuffer2).clear();
        }
        this.decodeOnly = false;
    }

    /**
     * Any mode other than 1 or 2 throws; for example, null data and count 64 give "Buffer too
     * small (0 < 64)".
     */
    public final ByteBuffer allocateBuffer(int count) {
        int mode = this.allocationMode;
        if (mode == 1) {
            return ByteBuffer.allocate(count);
        } else if (mode != 2) {
            ByteBuffer buf = this.data;
            throw new BufferTooSmallException("Buffer too small (" + (buf == null ? 0 : buf.capacity()) + " < " + count + ")");
        } else {
            return ByteBuffer.allocateDirect(count);
        }
    }

    /**
     * Guarantees room for length more bytes after the current position. Example: capacity 100,
     * position 80, length 50 needs 130, so a 130-byte buffer with the old byte order is allocated,
     * the 80 written bytes are copied in, and writing continues at position 80.
     */
    public final void ensureCapacity(int length) {
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer == null) {
            this.data = allocateBuffer(length);
            return;
        }
        int capacity = byteBuffer.capacity();
        int position = byteBuffer.position();
        int requiredCapacity = position + length;
        if (capacity >= requiredCapacity) {
            this.data = byteBuffer;
            return;
        }
        ByteBuffer allocateBuffer = allocateBuffer(requiredCapacity);
        allocateBuffer.order(byteBuffer.order());
        // Flipping sets the old limit to the position, so put copies exactly the written bytes and
        // leaves the new buffer's position after them.
        if (position > 0) {
            ((Buffer) byteBuffer).flip();
            allocateBuffer.put(byteBuffer);
        }
        this.data = allocateBuffer;
    }

    /**
     * Sets each non-null buffer's limit to its write position and its position to 0, ready for
     * reading.
     */
    public final void flipBuffers() {
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            ((Buffer) byteBuffer).flip();
        }
        ByteBuffer byteBuffer2 = this.supplementalData;
        if (byteBuffer2 != null) {
            ((Buffer) byteBuffer2).flip();
        }
    }
}
