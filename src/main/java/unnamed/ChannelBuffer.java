// Stands for the kotlinx.io Buffer behind a ktor channel's writeBuffer, under the name ChannelBuffer: size is the number of buffered bytes.
package unnamed;

import kotlinx.io.Buffer;

public final class ChannelBuffer {
    public final Buffer buffer;
    public final long size;

    public ChannelBuffer(Buffer buffer) {
        this.buffer = buffer;
        this.size = buffer.getSize();
    }
}
