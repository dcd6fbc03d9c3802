// Stand-in for ktor-network-tls's TLS socket (obfuscated c36), the result of opening a TLS session over a connection.
package unnamed;

public interface c36 extends java.io.Closeable {
}
