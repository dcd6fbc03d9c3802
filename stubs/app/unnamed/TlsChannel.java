// Stand-in for ktor CIO's TLS socket channel (TLSClientSessionJvm's output) under the name TlsChannel: close() sends
// close_notify and closes the underlying socket.
package unnamed;

public interface TlsChannel {
    void close();
}
