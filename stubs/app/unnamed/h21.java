// Stand-in for ktor-network's Connection (obfuscated h21): a socket (a) with its read channel (b) and write channel (c).
package unnamed;

import java.io.Closeable;

public final class h21 {
    /** A channel end that a failure cancels (ByteReadChannel.cancel / ByteWriteChannel.close(cause)). */
    public interface Channel {
        boolean a(Throwable cause);
    }

    public final Closeable a;
    public final Channel b;
    public final Channel c;

    public h21(Closeable socket, Channel input, Channel output) {
        this.a = socket;
        this.b = input;
        this.c = output;
    }
}
