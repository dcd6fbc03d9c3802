// Stand-in for ktor-network-tls's TLSConfig (obfuscated q6): random, certificates, trust manager, cipher suites, server name.
package unnamed;

import java.security.SecureRandom;
import java.util.List;

import javax.net.ssl.X509TrustManager;

public final class q6 {
    public final SecureRandom a;
    public final List<Object> b;
    public final X509TrustManager c;
    public final List<Object> d;
    public final String e;

    public q6(SecureRandom random, List<Object> certificates, X509TrustManager trustManager, List<Object> cipherSuites, String serverName) {
        this.a = random;
        this.b = certificates;
        this.c = trustManager;
        this.d = cipherSuites;
        this.e = serverName;
    }
}
