// Stand-in for ktor-network-tls's TLSConfigBuilder companion (obfuscated ql0.a), read for its class initialization only.
package unnamed;

public final class ql0 {
    public static final ql0 a = new ql0();

    private ql0() {
    }
}
